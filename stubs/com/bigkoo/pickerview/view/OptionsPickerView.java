// Stand-in for Android-PickerView (com.contrarywind, not served here): a dialog of up to three linked wheels
// (NumberPickers); OK reports the chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    public String title;
    public int textColor;
    public String[] labels = {"", "", ""};
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private final int[] selected = new int[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
    }

    /**
     * In this stub, show opens an AlertDialog of three NumberPickers with OK and Cancel buttons,
     * unlike Android-PickerView, which shows its own wheel layout. The View handed to the listener
     * here is the row of wheels.
     */
    public void show() {
        LinearLayout row = new LinearLayout(context);
        NumberPicker[] wheels = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, -2, 1));
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> fill(wheels));
        }
        fill(wheels);
        new AlertDialog.Builder(context).setTitle(title).setView(row)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onOptionsSelect(
                        wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), row))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Fills each wheel with the items under the current choice of the wheels before it. */
    private void fill(NumberPicker[] wheels) {
        int a = set(wheels[0], items1, 0);
        int b = set(wheels[1], items2 == null || items2.isEmpty() ? null : items2.get(a), 1);
        set(wheels[2], items3 == null || items3.isEmpty() ? null : items3.get(a).get(b), 2);
    }

    private int set(NumberPicker wheel, List<T> items, int level) {
        wheel.setVisibility(items == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        if (items == null || items.isEmpty()) {
            return 0;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            T item = items.get(i);
            names[i] = (item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item))
                    + labels[level];
        }
        int value = wheel.getDisplayedValues() == null ? Math.min(selected[level], names.length - 1)
                : Math.min(wheel.getValue(), names.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(value);
        return value;
    }
}
