/*
 * Orders PhoneNumInfo objects ascending by tailNum alone, so numbers sharing the same tail digits
 * compare as equal and keep no defined order among themselves.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.util.Comparator;

/**
 * @ClassName PhoneNumInfoTailComparator
 * @Description 根据手机号后四位排序
 */

public class PhoneNumInfoTailComparator implements Comparator<PhoneNumInfo> {

    @Override
    public int compare(PhoneNumInfo o1, PhoneNumInfo o2) {
        // 按手机号后四位升序排
        if (o1.equals(o2))
            return 0;
        else {
            // tailNum is null when the one-argument PhoneNumInfo constructor got a number that is
            // not 11 characters long, and comparing such an object throws NullPointerException.
            // Equal tails return 0.
            int v = o1.getTailNum().compareTo(o2.getTailNum());
            if (v > 0)
                return 1;
            else if (v < 0)
                return -1;
            else
                return 0;
        }
    }

}
