/*
 * Maps a PATH constant to a subfolder of the app's internal files directory and returns a File
 * there, creating the folder when it is missing. ETC_PHOTO, named "photo", is the only constant.
 */
package com.zenretro.utils;

import com.zenretro.app.ZenreTroApp;

import java.io.File;

/**
 * description: 文件工具类（文件放在应用的 files 目录下，FileProvider 可以共享）
 */
public class FileUtil {

    public enum PATH {
        ETC_PHOTO("photo");

        private final String dir;

        PATH(String dir) {
            this.dir = dir;
        }
    }

    /**
     * 在 path 对应的目录下建一个名为 name 的文件对象（目录不存在时先建目录）
     */
    public static File createFile(PATH path, String name) {
        File dir = new File(ZenreTroApp.getContext().getFilesDir(), path.dir);
        dir.mkdirs();
        // The returned File is only a path; no file is created on disk.
        return new File(dir, name);
    }
}
