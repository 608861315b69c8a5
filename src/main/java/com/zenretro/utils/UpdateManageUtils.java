/*
 * Opens the system installer for a downloaded apk by sharing the file through the app's
 * FileProvider.
 */
package com.zenretro.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * description: 应用更新
 */
public class UpdateManageUtils {

    /**
     * 安装下载好的 apk
     */
    public static void installAPK(Context context, String apkPath) {
        // The authority must match a provider the app declares, and the file must lie in a folder
        // that provider shares; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, "com.zenretro.fileprovider", new File(apkPath));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content Uri, and NEW_TASK lets a non-Activity
        // context start it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
