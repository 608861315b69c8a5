// Stand-in for PictureSelector (com.luck.picture.lib): opens the system picker or camera and reads
// the result back. The picker answers with the data Uri (or ClipData for several); the camera,
// asked without EXTRA_OUTPUT, answers with its picture as the Bitmap extra "data". With compress,
// each picture is written as a JPEG into the cache folder and that file is its compress path.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    static Context context;
    static boolean compress;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, true);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || context == null) {
            return result;
        }
        List<Bitmap> bitmaps = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                bitmaps.add(decode(data.getClipData().getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            bitmaps.add(decode(data.getData()));
        } else if (data.getParcelableExtra("data") instanceof Bitmap) {
            bitmaps.add((Bitmap) data.getParcelableExtra("data"));
        }
        for (Bitmap bitmap : bitmaps) {
            if (bitmap != null) {
                result.add(new LocalMedia(compress ? writeJpeg(bitmap) : null));
            }
        }
        return result;
    }

    private static Bitmap decode(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private static String writeJpeg(Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "picture_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
