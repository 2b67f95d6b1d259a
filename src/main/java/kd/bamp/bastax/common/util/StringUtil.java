/*
 * Blank check that scans the characters and returns true at the first non-whitespace one.
 */
package kd.bamp.bastax.common.util;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * null、空串和只含空白字符的串为false
     */
    public static boolean isNotBlank(String str) {
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
