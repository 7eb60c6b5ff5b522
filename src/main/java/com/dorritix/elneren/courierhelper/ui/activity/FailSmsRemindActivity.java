/*
 * Lets the user choose whether a popup reminder appears for failed SMS and at which hour it fires,
 * and stores both settings through SharedPreferencesUtil. onCreate runs initView before init
 * because init writes to the views that initView looks up. The two image views act as a radio pair
 * driven by _noPopup. The hour row opens ChoseItemDialog, whose cancel and confirm clicks come
 * back to this activity's onClick.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.NumericWheelAdapter;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class FailSmsRemindActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout layout_return = null;
    private ImageView iv_select_popup = null;
    private ImageView iv_unselect_popup = null;
    private RelativeLayout rl_changeremindtime = null;
    private TextView tv_remindtime = null;

    /**
     * True means the reminder popup is switched off; it mirrors the stored NoRemindFailSms flag
     * and decides which of the two images shows as selected.
     */
    private boolean _noPopup = true;

    /**
     * Holds the hour as a string; onClick parses it with Integer.valueOf to find the wheel
     * position, so it must hold a number such as "18".
     */
    private String _currRemindTime = null;


    /**
     * Saves _noPopup first, then repaints both images so that one shows as selected: the select
     * image when reminders are on, the unselect image when they are off.
     */
    private void changeSelectState() {
        SharedPreferencesUtil.setNoRemindFailSms(_noPopup);

        if (_noPopup) {
            iv_select_popup.setBackgroundResource(R.drawable.img_unselect);
            iv_unselect_popup.setBackgroundResource(R.drawable.img_selected);
        } else {
            iv_select_popup.setBackgroundResource(R.drawable.img_selected);
            iv_unselect_popup.setBackgroundResource(R.drawable.img_unselect);
        }
    }

    /**
     * Only the off state is painted here; when reminders are on, the images keep the backgrounds
     * set in the layout.
     */
    private void init() {
        _noPopup = SharedPreferencesUtil.getNoRemindFailSms();
        if (_noPopup) {
            iv_select_popup.setBackgroundResource(R.drawable.img_unselect);
            iv_unselect_popup.setBackgroundResource(R.drawable.img_selected);
        }

        _currRemindTime = SharedPreferencesUtil.getFailSmsRemindTime();
        tv_remindtime.setText(String.format(getString(R.string.text_time2), _currRemindTime));
    }


    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        iv_select_popup = (ImageView) findViewById(R.id.iv_select_popup);
        iv_unselect_popup = (ImageView) findViewById(R.id.iv_unselect_popup);
        rl_changeremindtime = (RelativeLayout) findViewById(R.id.rl_changeremindtime);
        tv_remindtime = (TextView) findViewById(R.id.tv_remindtime);

        layout_return.setOnClickListener(this);
        iv_select_popup.setOnClickListener(this);
        iv_unselect_popup.setOnClickListener(this);
        rl_changeremindtime.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.iv_select_popup:
                // A tap on the choice that is already active returns early, so the preference is
                // not rewritten when nothing changes.
                if (!_noPopup) {
                    return;
                }

                _noPopup = false;
                changeSelectState();
                break;
            case R.id.iv_unselect_popup:
                if (_noPopup) {
                    return;
                }

                _noPopup = true;
                changeSelectState();
                break;
            case R.id.rl_changeremindtime:
                // The wheel lists the hours 12 to 23, and subtracting 12 turns the stored hour
                // into a wheel position, so "18" preselects position 6. The activity is also
                // passed to the dialog, and the dialog's button ids are handled in the cases
                // below.
                ChoseItemDialog.showChoseItemDialog(this, this, getString(R.string.text_chosetime), new NumericWheelAdapter(12, 23), Integer.valueOf(_currRemindTime) - 12);
                break;
            case R.id.btn_cancel_choseitem:
                ChoseItemDialog.dismissChoseItemDialog();
                break;
            case R.id.btn_confirm_choseitem:
                // Reads the chosen value before the dialog is dismissed, then shows it and saves
                // it.
                _currRemindTime = ChoseItemDialog.getChosedItem();
                ChoseItemDialog.dismissChoseItemDialog();
                tv_remindtime.setText(String.format(getString(R.string.text_time2), _currRemindTime));
                SharedPreferencesUtil.setFailSmsRemindTime(_currRemindTime);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fail_sms_remind);
        initView();
        init();
    }

}
