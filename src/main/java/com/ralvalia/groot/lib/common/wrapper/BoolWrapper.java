/*
 * Holds one mutable boolean in a public field, with no synchronization.
 */
package com.ralvalia.groot.lib.common.wrapper;

public class BoolWrapper {
    public boolean value;
}
