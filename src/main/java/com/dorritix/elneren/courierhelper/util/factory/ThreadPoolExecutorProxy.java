/*
 * Wraps a ThreadPoolExecutor that has an unbounded LinkedBlockingQueue and hands tasks straight to
 * it.
 */
package com.dorritix.elneren.courierhelper.util.factory;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池代理：核心线程数、最大线程数和空闲线程的存活时间(毫秒)由ThreadPoolFactory给出
 */
public class ThreadPoolExecutorProxy {

    private final ThreadPoolExecutor mExecutor;

    public ThreadPoolExecutorProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
        // Because the queue is unbounded it never fills, so no threads beyond corePoolSize are
        // started. keepAliveTime is in milliseconds.
        mExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    public void execute(Runnable task) {
        mExecutor.execute(task);
    }

    public Future<?> submit(Runnable task) {
        // Unlike execute, an exception thrown by the task is held in the returned Future instead
        // of reaching the worker thread.
        return mExecutor.submit(task);
    }
}
