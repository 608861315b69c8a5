/*
 * Tests the policy lists opened from the 我的 tab. open clicks a row, checks the title and waits for
 * an expected adapter item count. rows flattens the adapter's sections into strings so a whole
 * list can be compared at once: a month header becomes "# " plus the header, and a policy becomes
 * its number, with the agent name added for type 2 policies. The tests cover paging by month, the
 * team list, refresh and which rows open a detail page.
 */
package com.zenretro.personal;

import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.bean.PolicyListSection;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.adpter.PolicyListAdapter;
import com.zenretro.modules.personal.ui.PolicyActivity;
import com.zenretro.modules.personal.ui.PolicyDetailActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PolicyTest extends PersonalTest {

    private PolicyActivity open(MainActivity main, int row, String title, int rows) {
        click(main, row);
        PolicyActivity policies = next(PolicyActivity.class);
        assertEquals(title, text(policies, R.id.toolbar_title));
        // The count includes month header items as well as policies.
        await(() -> list(policies).getAdapter().getItemCount() == rows);
        return policies;
    }

    private static RecyclerView list(PolicyActivity policies) {
        return policies.findViewById(R.id.policy_list_recycler_view);
    }

    /** Month headers as "# month", policies by number (and agent name in the team list). */
    private static List<String> rows(PolicyActivity policies) {
        List<String> rows = new ArrayList<>();
        for (PolicyListSection s : ((PolicyListAdapter) list(policies).getAdapter()).getData()) {
            // Example: the header section 2024-05 gives "# 2024-05", and a type 2 policy
            // P202405004 gives its number, a space and the agent name.
            rows.add(s.isHeader ? "# " + s.header : s.t.getPolicyNo() + (s.t.getType() == 2 ? " " + s.t.getEmployeeName() : ""));
        }
        return rows;
    }

    @Test
    public void ownPoliciesPageByMonthAndTeamPoliciesNameTheirAgent() {
        MainActivity main = mine(0);
        PolicyActivity mine = open(main, R.id.personal_policy_btn, "我的保单", 14);
        // Of the 14 items, the first page holds months 2024-05 back to 2024-02, each header
        // followed by its policies.
        assertEquals(List.of("# 2024-05", "P202405001", "P202405002", "# 2024-04"), rows(mine).subList(0, 4));
        assertEquals(List.of("# 2024-02", "P202402001", "P202402002"), rows(mine).subList(11, 14));
        ((SmartRefreshLayout) mine.findViewById(R.id.smart_refresh_layout)).autoLoadMore();
        // Loading more appends one header and one policy for 2024-01, taking the count from 14 to
        // 16.
        await(() -> list(mine).getAdapter().getItemCount() == 16);
        assertEquals(List.of("# 2024-01", "P202401001"), rows(mine).subList(14, 16));

        PolicyActivity team = open(main, R.id.team_policy_btn, "团队保单", 5);
        // The team list puts the newest month first, each policy followed by its agent's name.
        assertEquals(List.of("# 2024-05", "P202405004 王芳", "P202405003 李华", "# 2024-04", "P202404004 赵强"), rows(team));
    }

    @Test
    public void refreshKeepsTheFirstMonthAndOnlyPoliciesOpenTheirDetail() {
        PolicyActivity policies = open(mine(1), R.id.personal_policy_btn, "我的保单", 2);
        // A one-element array, so the anonymous observer can set a flag that the lambda reads.
        boolean[] changed = new boolean[1];
        list(policies).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        ((SmartRefreshLayout) policies.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        // Waits for onChanged rather than a count, since the item count is the same before and
        // after the refresh.
        await(() -> changed[0]);
        // After the refresh the list still starts with the 2024-05 header, once.
        assertEquals(List.of("# 2024-05", "P202405003"), rows(policies));

        list(policies).getChildAt(0).performClick();
        // Row 0 is a month header, and clicking it starts no detail screen.
        assertFalse(started().contains(PolicyDetailActivity.class.getName()));
        list(policies).getChildAt(1).performClick();
        PolicyDetailActivity detail = next(PolicyDetailActivity.class);
        // Row 1 is the policy, and its detail page loads policy 12 with the token.
        assertLoaded("https://app.h5.policyhost.example/policy/detail/12?token=" + token(), (WebView) detail.findViewById(R.id.webview));
    }
}
