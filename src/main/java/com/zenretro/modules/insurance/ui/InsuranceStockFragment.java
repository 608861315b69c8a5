/*
 * Hosts the insurance list screen inside a fragment. When its view is set up, it places one
 * InsuranceListFragment into the insurance_fragment_group container. Setting up the immersion bar
 * also installs this fragment's toolbar as the activity's support action bar, with no title and no
 * up arrow. Tapping the search control opens SearchActivity. The host activity must be an
 * AppCompatActivity, because initToolbar casts getActivity() to that type.
 */
package com.zenretro.modules.insurance.ui;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.zenretro.R;
import com.zenretro.base.fragment.AbstractSimpleFragment;

public class InsuranceStockFragment extends AbstractSimpleFragment {

    private static final String TAG = "HomePagerFragment";

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.status_bar_view)
    View mBarView;


    /**
     * Cached child list fragment, so repeated showFragment calls reuse it instead of adding
     * another copy to the container.
     */
    private InsuranceListFragment mInsuranceListFragment;//保险列表

    private void initToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolBar);
        // The action bar is read back after installing the toolbar and may still be null, hence
        // the check before changing its flags.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
        }

    }

    public static InsuranceStockFragment newInstance() {
        return new InsuranceStockFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_insurance_stock;
    }


    @Override
    protected void initLazyView() {

    }

    @Override
    protected void initView() {
        showFragment();
    }


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarView(mBarView)
                .keyboardEnable(true)
                .init();
        // The toolbar is set up only from this hook, after the status bar view has been handed to
        // ImmersionBar.
        initToolbar();
    }


    @OnClick(R.id.insurance_stock_search)
    public void searchClick() {
        startSearchActivity();
    }

    private void startSearchActivity(){
        // No "searchText" extra is put here, so SearchActivity opens with no preset query.
        Intent intent = new Intent(mContext, SearchActivity.class);
        startActivity(intent);
    }


    public void showFragment() {
        // Within one transaction, the child is added only if it is missing and is then always
        // shown.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (mInsuranceListFragment == null) {
            // After the fragment manager restores state, for example on rotation, the child is
            // already attached while the field on the new instance is null. Looking it up by
            // container id avoids adding a duplicate.
            mInsuranceListFragment = (InsuranceListFragment) getChildFragmentManager()
                    .findFragmentById(R.id.insurance_fragment_group);
        }
        // A new instance is created and added only when neither the cache nor the manager has one.
        if (mInsuranceListFragment == null) {
            mInsuranceListFragment = InsuranceListFragment.newInstance();
            fragmentTransaction.add(R.id.insurance_fragment_group, mInsuranceListFragment);
        }

        // show() also reveals a child that was hidden earlier. commit() applies the transaction
        // asynchronously, not before this method returns.
        fragmentTransaction.show(mInsuranceListFragment);
        fragmentTransaction.commit();
    }
}
