/*
 * Drives the team screens through the app's own UI after a login and checks the branch tabs with
 * their member counts, the search by work number through to an employee's detail, and the detail
 * page's web view and bridge. The lists fill after a screen opens, so each test waits for rows
 * read by names. pageCalls plays the page's script side of the bridge.
 */
package com.zenretro.team;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.ui.EmployeeDetailActivity;
import com.zenretro.modules.personal.ui.TeamActivity;
import com.zenretro.modules.personal.ui.TeamSearchActivity;
import com.zenretro.modules.personal.ui.TeamSearchResultActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TeamTest extends AppTest {

    /**
     * Follows the user's path: the personal-centre tab, then its team entry, and returns the
     * activity that entry started.
     */
    private TeamActivity openTeam() {
        MainActivity main = login(0);
        click(main, R.id.tab_personal_center);
        click(main, R.id.personal_team);
        return next(TeamActivity.class);
    }

    /** The names the shown list's rows display. */
    static List<String> names(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // Only row views attached to the RecyclerView are read, not every adapter item, so a list
        // not yet laid out gives an empty list and await polls again.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.employee_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void branchTabsShowCountsAndSwitchMembers() {
        TeamActivity team = openTeam();
        RadioButton two = team.findViewById(R.id.radio_branch_two);
        // Waits for both the second tab's counted label and the default first branch's two rows,
        // which the label 一部（2人） then matches.
        await(() -> two.getText().toString().equals("二部（1人）") && names(team).equals(Arrays.asList("李华 (1002)", "赵强 (1004)")));
        assertEquals("一部（2人）", ((TextView) team.findViewById(R.id.radio_branch_one)).getText().toString());
        two.setPressed(true);
        two.performClick();
        await(() -> names(team).equals(Arrays.asList("王芳 (1003)")));
        // Exactly one fragment after the switch: the second branch's list must not sit beside the
        // first's.
        assertEquals(1, team.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void searchListsMatchesAndReturnsToEditing() {
        TeamActivity team = openTeam();
        click(team, R.id.toolbar_search_btn);
        TeamSearchActivity search = next(TeamSearchActivity.class);
        // The query is a work number, not a name, and the single result row 赵强 (1004) shows it
        // matches.
        type(search, R.id.toolbar_search_edit, "1004");
        click(search, R.id.toolbar_search_submit);
        TeamSearchResultActivity result = next(TeamSearchResultActivity.class);
        await(() -> names(result).equals(Arrays.asList("赵强 (1004)")));
        ((RecyclerView) result.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(EmployeeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extra is the employee's id, 4, not the work number 1004 shown in the row; the
        // default 0 makes a missing extra fail.
        assertEquals(4, detail.getIntExtra("employeeId", 0));
        click(result, R.id.toolbar_search_edit);
        // Tapping the search box on the result screen reopens the search screen with the earlier
        // query still filled in.
        assertEquals("1004", ((TextView) next(TeamSearchActivity.class).findViewById(R.id.toolbar_search_edit)).getText().toString());
    }

    @Test
    public void employeeDetailLoadsPageAndAnswersItsBridge() {
        TeamActivity team = openTeam();
        await(() -> names(team).size() == 2);
        ((RecyclerView) team.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        EmployeeDetailActivity detail = next(EmployeeDetailActivity.class);
        WebView page = detail.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(page);
        String url = shadow.getLastLoadedUrl();
        // The first row is 李华 (1002), so the address must end with id 2 and the login token from
        // my_shared_preference; the url is the assertion message so a failure shows it.
        assertTrue(url, url.startsWith("https://") && url.endsWith("/employee/detail/2?token=" + prefs("my_shared_preference").getString("token", null)));
        // The shadow web view loads no page, so the page-finished callback is called by hand.
        shadow.getWebViewClient().onPageFinished(page, url);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("canOpenDetailCallBack"));
        // data is JSON text carried as a string field; here its name becomes the toolbar title.
        pageCalls(page, "modifyTitle", "{\"name\":\"李华\"}");
        assertEquals("李华", ((TextView) detail.findViewById(R.id.toolbar_title)).getText().toString());
        pageCalls(page, "callPhone", "{\"mobile\":\"13800000002\"}");
        // callPhone opens the dialer with ACTION_DIAL and a tel: URI rather than placing the call.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }

    /** The page calls a native bridge handler, as its bridge script does: through a yy:// message URL. */
    private static void pageCalls(WebView page, String handler, String data) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handler);
        message.addProperty("data", data);
        // Uri.encode percent-encodes the whole JSON text, so it travels as one URL; the return
        // value of shouldOverrideUrlLoading is not checked.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "yy://" + Uri.encode(message.toString()));
    }
}
