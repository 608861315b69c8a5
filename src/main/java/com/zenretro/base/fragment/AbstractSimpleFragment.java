/*
 * Base fragment. It injects in onAttach, inflates and binds the layout, and runs initView then
 * initEventAndData once the view exists. onVisible is called from onResume, setUserVisibleHint and
 * onHiddenChanged. It refreshes the immersion bar each time the fragment is actually visible and
 * runs initLazyView once per view. Destroying the view resets that flag and unbinds the views.
 */
package com.zenretro.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment基类: 注入、布局、ButterKnife 绑定、首次可见时的懒加载
 */
public abstract class AbstractSimpleFragment extends Fragment {

    /**
     * activity and mActivity hold the same object, as do context and mContext.
     */
    protected Activity activity;
    protected Activity mActivity;
    protected Context context;
    protected Context mContext;

    private Unbinder unBinder;
    private boolean isLazyLoaded;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means the @Inject fields are set before any subclass
        // code after super.onAttach, such as BaseFragment's presenter attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.context = context;
        mContext = context;
        activity = getActivity();
        mActivity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unBinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initEventAndData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisible();
    }

    /**
     * Runs each time the fragment is seen with its view built: the bar every time, initLazyView once per view.
     */
    private void onVisible() {
        // setUserVisibleHint can arrive before onCreateView, so without a view nothing happens
        // yet.
        if (getView() == null || !getUserVisibleHint() || isHidden()) {
            return;
        }
        Fragment parent = getParentFragment();
        // A nested fragment is not seen while its parent is hidden or not visible, for example a
        // child inside a ViewPager page that is off screen.
        if (parent != null && (parent.isHidden() || !parent.getUserVisibleHint())) {
            return;
        }
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
        if (!isLazyLoaded) {
            // The flag is set before initLazyView, so a visibility call made during it does not
            // start the load again.
            isLazyLoaded = true;
            initLazyView();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so a rebuilt view gets initLazyView again the next time it is shown.
        isLazyLoaded = false;
        if (unBinder != null) {
            unBinder.unbind();
            unBinder = null;
        }
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initEventAndData() {
    }

    protected void initLazyView() {
    }

    public boolean immersionBarEnabled() {
        return false;
    }

    public void initImmersionBar() {
    }
}
