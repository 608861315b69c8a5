/*
 * Tests the 我的直推 screen opened from the 我的 tab. open logs in the given agent index, clicks the row
 * and checks the toolbar title. One test expects five referrals for agent index 0, and the other
 * expects the empty view for agent index 4.
 */
package com.zenretro.personal;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenretro.R;
import com.zenretro.modules.personal.adpter.EmployeeListAdapter;
import com.zenretro.modules.personal.ui.MineZTActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MineZTTest extends PersonalTest {

    private MineZTActivity open(int agentIndex) {
        click(mine(agentIndex), R.id.ll_mine_zt);
        MineZTActivity referrals = next(MineZTActivity.class);
        assertEquals("我的直推", text(referrals, R.id.toolbar_title));
        return referrals;
    }

    @Test
    public void directReferralsAreListed() {
        MineZTActivity referrals = open(0);
        RecyclerView list = referrals.findViewById(R.id.recycler_view);
        // Waits on the adapter's count of five, while the row checks below read only the first
        // laid-out child.
        await(() -> list.getAdapter().getItemCount() == 5);
        View first = list.getChildAt(0);
        // The name is shown with the work number in parentheses, and the referrer with a branch
        // name in parentheses.
        assertEquals("李华 (1002)", ((TextView) first.findViewById(R.id.employee_name)).getText().toString());
        assertEquals("张明 (一部)", ((TextView) first.findViewById(R.id.employee_referrer)).getText().toString());
        // The fifth entry is read from the adapter's data list rather than from a child view.
        assertEquals("刘洋", ((EmployeeListAdapter) list.getAdapter()).getData().get(4).getName());
        assertEquals(View.GONE, referrals.findViewById(R.id.empty_data_view).getVisibility());
    }

    @Test
    public void anAgentWithoutReferralsSeesTheEmptyView() {
        MineZTActivity referrals = open(4);
        await(() -> referrals.findViewById(R.id.empty_data_view).getVisibility() == View.VISIBLE);
        // With no referrals the list itself is hidden, not just emptied.
        assertEquals(View.GONE, referrals.findViewById(R.id.recycler_view).getVisibility());
    }
}
