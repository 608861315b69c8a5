/*
 * Tests the agent contract gate. After login the main screen asks for the agreement to be signed,
 * and its list offers three documents whose server fields FIELDS names by row. sign opens a row,
 * draws a stroke on the signature pad, saves, and waits for the server to record the signed file.
 * It then leaves through exit, which hands the result back to the list. Rows must read as signed
 * after each return and after a restart, and once all three are signed a fresh start shows no new
 * dialog. A second test recreates the list while rows are unsigned and checks the process is not
 * killed.
 */
package com.zenretro.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.agreeement.AgreementActivity;
import com.zenretro.modules.signature.PdfSignatureActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ContractSigningTest extends AppTest {
    /**
     * Agent 1 is seeded once for the class, and its work number names the unsigned contract file
     * and keys every server lookup here.
     */
    private static final String WORK_NUM = seedAgent(1).get("workNum").getAsString();
    /**
     * Entry i is the server field for agreement row i, so row order and this array must match.
     */
    private static final String[] FIELDS = {"contractUrl", "involveStatementUrl", "lawStatementUrl"};

    @Test
    public void signingTheThreeDocumentsLiftsTheContractGate() {
        login(1);
        AgreementActivity agreements = openAgreements();
        assertRows(agreements, "未签约", "未签约", "未签约");
        sign(agreements, 1);
        assertRows(agreements, "未签约", "已签约", "未签约");

        // The next start reads the signed statement from the stand-in onto its own row.
        launch();
        agreements = openAgreements();
        assertRows(agreements, "未签约", "已签约", "未签约");
        // The statement shown is the base url plus the path stored on the server, so stripping the
        // base url must leave exactly that path.
        PdfSignatureActivity signed = open(agreements, 1);
        assertEquals(server.agent(WORK_NUM).get(FIELDS[1]).getAsString(), shown(signed).substring(app.getString(R.string.api_base_url).length()));
        exit(agreements, signed);
        sign(agreements, 0);
        sign(agreements, 2);
        assertRows(agreements, "已签约", "已签约", "已签约");

        // Keeping the last dialog lets the test prove that the next start raises no new one.
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        // Resetting the stored flag forces the next start to take the status from the server. With
        // all three signed, it becomes true again and no dialog appears.
        prefs("my_shared_preference").edit().putBoolean("contract_status", false).commit();
        launch();
        await(() -> prefs("my_shared_preference").getBoolean("contract_status", false));
        assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void turningThePhoneOnTheListWithAnUnsignedAgreementKeepsTheAppRunning() {
        login(1);
        AgreementActivity agreements = openAgreements();
        // Recreating destroys the first instance, and the check is only that this does not kill
        // the process.
        agreements.recreate();
        await(agreements::isDestroyed);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Confirms the contract dialog that the main screen shows and returns the agreement list it opens. */
    private AgreementActivity openAgreements() {
        // The one-element array lets the lambda hand out the dialog it found.
        AlertDialog[] dialog = new AlertDialog[1];
        await(() -> (dialog[0] = ShadowAlertDialog.getLatestAlertDialog()) != null && dialog[0].isShowing()
                && "您的代理协议还没有签~~".equals(shadowOf(dialog[0]).getMessage().toString()));
        dialog[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return next(AgreementActivity.class);
    }

    /** Taps the row and returns the signing screen it opens. */
    private PdfSignatureActivity open(AgreementActivity agreements, int row) {
        ListView list = agreements.findViewById(R.id.agreement_list_view);
        // The row index is passed as both the position and the id.
        list.performItemClick(list.getChildAt(row), row, row);
        return next(PdfSignatureActivity.class);
    }

    /** The document that the screen's PDF viewer is given. */
    private static String shown(PdfSignatureActivity pdf) {
        WebView web = pdf.findViewById(R.id.webview);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        String viewer = shadowOf(web).getLastLoadedUrl();
        // Returns everything after the ?file= marker; for example, a viewer url ending in ?file=X
        // gives X.
        return viewer.substring(viewer.indexOf("?file=") + "?file=".length());
    }

    /** Opens the row, checks the document it shows, draws a signature, saves it and goes back with the result. */
    private void sign(AgreementActivity agreements, int row) {
        PdfSignatureActivity pdf = open(agreements, row);
        // Only row 0 has its unsigned source checked, which must come from the contract endpoint.
        if (row == 0) {
            // The unsigned contract is the stand-in's document to sign.
            assertEquals(app.getString(R.string.api_base_url) + "files/contract_" + WORK_NUM + "_unsigned.pdf", shown(pdf));
            assertTrue(server.requests().contains("api/employee/contract"));
        }
        click(pdf, R.id.rl_sign);
        View pad = pdf.findViewById(R.id.signView);
        // A zero-width pad means layout has not run, and the touches below would draw nothing.
        assertTrue(pad.getWidth() > 0);
        long t = SystemClock.uptimeMillis();
        // One stroke shares down time t: down at (10,10), then a move to (120,60) at t+50, then up
        // there at t+100.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 120, 60, 0));
        click(pdf, R.id.rl_save);
        // The server gets the field only once the upload is stored, and the sign button is visible
        // again after saving.
        await(() -> server.agent(WORK_NUM).has(FIELDS[row]));
        await(() -> pdf.findViewById(R.id.rl_sign).getVisibility() == View.VISIBLE);
        String stored = server.agent(WORK_NUM).get(FIELDS[row]).getAsString();
        // The stored value starts with files/, and the rest must name a file the server holds.
        assertNotNull(server.file(stored.substring("files/".length())));

        exit(agreements, pdf);
        // The result url must end with the stored path, which is what lets the list mark the row
        // as signed.
        assertTrue(shadowOf(pdf).getResultIntent().getStringExtra("url").endsWith(stored));
    }

    /** Goes back from the signing screen and hands its result to the agreement list. */
    private static void exit(AgreementActivity agreements, PdfSignatureActivity pdf) {
        click(pdf, R.id.rl_back);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否退出？", shadowOf(exit).getTitle().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(pdf::isFinishing);
        // The finishing screen's result code and intent are handed to the list explicitly, paired
        // with the intent that started it.
        shadowOf(agreements).receiveResult(pdf.getIntent(), shadowOf(pdf).getResultCode(), shadowOf(pdf).getResultIntent());
        await(() -> true);
    }

    private static void assertRows(AgreementActivity agreements, String... states) {
        ListView list = agreements.findViewById(R.id.agreement_list_view);
        // Waits for exactly as many rows as states before reading any, and the row number labels a
        // failing assertion.
        await(() -> list.getChildCount() == states.length);
        for (int i = 0; i < states.length; i++) {
            assertEquals("row " + i, states[i], ((TextView) list.getChildAt(i).findViewById(R.id.agreement_status)).getText().toString());
        }
    }
}
