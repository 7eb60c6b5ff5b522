// Stand-in for the mobile OCR engine SDK's helper (com.mitavik.mobile, not served here): keeps the elements that pass.
package com.mitavik.mobile;

import java.util.Collection;

public class CollectionsAlgorithms {
    public static <T> void filter(Predicate<T> predicate, Collection<T> collection) {
        collection.removeIf(value -> !predicate.apply(value));
    }
}
