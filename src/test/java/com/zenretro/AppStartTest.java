/*
 * Checks a logged-out cold start: the launcher opens MainActivity, which hands off to a login
 * screen with account and password fields and finishes itself.
 */
package com.zenretro;

import android.app.Activity;
import android.widget.EditText;

import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AppStartTest extends AppTest {

    @Test
    public void loggedOutStartLandsOnLoginScreen() {
        Activity first = launch();
        assertTrue(first instanceof MainActivity);
        // next waits until the app asks for LoginActivity, destroys the finished Activities, and
        // then starts the login screen.
        LoginActivity login = next(LoginActivity.class);
        assertTrue(login.findViewById(R.id.login_account) instanceof EditText);
        assertTrue(login.findViewById(R.id.login_password) instanceof EditText);
        assertTrue(first.isFinishing());
    }
}
