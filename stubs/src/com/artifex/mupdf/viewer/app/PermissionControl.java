// Stand-in for the MuPDF viewer module (com.artifex.mupdf.viewer.app): permission helpers.
package com.artifex.mupdf.viewer.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PermissionControl {

    /** Opens this app's page in the system settings. */
    public static void startAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
