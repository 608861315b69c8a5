/*
 * Tests the version check that follows login. A newer server version shows an update dialog whose
 * confirm downloads the APK and starts an install intent. Cancel finishes the screen, and an equal
 * version shows no dialog. Dialogs are matched to a screen by unwrapping their context, because
 * the logged-out screen shown first may raise its own update dialog.
 */
package com.zenretro.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.widget.ProgressBar;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.widget.DownloadProgressDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ForcedUpdateTest extends AppTest {

    /**
     * The last showing dialog of this screen: the logged-out screen the app started with asks for the version too
     * (no token needed), and may show its own update dialog before it is gone.
     */
    private static <T extends Dialog> T dialogOf(Activity screen, Class<T> type) {
        T found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // Unwraps ContextWrappers until the screen itself or a non-wrapper is reached, so a
            // dialog built on a wrapped context still matches its activity.
            while (context instanceof ContextWrapper && context != screen) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Later matches overwrite earlier ones, so the last shown match is returned, or null
            // when there is none.
            if (context == screen && dialog.isShowing() && type.isInstance(dialog)) {
                found = type.cast(dialog);
            }
        }
        return found;
    }

    private static AlertDialog awaitDialog(Activity screen) {
        // The dialog is looked up a second time because the lambda cannot hand its result out.
        await(() -> dialogOf(screen, AlertDialog.class) != null);
        return dialogOf(screen, AlertDialog.class);
    }

    @Test
    public void newerVersionDownloadsAndInstallsTheUpdate() throws Exception {
        server.appVersion("1.1.0");
        MainActivity main = login(0);
        AlertDialog update = awaitDialog(main);
        assertEquals("检测到新版本，需要立即跟新~~", shadowOf(update).getMessage().toString());
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent[] install = new Intent[1];
        // Skips started activities until one with ACTION_VIEW, the install intent.
        await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/zenretro.apk");
        // The downloaded file must equal the server's APK byte for byte.
        assertArrayEquals(server.file("zenretro.apk"), Files.readAllBytes(apk.toPath()));
        // The install uri must come from the FileProvider authority, with read permission on it
        // granted through the intent flag.
        assertEquals(FileProvider.getUriForFile(main, "com.zenretro.fileprovider", apk), install[0].getData());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        DownloadProgressDialog progress = dialogOf(main, DownloadProgressDialog.class);
        assertTrue(progress.isShowing());
        // The progress dialog stays open with its bar at 100 after the download.
        assertEquals(100, ((ProgressBar) progress.findViewById(R.id.progress)).getProgress());
    }

    @Test
    public void refusingTheUpdateLeavesTheApp() {
        server.appVersion("1.1.0");
        MainActivity main = login(0);
        awaitDialog(main).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(main::isFinishing);
    }

    @Test
    public void sameVersionShowsNoUpdateDialog() {
        login(0);
        // Nothing signals that a dialog will not come, so the test waits 1.5 seconds and then
        // checks that no alert dialog was ever created.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
