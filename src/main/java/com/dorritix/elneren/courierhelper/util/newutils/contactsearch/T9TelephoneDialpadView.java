/*
 * Compound view that inflates a dial-pad layout and edits its text field from button clicks.
 * Twelve keys each append one character, the delete button removes the last character, and the
 * close button only asks the listener to hide the pad. After each add or delete the listener first
 * receives the single character, then the whole current text, which callers can feed into a
 * search.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dorritix.elneren.courierhelper.R;

/**
 * 九宫格拨号键盘：0-9、*、#输入，删除键删去最后一个字符，关闭键收起键盘
 */
public class T9TelephoneDialpadView extends LinearLayout implements View.OnClickListener {

    /**
     * The listener is optional; without one, clicks still edit the field and the close button does
     * nothing.
     */
    public interface OnT9TelephoneDialpadView {
        void onAddDialCharacter(String addCharacter);

        void onDeleteDialCharacter(String deleteCharacter);

        void onDialInputTextChanged(String curCharacter);

        void onHideT9TelephoneDialpadView();
    }

    /**
     * Positions line up with CHARACTERS: the key at index i types CHARACTERS.charAt(i), so dialx
     * types '*' and dialj types '#'.
     */
    private static final int[] KEYS = {R.id.dialNum0, R.id.dialNum1, R.id.dialNum2, R.id.dialNum3, R.id.dialNum4,
            R.id.dialNum5, R.id.dialNum6, R.id.dialNum7, R.id.dialNum8, R.id.dialNum9, R.id.dialx, R.id.dialj};
    private static final String CHARACTERS = "0123456789*#";

    private final EditText mDialInput;
    private OnT9TelephoneDialpadView mOnT9TelephoneDialpadView;

    public T9TelephoneDialpadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this view as root adds the layout's views as children, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.t9_telephone_dialpad_layout, this);
        mDialInput = (EditText) findViewById(R.id.dial_input_edit_text);
        for (int key : KEYS) {
            findViewById(key).setOnClickListener(this);
        }
        findViewById(R.id.dial_delete_btn).setOnClickListener(this);
        findViewById(R.id.telephone_dial_close_btn).setOnClickListener(this);
    }

    public void setOnT9TelephoneDialpadView(OnT9TelephoneDialpadView listener) {
        mOnT9TelephoneDialpadView = listener;
    }

    public void deleteAllDialCharacter() {
        // Clearing the field here sends no callbacks, because the listener is only called from
        // onClick.
        mDialInput.setText("");
    }

    @Override
    public void onClick(View v) {
        // The Editable is the field's live text, so append and delete change the field directly.
        Editable text = mDialInput.getText();
        if (v.getId() == R.id.telephone_dial_close_btn) {
            if (mOnT9TelephoneDialpadView != null) {
                mOnT9TelephoneDialpadView.onHideT9TelephoneDialpadView();
            }
            return;
        }
        String character;
        if (v.getId() == R.id.dial_delete_btn) {
            // Delete on an empty field does nothing and sends no callbacks.
            if (text.length() == 0) {
                return;
            }
            // The removed character is read before deleting it; for example, the text "135"
            // reports "5" and leaves "13".
            character = text.subSequence(text.length() - 1, text.length()).toString();
            text.delete(text.length() - 1, text.length());
            if (mOnT9TelephoneDialpadView != null) {
                mOnT9TelephoneDialpadView.onDeleteDialCharacter(character);
            }
        } else {
            int i = 0;
            // Only KEYS, delete and close register this listener, so any other id is one of KEYS;
            // for example, dialNum7 stops the loop at index 7.
            while (KEYS[i] != v.getId()) {
                i++;
            }
            character = String.valueOf(CHARACTERS.charAt(i));
            text.append(character);
            if (mOnT9TelephoneDialpadView != null) {
                mOnT9TelephoneDialpadView.onAddDialCharacter(character);
            }
        }
        if (mOnT9TelephoneDialpadView != null) {
            // Sent after the add or delete callback and carries the full text after the change.
            mOnT9TelephoneDialpadView.onDialInputTextChanged(text.toString());
        }
    }
}
