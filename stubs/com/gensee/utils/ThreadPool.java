/*
 * Stand-in of the live-class SDK's worker pool (the SDK cannot be had): a real executor.
 */
package com.gensee.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {

    private static final ThreadPool instance = new ThreadPool();
    private static final ExecutorService executorService = Executors.newCachedThreadPool();

    public static ThreadPool getInstance() {
        return instance;
    }

    public static ExecutorService getExecutorService() {
        return executorService;
    }

    public void execute(Runnable runnable) {
        executorService.execute(runnable);
    }
}
