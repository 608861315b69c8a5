package com.zenretro.insurance;

import android.Manifest;
import android.app.Application;

import static org.robolectric.Shadows.shadowOf;

/**
 * The permissions the main screen asks for at start, as an agent who allowed them before: their request would
 * otherwise put the system's permission screen in the queue of started activities at a time that varies.
 */
public final class StartPermissions {
    public static void grant(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
