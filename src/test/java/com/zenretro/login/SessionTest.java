/*
 * Covers session rules beyond plain login. An agent with an initial password must change it before
 * getting in. A token revoked on the server sends the next start back to the login screen. Logging
 * out from settings invalidates the token and clears the stored session. codeAt calls the API
 * directly with a chosen token and returns the reply's code, so server-side state is checked or
 * changed without the UI, while loginWith fills and submits whichever login screen comes next.
 */
package com.zenretro.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenretro.R;
import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.modules.personal.ui.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Initial password change, login expiry, log out. */
public class SessionTest extends LoginJobTest {

    /** The envelope code the stand-in gives a request of this route with this token (301: not logged in). */
    private int codeAt(String route, String token) throws IOException {
        // The request goes straight to the configured base url with the token header, so it does
        // not depend on the app's session state.
        HttpURLConnection c = (HttpURLConnection) new URL(app.getString(R.string.api_base_url) + route).openConnection();
        c.setRequestProperty("token", token);
        try (Reader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            // Only the code field of the JSON reply is returned; a reply without that field fails
            // here.
            return new JsonParser().parse(in).getAsJsonObject().get("code").getAsInt();
        }
    }

    /**
     * Takes the next LoginActivity, so one must already have been started.
     */
    private LoginActivity loginWith(String workNum, String password) {
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.login_account, workNum);
        type(login, R.id.login_password, password);
        click(login, R.id.login_btn);
        return login;
    }

    @Test
    public void initialPasswordMustBeChanged() {
        JsonObject agent = seedAgent(2);
        String workNum = agent.get("workNum").getAsString();
        String oldPassword = agent.get("password").getAsString();
        launch();
        LoginActivity login = loginWith(workNum, oldPassword);
        // The dialog appears only after the server replies, so it is awaited before being read.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("由于您使用的是初始密码，为了数据安全，请去修改密码", shadowOf(dialog).getMessage().toString());
        // While the dialog is up the user is not yet marked as logged in.
        assertFalse(prefs("my_shared_preference").getBoolean("login_status", false));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button click, after which the login
        // screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());

        ModifyPasswordActivity modify = next(ModifyPasswordActivity.class);
        type(modify, R.id.old_password, oldPassword);
        type(modify, R.id.new_password, "654321");
        // A mismatched repeat is rejected locally, and the single modifyPassword request counted
        // later shows this submit sent nothing.
        type(modify, R.id.new_password_repeat, "654320");
        click(modify, R.id.submit_btn);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(modify, R.id.new_password_repeat, "654321");
        click(modify, R.id.submit_btn);
        next(MainActivity.class);
        assertEquals(1, Collections.frequency(server.requests(), "api/modifyPassword"));
        assertEquals("654321", server.agent(workNum).get("password").getAsString());
        // After the change the stored token is empty, so the user must log in again.
        assertEquals("", prefs("my_shared_preference").getString("token", ""));

        // The old password now fails and only the new one succeeds.
        loginWith(workNum, oldPassword);
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        loginWith(workNum, "654321");
        next(MainActivity.class);
        assertTrue(prefs("my_shared_preference").getBoolean("login_status", false));
    }

    @Test
    public void revokedTokenLeadsToLoginScreen() throws IOException {
        login(0);
        // Code 0 means the logout call succeeded, so the token is revoked on the server while the
        // app still holds it.
        assertEquals(0, codeAt("api/logout", prefs("my_shared_preference").getString("token", "")));
        // The next start has the revoked token rejected and moves from the main screen to the
        // login screen.
        MainActivity main = (MainActivity) launch();
        next(LoginActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutFromSettings() throws IOException {
        MainActivity main = login(0);
        String token = prefs("my_shared_preference").getString("token", "");
        click(main, R.id.tab_personal_center);
        click(main, R.id.personal_setting);
        SettingActivity setting = next(SettingActivity.class);
        click(setting, R.id.logout_btn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(MainActivity.class);
        next(LoginActivity.class);
        // The old token now gets 301, so logout revoked it on the server and not only locally.
        assertEquals(301, codeAt("api/userInfo", token));
        assertFalse(prefs("my_shared_preference").getBoolean("login_status", true));
        // Asserting an empty string against a null default shows that logout writes empty values
        // rather than removing the keys.
        assertEquals("", prefs("my_shared_preference").getString("token", null));
        assertEquals("", prefs("my_shared_preference").getString("account", null));
    }
}
