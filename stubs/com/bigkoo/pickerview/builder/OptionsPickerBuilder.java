// Stand-in for Android-PickerView (com.contrarywind, not served here): builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final OptionsPickerView view;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        view = new OptionsPickerView(context, listener);
    }

    public OptionsPickerBuilder setTitleText(String title) {
        view.title = title;
        return this;
    }

    /**
     * This stub ignores the divider color and the content text size (below), unlike
     * Android-PickerView, which applies them to the wheels.
     */
    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        view.textColor = color;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        return this;
    }

    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        view.labels = new String[]{label1, label2, label3};
        return this;
    }

    public OptionsPickerView build() {
        return view;
    }
}
