/*
 * Binds all thirty ranking cells of a RankingPersonalFragment (ten rows each of name, organisation
 * and premium) to TextViews under a root view, and clears them again on unbind. The constructor
 * must run before the fragment calls showRank, since that method writes to these fields directly.
 * unbind nulls the same thirty fields and throws if called a second time, using the target
 * reference as its one piece of state. Each field is paired with one id, so adding or removing a
 * row means changing the fragment's fields, this constructor and unbind together.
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
 * The fragment keeps this as its Unbinder and calls unbind when its view goes away.
 */
public class RankingPersonalFragment_ViewBinding implements Unbinder {
    /**
     * Cleared on the first unbind, which is how a later call detects it has already run.
     */
    private RankingPersonalFragment target;

    /**
     * Must run on the UI thread with the inflated fragment layout as source.
     */
    @UiThread
    public RankingPersonalFragment_ViewBinding(RankingPersonalFragment target, View source) {
        // Recorded first so unbind can later reach the same fragment.
        this.target = target;

        // Name cells: field employeeNameN takes id ranking_name_N, and a missing id or a view that
        // is not a TextView stops binding with an error that names the field.
        target.employeeName1 = Utils.findRequiredViewAsType(source, R.id.ranking_name_1, "field 'employeeName1'", TextView.class);
        target.employeeName2 = Utils.findRequiredViewAsType(source, R.id.ranking_name_2, "field 'employeeName2'", TextView.class);
        target.employeeName3 = Utils.findRequiredViewAsType(source, R.id.ranking_name_3, "field 'employeeName3'", TextView.class);
        target.employeeName4 = Utils.findRequiredViewAsType(source, R.id.ranking_name_4, "field 'employeeName4'", TextView.class);
        target.employeeName5 = Utils.findRequiredViewAsType(source, R.id.ranking_name_5, "field 'employeeName5'", TextView.class);
        target.employeeName6 = Utils.findRequiredViewAsType(source, R.id.ranking_name_6, "field 'employeeName6'", TextView.class);
        target.employeeName7 = Utils.findRequiredViewAsType(source, R.id.ranking_name_7, "field 'employeeName7'", TextView.class);
        target.employeeName8 = Utils.findRequiredViewAsType(source, R.id.ranking_name_8, "field 'employeeName8'", TextView.class);
        target.employeeName9 = Utils.findRequiredViewAsType(source, R.id.ranking_name_9, "field 'employeeName9'", TextView.class);
        target.employeeName10 = Utils.findRequiredViewAsType(source, R.id.ranking_name_10, "field 'employeeName10'", TextView.class);
        // Organisation cells use the same ids as the organisation screen's binding, so both
        // layouts must define ranking_org_1 to ranking_org_10.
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
        // Premium cells, numbered 1 to 10 like the other two columns.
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
     * Overriding subclasses must call this, or the fragment keeps its view references.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Kept in a local so the instance field can be cleared first.
        RankingPersonalFragment target = this.target;
        // Fails on a repeated unbind rather than nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here on this binding holds no reference to the fragment.
        this.target = null;

        // After this the fragment's view fields are null, so showRank must not run again until the
        // fragment is bound to a new view.
        target.employeeName1 = null;
        target.employeeName2 = null;
        target.employeeName3 = null;
        target.employeeName4 = null;
        target.employeeName5 = null;
        target.employeeName6 = null;
        target.employeeName7 = null;
        target.employeeName8 = null;
        target.employeeName9 = null;
        target.employeeName10 = null;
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
