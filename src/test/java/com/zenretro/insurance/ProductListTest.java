/*
 * Tests the product list on the insurance tab. openProducts logs in an agent, opens the tab and
 * waits for 11 adapter items: the tab header in row 0 and 10 products. rowText forces a measure
 * and layout at 480 by 4000 so the rows it reads have child views, and tap presses the header's
 * filter tabs. The tests cover row content, load more up to its end, each filter's count, opening
 * a detail, a refresh raced by a load more, and an agent not on the job.
 */
package com.zenretro.insurance;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProductListTest extends AppTest {

    /** Rows of the list (the tabs header is row 0), laid out as the screen shows them. */
    static String rowText(RecyclerView list, int row, int id) {
        // Measuring and laying out by hand makes the list create children for the rows read. The
        // 4000-pixel height leaves room for every row read here, up to row 12.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    static void tap(View view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    private RecyclerView openProducts(int agent) {
        MainActivity main = login(agent);
        click(main, R.id.tab_insurance_stock);
        RecyclerView list = main.findViewById(R.id.insurance_list_recycler_view);
        // 11 items: the header plus the 10 products of page 1.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11);
        return list;
    }

    @Test
    public void productsPageFilterAndOpenDetail() {
        RecyclerView list = openProducts(0);
        assertEquals("安心意外险", rowText(list, 1, R.id.insurance_list_item_name));
        assertEquals("18-65周岁", rowText(list, 1, R.id.insurance_list_item_underwrite_age));
        assertEquals("1年", rowText(list, 1, R.id.insurance_list_item_period));
        assertEquals("热销", rowText(list, 1, R.id.insurance_list_item_tag));
        ImageView img = list.getChildAt(1).findViewById(R.id.insurance_list_item_img);
        await(() -> img.getDrawable() != null);

        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoLoadMore();
        // The second page adds 2 products, giving 13 items. A third load shows the no-more toast,
        // after which autoLoadMore returns false.
        await(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("养老年金保险", rowText(list, 12, R.id.insurance_list_item_name));
        // The header view is taken while it is laid out and is reused for every tab tap below.
        View header = list.getChildAt(0);
        refresh.autoLoadMore();
        await(() -> "没有更多的数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refresh.autoLoadMore());

        // Each pair holds a tab id and its product count. The adapter then holds that count plus
        // the header, so 4 hot products give 5 items, and the all tab brings back 10.
        int[][] tabs = {{R.id.insurance_list_tab_hot, 4}, {R.id.insurance_list_tab_ywshx, 3},
                {R.id.insurance_list_tab_jkbx, 4}, {R.id.insurance_list_tab_ptsx, 5}, {R.id.insurance_list_tab_all, 10}};
        for (int[] tab : tabs) {
            tap(header.findViewById(tab[0]));
            await(() -> list.getAdapter().getItemCount() == tab[1] + 1);
        }
        tap(header.findViewById(R.id.insurance_list_tab_ptsx));
        await(() -> "定期寿险".equals(rowText(list, 1, R.id.insurance_list_item_name)));

        shadowOf(app).clearNextStartedActivities();
        // Child 1 is the first product under the last filter. Its detail url carries agent 0's
        // work number and mobile.
        list.getChildAt(1).performClick();
        Intent intent = next(WebActivity.class).getIntent();
        assertEquals("定期寿险", intent.getStringExtra("goodsName"));
        assertEquals("https://app.h5.insurer.example/product/detail/8?workNum=1001&mobile=13800000001",
                intent.getStringExtra("url"));
    }

    @Test
    public void refreshThenLoadMoreBeforeItsAnswerListsEachProductOnce() {
        RecyclerView list = openProducts(0);
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        // Counts the requests made so far, so the wait below needs both the refresh and the load
        // more to have been sent.
        int asked = server.requests().size();
        refresh.autoRefresh();
        refresh.autoLoadMore();
        await(() -> server.requests().size() >= asked + 2);
        // Waits another 1.5 seconds so that both answers have been handled, whichever arrived
        // last.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        // the refresh's page 1 replaces the rows; page 2 comes after it, or before it and is replaced
        int rows = list.getAdapter().getItemCount();
        assertTrue(String.valueOf(rows), rows == 11 || rows == 13);
        // In both cases the first product row is still page 1's first product, so no product is
        // listed twice.
        assertEquals("安心意外险", rowText(list, 1, R.id.insurance_list_item_name));
    }

    @Test
    public void agentNotOnJobCannotOpenDetail() {
        RecyclerView list = openProducts(3);
        // Called only for the layout, so that child 1 exists to be clicked.
        rowText(list, 1, R.id.insurance_list_item_name);
        shadowOf(app).clearNextStartedActivities();
        list.getChildAt(1).performClick();
        assertEquals("您的账号不是在职状态，暂不能使用此功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
