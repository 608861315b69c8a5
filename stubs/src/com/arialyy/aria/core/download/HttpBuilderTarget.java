// Stand-in for Aria (com.arialyy.aria.core): an HTTP download. start() fetches the URL on a
// background thread into the file and reports progress and completion to the host's registered
// listener on the main thread.
package com.arialyy.aria.core.download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpBuilderTarget {
    private final Object host;
    private final String url;
    private String filePath;

    HttpBuilderTarget(Object host, String url) {
        this.host = host;
        this.url = url;
    }

    public HttpBuilderTarget setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public void start() {
        final DownloadTask task = new DownloadTask();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                long total = conn.getContentLengthLong();
                File file = new File(filePath);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int last = -1;
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != last) {
                            last = percent;
                            report(main, task, percent, false);
                        }
                    }
                }
                report(main, task, 100, true);
            } catch (Exception e) {
                // A failed download is only logged in this stub and never reaches the host's
                // listener, unlike Aria, which reports a failed task to the listener's fail
                // callback.
                Log.e("Aria", "download failed: " + url, e);
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }, "aria-download").start();
    }

    private void report(Handler main, DownloadTask task, int percent, boolean complete) {
        main.post(() -> {
            task.percent = percent;
            AbsSchedulerListener<DownloadTask, ?> listener = DownloadReceiver.listener(host);
            if (listener == null) {
                return;
            }
            if (complete) {
                listener.onTaskComplete(task);
            } else {
                listener.onTaskRunning(task);
            }
        });
    }
}
