/*
 * Two unrelated helpers: getCity reverse-geocodes a location to its locality name, and
 * imageToBase64 reads a whole file into memory and Base64-encodes it on one line.
 */
package com.zenretro.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

/**
 * description: 定位城市与图片编码
 */
public class OSSUtils {

    /**
     * 根据坐标取城市名，取不到时为 ""
     */
    public static String getCity(Context context, Location location) {
        try {
            // Asks for at most one address. A geocoder I/O failure, an empty result or a missing
            // locality all return "" rather than null.
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 图片文件转 base64（不换行），读取失败时为 null
     */
    public static String imageToBase64(String path) {
        File file = new File(path);
        // The buffer is sized from the file's length. A missing file has length 0, and then
        // FileInputStream throws FileNotFoundException, which is caught below and returns null.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            // read may return fewer bytes than asked for, so the loop repeats until the buffer is
            // full. If the stream ends early (n < 0), only the bytes read so far are encoded; for
            // example, 3 bytes give 4 characters.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // NO_WRAP leaves out the line breaks that Base64's default flags would insert.
            return Base64.encodeToString(bytes, 0, read, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
