// Stand-in for the mobile OCR engine SDK's helper (com.mitavik.mobile, not served here): a test on one value.
package com.mitavik.mobile;

public interface Predicate<T> {
    boolean apply(T value);
}
