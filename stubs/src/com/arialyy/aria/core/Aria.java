// Stand-in for Aria (com.arialyy.aria.core): the entry point.
package com.arialyy.aria.core;

import com.arialyy.aria.core.download.DownloadReceiver;

public class Aria {

    public static DownloadReceiver download(Object host) {
        return new DownloadReceiver(host);
    }
}
