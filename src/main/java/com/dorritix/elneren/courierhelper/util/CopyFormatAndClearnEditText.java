/*
 * An EditText that shows a clear button as its right compound drawable and cleans pasted text. The
 * icon appears only while the field has focus and holds text, driven by the focus listener and
 * text watcher the view registers on itself. Releasing a touch over the icon empties the field.
 * After the framework handles a paste from the context menu, the whole text is replaced with the
 * clipboard text stripped of hyphens, full-width hyphens and spaces.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class CopyFormatAndClearnEditText extends EditText implements
        MenuItem.OnMenuItemClickListener, View.OnFocusChangeListener, TextWatcher {

    private static final String TAG = "MyEditText";
    private final Context mContext;
    /**
     * Kept even while hidden, so setClearIconVisible can put it back as the right drawable.
     */
    private Drawable mClearDrawable;

    /**
     * Mirrors the focus state so onTextChanged only shows the icon while the field is focused.
     */
    private boolean hasFoucs;

    public CopyFormatAndClearnEditText(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public CopyFormatAndClearnEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CopyFormatAndClearnEditText(Context context, AttributeSet attrs,
                                       int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        // Index 2 of the compound drawables is the right one; a right drawable set in the layout
        // is used instead of the default icon.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.icon_close_editetext);

        }
        // setCompoundDrawables needs bounds already set on the drawable, so the icon is sized to
        // 24 by 24 dp here.
        mClearDrawable.setBounds(0, 0, DpiUtils.dipTopx(24.0f),
                DpiUtils.dipTopx(24.0f));
        // The icon starts hidden and appears only after focus arrives with text present.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    public void onTextCopy() {
    }

    public void onTextCut() {
    }

    public void onTextPaste() {

        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard == null || clipboard.getText() == null) {
            return;
        }

        // Both ASCII and full-width hyphens and spaces are removed, so "138-1234 5678" becomes
        // "13812345678".
        String text = clipboard.getText().toString()
                .replace("-", "")
                .replace(" ", "")
                .replace("－", "");
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Removing the watcher means onTextChanged does not run for the replacement, so the clear
        // icon is not updated by it.
        removeTextChangedListener(this);

        // This replaces the whole field, including text that was there before the paste, not only
        // the pasted part.
        this.setText(text);

        // Both branches put the cursor at the end; above 11 characters the length is read back
        // from the field, which reflects any input filter that shortened the text.
        if (text.length() > 11) {
            this.setSelection(this.getText().length());
        } else {
            this.setSelection(text.length());
        }

        addTextChangedListener(this);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {

        // The framework action runs first, so the paste hook sees the clipboard after the default
        // paste and overrides its result.
        boolean consumed = super.onTextContextMenuItem(id);
        switch (id) {
            case android.R.id.cut:
                onTextCut();
                break;
            case android.R.id.copy:
                onTextCopy();
                break;
            case android.R.id.paste:
                onTextPaste();
                break;
        }
        return consumed;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return onTextContextMenuItem(item.getItemId());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A non-null right drawable means the clear icon is currently showing.
            if (getCompoundDrawables()[2] != null) {
                // The touch counts only between the left edge of the right drawable area and the
                // right padding.
                boolean touchable = event.getX() > (getWidth()
                        - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                }
            }
        }

        // The event still goes to the framework after clearing, so normal focus and cursor
        // handling continue.
        return super.onTouchEvent(event);
    }

    /**
     * The other three compound drawables are kept; only the right one is swapped.
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFoucs) {
            setClearIconVisible(s.length() > 0);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }


}
