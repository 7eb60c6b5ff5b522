/*
 * Orders PhoneNumInfo objects ascending by their full phone number string. String.compareTo
 * compares character by character, so numbers of equal length sort the same way as their numeric
 * values.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.util.Comparator;

/**
 * @ClassName PhoneNumInfoComparator
 * @Description 根据手机号排序
 */

public class PhoneNumInfoComparator implements Comparator<PhoneNumInfo> {

    /**
     * PhoneNumInfo does not override equals, so this shortcut matches only the same instance.
     */
    @Override
    public int compare(PhoneNumInfo o1, PhoneNumInfo o2) {
        // 按手机号升序排
        if (o1.equals(o2))
            return 0;
        else {
            // Reduces the difference from compareTo to -1, 0 or 1. A null phoneNum on either side
            // throws NullPointerException.
            int v = o1.getPhoneNum().compareTo(o2.getPhoneNum());
            if (v > 0)
                return 1;
            else if (v < 0)
                return -1;
            else
                return 0;
        }
    }

}
