/*
 * Robolectric tests that start from MainActivity after logging in agent 0 and drive the news
 * centre, the claims tab, news search, the news collection and the renewal lists. They check row
 * texts, paging and refresh, and the detail page each row opens. Small helpers read the current
 * page of a ViewPager, collect the text of one view id from each row a RecyclerView has laid out,
 * and tap the first row to capture the WebActivity intent it starts. Each test clicks an entry,
 * takes the next started activity, and waits on a condition over the rows before asserting.
 */
package com.zenretro.news;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.news.NewsSearchActivity;
import com.zenretro.modules.news.NewsSearchResultActivity;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
import com.zenretro.modules.renewal.RenewalActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsTest extends AppTest {

    /** The page the pager shows. */
    private static View page(ViewPager pager) {
        // Casts the adapter to FragmentPagerAdapter, so a pager with another adapter type throws
        // ClassCastException, and returns the view of whatever fragment getItem gives for the
        // current position.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The texts of this view in the rows a list shows. */
    private static List<String> rows(View parent, int list, int id) {
        RecyclerView rv = parent.findViewById(list);
        List<String> texts = new ArrayList<>();
        // Reads only the children currently attached to the RecyclerView, not every adapter item.
        // A list that is not found (null) yields an empty result rather than an exception, so an
        // await condition can be checked before the page is laid out.
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            // Every row must hold a TextView with this id; a row without one throws
            // NullPointerException.
            texts.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> titles(View parent) {
        return rows(parent, R.id.news_list_recycler_view, R.id.news_title);
    }

    /** Taps the first row of the list and returns the WebActivity it starts. */
    private Intent tapFirst(View parent, int list) {
        ((RecyclerView) parent.findViewById(list)).getChildAt(0).performClick();
        // getNextStartedActivity takes the oldest start not yet consumed, so a start still queued
        // before the tap would be returned here instead of the detail screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void newsCentreListsEachTypePagesAndOpensDetail() {
        MainActivity main = login(0);
        click(main, R.id.news_more_btn);
        NewsActivity news = next(NewsActivity.class);
        TabLayout tabs = news.findViewById(R.id.tab_layout);
        ViewPager pager = news.findViewById(R.id.viewPager);
        // The news centre is ready once it has seven tabs and the first tab's page lists a single
        // title.
        await(() -> tabs.getTabCount() == 7 && titles(page(pager)).equals(Arrays.asList("公司五月业绩表彰大会召开")));
        assertEquals("行业资讯", tabs.getTabAt(5).getText().toString());
        tabs.getTabAt(5).select();
        // Selecting tab index 5 switches the pager to a page that lists four items.
        await(() -> titles(page(pager)).size() == 4);
        SmartRefreshLayout refresh = page(pager).findViewById(R.id.smart_refresh_layout);
        refresh.autoLoadMore();
        // Loading more past the last page shows the no-more-data toast and adds no rows.
        await(() -> "没有更多的数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, titles(page(pager)).size());
        // Once the end is reached, autoLoadMore returns false and starts nothing; the refresh
        // below resets that, so it returns true again.
        assertFalse(refresh.autoLoadMore());
        refresh.autoRefresh();
        assertTrue(refresh.autoLoadMore());
        // The first row opens a WebActivity titled 资讯详情 whose url ends in the detail path for id
        // 1.
        Intent detail = tapFirst(page(pager), R.id.news_list_recycler_view);
        assertEquals("资讯详情", detail.getStringExtra("title"));
        assertTrue(detail.getStringExtra("url").endsWith("/news/detail/1"));
    }

    @Test
    public void claimsMoreOpensClaimsTab() {
        MainActivity main = login(0);
        click(main, R.id.lipei_more_btn);
        NewsActivity news = next(NewsActivity.class);
        TabLayout tabs = news.findViewById(R.id.tab_layout);
        ViewPager pager = news.findViewById(R.id.viewPager);
        // The claims entry opens the same NewsActivity but preselects the last tab, index 6, whose
        // page lists three cases.
        await(() -> tabs.getSelectedTabPosition() == 6 && titles(page(pager)).size() == 3);
        assertEquals("理赔案例", tabs.getTabAt(6).getText().toString());
        assertEquals("意外骨折理赔三日到账", titles(page(pager)).get(0));
    }

    @Test
    public void newsSearchKeepsHistoryAndListsMatches() {
        MainActivity main = login(0);
        click(main, R.id.news_more_btn);
        click(next(NewsActivity.class), R.id.button_search_news);
        NewsSearchActivity search = next(NewsSearchActivity.class);
        type(search, R.id.toolbar_search_edit, "理赔");
        click(search, R.id.toolbar_search_submit);
        NewsSearchResultActivity result = next(NewsSearchResultActivity.class);
        // Titles are read under the activity's content root, where findViewById returns the first
        // news_list_recycler_view in the tree.
        View list = result.findViewById(android.R.id.content);
        await(() -> titles(list).equals(Arrays.asList("意外骨折理赔三日到账", "重疾险理赔全流程回顾")));
        ((SmartRefreshLayout) result.findViewById(R.id.fragment_news_list)).autoRefresh();
        // After the refresh the same two matches come back, so the reload keeps the search
        // keyword.
        await(() -> titles(list).equals(Arrays.asList("意外骨折理赔三日到账", "重疾险理赔全流程回顾")));
        click(result, R.id.button_search_news);
        NewsSearchActivity again = next(NewsSearchActivity.class);
        // Reopening search from the result page puts the last keyword in the edit box and first in
        // the history flow layout.
        assertEquals("理赔", ((TextView) again.findViewById(R.id.toolbar_search_edit)).getText().toString());
        ViewGroup history = again.findViewById(R.id.search_history_flow_layout);
        assertEquals("理赔", ((TextView) history.getChildAt(0)).getText().toString());
        click(again, R.id.clear_history);
        // Clearing the history removes every history entry from the same layout instance.
        assertEquals(0, history.getChildCount());
    }

    @Test
    public void myCollectionsListTheAgentsCollectedNews() {
        MainActivity main = login(0);
        click(main, R.id.tab_personal_center);
        click(main, R.id.personal_news_c);
        NewsCollectionActivity collection = next(NewsCollectionActivity.class);
        View content = collection.findViewById(android.R.id.content);
        // Agent 0's collection lists these two titles in this order.
        await(() -> titles(content).equals(Arrays.asList("健康险产品迎来新变化", "百万医疗险保障范围详解")));
        assertEquals("我的收藏", ((TextView) collection.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void renewalTabsListEachStateAndOpenDetail() {
        MainActivity main = login(0);
        click(main, R.id.home_center_direct_pa);
        RenewalActivity renewal = next(RenewalActivity.class);
        TabLayout tabs = renewal.findViewById(R.id.tab_layout);
        ViewPager pager = renewal.findViewById(R.id.view_pager);
        assertEquals("已失效", tabs.getTabAt(1).getText().toString());
        // Expected state icons are indexed like the tabs: 0 waiting, 1 lost (已失效), 2 done.
        int[] icons = {R.mipmap.ic_renewal_waitting, R.mipmap.ic_renewal_lost, R.mipmap.ic_renewal_done};
        List<List<String>> expected = Arrays.asList(Arrays.asList("养老年金保险", "重疾守护"), Arrays.asList("终身寿险"), Arrays.asList("两全保险"));
        for (int i = 0; i < 3; i++) {
            // Copied into an effectively final local so the lambda can capture it.
            int tab = i;
            tabs.getTabAt(tab).select();
            // A tab counts as loaded when its titles match and the first row's state icon was
            // created from that tab's mipmap resource.
            await(() -> rows(page(pager), R.id.recycler_view, R.id.renewal_title).equals(expected.get(tab))
                    && shadowOf(((ImageView) ((RecyclerView) page(pager).findViewById(R.id.recycler_view)).getChildAt(0)
                    .findViewById(R.id.renewal_state)).getDrawable()).getCreatedFromResId() == icons[tab]);
        }
        ((SmartRefreshLayout) page(pager).findViewById(R.id.smart_refresh_layout)).autoLoadMore();
        // Load more runs on the last selected tab, index 2, which has only one page.
        await(() -> "没有更多的数据了".equals(ShadowToast.getTextOfLatestToast()));
        Intent detail = tapFirst(page(pager), R.id.recycler_view);
        assertEquals("保单详情", detail.getStringExtra("title"));
        // The first row of the done tab opens the renewal detail for id 4.
        assertTrue(detail.getStringExtra("url").endsWith("/renewal/detail/4"));
    }
}
