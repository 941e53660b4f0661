/*
 * Exposes one process-wide cached thread pool, created at class load, which reuses idle threads
 * for shared background work.
 */
package com.ralvalia.groot.lib.ble;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BleThreadPool {

    private static ExecutorService threadPool = Executors.newCachedThreadPool();

    public static ExecutorService get() {
        return threadPool;
    }

}
