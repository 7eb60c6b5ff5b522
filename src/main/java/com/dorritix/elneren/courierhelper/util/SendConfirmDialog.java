/*
 * Builds and runs a confirmation dialog that is shown before messages are sent or saved, with an
 * optional notification-time picker made of two number wheels. showSendConfirmDialog sets up the
 * layout and fills either the send section or the save section, depending on typeNum. In the save
 * case it also binds the notification toggles and wheels, and this object listens for their clicks
 * and scroll ends. A finished scroll updates _setHour, _setMinute and the displayed time, and the
 * caller reads the choice through getHour and getMinute. The cancel button closes the dialog here,
 * while the OK button goes to the caller's listener.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class SendConfirmDialog implements View.OnClickListener, OnWheelScrollListener {

    //申明发送确认dialog
    private Dialog _sendConfirmDialog = null;

    //带通知时间控件
    private ImageView iv_uncheck_sm = null;
    private ImageView iv_check_sm = null;
    private TextView tv_settime_sm = null;
    private RelativeLayout rl_selecttime_sm = null;
    /**
     * The chosen hour and minute, kept as unpadded wheel text such as "7". They are seeded from
     * TimeFormatUtil.getTime() when the save section is built.
     */
    private String _setHour = null;
    private String _setMinute = null;
    private WheelView wheelview_hour = null;

    //格式化时间为 00 : 00 或 0000
    private String formatTimeStr(String hour, String minute, boolean isHasBlank) {
        // Pads a one-character part with a leading zero: hour "7" and minute "5" give "07 : 05"
        // with blanks or "0705" without. Longer parts are left unchanged.
        if (hour != null && hour.length() < 2) {
            hour = "0" + hour;
        }
        if (minute != null && minute.length() < 2) {
            minute = "0" + minute;
        }
        return isHasBlank ? (hour + " : " + minute) : (hour + minute);
    }

    public void dismissConfirmDailog() {
        // Does nothing when no dialog is held. Clearing the field lets showSendConfirmDialog
        // create a new dialog later.
        if (_sendConfirmDialog != null) {
            _sendConfirmDialog.dismiss();
            _sendConfirmDialog = null;
        }
    }

    public String getHour() {
        return _setHour;
    }

    public String getMinute() {
        return _setMinute;
    }

    @Override
    public void onClick(View view) {
        // Only the cancel button and the two notification toggles are routed here. OK goes to the
        // caller's listener, and any other id is ignored.
        switch (view.getId()) {
            case R.id.btn_cancel_sc:
                dismissConfirmDailog();
                break;
            case R.id.layout_notify_sm:
                setNotify(true);
                break;
            case R.id.layout_nonotify_sm:
                setNotify(false);
                break;
            default:
                return;
        }
    }


    //设置滚动取值完成事件
    @Override
    public void onScrollingFinished(WheelView paramWheelView) {
        // Only a completed scroll updates the time; the start of a scroll is ignored.
        updateSetTime(paramWheelView);
    }

    //设置滚动开始事件
    @Override
    public void onScrollingStarted(WheelView paramWheelView) {
    }

    //设置通知时间
    public void setNotify(boolean isNotify) {

        // Switches the two check images and the time panel, and stores the choice with
        // SharedPreferencesUtil.setSaveSmsSetTime. It relies on the widgets bound in the save
        // branch of showSendConfirmDialog.
        if (!isNotify) {
            iv_uncheck_sm.setSelected(true);
            iv_check_sm.setSelected(false);
            rl_selecttime_sm.setVisibility(View.INVISIBLE);
            SharedPreferencesUtil.setSaveSmsSetTime(false);
        } else {
            iv_uncheck_sm.setSelected(false);
            iv_check_sm.setSelected(true);
            rl_selecttime_sm.setVisibility(View.VISIBLE);
            SharedPreferencesUtil.setSaveSmsSetTime(true);
        }
    }

    /**
     * 显示发送确认dialog
     *
     * @param context 上下文
     * @param confirmMessage   头传字段  确认提示tv_confirmreminder
     * @param isReNum     号码是否有重复
     * @param typeNum     0、2、3显示发送确认提示，其他显示保存提示（4 群呼）
     *
     */
    public void showSendConfirmDialog(Context context, boolean isReNum, int typeNum, boolean isNofify, boolean qunRenum, String confirmMessage, View.OnClickListener sureClickListener) {
        // A second call while a dialog is showing is ignored, so the existing dialog and its
        // listeners stay in place.
        if (_sendConfirmDialog != null && _sendConfirmDialog.isShowing()) {
            return;
        }

        _sendConfirmDialog = new Dialog(context, R.style.DialogStyle);
        // Back presses and outside taps do not close the dialog, so it closes only through the
        // cancel button or through whatever the OK listener does.
        _sendConfirmDialog.setCancelable(false);
        _sendConfirmDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = _sendConfirmDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        _sendConfirmDialog.getWindow().setAttributes(lp);
        _sendConfirmDialog.setContentView(R.layout.dialog_send_confirm);
        // The window is full-width, as tall as its content, and dims what lies behind it to 0.5.
        _sendConfirmDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Types 0, 2 and 3 use the send section. Every other type, group call type 4 included,
        // uses the save section with the notification picker.
        if (typeNum == 0 || typeNum == 2 || typeNum == 3) {
            TextView tv_confirmreminder = _sendConfirmDialog.findViewById(R.id.tv_confirmreminder);
            tv_confirmreminder.setText(confirmMessage);

            // The duplicate-number note shows only when isReNum is false.
            if (!isReNum) {
                _sendConfirmDialog.findViewById(R.id.tv_delrepeatnum).setVisibility(View.VISIBLE);
            }
        } else {

            _sendConfirmDialog.findViewById(R.id.ll_sendreminder).setVisibility(View.GONE);
            _sendConfirmDialog.findViewById(R.id.ll_savereminder).setVisibility(View.VISIBLE);

            TextView tv_savereminder = _sendConfirmDialog.findViewById(R.id.tv_savereminder);
            tv_savereminder.setText(confirmMessage);
            if (!isReNum) {
                _sendConfirmDialog.findViewById(R.id.tv_delrepeatnum2).setVisibility(View.VISIBLE);

                TextView tv_settimereminder = _sendConfirmDialog.findViewById(R.id.tv_settimereminder);
                tv_settimereminder.setText(R.string.text_group_call_set_time_hint);
                // For type 4 the note text is replaced, and the note is hidden again when qunRenum
                // is false. INVISIBLE keeps its space in the layout.
                if (typeNum == 4) {
                    TextView tv_delrepeatnum = _sendConfirmDialog.findViewById(R.id.tv_delrepeatnum2);
                    tv_delrepeatnum.setText("重复号码系统将只群呼一次");
                    if (!qunRenum) {
                        tv_delrepeatnum.setVisibility(View.INVISIBLE);
                    }
                }
            }

            //带通知时间控件
            LinearLayout ll_savesmsnotify_sm = _sendConfirmDialog.findViewById(R.id.ll_savesmsnotify_sm);
            LinearLayout layout_nonotify_sm = _sendConfirmDialog.findViewById(R.id.layout_nonotify_sm);
            iv_uncheck_sm = _sendConfirmDialog.findViewById(R.id.iv_uncheck_sm);
            LinearLayout layout_notify_sm = _sendConfirmDialog.findViewById(R.id.layout_notify_sm);
            iv_check_sm = _sendConfirmDialog.findViewById(R.id.iv_check_sm);
            tv_settime_sm = _sendConfirmDialog.findViewById(R.id.tv_settime_sm);
            wheelview_hour = _sendConfirmDialog.findViewById(R.id.wheelview_hour);
            WheelView minutewheel = _sendConfirmDialog.findViewById(R.id.wheelview_minute);
            rl_selecttime_sm = _sendConfirmDialog.findViewById(R.id.rl_selecttime_sm);

            ll_savesmsnotify_sm.setVisibility(View.VISIBLE);

            // When isNofify is false the time panel keeps its layout visibility, because only the
            // check images are changed here.
            if (isNofify) {
                iv_uncheck_sm.setSelected(false);
                iv_check_sm.setSelected(true);
                rl_selecttime_sm.setVisibility(View.VISIBLE);
            } else {
                iv_uncheck_sm.setSelected(true);
                iv_check_sm.setSelected(false);
            }

            String mSetTime = TimeFormatUtil.getTime();
            String[] mList = mSetTime.split(":");
            // Expects "H:M" from TimeFormatUtil.getTime(), and any other shape falls back to 0:00.
            // Integer.valueOf below parses these strings, so a non-numeric part throws
            // NumberFormatException.
            if (mList.length == 2) {
                _setHour = mList[0];
                _setMinute = mList[1];
            } else {
                _setHour = "0";
                _setMinute = "0";
            }

            tv_settime_sm.setText(formatTimeStr(_setHour, _setMinute, true));

            // The adapters start at 0, so an item's index equals its value: hour "08" parses to 8
            // and selects item 8.
            wheelview_hour.setAdapter(new NumericWheelAdapter(0, 23));
            wheelview_hour.setLabel(context.getString(R.string.text_hour));
            wheelview_hour.setCyclic(false);
            wheelview_hour.setCurrentItem(Integer.valueOf(_setHour));
            // Registers this object so that onScrollingFinished reaches updateSetTime.
            wheelview_hour.addScrollingListener(this);

            minutewheel.setAdapter(new NumericWheelAdapter(0, 59));
            minutewheel.setLabel(context.getString(R.string.text_minute));
            minutewheel.setCyclic(false);
            minutewheel.setCurrentItem(Integer.valueOf(_setMinute));
            minutewheel.addScrollingListener(this);

            //设置监听
            layout_nonotify_sm.setOnClickListener(this);
            layout_notify_sm.setOnClickListener(this);
        }


        Button cancelBtn = (Button) _sendConfirmDialog.findViewById(R.id.btn_cancel_sc);
        cancelBtn.setOnClickListener(this);

        Button okBtn = (Button) _sendConfirmDialog.findViewById(R.id.btn_ok_sc);
        // This class does not dismiss on OK; only the caller's listener receives the click.
        okBtn.setOnClickListener(sureClickListener);

        _sendConfirmDialog.show();
    }


    public void updateSetTime(WheelView paramWheelView) {

        // Compares by identity with the bound hour wheel, and treats any other wheel as the minute
        // wheel. For example, hour item 9 with minute "30" stores "9" and shows "09 : 30".
        if (paramWheelView == wheelview_hour) {
            int newValue = paramWheelView.getCurrentItem();
            String mHour = (paramWheelView.getAdapter()).getItem(newValue);
            _setHour = mHour;
            tv_settime_sm.setText(formatTimeStr(mHour, _setMinute, true));
        } else {
            int newValue = paramWheelView.getCurrentItem();
            String mMinute = (paramWheelView.getAdapter()).getItem(newValue);
            _setMinute = mMinute;
            tv_settime_sm.setText(formatTimeStr(_setHour, mMinute, true));
        }
    }
}
