/*
 * Tests the settings screen and the personal info screen opened from it: the version text,
 * clearing the caches with a progress dialog, the mobile change dialog, and an avatar taken from
 * the gallery or the camera. Both avatar tests end in cropAndUpload, which answers the crop
 * request with a generated PNG of a given colour. It then waits for the server's agent record to
 * gain an avatar path and for the image view to show a bitmap of that colour. External storage is
 * marked mounted before each test, since the tests use external directories.
 */
package com.zenretro.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenretro.R;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.modules.personal.ui.PersonalInfoActivity;
import com.zenretro.modules.personal.ui.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingAndInfoTest extends PersonalTest {

    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private SettingActivity settings() {
        click(mine(0), R.id.personal_setting);
        SettingActivity settings = next(SettingActivity.class);
        // Callers get the screen only after its version text reads 1.0.0.
        await(() -> "1.0.0".equals(text(settings, R.id.setting_app_version)));
        return settings;
    }

    @Test
    public void settingsShowTheVersionClearTheCachesAndOpenTheirRows() throws IOException {
        SettingActivity settings = settings();
        File cached = new File(app.getCacheDir(), "WebView/page");
        File external = new File(app.getExternalCacheDir(), "img");
        // Only the internal file needs its parent created, since the external file sits directly
        // in the external cache dir.
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile() && external.createNewFile());
        click(settings, R.id.modify_clear_btn);
        // By the time the click returns, the internal WebView directory itself is gone, not just
        // its file, and so is the external cache file.
        assertFalse(cached.exists() || cached.getParentFile().exists() || external.exists());
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing() && withText(hud.getWindow().getDecorView(), "正在清理缓存") != null);
        // Advances the main looper clock by two seconds, so a delayed dismissal of the progress
        // dialog runs.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(hud.isShowing());

        click(settings, R.id.modify_password_btn);
        assertTrue(started().contains(ModifyPasswordActivity.class.getName()));
        click(settings, R.id.personal_info);
        PersonalInfoActivity info = next(PersonalInfoActivity.class);
        // The mobile text appearing marks the profile as loaded, so the other fields are read only
        // after it.
        await(() -> "13800000001".equals(text(info, R.id.personal_mobile)));
        assertEquals("张明", text(info, R.id.personal_name));
        assertEquals("男", text(info, R.id.personal_sex));
        assertEquals("1985-03-12", text(info, R.id.personal_bithday));
        assertEquals("110101198503120011", text(info, R.id.personal_card_no));
    }

    @Test
    public void mobileChangeShowsTheNewNumberOrTheRefusal() {
        PersonalInfoActivity info = info();
        click(info, R.id.personal_mobile_parent);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.new_mobile)).setText("13800000002");
        dialog.findViewById(R.id.dialog_submit).performClick();
        // A number already in use is refused with a toast, and the dialog stays open for another
        // try.
        await(() -> "该手机号已被使用".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.new_mobile)).setText("13912345678");
        dialog.findViewById(R.id.dialog_submit).performClick();
        await(() -> "13912345678".equals(text(info, R.id.personal_mobile)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        // A successful change updates the shown number, closes the dialog, and is stored on the
        // server's record for work number 1001.
        assertEquals("13912345678", server.agent("1001").get("mobile").getAsString());
    }

    @Test
    public void avatarFromTheGalleryIsCroppedUploadedAndShown() throws IOException {
        PersonalInfoActivity info = info();
        click(info, R.id.personal_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.pic).performClick();
        // The gallery choice starts ACTION_PICK for a result, and the test answers it with the
        // file Uri of a blue PNG under external storage.
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/p.png");
        png(photo, Color.BLUE);
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // No source Uri is expected, since the crop input must be a content Uri while the picked
        // one is a file Uri.
        cropAndUpload(info, null, Color.RED);
    }

    @Test
    public void avatarFromTheCameraIsCroppedUploadedAndShown() throws IOException {
        PersonalInfoActivity info = info();
        click(info, R.id.personal_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        ShadowActivity.IntentForResult take = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, take.intent.getAction());
        // The camera result carries no data, so the crop source has to be the EXTRA_OUTPUT Uri
        // given to the camera.
        shadowOf(info).receiveResult(take.intent, Activity.RESULT_OK, null);
        cropAndUpload(info, take.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), Color.GREEN);
    }

    private PersonalInfoActivity info() {
        click(settings(), R.id.personal_info);
        PersonalInfoActivity info = next(PersonalInfoActivity.class);
        await(() -> "13800000001".equals(text(info, R.id.personal_mobile)));
        return info;
    }

    /** Answers the crop step with an image of this colour; the avatar is uploaded and shown in it. */
    private void cropAndUpload(PersonalInfoActivity info, Uri source, int color) throws IOException {
        ShadowActivity.IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        // The latest toast text is the failure message, so if no crop was started, the text the
        // app showed appears in the assertion.
        assertNotNull(ShadowToast.getTextOfLatestToast(), crop);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // Whatever the source, the crop input must use the content scheme.
        assertEquals("content", crop.intent.getData().getScheme());
        if (source != null) {
            assertEquals(source, crop.intent.getData());
        }
        // The image is written where the crop intent's EXTRA_OUTPUT points, which is where the app
        // reads the cropped result.
        png(new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()), color);
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        await(() -> server.agent("1001").has("avatar"));
        String avatar = server.agent("1001").get("avatar").getAsString();
        // The stored path must start with files/avatar_1_ and end in .png; the part between is not
        // checked.
        assertTrue(avatar.startsWith("files/avatar_1_") && avatar.endsWith(".png"));
        ImageView shown = info.findViewById(R.id.personal_avatar_img);
        // The gallery source is blue and the crop output red, so matching pixel (0,0) shows the
        // view displays the cropped image.
        await(() -> shown.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(0, 0) == color);
    }

    private static void png(File file, int color) throws IOException {
        file.getParentFile().mkdirs();
        // An 8 by 8 ARGB_8888 bitmap filled with one colour and saved as PNG, which is lossless,
        // so the pixel value survives the round trip.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
