/*
 * Groups strings by the first letter of their transliteration. toPinyin turns Han characters into
 * uppercase ASCII Latin through one shared ICU Transliterator. getFirstChar reduces a value to
 * "A"–"Z" or "#", and the inner HashList files each added value under that key. Keys stay in
 * first-seen order until sortKeyComparator reorders them. The index-based getters resolve through
 * that key list, so they follow its current order.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按拼音首字母分组的列表：汉字取拼音首字母，英文取大写字母，其余归入 "#"。
 */
public class AssortPinyinList {
    /**
     * Created on the first toPinyin call and then shared by every instance. The method is
     * synchronized, so creation and use happen under one lock.
     */
    private static Transliterator pinyin;

    private final HashList hashList = new HashList();

    /** 汉字转成大写拼音，其余字符原样保留 */
    static synchronized String toPinyin(String value) {
        if (pinyin == null) {
            // The compound ID converts Han to Latin pinyin, then reduces accented Latin to plain
            // ASCII, then upper-cases the result.
            pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        }
        return pinyin.transliterate(value);
    }

    /** 首字符的分组：A-Z 或 # */
    public String getFirstChar(String value) {
        if (value == null || value.length() == 0) return "#";
        // Only the first character is transliterated, so a leading Han character yields the first
        // letter of its pinyin.
        char first = toPinyin(value.substring(0, 1)).charAt(0);
        // Subtracting 32, the ASCII gap between cases, turns 'a'..'z' into 'A'..'Z'. Every other
        // character falls through to the range test and becomes "#".
        if (first >= 'a' && first <= 'z') first -= 32;
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    public HashList getHashList() {
        return hashList;
    }

    /**
     * 分组表：每个键（首字母）对应一组值，键按加入的先后或 sortKeyComparator 排序。
     */
    public class HashList {
        private final List<String> keys = new ArrayList<>();
        private final Map<String, List<String>> groups = new HashMap<>();

        public void add(String value) {
            String key = getFirstChar(value);
            List<String> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
                // A key is appended only when its group is first created, so keys never holds
                // duplicates.
                keys.add(key);
            }
            group.add(value);
        }

        public int size() {
            return keys.size();
        }

        public int indexOfKey(String key) {
            // Returns -1 when no value with that key has been added.
            return keys.indexOf(key);
        }

        public List<String> getValueListIndex(int keyIndex) {
            // keyIndex is a position in the current key order. An index outside 0..size()-1 throws
            // IndexOutOfBoundsException.
            return groups.get(keys.get(keyIndex));
        }

        public String getValueIndex(int keyIndex, int valueIndex) {
            return getValueListIndex(keyIndex).get(valueIndex);
        }

        public void sortKeyComparator(Comparator<String> comparator) {
            // Only the key order changes. Values inside each group keep their insertion order.
            Collections.sort(keys, comparator);
        }
    }
}
