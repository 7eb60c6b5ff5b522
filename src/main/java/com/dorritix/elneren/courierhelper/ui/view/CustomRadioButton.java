/*
 * A radio button that a second tap unchecks, because toggle inverts the checked state in both
 * directions.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * 可再次点击取消选中的单选按钮。
 */
public class CustomRadioButton extends RadioButton {

    public CustomRadioButton(Context context) {
        super(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        // The stock RadioButton toggle does nothing while checked; this version flips the state
        // every time.
        setChecked(!isChecked());
    }
}
