/*
 * Builds, shows and tracks the app's dialogs and one popup window, mostly by inflating a layout
 * into a Dialog and wiring its buttons to listeners the caller passes in. Most kinds of dialog are
 * held in their own field. A show method returns early while that field's dialog is showing, or
 * for several kinds while the field is merely non-null. The matching dismiss method dismisses the
 * dialog and clears the field, so the next show builds a fresh one. Some show methods share one
 * field, so only one of them can be up at a time and they share a dismiss method. initDialog
 * applies the common centered, half-dimmed window setup, and addClickablePart turns phone and QQ
 * placeholders in reminder text into tappable spans.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.NumberKeyListener;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.AlertDialogInfo;
import com.dorritix.elneren.courierhelper.markcustom.VisibleTextInputFilter;
import com.dorritix.elneren.courierhelper.ui.activity.DisclaimerActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PreImageFitXYDialog;

/**
 * All dialog references live in instance fields, so a caller must keep the same DialogShow
 * instance to dismiss, update or query a dialog it showed.
 */
public class DialogShow {
    /**
     * Shared by showDelDialog, every showChoseItemsDailog overload, showChoseItemsDailog_new,
     * showSmsSendProgressDialog and showReminderDialog. While any one of them is showing, the
     * others return without showing anything. setMessage reads whatever dialog is stored here.
     */
    private Dialog _dialog = null;

    /**
     * Shared by showFunctionGuideDialog, showFunctionGuideDialogOfLocation and
     * showSmsLengthLimitReminderDialog. dismissFunctionGuideDialog and
     * dismissSmsLengthLimitReminderDialog both clear this same field.
     */
    private Dialog _functionGuideDialog = null;

    private Dialog _tplWordsDenyDialog = null;
    private Dialog _evaluateDialog = null;
    /**
     * Popup for the call-history state filter; a popup closed by an outside touch stays referenced
     * here but reports not showing, so the next show call builds a new one.
     */
    private PopupWindow _GCHStateFilterPopupWindow = null;
    /**
     * Holds the reminderdialog2 dialog from showReminderDialog2; getIsReminderDialog2Showing and
     * dismissReminderDialog2 read it.
     */
    private Dialog _dialog2 = null;
    /**
     * Holds the dialog_remind3 dialog; updateCheckState_RemindDialog3 needs it to be non-null.
     */
    private Dialog _dialog_remind3 = null;
    private Dialog _associationChangeDialog = null;

    /**
     * Shared by showConfirmAndCancelDialog and showMainConfirmAndCancelDialog. Both guard on
     * non-null rather than on showing, so after one is shown neither can show again until
     * dismissConfirmAndCancelDialog clears this field.
     */
    private Dialog mConfirmAndCancelDialog = null;

    // 带标题的双按钮二次确认窗
    private Dialog mTitleConfirmAndCancelDialog = null;

    // 带标题，且可输入内容的双按钮二次确认窗
    private Dialog mInputTitleConfirmAndCancelDialog = null;

    // 带clickspan的提示框
    private Dialog mDialogRemind3WithClickspan = null;

    //ManualInput
    private Dialog ManualInputDialog = null;
    /**
     * EditText of the manual input dialog, kept so getManualInputDialogEdit can read it; it is set
     * only when that dialog is first built.
     */
    private EditText InPutEdit;

    /**
     * Callback for showReminderDialog_new; onOk runs after the dialog has been dismissed by its
     * button.
     */
    public interface  onReminderDialogClick {
        public void onOk();
    }

    /**
     * Image preview dialog; setting and clearing follows the same pattern as the plain dialogs.
     */
    private PreImageFitXYDialog mPreImageDialog;

    private Dialog mPullToRefreshDialog;

    /**
     * Set by showScanHintDialog on every call that gets past its flag check; setCheckStateScanHint
     * requires it to be non-null.
     */
    private Dialog mScanHintDialog;

    private Dialog mSingleBtnDialog;

    /**
     * Set by showScannerHintDialog on every call; setCheckStateScannerHint requires it to be
     * non-null.
     */
    private Dialog mScannerHintDialog;

    /**
     * Once built, this dialog is reused: showConfirmAndCancelDisclaimerDialog only re-shows it
     * until dismissConfirmAndCancelDisclaimerDialog clears the field.
     */
    private Dialog mConfirmAndCancelDisclaimerDialog;

    /**
     * Guarded on non-null, so only dismissWindowPermissionDialog lets a second one be built.
     */
    private Dialog mWindowPermissionDialog;


    /**
     * Clears the shared _dialog slot whichever of its show methods filled it, so the four public
     * dismiss wrappers that call it are interchangeable.
     */
    private void dismissDialog() {
        if (null != this._dialog) {
            this._dialog.dismiss();
            this._dialog = null;
        }
    }

    /**
     * The boolean is passed straight to setCancelable, so it only decides whether the back key can
     * close the dialog; gravity is centered in every case.
     */
    private void initDialog(Context ctx, boolean isGravityBottom,Dialog dialog) {
        dialog.setCancelable(isGravityBottom);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // dimAmount 0.5 dims the screen behind the dialog to half, and alpha 1.0 keeps the dialog
        // itself fully opaque; the attributes must be written back with setAttributes to take
        // effect.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * First strips every ${x} placeholder except ${q} and ${t}, then substitutes the configured
     * phone number for ${t} and the QQ group number for ${q}. It marks the first position of each
     * with a ClickableSpan. With neither placeholder present it returns the stripped text with no
     * spans. Because String.replace substitutes every occurrence, only the first occurrence of
     * each placeholder becomes tappable.
     */
    public SpannableStringBuilder addClickablePart(String str, final Context context) {
        // 过滤掉占位符${a}~${p}, ${r}~${s}, ${u}~${z}
        String trueReplaceStr = str.replaceAll("\\$\\{[a-p|r-s|u-z]\\}", "");

        // Each placeholder is four characters, and that length is used below to shift the other
        // placeholder's index after a substitution.
        String tstr = "${t}";
        String qstr = "${q}";
        int start_tel = -1;
        int start_qq = -1;
        String replaceStr = null;
        // 号码
        final String sysTel;
        // QQ
        final String sysQQ;
        // Phone and QQ numbers come from system config under these keys; the span lengths below
        // use the substituted string's length, so an empty QQ value yields an empty span.
        sysTel= MainApplication.getSystemConfig("KDYHELPERPHONENUM", "000000000000");
        sysQQ = MainApplication.getSystemConfig("KDYHELPERQQ", "");
        // Both indexes are taken from the stripped text, so whichever placeholder comes second
        // must have its index moved by the length change of the first substitution.
        if (trueReplaceStr.contains(tstr) && trueReplaceStr.contains(qstr)) {
            start_tel = trueReplaceStr.indexOf(tstr);
            start_qq = trueReplaceStr.indexOf(qstr);
            // Example: in "tel ${t} qq ${q}" ${t} is at 4 and ${q} at 12. With a 12-digit phone
            // number, ${q} moves to 12 - 4 + 12 = 20, which is where the QQ number starts in the
            // final text.
            if (start_tel < start_qq) {
                replaceStr = trueReplaceStr.replace(tstr, sysTel);
                start_qq = start_qq - tstr.length() + sysTel.length();
                replaceStr = replaceStr.replace(qstr, sysQQ);
            } else {
                replaceStr = trueReplaceStr.replace(qstr, sysQQ);
                start_tel = start_tel - qstr.length() + sysQQ.length();
                replaceStr = replaceStr.replace(tstr, sysTel);
            }
        }
        else if (trueReplaceStr.contains(tstr)) {
            // Only ${t} present; start_qq stays -1, so no QQ span is added below.
            start_tel = trueReplaceStr.indexOf(tstr);
            replaceStr = trueReplaceStr.replace(tstr, sysTel);
        }
        else if (trueReplaceStr.contains(qstr)) {
            // Only ${q} present; start_tel stays -1, so no phone span is added below.
            start_qq = trueReplaceStr.indexOf(qstr);
            replaceStr = trueReplaceStr.replace(qstr, sysQQ);
        }
        else
            return new SpannableStringBuilder(trueReplaceStr);

        // Spans are applied to the fully substituted text, so the start indexes here must already
        // account for both replacements.
        SpannableStringBuilder spb = new SpannableStringBuilder(replaceStr);
        if (start_tel != -1) {
            // The phone span overrides updateDrawState without calling super, so it only sets the
            // colour and skips the default link underline; the QQ span below keeps the default
            // look.
            spb.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
//设置文字颜色
                    ds.setColor(context.getResources().getColor(R.color.color_2a67f0));
                }

                @Override
                public void onClick(View v) {
                    // ACTION_CALL dials directly rather than opening the dialer, which needs the
                    // CALL_PHONE permission granted at the time of the tap.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + sysTel));
                    context.startActivity(intent);
                }
            }, start_tel, start_tel + sysTel.length(), 0);
        }

        if (start_qq != -1) {
            // The QQ span does not use the displayed QQ number for the tap; it reads a separate
            // config key and passes it to joinQQGroup as the join key.
            spb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    boolean result = joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""), context);
                    // joinQQGroup already shows this toast in its own catch block before returning
                    // false, so a failed launch reaches this line after that first toast.
                    if(!result)
                    {
                        ToastUtils.showToast("未安装QQ或安装的版本不支持");
                    }
                }
            }, start_qq, start_qq + sysQQ.length(), 0);
        }

        return spb;
    }

    /**
     * 通过手Q发起加群流程
     *
     * @param key 加群用的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private boolean joinQQGroup(String key, Context context) {
        // The key is appended unencoded to the end of a fixed URI, so it must already be in the
        // form that URI's query expects.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        // If no installed app handles this URI, startActivity throws ActivityNotFoundException;
        // the catch turns that, and any other exception, into a toast and a false return.
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            ToastUtils.showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * Closes whatever dialog holds the shared _dialog slot, not only the chose-items dialog.
     */
    public void dismissChoseItemsDailog() {
        dismissDialog();
    }

    /**
     * Same effect as the other _dialog dismiss wrappers; the slot is shared.
     */
    public void dismissDelDialog() {
        dismissDialog();
    }

    /**
     * Safe to call repeatedly; the null check makes a second call a no-op.
     */
    public void dismissRemindDialog3(){
        if(_dialog_remind3!=null) {
            _dialog_remind3.dismiss();
            _dialog_remind3=null;
        }
    }

    /**
     * Also clears the shared _dialog slot, which may hold a dialog from a different show method.
     */
    public void dismissReminderDialog() {
        dismissDialog();
    }

    public void dismissReminderDialog2() {
        if(_dialog2!=null){
            _dialog2.dismiss();
            _dialog2=null;
        }
    }

    /**
     * Also clears the shared _dialog slot, which stops the progress dialog's animation along with
     * the window.
     */
    public void dismissSmsSendProgressDialog() {
        dismissDialog();
    }

    /**
     * Nulling the field lets the next showTplWordsDenyReminderDialog call build a new dialog.
     */
    public void dismissTplWordsDenyReminderDialog() {
        if (_tplWordsDenyDialog != null) {
            _tplWordsDenyDialog.dismiss();
            _tplWordsDenyDialog = null;
        }
    }

    /**
     * Nulling the field lets showEvaluateDialog build a new dialog next time.
     */
    public void dismissEvaluateDialog() {
        if (_evaluateDialog != null) {
            _evaluateDialog.dismiss();
            _evaluateDialog = null;
        }
    }

    /**
     * Clears the slot shared by both function-guide dialogs and the SMS length reminder.
     */
    public void dismissFunctionGuideDialog() {
        if (_functionGuideDialog != null) {
            _functionGuideDialog.dismiss();
            _functionGuideDialog = null;
        }
    }

    /**
     * Nulling the field lets the next show call create a fresh popup.
     */
    public void dismissGCHStateFilterPW() {
        if (_GCHStateFilterPopupWindow != null) {
            _GCHStateFilterPopupWindow.dismiss();
            _GCHStateFilterPopupWindow = null;
        }
    }

    /**
     * After this, updateUI_ac must not be called until the dialog is shown again, since it
     * dereferences this field.
     */
    public void dismissAssociationChangeDialog() {
        if (_associationChangeDialog != null) {
            _associationChangeDialog.dismiss();
            _associationChangeDialog = null;
        }
    }

    /**
     * A single listener receives clicks from all four filter rows and the SMS row, so it must tell
     * them apart by view id.
     */
    public void showGCHStateFilterPW(Activity activity, Context ctx, View anchorView, Button.OnClickListener onClickListener) {
        if (_GCHStateFilterPopupWindow != null && _GCHStateFilterPopupWindow.isShowing())
            return;
        // Inflating with a null parent means the root's layout params are ignored; the popup's own
        // WRAP_CONTENT size is used instead.
        View contentView = activity.getLayoutInflater().inflate(R.layout.pupopwindow_group_call_history_state_filter, null);
        _GCHStateFilterPopupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Giving the popup a non-null background, together with outside-touchable and focusable,
        // lets outside touches and the back key dismiss it.
        _GCHStateFilterPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        _GCHStateFilterPopupWindow.setOutsideTouchable(true);
        _GCHStateFilterPopupWindow.setFocusable(true);
        contentView.findViewById(R.id.rl_statefilter_answer).setOnClickListener(onClickListener);
        contentView.findViewById(R.id.rl_statefilter_callfail).setOnClickListener(onClickListener);
        contentView.findViewById(R.id.rl_statefilter_calling).setOnClickListener(onClickListener);
        contentView.findViewById(R.id.rl_dispatch_sms).setOnClickListener(onClickListener);
        // measure(0, 0) uses unspecified specs to get the content's natural width before the popup
        // is shown, which the x offset below depends on.
        contentView.measure(0, 0);
        int[] location = new int[2];
        // Example for the drop-down offset: anchor measured 300 px wide and content 200 px gives
        // an x offset of 100, so the popup's right edge lines up with the anchor's right edge.
        anchorView.getLocationOnScreen(location);
        // 弹窗右边缘与锚点控件右边缘对齐
        _GCHStateFilterPopupWindow.showAsDropDown(anchorView, anchorView.getMeasuredWidth() - contentView.getMeasuredWidth(), 0);
    }

    /**
     * The spans come from the caller; this method only places them by searching the content for
     * the two label words.
     */
    public void showTplWordsDenyReminderDialog(Context ctx, Button.OnClickListener ok_onClickListener, String content, String contact_number, ClickableSpan tel_onClickSpan, ClickableSpan qq_onClickSpan) {
        if (_tplWordsDenyDialog != null && _tplWordsDenyDialog.isShowing())
            return;
        _tplWordsDenyDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _tplWordsDenyDialog);
        _tplWordsDenyDialog.setContentView(R.layout.tplwordsdenyreminder);
        _tplWordsDenyDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView contentText = (TextView) _tplWordsDenyDialog.findViewById(R.id.textview_content);
        Button btn_ok = (Button) _tplWordsDenyDialog.findViewById(R.id.btn_ok_tnar);
        SpannableString text = new SpannableString(content);
        // Both markers must appear in the content; a missing one gives -1, and the span range then
        // starts at index 1 rather than after the label.
        int start_tel = content.indexOf("电话");
        int start_qq = content.indexOf("Q群");
        // The phone span starts two characters after "电话", skipping the label, and always covers
        // 14 characters. The content must have at least that many characters there, or setSpan
        // throws IndexOutOfBoundsException.
        text.setSpan(tel_onClickSpan, start_tel + 2, start_tel + 2 + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The QQ span covers exactly contact_number's length after "Q群", so contact_number must be
        // the text printed there.
        text.setSpan(qq_onClickSpan, start_qq + 2, start_qq + 2 + contact_number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // append adds to any text the layout already places in the view rather than replacing it.
        contentText.append(text);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the spans
        // render but never fire.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // Disabling long click stops a long press from starting text selection over the tappable
        // spans.
        contentText.setLongClickable(false);
        btn_ok.setOnClickListener(ok_onClickListener);
        _tplWordsDenyDialog.show();
    }

    /**
     * The delete, copy and optional batch-change items all share one listener, so the caller tells
     * them apart by view id.
     */
    public void showDelDialog(Context ctx, Button.OnClickListener onClickListener, int showtext, String numstr, String batchStr) {
        if (_dialog != null && _dialog.isShowing())
            return;
        _dialog = new Dialog(ctx, R.style.DialogStyle);
        // Passing true makes this dialog cancelable with the back key, which leaves _dialog
        // non-null but not showing until a dismiss call.
        initDialog(ctx, true, _dialog);
        _dialog.setContentView(R.layout.deletedialog);
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        // Only a value of 0 reveals the numstr line; any other value leaves that layout as
        // inflated.
        if (showtext == 0) {
            LinearLayout ll_show = (LinearLayout) _dialog.findViewById(R.id.layout_showtext);
            ll_show.setVisibility(View.VISIBLE);
            TextView tv_show = (TextView) _dialog.findViewById(R.id.textview_showtext);
            tv_show.setText(numstr);
        }
        TextView textview_del = (TextView) _dialog.findViewById(R.id.textview_del);
        TextView textview_copy = (TextView) _dialog.findViewById(R.id.textview_copy);
        TextView btn_batchChangeNum = (TextView) _dialog.findViewById(R.id.batch_change_pack_num);
        // A null batchStr hides the batch button entirely; otherwise its label is prefixed with
        // "批量修改" and it gets the shared listener.
        if(batchStr!=null) {
            btn_batchChangeNum.setText("批量修改" + batchStr);
            btn_batchChangeNum.setOnClickListener(onClickListener);
        } else {
            btn_batchChangeNum.setVisibility(View.GONE);
        }
        textview_del.setOnClickListener(onClickListener);
        textview_copy.setOnClickListener(onClickListener);
        _dialog.show();
    }

    /**
     * Both buttons share the listener; not cancelable, so the caller must dismiss via
     * dismissEvaluateDialog.
     */
    public void showEvaluateDialog(Context ctx, OnClickListener onClickListener) {
        if (_evaluateDialog != null && _evaluateDialog.isShowing())
            return;
        _evaluateDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _evaluateDialog);
        _evaluateDialog.setContentView(R.layout.evaluatedialog);
        _evaluateDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        Button btn_evaluate = (Button) _evaluateDialog.findViewById(R.id.btn_evaluate);
        Button btn_refuse = (Button) _evaluateDialog.findViewById(R.id.btn_refuse);
        btn_evaluate.setOnClickListener(onClickListener);
        btn_refuse.setOnClickListener(onClickListener);

        _evaluateDialog.show();
    }

    /**
     * Taps on the guide image dismiss and clear the dialog.
     */
    public void showFunctionGuideDialog(Context ctx, Button.OnClickListener onClickListener) {
        if (_functionGuideDialog != null && _functionGuideDialog.isShowing())
            return;
        // Uses TANCStyle instead of DialogStyle and skips initDialog so it can set its own dim
        // level.
        _functionGuideDialog = new Dialog(ctx, R.style.TANCStyle);

        _functionGuideDialog.setCancelable(false);
        _functionGuideDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = _functionGuideDialog.getWindow().getAttributes();
        // A dim of 0 leaves the screen behind fully visible, so the guide overlays the live
        // screen.
        lp.dimAmount = 0f;

        _functionGuideDialog.getWindow().setAttributes(lp);
        _functionGuideDialog.setContentView(R.layout.findvcreminderdialog);
        _functionGuideDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        // The listener reads the field, not a local, so it clears the shared slot and lets the
        // next guide or SMS-length reminder be created.
        _functionGuideDialog.findViewById(R.id.iv_shop_guide_dialog).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (_functionGuideDialog != null) {
                    _functionGuideDialog.dismiss();
                    _functionGuideDialog = null;
                }
            }
        });
        _functionGuideDialog.show();
    }

    /**
     * Same lifecycle as showFunctionGuideDialog, but anchored to the top-right corner with its own
     * layout and image id.
     */
    public void showFunctionGuideDialogOfLocation(Context ctx, Button.OnClickListener onClickListener) {
        if (_functionGuideDialog != null && _functionGuideDialog.isShowing())
            return;
        _functionGuideDialog = new Dialog(ctx, R.style.DialogStyle);

        _functionGuideDialog.setCancelable(false);
        // RIGHT|TOP pins the window to the top-right of the screen instead of the center used
        // elsewhere.
        _functionGuideDialog.getWindow().setGravity(Gravity.RIGHT|Gravity.TOP);
        WindowManager.LayoutParams lp = _functionGuideDialog.getWindow().getAttributes();
        lp.dimAmount = 0f;
        lp.alpha=1.0f;
        _functionGuideDialog.getWindow().setAttributes(lp);
        _functionGuideDialog.setContentView(R.layout.new_function_guide);
        _functionGuideDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        _functionGuideDialog.findViewById(R.id.iv_new_function_guide).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (_functionGuideDialog != null) {
                    _functionGuideDialog.dismiss();
                    _functionGuideDialog = null;
                }
            }
        });
        _functionGuideDialog.show();
    }

    /**
     * Delegates with smsMode 0, which selects the default message string.
     */
    public void showSmsLengthLimitReminderDialog(Context ctx, Button.OnClickListener onClickListener, int length, int fillValue)
    {
        showSmsLengthLimitReminderDialog(ctx, onClickListener, length, fillValue, 0);
    }

    /**
     * Occupies _functionGuideDialog, so it will not appear while either function-guide dialog is
     * showing, and vice versa.
     */
    public void showSmsLengthLimitReminderDialog(Context ctx, Button.OnClickListener onClickListener, int length, int fillValue, int smsMode)
    {
        if (_functionGuideDialog != null && _functionGuideDialog.isShowing())
            return;
        _functionGuideDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, true, _functionGuideDialog);
        // Both back key and outside touch close this reminder; closing it that way leaves the
        // field set but not showing, which the guard above allows to be replaced.
        _functionGuideDialog.setCanceledOnTouchOutside(true);
        _functionGuideDialog.setContentView(R.layout.reminderdialog2);
        _functionGuideDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        Button button_ok = (Button) _functionGuideDialog.findViewById(R.id.btn_ok_r2);
        // The OK button always just dismisses via the shared field.
        button_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissSmsLengthLimitReminderDialog();
            }
        });
        TextView contentText = (TextView) _functionGuideDialog.findViewById(R.id.textview_content);
        contentText.setGravity(Gravity.NO_GRAVITY);
        // length is formatted into the string resource; smsMode 1 swaps in the alternate resource,
        // and any other value keeps the default one.
        String contentStr = String.format(ctx.getResources().getString(R.string.text_smslengthlinitreminder), length);
        if(smsMode == 1) {
            contentStr = String.format(ctx.getResources().getString(R.string.text_smslengthlinitreminder1), length);
        }
        // Every '0' character in the formatted text is replaced with fillValue's decimal text.
        contentStr = contentStr.replace("0", "" + fillValue);
        contentText.setText(contentStr);
        _functionGuideDialog.show();

    }

    public void dismissSmsLengthLimitReminderDialog() {
        dismissFunctionGuideDialog();
    }

    /**
     * Delegates with no dismiss listener and empty sender/contact strings.
     */
    public void showChoseItemsDailog(Context ctx, Button.OnClickListener onClickListener, int what, String numstr) {
        showChoseItemsDailog(ctx, onClickListener, what, numstr, null,"","");
    }

    /**
     * Delegates with no dismiss listener.
     */
    public void showChoseItemsDailog(Context ctx, Button.OnClickListener onClickListener, int what, String s1,String sender_mobile,String contact_number){
        showChoseItemsDailog(ctx, onClickListener, what, s1, null,sender_mobile,contact_number);
    }

    /**
     * Delegates with empty sender/contact strings.
     */
    public void showChoseItemsDailog(Context ctx, Button.OnClickListener onClickListener, int what, String numstr,DialogInterface.OnDismissListener onDismissListener) {
        showChoseItemsDailog(ctx, onClickListener, what, numstr, onDismissListener,"","");
    }

    /**
     * The four items and dividers are shown or hidden per mode; every clickable item shares
     * onClickListener, so the caller tells them apart by view id. Values of what outside the
     * handled ones show the layout unchanged.
     */
    public void showChoseItemsDailog(Context ctx, Button.OnClickListener onClickListener, int what, String s1, DialogInterface.OnDismissListener onDismissListener,String sender_mobile,String contact_number) {
        if (_dialog != null && _dialog.isShowing())
            return;
        _dialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, true, _dialog);
        // A null listener is skipped, so the dialog keeps no dismiss callback.
        if(onDismissListener != null)
        {
            _dialog.setOnDismissListener(onDismissListener);
        }
        _dialog.setContentView(R.layout.choseitemsdialog);
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView item1 = (TextView) _dialog.findViewById(R.id.textview_item1);
        View divider1 = _dialog.findViewById(R.id.divider_item1);
        TextView item2 = (TextView) _dialog.findViewById(R.id.textview_item2);
        View divider2 = _dialog.findViewById(R.id.divider_item2);
        TextView item3 = (TextView) _dialog.findViewById(R.id.textview_item3);
        View divider3 = _dialog.findViewById(R.id.divider_item3);
        TextView item4 = (TextView) _dialog.findViewById(R.id.textview_item4);
        View divider4 = _dialog.findViewById(R.id.divider_item4);

        if (what == 0) {
            //标签长按
            item2.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
            item3.setVisibility(View.GONE);
            divider3.setVisibility(View.GONE);
            item4.setVisibility(View.GONE);
            divider4.setVisibility(View.GONE);
            item1.setText(R.string.text_sendsms);
            item1.setOnClickListener(onClickListener);
        } else if (what == 1 || what == 5 || what == 7) {
            //对接口长按,或者短信已发送
            item1.setText(s1);
            // Modes 1, 5 and 7 show s1 with resend and delete; item3 is hidden in all three.
            item2.setText(R.string.text_resendsms);
            item3.setVisibility(View.GONE);
            divider3.setVisibility(View.GONE);
            item4.setText(R.string.text_delete);
            item2.setOnClickListener(onClickListener);
            // In mode 1 the delete item is greyed and gets no listener, so it cannot be tapped;
            // modes 5 and 7 make it clickable.
            if (what == 1)
                item4.setTextColor(ctx.getResources().getColor(R.color.color_bdbdbd));
            else
                item4.setOnClickListener(onClickListener);
            // A non-empty sender number is shown before s1 on item1.
            if(!TextUtils.isEmpty(sender_mobile)) {
                item1.setText(sender_mobile + " " + s1);
            }
            if(!TextUtils.isEmpty(contact_number)) {
                item3.setVisibility(View.GONE);
            }
        } else if (what == 3) {
            //单备注长按
            item4.setVisibility(View.GONE);
            // Mode 3 shows s1 and a send-SMS item3; item2 is hidden, but divider2 is left visible.
            divider4.setVisibility(View.GONE);
            item1.setText(s1);
            item2.setVisibility(View.GONE);
            item2.setVisibility(View.GONE);
            item3.setText(R.string.text_sendsms);
            item3.setOnClickListener(onClickListener);
        } else if (what == 4) {
            //明细列表长按
            item1.setVisibility(View.GONE);
            // Mode 4 hides item1 and item4, leaving delete and copy.
            divider1.setVisibility(View.GONE);
            item4.setVisibility(View.GONE);
            divider4.setVisibility(View.GONE);
            item2.setText(R.string.text_delete);
            item3.setText(R.string.text_copy);
            item2.setOnClickListener(onClickListener);
            item3.setOnClickListener(onClickListener);
        } else if (what == 6 || what == 8 || what==9||what==10) {
            //快递行备注长按
            item4.setVisibility(View.GONE);
            // Modes 6, 8, 9 and 10 hide item4 and show s1 on item1; the labels of item2 and item3
            // depend on the exact mode.
            divider4.setVisibility(View.GONE);
            item1.setText(s1);
            // 6: delete/copy; 8: item2 hidden, item3 is local call; 9 and 10: send SMS/delete.
            if (what == 6) {
                item2.setText(R.string.text_delete);
                item3.setText(R.string.text_copy);
            } else if (what == 8) {
                item2.setVisibility(View.GONE);
                divider2.setVisibility(View.GONE);
                item3.setText(R.string.text_local_call);
            }else if(what==9||what==10){
                item2.setText(R.string.text_sendsms);
                item3.setText(R.string.text_delete);
            }
            // item2 is coloured and wired in all four modes, even in mode 8 where it is hidden.
            item2.setTextColor(ctx.getResources().getColor(R.color.color_2f90e3));
            item2.setOnClickListener(onClickListener);
            // Mode 9 greys item3 and gives it no listener, so delete is shown but not tappable
            // there; 6, 8 and 10 make it clickable.
            if(what!=9){
                item3.setTextColor(ctx.getResources().getColor(R.color.color_2f90e3));
                item3.setOnClickListener(onClickListener);
            }else
                item3.setTextColor(ctx.getResources().getColor(R.color.color_bdbdbd));
        }
        _dialog.show();
    }

    /**
     * Uses the shared _dialog slot, so it is skipped while any other _dialog dialog is showing.
     */
    public void showChoseItemsDailog_new(Context ctx, Button.OnClickListener onClickListener, DialogInterface.OnDismissListener onDismissListener) {
        if (_dialog != null && _dialog.isShowing())
            return;
        _dialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, true, _dialog);
        // The listener is set unconditionally; passing null simply leaves the dialog without a
        // dismiss callback.
        _dialog.setOnDismissListener(onDismissListener);
        _dialog.setContentView(R.layout.choseitemsdialog_new);
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView item2 = (TextView) _dialog.findViewById(R.id.textview_item2);
        TextView item3 = (TextView) _dialog.findViewById(R.id.textview_item3);

        item2.setOnClickListener(onClickListener);
        item3.setOnClickListener(onClickListener);
        _dialog.show();
    }

    /**
     * Writes into the progress text of whatever dialog sits in _dialog. _dialog must be non-null.
     * If another _dialog layout is showing, the lookup finds no such view and nothing changes.
     */
    public void setMessage(int totalnum, int sentnum) {
        TextView pb_textview = (TextView) _dialog.findViewById(R.id.textview_progressinfo);
        if (pb_textview != null) {
            pb_textview.setText("共" + sentnum + "条短信\t已发送" + totalnum + "条");
        }
    }

    /**
     * Not cancelable, so it stays up until dismissSmsSendProgressDialog; setMessage updates its
     * counters meanwhile.
     */
    public void showSmsSendProgressDialog(Context ctx, int num) {
        if (_dialog != null && _dialog.isShowing())
            return;
        _dialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _dialog);
        _dialog.setContentView(R.layout.smssendprogressdialog);
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        ImageView image = (ImageView) _dialog.findViewById(R.id.imageview_smssendprogress);


        TextView textview = (TextView) _dialog.findViewById(R.id.textview_progressinfo);
        textview.setText("共" + num + "条短信\t已发送" + 0 + "条");
        // The image's background must be an AnimationDrawable, or this cast throws
        // ClassCastException; the animation is started before the window is shown.
        AnimationDrawable animationDrawable = (AnimationDrawable) image.getBackground();
        animationDrawable.start();
        _dialog.show();
    }

    /**
     * type 1 shows a single button and type 2 shows cancel/OK. Any other type shows only the text,
     * with the button left unwired.
     */
    public void showReminderDialog(Context ctx, Button.OnClickListener onClickListener, int type, int buttontype, String s) {
        if (_dialog != null && _dialog.isShowing())
            return;
        _dialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _dialog);
        _dialog.setContentView(R.layout.reminderdialog);
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView contentText = (TextView) _dialog.findViewById(R.id.textview_content);
        Button btn_ok = (Button) _dialog.findViewById(R.id.btn_ok);


        contentText.setText(s);
        // buttontype 1 or 2 picks the OK or got-it label; any other value keeps the layout's
        // label.
        if (type == 1) {
            if (buttontype == 1)
                btn_ok.setText(R.string.text_ok);
            else if (buttontype == 2) {
                btn_ok.setText(R.string.text_gotit);
            }
            btn_ok.setOnClickListener(onClickListener);
        } else if (type == 2) {
            // Type 2 hides the single button and switches btn_ok to the two-button row's OK, so
            // both row buttons share the listener.
            btn_ok.setVisibility(View.GONE);
            LinearLayout cancelandok_layout = (LinearLayout) _dialog.findViewById(R.id.layout_cancelandok);

            cancelandok_layout.setVisibility(View.VISIBLE);
            Button btn_cancel = (Button) _dialog.findViewById(R.id.btn_cancel_r);
            btn_ok = (Button) _dialog.findViewById(R.id.btn_ok_r);
            if(buttontype == 1) btn_ok.setText(R.string.text_ok);
            btn_cancel.setOnClickListener(onClickListener);
            btn_ok.setOnClickListener(onClickListener);
        }

        // ctx must be an Activity, or this cast throws ClassCastException. When it is finishing,
        // the dialog is stored but not shown, and since it is not showing the next call replaces
        // it.
        if(!((Activity)ctx).isFinishing())
            _dialog.show();
    }

    /**
     * Nothing is stored in a field, so each call may stack another dialog and there is no dismiss
     * method. Only the OK button closes it.
     */
    public void showReminderDialog_new(Context ctx, int type,onReminderDialogClick mlistener,String content){
        // While the application-wide flag is set, the request is queued as an AlertDialogInfo
        // instead of shown, and an empty content is queued too.
        if (MainApplication.mStartAlertDialog) {
            MainApplication.mReminderDialogContent.add(new AlertDialogInfo(content, type, mlistener));
        } else {
            // Outside queue mode, empty or null content shows nothing.
            if (TextUtils.isEmpty(content))
                return;
            // A local final reference so the click listener can dismiss this exact dialog.
            final Dialog mdialog=new Dialog(ctx, R.style.DialogStyle);
            initDialog(ctx, false, mdialog);
            mdialog.setContentView(R.layout.reminderdialog_new);
            mdialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                    .WRAP_CONTENT);

            TextView contentView = (TextView) mdialog.findViewById(R.id.textview_content);
            Button btn_ok = (Button) mdialog.findViewById(R.id.btn_ok);
            if (type == 1)
                btn_ok.setText(R.string.text_ok);
            else if (type == 2)
                btn_ok.setText(R.string.text_gotit);
            contentView.setText(content);
            // The dialog is dismissed before the callback runs, so onOk can show another dialog
            // without overlap.
            btn_ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mdialog!=null){
                        mdialog.dismiss();
                    if (null != mlistener) {
                       mlistener.onOk();
                     }}
                }
            });
            mdialog.show();
        }
    }
    /**
     * Like showReminderDialog_new, it is unguarded and untracked, so repeated calls stack separate
     * dialogs and only its button closes each one.
     */
    public void showSingleButtonDialog(Context ctx, String content, String btnText){
        final Dialog mdialog=new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mdialog);
        mdialog.setContentView(R.layout.signbuttondialog);
        mdialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        TextView contentView = (TextView) mdialog.findViewById(R.id.textview_content);
        Button btn_ok =(Button)mdialog.findViewById(R.id.btn_ok);
        btn_ok.setText(btnText);
        contentView.setText(content);
        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mdialog!=null)
                    mdialog.dismiss();
            }
        });
        mdialog.show();
    }
    /**
     * Guarded on showing, so after the caller dismisses it another can be built.
     */
    public void showReminderDialog2(Context ctx, OnClickListener onClickListener, String s) {
        if (_dialog2 != null && _dialog2.isShowing())
            return;
        _dialog2 = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _dialog2);
        _dialog2.setContentView(R.layout.reminderdialog2);
        _dialog2.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        TextView contentText = (TextView) _dialog2.findViewById(R.id.textview_content);
        Button btn_ok = (Button) _dialog2.findViewById(R.id.btn_ok_r2);
        contentText.setText(s);
        btn_ok.setOnClickListener(onClickListener);
        _dialog2.show();
    }

    /**
     * Delegates with centered content text.
     */
    public void showRemindDialog3(Context ctx, OnClickListener onClickListener, String content, boolean showNoLongerNotice) {
        showRemindDialog3(ctx, onClickListener, content, showNoLongerNotice, true);
    }

    /**
     * The "no longer remind" row shares the OK listener; callers tell them apart by view id and
     * reflect the toggle with updateCheckState_RemindDialog3.
     */
    public void showRemindDialog3(Context ctx, OnClickListener onClickListener, String content, boolean showNoLongerNotice, boolean gravityCenter) {
        if (_dialog_remind3 != null && _dialog_remind3.isShowing())
            return;
        _dialog_remind3 = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _dialog_remind3);
        _dialog_remind3.setContentView(R.layout.dialog_remind3);
        _dialog_remind3.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        TextView contentText = (TextView) _dialog_remind3.findViewById(R.id.textview_content);
        Button btn_ok = (Button) _dialog_remind3.findViewById(R.id.btn_ok_r3);
        LinearLayout ll_noRemind = (LinearLayout) _dialog_remind3.findViewById(R.id.layout_r3_noRemind);
        contentText.setText(content);

        // Centered is the layout's default; false clears gravity so long text reads left-aligned.
        if(!gravityCenter)
            contentText.setGravity(Gravity.NO_GRAVITY);
        btn_ok.setOnClickListener(onClickListener);
        // When false, the row is hidden and gets no listener.
        if(showNoLongerNotice)
            ll_noRemind.setOnClickListener(onClickListener);
        else
            ll_noRemind.setVisibility(View.GONE);
        _dialog_remind3.show();
    }

    /**
     * Requires _dialog_remind3 non-null. The icon is selected when isCheck is false and unselected
     * when it is true.
     */
    public void updateCheckState_RemindDialog3(boolean isCheck) {
        ImageView imageView = (ImageView) _dialog_remind3.findViewById(R.id.iv_r3_check);
        imageView.setSelected(!isCheck);
    }

    /**
     * Shares mDialogRemind3WithClickspan with the _new variant, so only one of the two can be up
     * at a time.
     */
    public void showRemindDialog3WithClickSpan(Context ctx, View.OnClickListener onClickListener, String content, boolean showNoLongerNotice) {

        if (mDialogRemind3WithClickspan != null && mDialogRemind3WithClickspan.isShowing())
            return;
        mDialogRemind3WithClickspan = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mDialogRemind3WithClickspan);
        mDialogRemind3WithClickspan.setContentView(R.layout.dialog_remind3);
        mDialogRemind3WithClickspan.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        TextView contentText = (TextView) mDialogRemind3WithClickspan.findViewById(R.id.textview_content);
        Button btn_ok = (Button) mDialogRemind3WithClickspan.findViewById(R.id.btn_ok_r3);
        LinearLayout ll_noRemind = (LinearLayout) mDialogRemind3WithClickspan.findViewById(R.id.layout_r3_noRemind);
        // 使TextView中的超链接可以点击
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // addClickablePart runs on each show, so the phone and QQ config values are read at that
        // moment; SPANNABLE lets the spans stay active.
        contentText.setText(addClickablePart(content, ctx), TextView.BufferType.SPANNABLE);

        contentText.setGravity(Gravity.NO_GRAVITY);
        btn_ok.setOnClickListener(onClickListener);
        if(showNoLongerNotice)
            ll_noRemind.setOnClickListener(onClickListener);
        else
            ll_noRemind.setVisibility(View.GONE);
        mDialogRemind3WithClickspan.show();
    }

    /**
     * Identical to showRemindDialog3WithClickSpan except for the dialog_remind_new layout; it
     * fills the same field.
     */
    public void showRemindDialog3WithClickSpan_new(Context ctx, View.OnClickListener onClickListener, String content, boolean showNoLongerNotice) {

        if (mDialogRemind3WithClickspan != null && mDialogRemind3WithClickspan.isShowing())
            return;
        mDialogRemind3WithClickspan = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mDialogRemind3WithClickspan);
        mDialogRemind3WithClickspan.setContentView(R.layout.dialog_remind_new);
        mDialogRemind3WithClickspan.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);
        TextView contentText = (TextView) mDialogRemind3WithClickspan.findViewById(R.id.textview_content);
        Button btn_ok = (Button) mDialogRemind3WithClickspan.findViewById(R.id.btn_ok_r3);
        LinearLayout ll_noRemind = (LinearLayout) mDialogRemind3WithClickspan.findViewById(R.id.layout_r3_noRemind);
        // 使TextView中的超链接可以点击
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setText(addClickablePart(content, ctx), TextView.BufferType.SPANNABLE);

        contentText.setGravity(Gravity.NO_GRAVITY);
        btn_ok.setOnClickListener(onClickListener);
        if(showNoLongerNotice)
            ll_noRemind.setOnClickListener(onClickListener);
        else
            ll_noRemind.setVisibility(View.GONE);
        mDialogRemind3WithClickspan.show();
    }

    /**
     * Requires the click-span dialog field to be non-null. Same inverted mapping: isCheck true
     * leaves the icon unselected.
     */
    public void updateCheckStateRemindDialog3WithClickSpan(boolean isCheck){
        ImageView imageView = (ImageView) mDialogRemind3WithClickspan.findViewById(R.id.iv_r3_check);
        imageView.setSelected(!isCheck);
    }

    /**
     * Same body as updateCheckStateRemindDialog3WithClickSpan, acting on the shared field.
     */
    public void updateCheckStateRemindDialog3WithClickSpan_new(boolean isCheck){
        ImageView imageView = (ImageView) mDialogRemind3WithClickspan.findViewById(R.id.iv_r3_check);
        imageView.setSelected(!isCheck);
    }

    /**
     * Closes whichever click-span variant is showing, since both use this field.
     */
    public void dismissRemindDialog3WithClickSpan(){
        if(mDialogRemind3WithClickspan!=null){
            mDialogRemind3WithClickspan.dismiss();
            mDialogRemind3WithClickspan=null;
        }
    }

    /**
     * Same as dismissRemindDialog3WithClickSpan; the field is shared.
     */
    public void dismissRemindDialog3WithClickSpan_new(){
        if(mDialogRemind3WithClickspan!=null){
            mDialogRemind3WithClickspan.dismiss();
            mDialogRemind3WithClickspan=null;
        }
    }

    /**
     * The OK button's tag carries the current choice for the listener. In types 4 and other non-5
     * types, 1 means tail association and 0 means prefix. In type 5 it means whether "no remind"
     * is ticked.
     */
    public void showAssociationChangeDialog(Context ctx, OnClickListener onClickListener, int type, String pString) {
        if (_associationChangeDialog != null && _associationChangeDialog.isShowing())
            return;
        _associationChangeDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, _associationChangeDialog);
        _associationChangeDialog.setContentView(R.layout.associationchangedialog);
        _associationChangeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tv_title = (TextView) _associationChangeDialog.findViewById(R.id.tv_title);
        LinearLayout ll_associationmodel = (LinearLayout) _associationChangeDialog.findViewById(R.id.ll_associationmodel);
        LinearLayout ll_tailassociate = (LinearLayout) _associationChangeDialog.findViewById(R.id.ll_tailassociate);
        ImageView iv_selecttail = (ImageView) _associationChangeDialog.findViewById(R.id.iv_selecttail);
        LinearLayout ll_prefixassociate = (LinearLayout) _associationChangeDialog.findViewById(R.id.ll_prefixassociate);
        ImageView iv_selectprefix = (ImageView) _associationChangeDialog.findViewById(R.id.iv_selectprefix);
        TextView tv_content = (TextView) _associationChangeDialog.findViewById(R.id.tv_content);
        LinearLayout ll_selectnoremind = (LinearLayout) _associationChangeDialog.findViewById(R.id.ll_selectnoremind);
        Button btn_ok_ac = (Button) _associationChangeDialog.findViewById(R.id.btn_ok_ac);
        // Type 4 opens with tail selected and tag 1.
        if (type == 4) {
            iv_selecttail.setBackgroundResource(R.drawable.img_selected);
            iv_selectprefix.setBackgroundResource(R.drawable.img_unselect);
            tv_content.setText(R.string.text_tailassociate_tips);
            btn_ok_ac.setTag(1);
        } else if (type == 5) {
            // Type 5 hides the mode choice and shows a failure notice formatted with pString, plus
            // a "no remind" toggle starting unticked with tag 0.
            ll_associationmodel.setVisibility(View.GONE);
            ll_selectnoremind.setVisibility(View.VISIBLE);
            tv_title.setText(R.string.text_reminder);
            tv_content.setText(String.format(ctx.getResources().getString(R.string.text_tailassociatefail), pString));
            btn_ok_ac.setText(R.string.text_gotit);
            btn_ok_ac.setTag(0);
        }else{
            //点击“确定按钮，关联方式不变仍为前缀关联”
            btn_ok_ac.setTag(0);
        }

        // All rows and the button share one listener; the caller reacts to row taps by calling
        // updateUI_ac.
        ll_tailassociate.setOnClickListener(onClickListener);
        ll_prefixassociate.setOnClickListener(onClickListener);
        ll_selectnoremind.setOnClickListener(onClickListener);
        btn_ok_ac.setOnClickListener(onClickListener);
        _associationChangeDialog.show();
    }

    /**
     * Requires _associationChangeDialog non-null; it reads and flips the OK button's tag set by
     * showAssociationChangeDialog.
     */
    public void updateUI_ac(int type) {
        Button ok_btn = (Button) _associationChangeDialog.findViewById(R.id.btn_ok_ac);
        // Types 3 and 4 switch between prefix and tail association; type 5 toggles the no-remind
        // box.
        if (type != 5) {
            ImageView iv_selecttail = (ImageView) _associationChangeDialog.findViewById(R.id.iv_selecttail);
            ImageView iv_selectprefix = (ImageView) _associationChangeDialog.findViewById(R.id.iv_selectprefix);
            TextView tv_content = (TextView) _associationChangeDialog.findViewById(R.id.tv_content);
            // Type 3 selects prefix. If the tag is already 0 it returns, so repeated taps change
            // nothing.
            if (type == 3) {
                if ((Integer) ok_btn.getTag() == 0)
                    return;
                if (iv_selecttail != null)
                    iv_selecttail.setBackgroundResource(R.drawable.img_unselect);
                if (iv_selectprefix != null)
                    iv_selectprefix.setBackgroundResource(R.drawable.img_selected);
                if (tv_content != null)
                    tv_content.setText(R.string.text_prefixassociate_tips);
                ok_btn.setTag(0);
            } else if (type == 4) {
                // Type 4 selects tail. Example: a dialog opened with type 0 has tag 0;
                // updateUI_ac(4) swaps the icons and tips and sets tag 1, and a second
                // updateUI_ac(4) returns here.
                if ((Integer) ok_btn.getTag() == 1)
                    return;
                if (iv_selecttail != null)
                    iv_selecttail.setBackgroundResource(R.drawable.img_selected);
                if (iv_selectprefix != null)
                    iv_selectprefix.setBackgroundResource(R.drawable.img_unselect);
                if (tv_content != null)
                    tv_content.setText(R.string.text_tailassociate_tips);
                ok_btn.setTag(1);
            }
        } else {
            // Only a type 5 dialog shows this checkbox; in other modes it may not be visible, but
            // the tag is still toggled when it is found.
            ImageView iv_noremind = (ImageView) _associationChangeDialog.findViewById(R.id.iv_noremind);
            if (iv_noremind != null) {
                // Tag 0 goes to checked with tag 1; tag 1 goes back to unchecked with tag 0.
                if ((Integer) ok_btn.getTag() == 0) {
                    iv_noremind.setBackgroundResource(R.drawable.img_checked);
                    ok_btn.setTag(1);
                } else {
                    iv_noremind.setBackgroundResource(R.drawable.img_check);
                    ok_btn.setTag(0);
                }
            }
        }
    }

    //单按钮无交互提示弹窗
    public void showSingleBtnDialog(Context ctx,OnClickListener onClickListener, String title, String title_btn){
        // Guarded on showing; a dialog stored while the activity was finishing is not showing, so
        // it gets replaced.
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing())
            return;
        mSingleBtnDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mSingleBtnDialog);
        mSingleBtnDialog.setContentView(R.layout.reminderdialog2);
        mSingleBtnDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
            .WRAP_CONTENT);
        TextView contentText = (TextView) mSingleBtnDialog.findViewById(R.id.textview_content);
        Button btn_ok = (Button) mSingleBtnDialog.findViewById(R.id.btn_ok_r2);
        contentText.setText(title);
        btn_ok.setText(title_btn);
        btn_ok.setOnClickListener(onClickListener);
        // ctx must be an Activity for this cast.
        if(!((Activity)ctx).isFinishing())
            mSingleBtnDialog.show();
    }

    /**
     * Nulling the field makes getIsSingleBtnDialogShowing return false afterwards.
     */
    public void dismissSingleBtnDialog(){
        if (mSingleBtnDialog != null) {
            mSingleBtnDialog.dismiss();
            mSingleBtnDialog = null;
        }
    }

    /**
     * A null field throws NullPointerException, which is caught and reported as not showing.
     */
    public boolean getIsSingleBtnDialogShowing() {
        try {
            return mSingleBtnDialog.isShowing();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Same null handling as getIsSingleBtnDialogShowing.
     */
    public boolean getIsReminderDialog2Showing() {
        try {
            return _dialog2.isShowing();
        } catch (Exception ex) {
            return false;
        }
    }


    /**
     * Uses the cancel and confirm string resources; one listener serves both buttons.
     */
    public void showConfirmAndCancelDialog(Context ctx, String notice, View.OnClickListener onClickListener) {
        showConfirmAndCancelDialog(ctx,
                notice,
                ctx.getString(R.string.text_cancel),
                ctx.getString(R.string.text_confirm2),
                onClickListener);
    }

    /**
     * The single listener is used for both buttons, so it must tell them apart by view id.
     */
    public void showConfirmAndCancelDialog(Context ctx, String notice, String cancelTitle, String ConfirmTitle, View.OnClickListener onClickListener) {
        showConfirmAndCancelDialog(ctx, notice, cancelTitle, ConfirmTitle, onClickListener, onClickListener);
    }

    /**
     * Not cancelable, so the caller must call dismissConfirmAndCancelDialog from a listener, or
     * every later call returns at the guard.
     */
    public void showConfirmAndCancelDialog(Context ctx,
                                    String notice,
                                    String cancelTitle,
                                    String confirmTitle,
                                    View.OnClickListener cancelOnClickListener,
                                    View.OnClickListener confirmOnClickListener) {
        // Returns while any dialog from this method or showMainConfirmAndCancelDialog is held,
        // even one no longer showing.
        if (mConfirmAndCancelDialog != null)
            return;
        mConfirmAndCancelDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mConfirmAndCancelDialog);
        mConfirmAndCancelDialog.setContentView(R.layout.dialog_confirm_cancel);
        mConfirmAndCancelDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView tv_notice = (TextView)mConfirmAndCancelDialog.findViewById(R.id.tv_notice);
        tv_notice.setText(notice);

        Button btn_cancel = (Button) mConfirmAndCancelDialog.findViewById(R.id.btn_cancel);
        btn_cancel.setText(cancelTitle);
        btn_cancel.setOnClickListener(cancelOnClickListener);

        Button btn_confirm = (Button) mConfirmAndCancelDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setText(confirmTitle);
        btn_confirm.setOnClickListener(confirmOnClickListener);


        // When the activity is finishing, the field is cleared instead of being left set, so a
        // later call on a live activity is not blocked by the non-null guard.
        if(!((Activity)ctx).isFinishing()) {
            mConfirmAndCancelDialog.show();
        } else {
            // 保证再次调用时条件正确
            mConfirmAndCancelDialog = null;
        }

    }

    /**
     * The retry text goes onto btn_cancel and the cancel text onto btn_confirm; one listener gets
     * both clicks.
     */
    public void showRetryAndCancelDialog(Context ctx, String notice, View.OnClickListener onClickListener) {
        showConfirmAndCancelDialog(ctx,
                notice,
                ctx.getString(R.string.text_retry),
                ctx.getString(R.string.text_cancel),
                onClickListener);
    }

    /**
     * Clears the slot shared with showMainConfirmAndCancelDialog.
     */
    public void dismissConfirmAndCancelDialog() {
        if (null != mConfirmAndCancelDialog) {
            mConfirmAndCancelDialog.dismiss();
            mConfirmAndCancelDialog = null;
        }
    }


    /**
     * Reuses the title dialog with the cancel button hidden, an empty cancel label and no cancel
     * listener.
     */
    public void showTitleSingleDialog(Context ctx, String title, int titleColor, String notice, String ConfirmTitle, View.OnClickListener onClickListener) {
        showTitleConfirmAndCancelDialog(ctx,
                false,
                true,
                title,
                titleColor,
                notice,
                "",
                ConfirmTitle,
                null,
                onClickListener);
    }

    /**
     * Horizontal layout with both buttons visible.
     */
    public void showTitleConfirmAndCancelDialog(Context ctx,
                                                String title,
                                                int titleColor,
                                                String notice,
                                                String cancelTitle,
                                                String confirmTitle,
                                                View.OnClickListener cancelOnClickListener,
                                                View.OnClickListener confirmOnClickListener){
        showTitleConfirmAndCancelDialog(ctx,
                false,
                false,
                title,
                titleColor,
                notice,
                cancelTitle,
                confirmTitle,
                cancelOnClickListener,
                confirmOnClickListener);
    }

    /**
     * 带标题的双按钮二次确认窗，可选竖向布局或隐藏取消按钮
     */
    public void showTitleConfirmAndCancelDialog(Context ctx,
                                           boolean isVertical,
                                           boolean hideCancel,
                                           String title,
                                           int titleColor,
                                           String notice,
                                                String cancelTitle,
                                           String confirmTitle,
                                           View.OnClickListener cancelOnClickListener,
                                           View.OnClickListener confirmOnClickListener) {
        // Guarded on non-null, so a second call returns until dismissTitleConfirmAndCancelDialog
        // runs.
        if (mTitleConfirmAndCancelDialog != null)
            return;
        mTitleConfirmAndCancelDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mTitleConfirmAndCancelDialog);
        // The vertical layout must use the same view ids, because the lookups below do not depend
        // on which one is inflated.
        if (isVertical) {
            mTitleConfirmAndCancelDialog.setContentView(R.layout.dialog_title_confirm_cancel_vertical);
        } else {
            mTitleConfirmAndCancelDialog.setContentView(R.layout.dialog_title_confirm_cancel);
        }
        mTitleConfirmAndCancelDialog.getWindow().setLayout(WindowManager
                .LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tv_title = (TextView)mTitleConfirmAndCancelDialog.findViewById(R.id.tv_title);
        tv_title.setText(title);
        tv_title.setTextColor(titleColor);

        TextView tv_notice = (TextView) mTitleConfirmAndCancelDialog.findViewById(R.id.tv_notice);
        tv_notice.setText(notice);

        Button btn_cancel = (Button) mTitleConfirmAndCancelDialog.findViewById(R.id.btn_cancel);
        // The visibility is set both ways because the layout's own default is not relied on.
        if (hideCancel) {
            btn_cancel.setVisibility(View.GONE);
        } else {
            btn_cancel.setVisibility(View.VISIBLE);
        }
        btn_cancel.setText(cancelTitle);
        btn_cancel.setOnClickListener(cancelOnClickListener);

        Button btn_confirm = (Button) mTitleConfirmAndCancelDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setText(confirmTitle);
        btn_confirm.setOnClickListener(confirmOnClickListener);

        // Unlike showConfirmAndCancelDialog, the field stays set when the activity is finishing,
        // so later calls return at the guard until the dismiss method is called.
        if(!((Activity)ctx).isFinishing())
            mTitleConfirmAndCancelDialog.show();

    }


    public void dismissTitleConfirmAndCancelDialog() {
        if (null != mTitleConfirmAndCancelDialog) {
            mTitleConfirmAndCancelDialog.dismiss();
            mTitleConfirmAndCancelDialog = null;
        }
    }


    /**
     * Neither button dismisses the dialog; the listener's cancel or input callback must call
     * dismissInputTitleConfirmAndCancelDialog.
     */
    public void showInputTitleConfirmAndCancelDialog(final Context ctx, final int inputType, String title, String hintInput, String textInput,
                                              String cancelTitle, String confirmTitle,
                                              final OnInputTitleConfirmAndCancelDialogListener onInputTitleConfirmAndCancelDialogListener) {
        // Guarded on non-null, so a held dialog blocks new ones even if it is not showing.
        if (mInputTitleConfirmAndCancelDialog != null)
            return;
        // ShowKeyBoardDialogStyle is used here instead of DialogStyle because this dialog takes
        // text input.
        mInputTitleConfirmAndCancelDialog = new Dialog(ctx, R.style.ShowKeyBoardDialogStyle);
        initDialog(ctx, false, mInputTitleConfirmAndCancelDialog);
        mInputTitleConfirmAndCancelDialog.setContentView(R.layout.dialog_input_title_confirm_cancel);
        mInputTitleConfirmAndCancelDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);

        TextView tv_title = (TextView)mInputTitleConfirmAndCancelDialog.findViewById(R.id.tv_title);
        tv_title.setText(title);

        final EditText et_input = (EditText) mInputTitleConfirmAndCancelDialog.findViewById(R.id.et_input);
        et_input.setHint(hintInput);
        et_input.setText(textInput);
        // Puts the cursor after the prefilled text so typing appends.
        et_input.setSelection(et_input.getText().length());

        // Type 0 caps input at 10 characters and adds a shared text watcher; type 1 allows 11
        // digits only; other values add no limit.
        if(inputType == 0) {
            int MAX_LENGTH = 10;
            et_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
            et_input.addTextChangedListener(WatchUtil.nomaltext);
        } else if(1 == inputType){
            // The digit key listener rejects everything but 0-9, and the length filter caps input
            // at 11 characters.
            int MAX_LENGTH = 11;
            et_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
            // getAcceptedChars defines the only characters the key listener lets through.
            et_input.setKeyListener(new NumberKeyListener() {

                @Override
                protected char[] getAcceptedChars() {
                    return "0123456789".toCharArray();
                }

                @Override
                public int getInputType() {
                    return 192;
                }
            });
        }

        Button btn_cancel = (Button) mInputTitleConfirmAndCancelDialog.findViewById(R.id.btn_cancel);
        btn_cancel.setText(cancelTitle);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggleSoftInput flips the keyboard state, so this hides the keyboard while it is
                // up before the cancel callback runs.
                InputMethodManager inputMethodManager = (InputMethodManager)ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
                if (null != onInputTitleConfirmAndCancelDialogListener) {
                    onInputTitleConfirmAndCancelDialogListener.cancel();
                }
            }
        });

        Button btn_confirm = (Button) mInputTitleConfirmAndCancelDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setText(confirmTitle);
        // Passes the current text as entered; any trimming or validation is left to the listener.
        btn_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onInputTitleConfirmAndCancelDialogListener) {
                    onInputTitleConfirmAndCancelDialogListener.input(et_input.getText().toString());
                }
            }
        });

        // ctx must be an Activity for this cast; when the activity is finishing the dialog is
        // stored but never shown.
        if(!((Activity)ctx).isFinishing())
            mInputTitleConfirmAndCancelDialog.show();

    }

    /**
     * cancel fires from the cancel button and input from the confirm button with the edit text.
     */
    public interface OnInputTitleConfirmAndCancelDialogListener {
        void cancel();
        void input(String content);
    }

    /**
     * Must be called to allow another input dialog, because the show method guards on non-null.
     */
    public void dismissInputTitleConfirmAndCancelDialog() {

        if (null != mInputTitleConfirmAndCancelDialog) {
            mInputTitleConfirmAndCancelDialog.dismiss();
            mInputTitleConfirmAndCancelDialog = null;
        }
    }

    /**
     * Requires mScanHintDialog non-null; the icon is selected when isCheck is false.
     */
    public void setCheckStateScanHint(boolean isCheck) {
        ImageView imageCheck = (ImageView) mScanHintDialog.findViewById(R.id.iv_never_hint_dialog_scan_hint);
        imageCheck.setSelected(!isCheck);
    }

    /**
     * Reads the same icon id inside the scanner hint layout; same inverted mapping, and
     * mScannerHintDialog must be non-null.
     */
    public void setCheckStateScannerHint(boolean isCheck) {
        ImageView imageCheck = (ImageView) mScannerHintDialog.findViewById(R.id.iv_never_hint_dialog_scan_hint);
        imageCheck.setSelected(!isCheck);
    }

    /**
     * A false flag returns before anything is built, leaving any existing dialog untouched.
     */
    public void showScanHintDialog(Context ctx, Button.OnClickListener onClickListener,boolean isNeedShowScanHintDialog) {

        if (! isNeedShowScanHintDialog) {
            return;
        }
        // There is no showing-guard, so each call that passes the flag replaces the field with a
        // new dialog.
        mScanHintDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mScanHintDialog);
        mScanHintDialog.setContentView(R.layout.dialog_scan_hint);
        mScanHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);
        Button ok_btn = (Button) mScanHintDialog.findViewById(R.id.btn_ok_dialog_scan_hint);
        LinearLayout ll_not_remind = (LinearLayout) mScanHintDialog.findViewById(R.id.ll_never_hint_dialog_scan_hint);
        ll_not_remind.setOnClickListener(onClickListener);
        // OK and the "never remind" row share one listener; setCheckStateScanHint updates the
        // checkbox.
        ok_btn.setOnClickListener(onClickListener);


        mScanHintDialog.show();
    }

    /**
     * Unguarded; each call builds a new dialog and overwrites mScannerHintDialog.
     */
    public void showScannerHintDialog(Context ctx, String content,Button.OnClickListener onClickListener) {
        mScannerHintDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mScannerHintDialog);
        mScannerHintDialog.setContentView(R.layout.dialog_scanner_hint);
        mScannerHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);

        Button ok_btn = (Button) mScannerHintDialog.findViewById(R.id.btn_ok_dialog_scan_hint);

        // Empty or null content keeps whatever text the layout defines.
        if(!TextUtils.isEmpty(content)) {
            TextView tv_content = (TextView) mScannerHintDialog.findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        LinearLayout ll_not_remind = (LinearLayout) mScannerHintDialog.findViewById(R.id.ll_never_hint_dialog_scan_hint);
        ll_not_remind.setOnClickListener(onClickListener);
        ok_btn.setOnClickListener(onClickListener);

        mScannerHintDialog.show();
    }



    /**
     * Nulling the field means setCheckStateScanHint must not be called until the dialog is shown
     * again.
     */
    public void dismissScanHintDialog() {
        if (mScanHintDialog != null) {
            mScanHintDialog.dismiss();
            mScanHintDialog = null;
        }
    }

    /**
     * Nulling the field means setCheckStateScannerHint must not be called until the dialog is
     * shown again.
     */
    public void dismissScannerHintDialog() {
        if (mScannerHintDialog != null) {
            mScannerHintDialog.dismiss();
            mScannerHintDialog = null;
        }
    }

    /**
     * The dialog is built only while the field is null. Later calls just re-show the existing one
     * and ignore the new length, hint, content and button texts.
     */
    public void showManualInputDialog(Context context,int length,String hint,String content, String btn_cancel, String btn_ok,View.OnClickListener btnOnClickListener) {
        int MAX_EXPRESSID_LENGTH = length;
        // Skipping initDialog here lets the window sit at the top, centered horizontally, instead
        // of the screen center.
        if(ManualInputDialog==null) {
            ManualInputDialog = new Dialog(context, R.style.DialogStyle);
            ManualInputDialog.setCancelable(false);
            ManualInputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            WindowManager.LayoutParams lp = ManualInputDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha=1.0f;
            ManualInputDialog.getWindow().setAttributes (lp);
            ManualInputDialog.setContentView(R.layout.dialog_input);
            // Clearing these two flags makes the window focusable and able to take the soft
            // keyboard, which the EditText needs.
            ManualInputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // STATE_VISIBLE asks for the keyboard to open when the window gains focus.
            ManualInputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            ManualInputDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                    .LayoutParams.WRAP_CONTENT);

            // Focus is requested at build time, so with the flags above the keyboard targets this
            // field when shown.
            InPutEdit = (EditText) ManualInputDialog.findViewById(R.id.et_express_id);
            InPutEdit.requestFocus();
            InputFilter inputFilter = new VisibleTextInputFilter();
            // VisibleTextInputFilter runs before the LengthFilter, whose cap is the length
            // argument from the first build.
            InPutEdit.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter
                    (MAX_EXPRESSID_LENGTH)});
            InPutEdit.setText(content);
            InPutEdit.setSelection(InPutEdit.getText().length());
            InPutEdit.setHint(hint);

            Button btn_confirm1= (Button)ManualInputDialog.findViewById(R.id.btn_confirm);
            btn_confirm1.setText(btn_ok);

            Button btn_cancel1= (Button)ManualInputDialog.findViewById(R.id.btn_cancel);
            btn_cancel1.setText(btn_cancel);

            btn_confirm1.setOnClickListener(btnOnClickListener);
            btn_cancel1.setOnClickListener(btnOnClickListener);
        }
        // Shown on every call, which also brings back a dialog that was hidden but not cleared.
        ManualInputDialog.show();
    }

    /**
     * Clearing the field makes the next showManualInputDialog rebuild with its new arguments.
     */
    public void dismissManualInputDialog() {
        if (ManualInputDialog != null) {
            ManualInputDialog.dismiss();
            ManualInputDialog = null;
        }
    }

    /**
     * Returns an empty string once the dialog has been dismissed through dismissManualInputDialog,
     * even though the old EditText is still referenced.
     */
    public String getManualInputDialogEdit() {
        if (ManualInputDialog != null) {
            return InPutEdit.getText().toString();
        }
        return "";
    }

    /**
     * Built once and kept; later calls only re-show it until
     * dismissConfirmAndCancelDisclaimerDialog clears the field.
     */
    public void showConfirmAndCancelDisclaimerDialog(final Context ctx, View.OnClickListener cancelOnClickListener, View.OnClickListener confirmOnClickListener) {
        // A held dialog is re-shown only when it is hidden and the activity is alive; it is never
        // rebuilt here.
        if (mConfirmAndCancelDisclaimerDialog != null) {
            if(!((Activity)ctx).isFinishing() && !mConfirmAndCancelDisclaimerDialog.isShowing()) {
                mConfirmAndCancelDisclaimerDialog.show();
            }
            return;
        }
        mConfirmAndCancelDisclaimerDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mConfirmAndCancelDisclaimerDialog);
        mConfirmAndCancelDisclaimerDialog.setContentView(R.layout.dialog_disclaimer_confirm_cancel);
        mConfirmAndCancelDisclaimerDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView tv_content = (TextView)mConfirmAndCancelDisclaimerDialog.findViewById(R.id.tv_content);

        Button btn_cancel = (Button) mConfirmAndCancelDisclaimerDialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(cancelOnClickListener);

        Button btn_confirm = (Button) mConfirmAndCancelDisclaimerDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(confirmOnClickListener);



        // The two link spans below use fixed character offsets into this literal, so any edit to
        // the text before or inside the titles moves where the links land.
        String word = "欢迎使用驿站助手APP!\n\n在您使用驿站助手APP的服务前，请认真阅读《隐私政策》和《服务协议》的全部条款，充分理解条款内容。\n\n" +
                "如您同意并接受全部条款，请点击【同意】开始使用我们的产品和服务，我们将尽全力保证您的个人隐私和信息安全。";
        SpannableString spanableInfoFlicker = new SpannableString(word);
        // Both spans open DisclaimerActivity and differ only in the "type" extra: 1 for the first
        // title and 0 for the second.
        ClickableSpan clickable1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(ctx, DisclaimerActivity.class);
                intent.putExtra("type", 1);
                ctx.startActivity(intent);
            }
        };
        // 《隐私政策》
        spanableInfoFlicker.setSpan(clickable1, 35, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers offsets 42 to 48, just after the first span and one character apart from it.
        ClickableSpan clickable2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(ctx, DisclaimerActivity.class);
                intent.putExtra("type",0);
                ctx.startActivity(intent);

            }
        };
        // 《服务协议》
        spanableInfoFlicker.setSpan(clickable2, 42, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the two title spans would not respond to taps.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(spanableInfoFlicker);
        if(!((Activity)ctx).isFinishing()) {
            mConfirmAndCancelDisclaimerDialog.show();
        }
    }

    public void dismissConfirmAndCancelDisclaimerDialog() {
        if (null != mConfirmAndCancelDisclaimerDialog) {
            mConfirmAndCancelDisclaimerDialog.dismiss();
            mConfirmAndCancelDisclaimerDialog = null;
        }
    }

    /**
     * Guarded on non-null, and the field stays set even when the activity is finishing, so only
     * dismissWindowPermissionDialog lets it be built again.
     */
    public void showWindowPermissionDialog(Context ctx, View.OnClickListener cancelOnClickListener, View.OnClickListener confirmOnClickListener) {
        if (mWindowPermissionDialog != null) {
            return;
        }
        mWindowPermissionDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mWindowPermissionDialog);
        mWindowPermissionDialog.setContentView(R.layout.dialog_window_permission_confirm_cancel);
        mWindowPermissionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        Button btn_cancel = (Button) mWindowPermissionDialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(cancelOnClickListener);

        Button btn_confirm = (Button) mWindowPermissionDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(confirmOnClickListener);

        // ctx must be an Activity for this cast.
        if(!((Activity)ctx).isFinishing()) {
            mWindowPermissionDialog.show();
        }
    }

    public void dismissWindowPermissionDialog() {
        if (null != mWindowPermissionDialog) {
            mWindowPermissionDialog.dismiss();
            mWindowPermissionDialog = null;
        }
    }

    /**
     * A three-button variant that shares mConfirmAndCancelDialog with showConfirmAndCancelDialog,
     * so each blocks the other until dismissConfirmAndCancelDialog.
     */
    public void showMainConfirmAndCancelDialog(Context ctx,
                                               String notice,
                                               String cancelTitle,
                                               String mineTitle,
                                               String confirmTitle,
                                               View.OnClickListener cancelOnClickListener,
                                               View.OnClickListener mineOnClickListener,
                                               View.OnClickListener confirmOnClickListener) {
        // Unlike showConfirmAndCancelDialog, this does not clear the field when the activity is
        // finishing, so later calls return here until dismissed.
        if (mConfirmAndCancelDialog != null)
            return;
        mConfirmAndCancelDialog = new Dialog(ctx, R.style.DialogStyle);
        initDialog(ctx, false, mConfirmAndCancelDialog);
        mConfirmAndCancelDialog.setContentView(R.layout.dialog_main_confirm_cancel);
        mConfirmAndCancelDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams
                .WRAP_CONTENT);

        TextView tv_notice = (TextView)mConfirmAndCancelDialog.findViewById(R.id.tv_notice);
        tv_notice.setText(notice);

        Button btn_cancel = (Button) mConfirmAndCancelDialog.findViewById(R.id.btn_cancel);
        btn_cancel.setText(cancelTitle);
        btn_cancel.setOnClickListener(cancelOnClickListener);

        Button btn_confirm = (Button) mConfirmAndCancelDialog.findViewById(R.id.btn_confirm);
        btn_confirm.setText(confirmTitle);
        btn_confirm.setOnClickListener(confirmOnClickListener);

        Button btn_mine = (Button) mConfirmAndCancelDialog.findViewById(R.id.btn_mine);
        btn_mine.setText(mineTitle);
        btn_mine.setOnClickListener(mineOnClickListener);

        if(!((Activity)ctx).isFinishing())
            mConfirmAndCancelDialog.show();
    }

    /**
     * Not cancelable, so the dialog closes only through dismissPreImageDialog, typically from the
     * passed listener.
     */
    public void showPreImageDialog(Context ctx, String urlStr, String mailNumStr, View.OnClickListener listener) {
        if(null != mPreImageDialog && mPreImageDialog.isShowing()) {
            return;
        }
        mPreImageDialog = new PreImageFitXYDialog(ctx, listener);
        mPreImageDialog.setCancelable(false);
        // urlStr is treated as a local path and prefixed with the file scheme to form a URI.
        mPreImageDialog.setImgPhoto("file://" + urlStr);

        mPreImageDialog.setMailNum(mailNumStr);
        mPreImageDialog.show();
    }

    public void dismissPreImageDialog() {
        if (null != mPreImageDialog ) {
            mPreImageDialog.dismiss();
            mPreImageDialog = null;
        }
    }

    /**
     * 显示下拉刷新引导提示
     * @param context
     */
    public void showPullToRefreshDialog(Context context, View.OnClickListener  clickListener) {
        // Guarded on showing; a hidden but uncleared dialog is replaced.
        if (mPullToRefreshDialog != null  && mPullToRefreshDialog.isShowing()) {
            return;
        }
        mPullToRefreshDialog = new Dialog(context, R.style.DialogStyle);
        initDialog(context, false, mPullToRefreshDialog);
        mPullToRefreshDialog.setContentView(R.layout.dialog_pull_to_refresh_hint);
        // Unlike the other dialogs, this one fills the screen in both directions so the hint
        // overlays the whole page.
        mPullToRefreshDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        ImageView mImageView = (ImageView) mPullToRefreshDialog.findViewById(R.id.iv_refreshing_img);
        mPullToRefreshDialog.findViewById(R.id.iv_i_know).setOnClickListener(clickListener);
        // The image's drawable, not its background, must be an AnimationDrawable, or this cast
        // throws ClassCastException.
        final AnimationDrawable animationDrawable = (AnimationDrawable) mImageView.getDrawable();

        // Stopping the animation on dismiss covers every path that closes the dialog, including
        // dismissPullToRefreshDialog.
        mPullToRefreshDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        });

        mPullToRefreshDialog.show();
        // Started after show so the frames run once the window is attached.
        animationDrawable.start();
    }

    /**
     * Dismissing triggers the dismiss listener, which stops the animation before the field is
     * cleared.
     */
    public void dismissPullToRefreshDialog() {
        if (mPullToRefreshDialog != null) {
            mPullToRefreshDialog.dismiss();
            mPullToRefreshDialog = null;
        }
    }
}
