package com.zenretro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in and the app as Android does, optionally logs in with a
 * seeded account (-Dlogin=<work number>), and prints the texts the user sees on the screen the app shows.
 * Not part of the test suite (pom.xml excludes it); run it with `mvn -q -B test -Dtest=StartApp [-Dlogin=1001]`.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        String workNum = System.getProperty("login", "");
        Activity screen;
        if (workNum.isEmpty()) {
            launch();
            screen = next(com.zenretro.modules.login.ui.LoginActivity.class);
        } else {
            List<String> seeded = new ArrayList<>();
            try {
                while (!seeded.contains(workNum)) {
                    seeded.add(seedAgent(seeded.size()).get("workNum").getAsString());
                }
            } catch (IndexOutOfBoundsException notSeeded) {
                System.err.println("\nNo seeded account " + workNum + "; seeded work numbers: " + String.join(", ", seeded));
                return;
            }
            screen = loginScreen(seeded.size() - 1);
            // only what the login's answer starts or shows counts, not what the logged-out start did
            shadowOf(app).clearNextStartedActivities();
            ShadowToast.reset();
            click(screen, R.id.login_btn);
            // the answer either opens the main screen or leaves the login screen with a dialog or toast
            await(() -> shadowOf(app).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null
                    || (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Intent opened = shadowOf(app).peekNextStartedActivity();
            if (opened != null && MainActivity.class.getName().equals(opened.getComponent().getClassName())) {
                screen = next(MainActivity.class);
            }
        }
        List<String> seen = new ArrayList<>();
        long settled = System.currentTimeMillis() + 1500;
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < Math.min(settled, end)) {
            await(() -> true);
            Thread.sleep(100);
            List<String> now = new ArrayList<>();
            visibleTexts(screen.getWindow().getDecorView(), now);
            if (!now.equals(seen)) {
                seen = now;
                settled = System.currentTimeMillis() + 1500;
            }
        }
        StringBuilder out = new StringBuilder("\n== " + screen.getClass().getSimpleName() + " ==\n");
        for (String text : seen) {
            out.append(text).append('\n');
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<String> texts = new ArrayList<>();
            visibleTexts(dialog.getWindow().getDecorView(), texts);
            out.append("-- dialog --\n").append(String.join("\n", texts)).append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("(toast) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.err.println(out);
    }

    private static void visibleTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.add(text.getText().toString().trim());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                out.add("[" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
    }
}
