/*
 * Tests the home tab shown after login. home() waits until the news rows, the claim rows and the
 * single centre banner slide are bound, then empties the queue of started activities. tap then
 * returns only what one click started, or null when nothing opened, and tapSlide does the same for
 * the banner page at a given position. The tests cover loaded content and refresh, where each
 * tile, slide and row leads, that taps open nothing before the data arrive or for an agent not on
 * the job, and where the centre tiles lead.
 */
package com.zenretro.homepage;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.Banner;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.homepage.ui.DirectRecommendActivity;
import com.zenretro.modules.homepage.ui.ICBCSsmActivity;
import com.zenretro.modules.homepage.ui.PopularizeQrActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.personal.ui.TeamActivity;
import com.zenretro.modules.renewal.RenewalActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomePageTest extends AppTest {

    /** Logs the agent in and waits until the home tab shows the home data (the centre banner comes last) and the news and claim rows. */
    private MainActivity home(int agent) {
        MainActivity main = login(agent);
        // All three parts must be loaded. Waiting on only one would let a later tap meet data that
        // is not yet bound.
        await(() -> text(main, R.id.news_title_3).length() > 0 && text(main, R.id.lipei_title_3).length() > 0
                && slides(main, R.id.center_banner) == 1);
        // The loop body is empty because the call in the condition removes one intent per pass,
        // until none is left.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        return main;
    }

    private static int slides(MainActivity main, int id) {
        // Takes the banner's first child as its ViewPager. A pager with no adapter yet counts as 0
        // slides.
        ViewPager pager = (ViewPager) ((Banner) main.findViewById(id)).getChildAt(0);
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    /**
     * Returns null when the click started nothing, which the negative tests assert.
     */
    private Intent tap(MainActivity main, int id) {
        click(main, id);
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent tapSlide(MainActivity main, int bannerId, int position) {
        ViewPager pager = (ViewPager) ((Banner) main.findViewById(bannerId)).getChildAt(0);
        // Moves without animation, so scrollX is on the target page at once.
        pager.setCurrentItem(position, false);
        await(() -> pager.getChildCount() > 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The child whose left edge equals the pager's scroll offset is the page on screen.
            // Only that one is clicked, not a neighbouring page the pager keeps alive.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void homeShowsContentAndRefreshReloadsIt() {
        MainActivity main = home(0);
        assertEquals("保险业一季度保费收入稳步增长", text(main, R.id.news_title_1));
        assertEquals("养老保险第三支柱加速发展", text(main, R.id.news_title_3));
        assertEquals("意外骨折理赔三日到账", text(main, R.id.lipei_title_1));
        assertEquals("住院医疗报销案例分享", text(main, R.id.lipei_title_3));
        // The head banner should hold 3 slides and the centre banner 1.
        await(() -> slides(main, R.id.head_banner) == 3 && slides(main, R.id.center_banner) == 1);
        for (int id : new int[]{R.id.home_hot_one, R.id.home_hot_four, R.id.home_rec_three}) {
            await(() -> ((ImageView) main.findViewById(id)).getDrawable() != null);
        }
        // Constant state of the built-in commission tile. The menu image counts as replaced once
        // its drawable no longer shares this state.
        Drawable.ConstantState tile = ContextCompat.getDrawable(app, R.drawable.ic_entry_commission).getConstantState();
        await(() -> {
            Drawable menu = ((ImageView) main.findViewById(R.id.iv6_home_menu)).getDrawable();
            return menu != null && menu.getConstantState() != tile;
        });

        ((TextView) main.findViewById(R.id.news_title_1)).setText("");
        ((TextView) main.findViewById(R.id.lipei_title_1)).setText("");
        ((SmartRefreshLayout) main.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        // The first titles were blanked by hand, so only a fresh load can set them again. This
        // shows the refresh rebound both the news and the claim lists.
        await(() -> text(main, R.id.news_title_1).equals("保险业一季度保费收入稳步增长")
                && text(main, R.id.lipei_title_1).equals("意外骨折理赔三日到账"));
    }

    @Test
    public void homeTapsOpenWhatTheirTypeSays() {
        MainActivity main = home(0);
        // The product extras come from the tapped hot item, and the url carries work number 1001
        // of agent 0.
        Intent product = tap(main, R.id.home_hot_one);
        assertEquals(WebActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("安心意外险", product.getStringExtra("goodsName"));
        assertTrue(product.getStringExtra("url").endsWith("/product/detail/1?workNum=1001"));
        assertTrue(tap(main, R.id.home_rec_two).getStringExtra("url").endsWith("/product/detail/5?workNum=1001"));
        // Slides 1 and 2 have different types: one opens a file page and the other a news detail.
        assertTrue(tapSlide(main, R.id.head_banner, 1).getStringExtra("url").endsWith("files/activity.html"));
        assertTrue(tapSlide(main, R.id.head_banner, 2).getStringExtra("url").endsWith("/news/detail/1"));

        Intent news = tap(main, R.id.new2);
        assertTrue(news.getStringExtra("url").endsWith("/news/detail/2"));
        // News rows open with style 3.
        assertEquals(3, news.getIntExtra("style", 0));
        assertTrue(tap(main, R.id.lipei3).getStringExtra("url").endsWith("/news/detail/7"));
        Intent more = tap(main, R.id.news_more_btn);
        assertEquals(NewsActivity.class.getName(), more.getComponent().getClassName());
        // The news more button leaves LIPEI false. The claims button sets it, and the screen
        // started from that intent selects a later tab, the claim cases.
        assertFalse(more.getBooleanExtra("LIPEI", false));
        Intent claims = tap(main, R.id.lipei_more_btn);
        assertTrue(claims.getBooleanExtra("LIPEI", false));
        TabLayout tabs = start(claims).findViewById(R.id.tab_layout);
        await(() -> tabs.getSelectedTabPosition() > 0);
        assertEquals("理赔案例", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }

    @Test
    public void tapsBeforeTheHomeDataArrivesOpenNothing() {
        login(0);
        // The server is stopped before a new main screen is started, so that screen's home data
        // never arrive.
        server.stop();
        MainActivity main = (MainActivity) start(new Intent(app, MainActivity.class));
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // With no data bound, these taps must start nothing.
        assertNull(tap(main, R.id.home_hot_one));
        assertNull(tap(main, R.id.home_rec_one));
    }

    @Test
    public void agentNotOnJobIsToldSoAndNothingOpens() {
        // Seeded agent 3 is not on the job. A guarded tap shows the toast and starts nothing, and
        // the team tile is guarded as well.
        MainActivity main = home(3);
        assertNull(tap(main, R.id.home_hot_two));
        assertEquals("您的账号不是在职状态，暂不能使用此功能", ShadowToast.getTextOfLatestToast());
        assertNull(tap(main, R.id.home_center_team));
    }

    @Test
    public void centreTilesOpenTheirScreens() {
        MainActivity main = home(0);
        // Each centre tile must start its own screen; the multi-product tile opens the web screen
        // with its title.
        assertEquals(RenewalActivity.class.getName(), tap(main, R.id.home_center_direct_pa).getComponent().getClassName());
        Intent multi = tap(main, R.id.home_center_direct_yg);
        assertEquals(WebActivity.class.getName(), multi.getComponent().getClassName());
        assertEquals("多元产品", multi.getStringExtra("title"));
        assertEquals(ICBCSsmActivity.class.getName(), tap(main, R.id.home_center_commission).getComponent().getClassName());
        assertEquals(DirectRecommendActivity.class.getName(), tap(main, R.id.home_center_direct_rec).getComponent().getClassName());
        assertEquals(PopularizeQrActivity.class.getName(), tap(main, R.id.home_center_rec).getComponent().getClassName());
        assertEquals(TeamActivity.class.getName(), tap(main, R.id.home_center_team).getComponent().getClassName());
    }
}
