/*
 * Holds one boolean whose get and set both lock this instance, so threads see the latest value
 * written.
 */
package com.ralvalia.groot.lib.common.wrapper;

public class BooleanWrapper {
    private boolean mBoolean;

    public synchronized boolean get() {
        return mBoolean;
    }

    public synchronized void set(boolean value) {
        mBoolean = value;
    }
}
