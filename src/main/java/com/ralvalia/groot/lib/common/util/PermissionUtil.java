/*
 * Declares no fields or methods, so there is nothing here to call.
 */
package com.ralvalia.groot.lib.common.util;

public class PermissionUtil {
}
