/*
 * Drives the customer tab of the main screen for the first seeded agent. customers() logs in,
 * opens the tab and waits for the nine rows; both tests then read the adapter's data list, the
 * bound row views and the list's item decoration. One test checks the order of names, the section
 * header offset, the side index bar and a pull refresh. The other opens a customer's web detail,
 * closes it through the page's bridge, opens the add page, and takes the call button through the
 * phone permission and its confirm dialog.
 */
package com.zenretro.customer;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.AndroidInterfaceWeb;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.bean.MembersBean;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CustomerTest extends AppTest {
    /**
     * Set by customers(), so it stays null until that has run; slideTo's views and the later
     * assertions are read from it.
     */
    private MainActivity main;

    /**
     * Logs in seeded agent 0, switches to the customer tab and waits until the adapter exists and
     * holds 9 rows, a count both tests depend on.
     */
    private RecyclerView customers() {
        main = login(0);
        click(main, R.id.tab_customer);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 9);
        return list;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this throws
     * for a row off screen.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Casts to the quick adapter to reach its backing list. The tests compare these lists by
     * identity to tell that a reload replaced the list.
     */
    private static List<?> data(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** Presses the index bar and slides down until the hint shows the letter, then lifts the finger. */
    private static void slideTo(View bar, TextView hint, String letter) {
        // The same down time is used for every event, so the bar sees one continuing gesture.
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 0, 0));
        // Moves 2 pixels per step from the top and stops at the bar's height. On a bar 260 pixels
        // high, at most 130 moves are sent before the assertion below is reached.
        int y = 0;
        while (y < bar.getHeight() && !letter.contentEquals(hint.getText())) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 5, y += 2, 0));
        }
        // If the letter is never reached, the hint still holds the last letter it showed, and this
        // fails.
        assertEquals(letter, hint.getText().toString());
        // The test later checks that lifting the finger hides the hint.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
    }

    @Test
    public void customersSortedByPinyinWithIndexAndRefresh() {
        RecyclerView list = customers();
        List<String> names = new ArrayList<>();
        for (Object member : data(list)) {
            names.add(((MembersBean) member).getName());
        }
        // The expected order follows the pinyin of each surname, not Unicode code points.
        assertEquals(Arrays.asList("陈晨", "冯雪", "黄海", "林峰", "马丽", "唐宁", "吴敏", "郑磊", "周杰"), names);
        assertEquals("13900000006", ((TextView) row(list, 0).findViewById(R.id.tv_phone)).getText().toString());
        Rect header = new Rect();
        // Asks the first decoration for row 1's offsets. Rows 0 and 1 start with different
        // initials, so a positive top means a section header is drawn above row 1.
        list.getItemDecorationAt(0).getItemOffsets(header, row(list, 1), list, null);
        assertTrue(header.top > 0);

        slideTo(main.findViewById(R.id.indexBar), main.findViewById(R.id.tvSideBarHint), "M");
        // The names starting with M begin at position 4, after four names with earlier initials,
        // so that row should become the first visible one.
        await(() -> ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() == 4);
        assertEquals("马丽", ((TextView) row(list, 4).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.tvSideBarHint).getVisibility());

        // Holds the old list instance; the wait below passes only when a different list of 9 rows
        // has been set.
        List<?> before = data(list);
        ((SmartRefreshLayout) list.getParent()).autoRefresh();
        await(() -> data(list) != before && data(list).size() == 9);
        assertEquals(View.GONE, main.findViewById(R.id.header).getVisibility());
    }

    @Test
    public void customerDetailAddAndCall() {
        RecyclerView list = customers();
        // Row 1 is the second customer after sorting. Its id, 4, ends the detail url asserted
        // below.
        row(list, 1).performClick();
        WebActivity detail = next(WebActivity.class);
        assertEquals("http://app.h5.vendor.example/customer/detail/4", detail.getIntent().getStringExtra("url"));
        // The page saves the customer and closes: the list loads again.
        List<?> before = data(list);
        ((AndroidInterfaceWeb) shadowOf(detail.mAgentWeb.getWebCreator().getWebView()).getJavascriptInterface("jsObj"))
                .invoke_native("closeWeb", "{}", "cb");
        // Both must hold: the bridge's closeWeb call finishes the detail screen, and the list is
        // reloaded into a new instance.
        await(() -> detail.isFinishing() && data(list) != before);

        // Cleared so that the next started activity read below is the add page and not the earlier
        // web detail.
        shadowOf(app).clearNextStartedActivities();
        click(main, R.id.tv_add_customer);
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals("http://app.h5.vendor.example/customer/add/1", add.getStringExtra("url"));

        // The call icon asks for CALL_PHONE first. The request is read back, and nothing is
        // dialled before an answer is delivered.
        row(list, 0).findViewById(R.id.ic_call).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, asked.requestedPermissions);
        // The grant is set in the shadow, then onRequestPermissionsResult is called by hand as the
        // system's answer. The dialog that follows shows the row's number.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("13900000006", shadowOf(dialog).getMessage().toString());
        shadowOf(app).clearNextStartedActivities();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the work posted by the click has started the call intent before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000006", call.getDataString());
    }
}
