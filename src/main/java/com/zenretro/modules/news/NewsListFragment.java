/*
 * Shows one news category as a pull-to-refresh list. The hosting pager supplies the category value
 * in the "type" argument. On lazy init the fragment parses it into typeId and asks the presenter
 * for the first load, and the presenter answers through getNewsList, which replaces or appends
 * rows. Pulling down refreshes and pulling up loads more. An empty page turns load-more off until
 * the next pull-down.
 */
package com.zenretro.modules.news;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.modules.news.adapter.NewsListAdapter;
import com.zenretro.modules.news.adapter.NewsPageAdapter;
import com.zenretro.modules.news.contract.NewsListContract;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.news.presenter.NewsListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsListFragment extends BaseFragment<NewsListPresenter> implements NewsListContract.View, NewsPageAdapter.UpdateAble {
    @BindView(R.id.news_list_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * searchKey, typeId and tag are passed to every presenter refresh, and searchNews reuses
     * whatever values they hold.
     */
    public String searchKey = "";
    public int typeId;
    public int tag = 0;

    private NewsListAdapter mAdapter;

    private List<NewsModel> mNewsList;

    /**
     * 初始化网络数据列表
     */
    private void initRecyclerView() {
        mNewsList = new ArrayList<>();
        mAdapter = new NewsListAdapter(R.layout.item_news, mNewsList);
        // position indexes mNewsList, so that list has to match the adapter's current rows.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, com.zenretro.base.AgentWeb.WebActivity.class);
            intent.putExtra("title", "资讯详情");
            intent.putExtra("style", 3);
            intent.putExtra("url", "http://app.h5.example/news/detail/" + String.valueOf(mNewsList.get(position).getId()));
            startActivity(intent);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Declares that adapter changes don't change the RecyclerView's own size, so it can skip
        // full layout passes on data updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Re-enables load-more, which getNewsList turns off after an empty page.
            mRefreshLayout.setEnableLoadMore(true);
            presenter.refreshLayout(false, typeId, searchKey, tag);
            // The refresh indicator is closed right after the request call, not from getNewsList.
            refreshLayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadMore();
            // The load-more indicator is likewise closed right after the request call.
            refreshLayout.finishLoadMore();
        });
    }

    public static NewsListFragment newInstance(int content) {

        NewsListFragment fragment = new NewsListFragment();

        return fragment;
    }

    @Override
    protected void initLazyView() {
        // onSelectedFragment uses mAdapter and presenter, so initView and injection must be done
        // first. The "type" argument must parse as an int, or parseInt throws.
        initRefreshLayout();
        onSelectedFragment(this.getArguments().getString("type"));
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();

    }

    @Override
    public void getNewsList(List<NewsModel> modelList, boolean isRefresh) {
        ToastUtils.showShortBottom("111");
        // Results that arrive before initView has created the adapter are dropped.
        if (mAdapter == null) {
            return;
        }
        if (isRefresh) {
            mNewsList = modelList;
            mAdapter.replaceData(modelList);
        } else {
            mNewsList.addAll(modelList);
            mAdapter.addData(modelList);
        }
        mAdapter.notifyDataSetChanged();
        // Example: a refresh returning [] shows the no-data toast, and an empty later page shows
        // the no-more-data toast. In both cases pull-up loading is disabled until the next
        // pull-down re-enables it.
        if (modelList.isEmpty()) {
            if (mNewsList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            // needRefresh is inherited. When it is set, showing the fragment again replaces the
            // rows using the current typeId, searchKey and tag.
            if (needRefresh) {
                presenter.refreshLayout(true, typeId, searchKey, tag);
            }
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSelectedFragment(String test) {
        mNewsList = new ArrayList<>();
        mAdapter.addData(mNewsList);
        // Stores typeId so later refresh and search calls reuse it. This load passes the current
        // search key.
        typeId = Integer.parseInt(test);
        // Example: a "type" of "3" stores typeId 3 and requests a replacing load for category 3. A
        // non-numeric value throws on the line above, before any request is made.
        presenter.refreshLayout(true, Integer.parseInt(test), searchKey, tag);
    }

    /**
     * Callers set the public searchKey (and typeId or tag if needed) before calling. The result
     * replaces all rows.
     */
    public void searchNews() {
        presenter.refreshLayout(true, typeId, searchKey, tag);
    }
}
