// Stand-in for Aria (com.arialyy.aria.core): the base of the generated "$$DownloadListenerProxy"
// classes, which pass a task's progress and completion on to their host.
package com.arialyy.aria.core.scheduler;

public abstract class AbsSchedulerListener<TASK, ENTITY> {

    public void setListener(Object obj) {
    }

    public void onTaskRunning(TASK task) {
    }

    public void onTaskComplete(TASK task) {
    }
}
