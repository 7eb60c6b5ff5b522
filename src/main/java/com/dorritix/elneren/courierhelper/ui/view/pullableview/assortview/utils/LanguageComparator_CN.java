/*
 * Orders strings by their uppercase pinyin transliteration, which makes comparison
 * case-insensitive and puts Han and Latin text on one alphabet. When two transliterations are
 * equal, plain String order breaks the tie so distinct strings never compare as equal.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.utils;

import java.util.Comparator;

/**
 * 中文按拼音排序，与英文一起按字母顺序比较，不分大小写。
 */
public class LanguageComparator_CN implements Comparator<String> {

    @Override
    public int compare(String lhs, String rhs) {
        int result = AssortPinyinList.toPinyin(lhs).compareTo(AssortPinyinList.toPinyin(rhs));
        return result != 0 ? result : lhs.compareTo(rhs);
    }
}
