/*
 * Starts the system camera, gallery picker and crop Activities, and turns what they hand back into
 * a file path or a Bitmap. The launchers return nothing themselves: each result arrives in the
 * calling Activity's onActivityResult under the given requestCode. getPath and getBitmapFromUri
 * read the Uris those results carry, and return null when the data can't be read.
 */
package com.zenretro.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;

/**
 * description: 拍照、相册选图与裁剪
 */
public class PhotoUtils {

    /**
     * 拍照，照片写到 imageUri
     */
    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes into imageUri, so it needs write permission on it as well as read.
        // With EXTRA_OUTPUT set, the full photo goes to that Uri instead of a thumbnail in the
        // result.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开相册
     */
    public static void openPic(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 裁剪 orgUri 的图片，结果写到 desUri
     */
    public static void cropImageUri(Activity activity, Uri orgUri, Uri desUri, int aspectX, int aspectY,
                                    int width, int height, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(orgUri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX and aspectY fix the crop frame's ratio, and outputX and outputY give the
        // result's size in pixels.
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("outputX", width);
        intent.putExtra("outputY", height);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, desUri);
        // With return-data false and EXTRA_OUTPUT set, the cropped PNG is written to desUri rather
        // than returned inside the result Intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 相册返回的 Uri 转为文件路径，取不到时为 null
     */
    public static String getPath(Context context, Uri uri) {
        // Content Uris are resolved through MediaStore's DATA column, and file Uris give their
        // path directly. Any other scheme, such as http, gives null.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor and accepts a null cursor, which then just skips
        // the read.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the provider has no
                // DATA column.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return null;
    }

    /**
     * 读取 uri 的图片，读不到时为 null
     */
    public static Bitmap getBitmapFromUri(Uri uri, Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // decodeStream returns null for data that isn't an image. A Uri that can't be opened
            // throws FileNotFoundException, which is caught here and also gives null.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
