/*
 * Tests the 我的 tab of MainActivity: the agent's figures in the profile, a refresh that loads them
 * again, each row opening its screen or a web page with the stored login token, and the rows
 * blocked for agent index 3 with a not-on-the-job toast. The local assertLoaded overload picks the
 * WebView of a WebActivity through its web layout, or the view with id webview in any other
 * activity, and passes it to the inherited url check.
 */
package com.zenretro.personal;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
import com.zenretro.modules.personal.ui.ContractActivity;
import com.zenretro.modules.personal.ui.MessageActivity;
import com.zenretro.modules.personal.ui.MineZTActivity;
import com.zenretro.modules.personal.ui.PolicyActivity;
import com.zenretro.modules.personal.ui.ReportProblemActivity;
import com.zenretro.modules.personal.ui.SalaryDetailActivity;
import com.zenretro.modules.personal.ui.SettingActivity;
import com.zenretro.modules.personal.ui.TeamActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PersonalCenterTest extends PersonalTest {

    @Test
    public void profileShowsTheAgentsFiguresAndRefreshLoadsThemAgain() {
        MainActivity main = mine(0);
        // Rank and mobile share one text, joined by a slash; money figures keep two decimals and
        // policy counts end in 单.
        assertEquals("业务经理/13800000001", text(main, R.id.personal_rank_mobile));
        assertEquals("朝阳营业部", text(main, R.id.personal_org_name));
        assertEquals("1001", text(main, R.id.personal_work_num));
        assertEquals("12", text(main, R.id.personal_big_branch));
        assertEquals("3.50", text(main, R.id.personal_big_branch_balance));
        assertEquals("57398.00", text(main, R.id.personal_personal_premium));
        assertEquals("11单", text(main, R.id.personal_policy_count));
        assertEquals("3单", text(main, R.id.personal_team_policy_count));
        assertEquals("10480.00", text(main, R.id.personal_team_premium));
        assertEquals("3", text(main, R.id.personal_team_count));

        // The name is blanked first, so the wait below only succeeds once the refresh has written
        // it back.
        type(main, R.id.personal_name, "");
        ((SmartRefreshLayout) personal(main).findViewById(R.id.smart_refresh_layout)).autoRefresh();
        await(() -> "张明".equals(text(main, R.id.personal_name)));
    }

    @Test
    public void rowsOpenTheirScreensAndPagesWithTheAgentsToken() {
        MainActivity main = mine(0);
        String token = token();
        // screens and rows are parallel arrays: rows[i] must start screens[i], and both policy
        // rows open PolicyActivity.
        Class<?>[] screens = {TeamActivity.class, MineZTActivity.class, PolicyActivity.class, PolicyActivity.class,
                MessageActivity.class, SettingActivity.class, NewsCollectionActivity.class};
        int[] rows = {R.id.personal_team, R.id.ll_mine_zt, R.id.personal_policy_btn, R.id.team_policy_btn,
                R.id.personal_message, R.id.personal_setting, R.id.personal_news_c};
        for (int i = 0; i < rows.length; i++) {
            click(main, rows[i]);
            // started() drains every start made since its last call, so each click is checked only
            // against the starts it caused.
            assertTrue(started().contains(screens[i].getName()));
        }

        click(main, R.id.personal_salary_detail);
        // These three screens load their page with the token appended as a query parameter.
        assertLoaded("https://h5.app.example/salary/detail/1?token=" + token, next(SalaryDetailActivity.class));
        click(main, R.id.personal_contract);
        assertLoaded("https://app.h5.example/pdf?token=" + token, next(ContractActivity.class));
        click(main, R.id.personal_reprot_problem);
        assertLoaded("https://h5.app.example/question/detail?token=" + token, next(ReportProblemActivity.class));

        click(main, R.id.ll_ccbd);
        // This page's url is built from the api_base_url string and the work number 1001 rather
        // than from the token.
        assertLoaded(app.getString(R.string.api_base_url) + "files/changcheng.html?workNum=1001", next(WebActivity.class));
        click(main, R.id.personal_gscx);
        WebActivity gscx = next(WebActivity.class);
        assertEquals("国寿财险", gscx.mTitleTextView.getText().toString());
        // The url carries the agent's phone and the same fixed title that the WebActivity shows as
        // query parameters.
        assertLoaded("http://policy.example/web/zhy/policy?aid=2&showCloseBtn=1&showBackBtn=2&phone=13800000001&h5Title=国寿财险", gscx);

        click(main, R.id.personal_security);
        // The security row opens a dialog, and the 隐私政策 entry is found by its text in the dialog's
        // view tree.
        Dialog list = ShadowDialog.getLatestDialog();
        withText(list.getWindow().getDecorView(), "隐私政策").performClick();
        WebActivity privacy = next(WebActivity.class);
        assertEquals("隐私政策", privacy.mTitleTextView.getText().toString());
        assertLoaded("http://h5.app.example/agreement/privacy", privacy);
    }

    @Test
    public void gatedRowsStayClosedToAnAgentNotOnTheJob() {
        MainActivity main = mine(3);
        // Called only to drain starts left over from login, so the final check sees the message
        // screen alone.
        started();
        for (int row : new int[]{R.id.personal_team, R.id.personal_salary_detail, R.id.ll_mine_zt, R.id.personal_policy_btn}) {
            click(main, row);
            // Each gated row shows the same toast instead of opening its screen.
            assertEquals("您的账号不是在职状态，暂不能使用此功能", ShadowToast.getTextOfLatestToast());
        }
        click(main, R.id.personal_message);
        // The message row is not gated, and its screen is the only start since the drain.
        assertEquals(List.of(MessageActivity.class.getName()), started());
    }

    private static void assertLoaded(String url, Activity activity) {
        // A WebActivity exposes its WebView through webLayout; any other activity must hold one
        // with id webview, or the cast or the later shadow lookup fails.
        assertLoaded(url, activity instanceof WebActivity ? ((WebActivity) activity).webLayout.getWebView()
                : (WebView) activity.findViewById(R.id.webview));
    }
}
