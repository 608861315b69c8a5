/*
 * Covers the login screen. It checks the first-run popup with its two agreement links and consent,
 * and password login storing the session and sending the device token. It also checks field
 * validation and server error messages, and mobile login with an SMS code. Each test reaches the
 * screen either through loginScreen or by building LoginActivity from the captured intent. It acts
 * on views by id and reads results from toasts, preferences and the server's request log.
 */
package com.zenretro.login;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** First-run privacy popup, login with work number and password, login with mobile and SMS code. */
public class LoginTest extends LoginJobTest {

    @Test
    public void firstRunPrivacyPopupLinksAndConsent() {
        // Clearing the prefs undoes the isFirstRun=false written before each test, so the privacy
        // popup appears again.
        prefs("share").edit().clear().commit();
        loginScreen();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        TextView content = popup.findViewById(R.id.tv_dialog_flower_content);
        // The spans come back in text order, and the loop expects at least two of them: the user
        // agreement first, then the privacy policy.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        String[][] expected = {{"用户协议", "http://app.example/agreement/index"}, {"隐私政策", "http://app.example/agreement/privacy"}};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(content);
            // Each link must start WebActivity with title and url extras equal to its expected
            // pair.
            Intent web = nextIntent(WebActivity.class);
            assertEquals(expected[i][0], web.getStringExtra("title"));
            assertEquals(expected[i][1], web.getStringExtra("url"));
        }
        // Agreeing dismisses the popup and stores isFirstRun=false. A second login screen then
        // raises no new dialog, which shows as the latest dialog still being this one.
        popup.findViewById(R.id.agree).performClick();
        assertFalse(popup.isShowing());
        assertFalse(prefs("share").getBoolean("isFirstRun", true));

        Robolectric.buildActivity(LoginActivity.class).setup();
        assertSame(popup, ShadowDialog.getLatestDialog());
    }

    @Test
    public void passwordLoginStoresSessionAndBindsDeviceToken() {
        launch();
        // The activity is built from the captured intent rather than taken with next, so the test
        // holds its controller and can later take it through destroy.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, nextIntent(LoginActivity.class)).setup();
        JsonObject agent = seedAgent(0);
        String workNum = agent.get("workNum").getAsString();
        type(login.get(), R.id.login_account, workNum);
        type(login.get(), R.id.login_password, agent.get("password").getAsString());
        click(login.get(), R.id.login_btn);
        // The bitwise test only requires CLEAR_TASK to be set among whatever other flags the
        // intent carries.
        assertTrue((nextIntent(MainActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // CLEAR_TASK ends the login screen right after it sent the device token.
        login.pause().stop().destroy();
        // The registration id stored locally must reach the server under this work number.
        String deviceToken = prefs("umeng_push").getString("registration_id", null);
        await(() -> deviceToken.equals(server.deviceToken(workNum)));

        SharedPreferences session = prefs("my_shared_preference");
        assertTrue(session.getBoolean("login_status", false));
        assertEquals(workNum, session.getString("account", null));
        assertEquals(agent.get("id").getAsInt(), session.getInt("login_user_id", 0));
        assertEquals(agent.get("mobile").getAsString(), session.getString("user_mobile", null));
        assertEquals(agent.get("status").getAsInt(), session.getInt("user_status", 0));
        // Only non-emptiness is checked, since the token value comes from the server.
        assertNotEquals("", session.getString("token", ""));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndEmptyFieldSendsNothing() {
        LoginActivity login = loginScreen();
        // Only the account is typed, so the empty-password case is tried first.
        type(login, R.id.login_account, seedAgent(0).get("workNum").getAsString());
        click(login, R.id.login_btn);
        assertEquals("账号密码不能为空", ShadowToast.getTextOfLatestToast());

        type(login, R.id.login_password, "wrong-password");
        click(login, R.id.login_btn);
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The empty-field tap before it sent nothing.
        assertEquals(1, Collections.frequency(server.requests(), "api/nologin/login"));
        assertFalse(prefs("my_shared_preference").getBoolean("login_status", false));
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = loginScreen();
        click(login, R.id.mobile_login_btn);
        TextView getCode = login.findViewById(R.id.security_code);
        // Ten digits fail the mobile format check, and the code button stays enabled because no
        // countdown starts.
        type(login, R.id.login_account, "2380000000");
        click(login, R.id.security_code);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(getCode.isEnabled());

        JsonObject agent = seedAgent(1);
        type(login, R.id.login_account, agent.get("mobile").getAsString());
        click(login, R.id.security_code);
        await(() -> "已发送验证码，请查收".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send disables the button and turns its label into a countdown.
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒后重新获取"));
        String code = server.lastSmsCode();

        // Picks a six-digit code that cannot match the real one: 000000, or 000001 when the real
        // code happens to be 000000.
        type(login, R.id.login_password, code.equals("000000") ? "000001" : "000000");
        click(login, R.id.login_btn);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.login_password, code);
        click(login, R.id.login_btn);
        next(MainActivity.class);
        // Mobile login stores the agent's work number as the account, not the mobile number that
        // was typed.
        assertEquals(agent.get("workNum").getAsString(), prefs("my_shared_preference").getString("account", null));
    }
}
