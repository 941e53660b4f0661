/*
 * Accepts only 6 to 11 ASCII letters or digits: null or empty fails, "abc123" passes and "abc_123"
 * fails.
 */
package com.ralvalia.groot.lib.common.util;

import android.text.TextUtils;

public class PasswordUtil {
    public static boolean isPassword(String setpassword) {
        //密码校验规则
        String psw = "^[0-9A-Za-z]{6,11}$";
        if (TextUtils.isEmpty(setpassword)) {
            return false;
        } else{
            return setpassword.matches(psw);
        }
    }
}
