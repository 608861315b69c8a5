// Stand-in for Aria (com.arialyy.aria.core): one download's state.
package com.arialyy.aria.core.download;

public class DownloadTask {
    int percent;

    public int getPercent() {
        return percent;
    }
}
