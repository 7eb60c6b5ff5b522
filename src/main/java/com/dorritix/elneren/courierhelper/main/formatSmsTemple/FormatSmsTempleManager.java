/*
 * Turns an SMS template into styled text by replacing each variable placeholder in the template
 * content with its description or with a value the user typed, then colouring that text and, in
 * the clickable variants, making it tappable. A tap opens a dialog that checks the input against
 * the variable's length range and regular expression. Accepted input goes into the shared static
 * map, and the single registered listener is notified so the caller can rebuild the text with
 * UprMatContentHasClick. forMatContentHasClick resets that map for the template's variables, so it
 * belongs before any edits. All state is static, so only one dialog and one selected template are
 * held at a time.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.markcustom.VisibleTextInputFilter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class FormatSmsTempleManager {

    /**
     * Builds the display text after edits: a non-empty stored entry in VarHasMap wins over the
     * description. The start index is taken from the content as already rewritten by earlier
     * variables, then every occurrence of the name is replaced, but only the first gets spans.
     * Each name is expected to appear in the content, since a missing one gives index -1 and
     * setSpan rejects a negative start. Example: "Hi NAME" with stored "Li" records start 3,
     * length 2 and yields "Hi Li".
     */
    public static SpannableString UprMatContentHasClick(Context mContext, SmsSysFormatTemplet detail) {
        String templetContent = detail.getTplContent();

        SmsSysFormatTempletVar[] vars = detail.getTempletVars();

        List<indexInfo> ActionIndex = new ArrayList<>();
        for (SmsSysFormatTempletVar var : vars) {
            String varName = var.getVarName();
            String varDesc = var.getVarDesc();

            if (!TextUtils.isEmpty(VarHasMap.get(varName))) {
                varDesc = VarHasMap.get(varName);
            }
            int startIndex = templetContent.indexOf(varName);
            int length = varDesc.length();
            ActionIndex.add(new indexInfo(startIndex, length, var));
            templetContent = templetContent.replace(varName, varDesc);
        }
        // Sorting only changes the order spans are attached; each range keeps the start recorded
        // above.
        Collections.sort(ActionIndex, new Comparator<indexInfo>() {
            @Override
            public int compare(indexInfo info1, indexInfo info2) {
                return Integer.compare(info1.getStartIndex(), info2.getStartIndex());
            }
        });

        SpannableString spannableString = new SpannableString(templetContent);

        for (indexInfo info : ActionIndex) {

            int startIndex = info.getStartIndex();
            int length = info.getLength();
            SmsSysFormatTempletVar var = info.getVar();

            ForegroundColorSpan mSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_2a67f0));
            // Colour and click spans share one range, so the coloured text is exactly the tappable
            // text; EXCLUSIVE_EXCLUSIVE keeps them from growing over text inserted at either edge.
            spannableString.setSpan(mSpan, startIndex, startIndex + length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AddressClickable(mContext, var), startIndex, startIndex + length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        return spannableString;
    }

    /**
     * Records where one substituted variable sits in the rewritten content: start offset, length
     * of the substituted text, and the variable that a tap on that range edits.
     */
    static class indexInfo {
        int startIndex;
        int length;
        SmsSysFormatTempletVar var;

        public indexInfo(int startIndex, int length, SmsSysFormatTempletVar var) {
            this.startIndex = startIndex;
            this.length = length;
            this.var = var;
        }

        public int getLength() {
            return length;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public SmsSysFormatTempletVar getVar() {
            return var;
        }
    }

    /**
     * Read-only variant: replaces each name with its description, then colours the first
     * occurrence of each description in the final text, with no click handling.
     */
    public static SpannableString forMatContent(Context mContext, SmsSysFormatTemplet detail) {

        String templetContent = detail.getTplContent();

        SmsSysFormatTempletVar[] vars = detail.getTempletVars();
        for (SmsSysFormatTempletVar var : vars) {
            String varName = var.getVarName();
            String varDesc = var.getVarDesc();

            templetContent = templetContent.replace(varName, varDesc);
        }

        SpannableString spannableString = new SpannableString(templetContent);

        // Walks the variables a second time to locate their descriptions in the already-replaced
        // text.
        SmsSysFormatTempletVar[] Varlist = detail.getTempletVars();
        for (SmsSysFormatTempletVar var : Varlist) {
            String varDesc = var.getVarDesc();
            int startIndex = templetContent.indexOf(varDesc);
            int length = varDesc.length();

            ForegroundColorSpan mSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_2a67f0));
            spannableString.setSpan(mSpan, startIndex, startIndex + length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Dialog currently shown; set on each show and cleared by dismissManualInputAddressDialog.
     */
    private static Dialog mManualInputPhoneDialog;
    /**
     * Input field of the current dialog, read by the confirm handler in AddressClickable.
     */
    private static EditText ManualInputAddressDialog;
    /**
     * Format for the remaining-characters counter; %d receives maxSize minus the current input
     * length.
     */
    private static final String REMAIN_WORDS = "剩余%d个字";
    /**
     * Maps each variable name to the user's entry; an empty string means none, so
     * UprMatContentHasClick falls back to the description.
     */
    private static HashMap<String, String> VarHasMap = new HashMap<>();

    /**
     * First clickable rendering: clears all stored input and seeds every variable name with an
     * empty string, so entries from another template do not carry over. It locates each
     * description in the final text and attaches both a colour span and an AddressClickable to
     * that range.
     */
    public static SpannableString forMatContentHasClick(Context mContext, SmsSysFormatTemplet detail) {
        VarHasMap.clear();

        String templetContent = detail.getTplContent();

        SmsSysFormatTempletVar[] vars = detail.getTempletVars();
        for (SmsSysFormatTempletVar var : vars) {
            String varName = var.getVarName();
            String varDesc = var.getVarDesc();

            templetContent = templetContent.replace(varName, varDesc);

            VarHasMap.put(varName, "");
        }

        SpannableString spannableString = new SpannableString(templetContent);

        SmsSysFormatTempletVar[] Varlist = detail.getTempletVars();
        for (SmsSysFormatTempletVar var : Varlist) {
            String varDesc = var.getVarDesc();
            int startIndex = templetContent.indexOf(varDesc);
            int length = varDesc.length();

            ForegroundColorSpan mSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_2a67f0));
            spannableString.setSpan(mSpan, startIndex, startIndex + length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AddressClickable(mContext, var), startIndex, startIndex + length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


    /**
     * Opens the input dialog for one variable when its range is tapped, and validates the entry on
     * confirm.
     */
    static class AddressClickable extends ClickableSpan {

        private final Integer minSize;
        Context mContext;
        SmsSysFormatTempletVar item;

        public AddressClickable(Context context, SmsSysFormatTempletVar var) {
            this.mContext = context;
            this.item = var;

            // varLength is read as two comma-separated bounds, each with one wrapping character on
            // its outer side. Example: "[2,20]" splits into "[2" and "20]", giving minSize 2 here
            // and maxSize 20 in showManualInputAddressDialog. A value without a comma or with a
            // non-numeric bound throws while the span is built.
            minSize = Integer.valueOf((item.getVarLength().split(","))[0].substring(1));
        }

        @Override
        public void onClick(View widget) {
            showManualInputAddressDialog(mContext, item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons share this listener, so the view id decides between confirm and
                    // cancel.
                    if (v.getId() == R.id.btn_confirm) {
                        String input_address = ManualInputAddressDialog.getText().toString();
                        // Rejected input shows the variable's hint as a toast and leaves the
                        // dialog open: empty, shorter than minSize, or not matching the whole
                        // regular expression (matches, not find).
                        if (TextUtils.isEmpty(input_address)
                                || input_address.length() < minSize
                                || !Pattern.compile(item.getVarRegExp()).matcher(input_address).matches()) {
                            ToastUtils.showCenterToast(item.getVarInputHint());
                        } else {
                            // The value is stored before the listener runs, so a rebuild inside
                            // onUp already sees it.
                            VarHasMap.put(item.getVarName(), input_address);
                            if (mInterFace != null) {
                                mInterFace.onUp();
                            }
                            dismissManualInputAddressDialog();
                        }
                    } else {
                        dismissManualInputAddressDialog();
                    }
                }
            });
        }
    }


    /**
     * Builds a new non-cancelable dialog on every call, so only the confirm or cancel button
     * closes it. The upper length bound serves as both a LengthFilter and the counter base. For a
     * keyboard code other than "1", "2" or "3", no filters or input type are set here.
     */
    private static void showManualInputAddressDialog(Context mContext, SmsSysFormatTempletVar var, View.OnClickListener listener) {
        mManualInputPhoneDialog = new Dialog(mContext, R.style.DialogStyle);
        mManualInputPhoneDialog.setCancelable(false);
        mManualInputPhoneDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        WindowManager.LayoutParams params = mManualInputPhoneDialog.getWindow().getAttributes();//获取窗口属性
        params.dimAmount = 0.5f;//设置背景透明度
        params.alpha = 1f;
        mManualInputPhoneDialog.getWindow().setAttributes(params);//设置窗口属性

        mManualInputPhoneDialog.setContentView(R.layout.dialog_manual_input_format_val);
        // Clearing these flags lets the EditText take focus and receive the soft keyboard, which
        // SOFT_INPUT_STATE_VISIBLE then asks to show.
        mManualInputPhoneDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputPhoneDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mManualInputPhoneDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ManualInputAddressDialog = mManualInputPhoneDialog.findViewById(R.id.et_address);
        ManualInputAddressDialog.requestFocus();

        TextView mTvCount = mManualInputPhoneDialog.findViewById(R.id.tv_count);
        String[] varLengh = var.getVarLength().split(",");
        String second = varLengh[1];
        // Drops the trailing wrapping character of the upper bound, e.g. "20]" gives 20.
        int maxSize = Integer.valueOf(second.substring(0, second.length() - 1));

        String keyboard = var.getKeyboard();
        if ("3".equals(keyboard)) {
            //任意键盘
            VisibleTextInputFilter visibleTextInputFilter = new VisibleTextInputFilter();
            ManualInputAddressDialog.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(maxSize)});
            ManualInputAddressDialog.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if ("1".equals(keyboard)) {
            //数字键盘
            VisibleTextInputFilter visibleTextInputFilter = new VisibleTextInputFilter();
            ManualInputAddressDialog.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(maxSize)});
            ManualInputAddressDialog.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if ("2".equals(keyboard)) {
            //中文键盘
            VisibleTextInputFilter visibleTextInputFilter = new VisibleTextInputFilter();
            ManualInputAddressDialog.setFilters(new InputFilter[]{visibleTextInputFilter, new InputFilter.LengthFilter(maxSize)});
            ManualInputAddressDialog.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // Prefills the field with any value entered earlier for this variable, which is "" right
        // after forMatContentHasClick.
        String s = VarHasMap.get(var.getVarName());
        ManualInputAddressDialog.setText(s);
        ManualInputAddressDialog.setHint(var.getVarInputHint());
        // The counter starts from the prefilled length and is refreshed after every edit by the
        // watcher below.
        mTvCount.setText(String.format(REMAIN_WORDS, maxSize - ManualInputAddressDialog.length()));

        ManualInputAddressDialog.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mTvCount.setText(String.format(REMAIN_WORDS, maxSize - ManualInputAddressDialog.length()));
            }
        });
        mManualInputPhoneDialog.findViewById(R.id.btn_confirm).setOnClickListener(listener);
        mManualInputPhoneDialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        mManualInputPhoneDialog.show();
    }

    /**
     * Nulling the field after dismiss makes a second call a no-op.
     */
    private static void dismissManualInputAddressDialog() {
        if (mManualInputPhoneDialog != null) {
            mManualInputPhoneDialog.dismiss();
            mManualInputPhoneDialog = null;
        }
    }

    /**
     * Template picked in SelectFormatSmsTempleActivity, held statically so the screen that opened
     * it can read it after that activity finishes.
     */
    static SmsSysFormatTemplet selectTmple;

    public static SmsSysFormatTemplet getSelectTmple() {
        return selectTmple;
    }

    public static void setSelectTmple(SmsSysFormatTemplet selectTmple) {
        FormatSmsTempleManager.selectTmple = selectTmple;
    }

    /**
     * Single listener told when a variable value has been accepted; a later setOnUp replaces it.
     */
    private static upInterFace mInterFace;


    interface upInterFace {
        void onUp();
    }

    public static void setOnUp(upInterFace inter) {
        mInterFace = inter;
    }

    /**
     * Returns the live map, not a copy, so changes made by callers affect later renders.
     */
    public static HashMap<String, String> getVarHasMap() {
        return VarHasMap;
    }
}
