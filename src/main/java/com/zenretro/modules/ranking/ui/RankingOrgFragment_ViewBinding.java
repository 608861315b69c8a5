/*
 * Binds the ten organisation cells and ten premium cells of a RankingOrgFragment to TextViews
 * found under a given root view, and later clears them. The constructor looks up each id, casts it
 * to TextView and writes it straight into the fragment's fields; unbind nulls those same twenty
 * fields and may run only once per instance. The held target reference is the only state, and it
 * doubles as the marker of whether unbind has already run.
 */
package com.zenretro.modules.ranking.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenretro.R;

/**
 * Implements Unbinder so the fragment can keep one handle and release all its view references with
 * a single unbind call.
 */
public class RankingOrgFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, then null for good.
     */
    private RankingOrgFragment target;

    /**
     * Touches views, so it must run on the UI thread; source must be the inflated root that
     * contains every id below.
     */
    @UiThread
    public RankingOrgFragment_ViewBinding(RankingOrgFragment target, View source) {
        // Stored before the lookups so unbind knows whose fields to clear.
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // under source or the view is not a TextView, so a layout change that drops any of these
        // ids breaks binding at once rather than leaving a null field.
        target.org1 = Utils.findRequiredViewAsType(source, R.id.ranking_org_1, "field 'org1'", TextView.class);
        target.org2 = Utils.findRequiredViewAsType(source, R.id.ranking_org_2, "field 'org2'", TextView.class);
        target.org3 = Utils.findRequiredViewAsType(source, R.id.ranking_org_3, "field 'org3'", TextView.class);
        target.org4 = Utils.findRequiredViewAsType(source, R.id.ranking_org_4, "field 'org4'", TextView.class);
        target.org5 = Utils.findRequiredViewAsType(source, R.id.ranking_org_5, "field 'org5'", TextView.class);
        target.org6 = Utils.findRequiredViewAsType(source, R.id.ranking_org_6, "field 'org6'", TextView.class);
        target.org7 = Utils.findRequiredViewAsType(source, R.id.ranking_org_7, "field 'org7'", TextView.class);
        target.org8 = Utils.findRequiredViewAsType(source, R.id.ranking_org_8, "field 'org8'", TextView.class);
        target.org9 = Utils.findRequiredViewAsType(source, R.id.ranking_org_9, "field 'org9'", TextView.class);
        target.org10 = Utils.findRequiredViewAsType(source, R.id.ranking_org_10, "field 'org10'", TextView.class);
        // Premium cells follow the same numbering: field rankingPremiumN takes id
        // ranking_premium_N, for N from 1 to 10.
        target.rankingPremium1 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_1, "field 'rankingPremium1'", TextView.class);
        target.rankingPremium2 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_2, "field 'rankingPremium2'", TextView.class);
        target.rankingPremium3 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_3, "field 'rankingPremium3'", TextView.class);
        target.rankingPremium4 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_4, "field 'rankingPremium4'", TextView.class);
        target.rankingPremium5 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_5, "field 'rankingPremium5'", TextView.class);
        target.rankingPremium6 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_6, "field 'rankingPremium6'", TextView.class);
        target.rankingPremium7 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_7, "field 'rankingPremium7'", TextView.class);
        target.rankingPremium8 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_8, "field 'rankingPremium8'", TextView.class);
        target.rankingPremium9 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_9, "field 'rankingPremium9'", TextView.class);
        target.rankingPremium10 = Utils.findRequiredViewAsType(source, R.id.ranking_premium_10, "field 'rankingPremium10'", TextView.class);
    }

    /**
     * Subclasses that override unbind must call this version so the fields still get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be cleared before the views are nulled through it.
        RankingOrgFragment target = this.target;
        // A second unbind on the same instance throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the fragment's references lets the old view tree be collected once the
        // fragment's view is gone; these fields are null after this point.
        target.org1 = null;
        target.org2 = null;
        target.org3 = null;
        target.org4 = null;
        target.org5 = null;
        target.org6 = null;
        target.org7 = null;
        target.org8 = null;
        target.org9 = null;
        target.org10 = null;
        target.rankingPremium1 = null;
        target.rankingPremium2 = null;
        target.rankingPremium3 = null;
        target.rankingPremium4 = null;
        target.rankingPremium5 = null;
        target.rankingPremium6 = null;
        target.rankingPremium7 = null;
        target.rankingPremium8 = null;
        target.rankingPremium9 = null;
        target.rankingPremium10 = null;
    }
}
