/*
 * Tests the direct recommendation screen opened from the home tile. open() logs in agent 0, starts
 * the screen, keeps its list in a field for row and text, and waits for 5 rows with row 0 bound.
 * The first test reads row 0's fields, then submits the branch dialog twice: once with no choice
 * and once with the first choice. Each time it checks the toast, the server's stored branch for
 * work number 1006 and the rows' labels. The second test scrolls, refreshes and scrolls back, then
 * checks rows that were recycled.
 */
package com.zenretro.homepage;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.homepage.ui.DirectRecommendActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class DirectRecommendTest extends AppTest {

    private RecyclerView list;

    private DirectRecommendActivity open() {
        MainActivity main = login(0);
        click(main, R.id.home_center_direct_rec);
        DirectRecommendActivity screen = next(DirectRecommendActivity.class);
        list = screen.findViewById(R.id.insurance_list_recycler_view);
        // Row 0 must be bound and not only counted, because callers read its views right away.
        await(() -> list.getAdapter().getItemCount() == 5 && row(0) != null);
        return screen;
    }

    private View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Gives null for a position that is not laid out. The waits below rely on this to keep
        // retrying.
        return holder == null ? null : holder.itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    @Test
    public void assigningABranchReloadsTheListWithIt() {
        open();
        assertEquals("刘洋", text(0, R.id.recommend_name));
        assertEquals("110101199309090076", text(0, R.id.recommend_card_no));
        assertEquals("男", text(0, R.id.recommend_sex));
        assertEquals("13800000006", text(0, R.id.recommend_mobile));
        assertEquals("1006", text(0, R.id.recommend_work_num));
        assertEquals("2024-05-02申请", text(0, R.id.recommend_registe_date));

        row(0).findViewById(R.id.recommend_branch).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Submitting with no team chosen leaves the stored branch at 0 and gives the choose-a-team
        // toast.
        dialog.findViewById(R.id.dialog_submit).performClick();
        await(() -> "请选择所属团队".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.agent("1006").get("referrerBranch").getAsInt());

        dialog.findViewById(R.id.dialog_radio_one).performClick();
        dialog.findViewById(R.id.dialog_submit).performClick();
        // Waits for the success toast and for row 0 to be rebound with the first team. Row 1 keeps
        // the assign label, so only the chosen row changed.
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()) && row(0) != null && "一部".equals(text(0, R.id.recommend_branch)));
        assertEquals(1, server.agent("1006").get("referrerBranch").getAsInt());
        assertEquals("分配", text(1, R.id.recommend_branch));
    }

    @Test
    public void rowsRecycledAfterARefreshShowTheirOwnBranch() {
        DirectRecommendActivity screen = open();
        // Scrolls down far enough for the first rows' views to be recycled before the refresh.
        scroll(60);
        ((SmartRefreshLayout) screen.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        // After the refresh, row 4 is bound with the first team's label. Scrolling back then binds
        // rows 0 and 1 into recycled views, and each must show its own assign label.
        await(() -> row(4) != null && "一部".equals(text(4, R.id.recommend_branch)));
        scroll(-60);
        await(() -> row(1) != null);
        assertEquals("分配", text(0, R.id.recommend_branch));
        assertEquals("分配", text(1, R.id.recommend_branch));
    }

    /**
     * 40 steps of dy pixels each, with a wait after each step so that layout and binding run in
     * between.
     */
    private void scroll(int dy) {
        for (int i = 0; i < 40; i++) {
            list.scrollBy(0, dy);
            await(() -> true);
        }
    }
}
