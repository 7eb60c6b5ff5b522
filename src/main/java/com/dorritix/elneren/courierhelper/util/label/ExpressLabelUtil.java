/*
 * Holds the express label names and the selected label index, loaded from shared preferences and
 * saved back on each change. Labels are stored as one comma-joined string; construction reads it,
 * and reFlashArrys saves a new list and then reads it again.
 */
package com.dorritix.elneren.courierhelper.util.label;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpressLabelUtil {


    public static final String NO_EXPRESS_LABEL_NAME = "不使用标签";
    public static final String NO_EXPRESS_LABEL_NAME_SHOW = "快递标签";

    static ExpressLabelUtil mExpressLabelUtil;

    /**
     * The first call builds the shared instance, which loads labels and selection from preferences
     * at that moment.
     */
    public static ExpressLabelUtil getInstant() {
        if (mExpressLabelUtil == null) {
            mExpressLabelUtil = new ExpressLabelUtil();
        }
        return mExpressLabelUtil;
    }

    private List<String> labels;

    private int mSelectIndex;

    public ExpressLabelUtil() {
        init();
    }


    private void init() {
        String spSelectExpressLabelNameArrys = SharedPreferencesUtil.getSpSelectExpressLabelNameArrys();
        String[] split = spSelectExpressLabelNameArrys.split(",");
        // A label that contains a comma comes back as separate entries after this split.
        labels = new ArrayList<String>(Arrays.asList(split));
        mSelectIndex = SharedPreferencesUtil.getSpSelectExpressLabelIndex();
    }


    private void upSpArrys(List<String> newData) {

        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < newData.size(); i++) {
            // For ["A","B"] the buffer holds "A,B," and the trailing comma is cut, so "A,B" is
            // saved.
            sb.append(newData.get(i) + ",");
        }
        // 去掉末尾的逗号
        SharedPreferencesUtil.setSpSelectExpressLabelNameArrys(sb.toString().substring(0, sb.length() - 1));
    }

    public int getIndex() {
        return mSelectIndex;
    }

    public List<String> getList() {
        return labels;
    }


    public String getSelectName() {
        // An index of -1 means no label is chosen, so the placeholder text is returned.
        if (mSelectIndex == -1) {
            return NO_EXPRESS_LABEL_NAME_SHOW;
        }
        return labels.get(mSelectIndex);
    }


    //更新列表
    public void reFlashArrys(List<String> newData) {
        upSpArrys(newData);
        init();
    }

    //设置选中, 只有 index 有效才可以选中,,
    public void selectIndex(int index) {
        // Any index below the list size is stored, including -1 to clear the selection.
        if (index < labels.size()) {
            mSelectIndex = index;
            SharedPreferencesUtil.setSpSelectExpressLabelIndex(mSelectIndex);
        }
    }

    //更新index的标签
    public void upIndexLabel(int index, String message) {
        if (index < labels.size()) {
            labels.set(index, message);
            upSpArrys(labels);
        }
    }
}
