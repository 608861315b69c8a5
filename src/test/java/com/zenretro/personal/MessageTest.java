/*
 * Robolectric test of the message list opened from the 我的 tab. It checks titles, unread marks,
 * paging, and the detail url carrying the login token, and then checks that pausing and resuming
 * the activity does not add a second list fragment.
 */
package com.zenretro.personal;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.modules.personal.ui.MessageActivity;
import com.zenretro.modules.personal.ui.MessageDetailActivity;
import com.zenretro.modules.personal.ui.MessageListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MessageTest extends PersonalTest {

    @Test
    public void messagesListWithUnreadMarkPageAndOpenTheirDetail() {
        click(mine(0), R.id.personal_message);
        // The activity is rebuilt from the intent the click queued, through an ActivityController,
        // so the test can drive pause and resume on it later.
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        MessageActivity messages = controller.get();
        RecyclerView list = messages.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 3);
        String[] titles = {"保单承保通知", "续期提醒", "系统公告"};
        // Unread marks: the first two messages show the tag and the third has it GONE.
        int[] marks = {View.VISIBLE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.message_title)).getText().toString());
            assertEquals(marks[i], list.getChildAt(i).findViewById(R.id.message_read_tag).getVisibility());
        }
        ((SmartRefreshLayout) messages.findViewById(R.id.smart_refresh_layout)).autoLoadMore();
        await(() -> "没有更多的数据了".equals(ShadowToast.getTextOfLatestToast()));
        // Counted on the adapter rather than on the laid-out children, so this shows no page was
        // appended.
        assertEquals(3, list.getAdapter().getItemCount());

        list.getChildAt(1).performClick();
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        // Row index 1 opens the detail page for message 2, with the stored token appended.
        assertLoaded("https://app.h5.example/message/detail/2?token=" + token(), (WebView) detail.findViewById(R.id.webview));

        // Pauses and resumes the same instance; afterwards the fragment manager must still hold
        // exactly one MessageListFragment.
        controller.pause().resume();
        await(() -> true);
        int lists = 0;
        for (Fragment f : messages.getSupportFragmentManager().getFragments()) {
            lists += f instanceof MessageListFragment ? 1 : 0;
        }
        assertEquals(1, lists);
    }
}
