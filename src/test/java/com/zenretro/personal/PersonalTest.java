/*
 * Shared helpers for the 我的 tab tests. They log an agent in and wait until the tab shows that
 * agent's name, find the tab's view and started activities, search a view tree by text, and check
 * the url a WebView loaded. The started-activity queue is emptied as it is read, so callers use
 * started() both to inspect the queue and to clear it.
 */
package com.zenretro.personal;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the 我的 tab's tests. */
abstract class PersonalTest extends AppTest {

    /** Logs the seed agent in, opens the 我的 tab and waits for the profile to show. */
    protected MainActivity mine(int agentIndex) {
        MainActivity main = login(agentIndex);
        click(main, R.id.tab_personal_center);
        // The expected name comes from seedAgent for the same index, so the wait matches whichever
        // agent logged in.
        String name = seedAgent(agentIndex).get("name").getAsString();
        await(() -> name.equals(text(main, R.id.personal_name)));
        return main;
    }

    /** The 我的 tab's view. */
    protected static View personal(MainActivity main) {
        // Returns the view of the first PersonalCenterFragment among the activity's fragments, and
        // fails the test with an AssertionError if none was added.
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PersonalCenterFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    /** The classes of the Activities started since the last look. */
    protected java.util.List<String> started() {
        java.util.List<String> started = new java.util.ArrayList<>();
        // Pops starts until the queue is empty, so a second call returns only later starts. An
        // intent with no component is recorded by its action instead.
        for (android.content.Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(i.getComponent() == null ? i.getAction() : i.getComponent().getClassName());
        }
        return started;
    }

    protected String token() {
        // Reads the token key from my_shared_preference, or null if none is stored, in which case
        // expected urls end in token=null.
        return prefs("my_shared_preference").getString("token", null);
    }

    /** The view under root that shows this text, or null. */
    protected static View withText(View root, String text) {
        // Depth-first, checking a view before its children in order, so the first match in that
        // order wins; the whole text must be equal.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void assertLoaded(String url, WebView webView) {
        // Waits until any url has been loaded, then requires that last url to equal the expected
        // one exactly.
        await(() -> shadowOf(webView).getLastLoadedUrl() != null);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
