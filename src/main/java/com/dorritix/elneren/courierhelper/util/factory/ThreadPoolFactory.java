/*
 * Lazily builds one shared ThreadPoolExecutorProxy and hands the same instance to every caller.
 */
package com.dorritix.elneren.courierhelper.util.factory;

public class ThreadPoolFactory {

    static ThreadPoolExecutorProxy sNormalPoolExecutorProxy = null;

    public static ThreadPoolExecutorProxy getNormalPoolExecutorProxy() {
        // The outer check skips locking once the pool exists; the inner check stops a thread that
        // waited on the lock from creating a second pool.
        if (sNormalPoolExecutorProxy == null) {
            synchronized (ThreadPoolFactory.class) {
                if (sNormalPoolExecutorProxy == null) {
                    //每个池子核心线程数、最大线程数都是5
                    sNormalPoolExecutorProxy = new ThreadPoolExecutorProxy(5, 5, 3000);
                }
            }
        }
        return sNormalPoolExecutorProxy;
    }

}
