/*
 * Binds TeamSearchResultActivity's views and click handlers through ButterKnife. The constructor
 * finds each required view in the source view and assigns the toolbar, edit box and submit text
 * fields. It also attaches debounced click listeners that call searchEditClick and searchClick.
 * The two clicked views are kept in fields so that unbind can detach their listeners. unbind also
 * nulls the activity's fields and may be called only once.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class TeamSearchResultActivity_ViewBinding implements Unbinder {
    private TeamSearchResultActivity target;

    /**
     * Holds the edit box so that unbind can remove its click listener.
     */
    private View view2131296898;

    /**
     * Holds the back control, which is bound for its click only and has no field.
     */
    private View view2131296488;

    @UiThread
    public TeamSearchResultActivity_ViewBinding(TeamSearchResultActivity target) {
        // Binds against the window's decor view, so ids anywhere in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamSearchResultActivity_ViewBinding(final TeamSearchResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the layout has no view with this
        // id.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
        // A single lookup serves both the mEditText field and the searchEditClick listener.
        view = Utils.findRequiredView(source, R.id.toolbar_search_edit, "field 'mEditText' and method 'searchEditClick'");
        target.mEditText = Utils.castView(view, R.id.toolbar_search_edit, "field 'mEditText'", EditText.class);
        view2131296898 = view;
        // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double
        // tap does not open the search screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchEditClick();
            }
        });
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.toolbar_search_submit, "field 'mTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.insurance_stock_search, "method 'searchClick'");
        view2131296488 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamSearchResultActivity target = this.target;
        // Clearing target first makes a second unbind call fail rather than silently do nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.mEditText = null;
        target.mTextView = null;

        // Detaching the listeners drops their references to the activity through the anonymous
        // classes.
        view2131296898.setOnClickListener(null);
        view2131296898 = null;
        view2131296488.setOnClickListener(null);
        view2131296488 = null;
    }
}
