package com.zenretro.login;

import android.app.Activity;
import android.content.Intent;

import com.zenretro.AppTest;
import com.zenretro.modules.login.ui.LoginActivity;

import org.junit.Before;

import static org.robolectric.Shadows.shadowOf;

/** The login tests: the main screen's permissions granted (no permission screen); the agreement accepted unless a test says not. */
abstract class LoginJobTest extends AppTest {

    @Before
    public void grantMainPermissions() {
        prefs("share").edit().putBoolean("isFirstRun", false).commit();
    }

    /** Waits for the app to start an Activity of this class and returns its intent, without starting it. */
    protected Intent nextIntent(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null && started[0].getComponent() != null
                && type.getName().equals(started[0].getComponent().getClassName()));
        return started[0];
    }

    /** Starts the app logged out and returns the login screen it opens. */
    protected LoginActivity loginScreen() {
        launch();
        return next(LoginActivity.class);
    }
}
