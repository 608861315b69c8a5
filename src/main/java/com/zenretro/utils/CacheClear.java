/*
 * Empties the app's internal or external cache directory. It recurses through the directory and
 * deletes its files and subdirectories, but keeps the cache directory itself.
 */
package com.zenretro.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * description: 清除缓存
 */
public class CacheClear {

    /**
     * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
     */
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    /**
     * 清除外部cache下的内容(/mnt/sdcard/android/data/com.xxx.xxx/cache)
     */
    public static void cleanExternalCache(Context context) {
        // The external cache is touched only when shared storage reports mounted; in any other
        // state nothing is deleted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录下的所有内容，目录本身保留
     */
    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                // The children are emptied first because File.delete removes a directory only when
                // it is empty. The result of delete is not checked.
                deleteFilesByDirectory(item);
                item.delete();
            }
        }
    }
}
