/*
 * Forwards Aria download task events to a MainActivity: a running task updates the progress
 * display and a completed task starts installation. setListener must be called before any event,
 * since obj starts null and the cast fails for any other type.
 */
package com.zenretro.modules.main.ui.activity;

import com.arialyy.aria.core.download.DownloadTask;
import com.arialyy.aria.core.inf.AbsNormalEntity;
import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

public final class MainActivity$$DownloadListenerProxy extends AbsSchedulerListener<DownloadTask, AbsNormalEntity> {
    private MainActivity obj;

    @Override
    public void setListener(Object obj) {
        this.obj = (MainActivity) obj;
    }

    @Override
    public void onTaskComplete(DownloadTask task) {
        this.obj.onDownloadComplete(task);
    }

    @Override
    public void onTaskRunning(DownloadTask task) {
        this.obj.updateDownloadProgress(task);
    }
}
