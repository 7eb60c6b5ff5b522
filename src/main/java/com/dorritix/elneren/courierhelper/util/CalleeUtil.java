/*
 * Compares two phone numbers character by character, treating "*" on either side as matching
 * anything.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * 收件人号码比较
 */
public class CalleeUtil {

    /**
     * 两个号码是否相同。号码中被隐藏的位用"*"表示，与任意字符相同，
     * 如"138****5678"与"13812345678"相同；长度不同即不同。
     */
    public static boolean isNumberEqual(String number1, String number2) {
        if (number1 == null || number2 == null || number1.length() != number2.length()) {
            return false;
        }
        for (int i = 0; i < number1.length(); i++) {
            char a = number1.charAt(i);
            char b = number2.charAt(i);
            // A position counts as a mismatch only when the characters differ and neither one is
            // "*". For example, '5' against '*' passes.
            if (a != b && a != '*' && b != '*') {
                return false;
            }
        }
        return true;
    }
}
