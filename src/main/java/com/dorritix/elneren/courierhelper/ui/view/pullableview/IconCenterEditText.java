/*
 * Centres the left compound icon and the hint together while the box is unfocused and empty, by
 * shifting the whole canvas before the normal draw. In every other case it draws as usual, with
 * both at the left.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 搜索框：未获得焦点且没有内容时，左侧图标与提示文字一起居中显示；获得焦点或有内容时靠左。
 */
public class IconCenterEditText extends EditText {

    public IconCenterEditText(Context context) {
        super(context);
    }

    public IconCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconCenterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (!isFocused() && length() == 0 && left != null && getHint() != null) {
            // Width of the icon, its padding and the hint text as drawn with the view's paint; for
            // example, a 100px hint, a 24px icon and 8px padding give 132.
            float bodyWidth = getPaint().measureText(getHint().toString()) + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            canvas.save();
            // Shifts by half of the free width inside the padding; for example, a width of 400
            // with 16px padding on each side and a body of 132 gives (368 - 132) / 2 = 118px. Only
            // the drawing moves, not the text layout.
            canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
