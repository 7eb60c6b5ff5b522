/*
 * Shows a top-right popup of settings rows. Three of its rows flip a boolean kept in
 * SharedPreferencesUtil, and all five rows forward the tap to a PutInMoreInterFace registered with
 * setOnClick. showDialog reads the three stored flags into check-box icons and then shows the
 * dialog. The flash row keeps no stored state of its own; its icon and label change only when the
 * caller calls setFlashState.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;

import java.util.Date;

public class PutInMoreDialog extends Dialog {
    private final Context mContext;
    /**
     * Stays null until setOnClick is called. Every callback site checks for null, so early taps
     * still toggle the preferences but notify nobody.
     */
    PutInMoreInterFace interFace;
    @BindView(R.id.iv_flash)
    ImageView mIvFlash;
    @BindView(R.id.ll_flash)
    LinearLayout mLlFlash;
    @BindView(R.id.ll_voice_setting)
    LinearLayout mLlVoiceSetting;
    @BindView(R.id.iv_more_pack_alert)
    ImageView mIvMorePackAlert;
    @BindView(R.id.ll_more_pack_alert)
    LinearLayout mLlMorePackAlert;
    @BindView(R.id.tv_flash)
    TextView mTvFlash;
    @BindView(R.id.iv_pack_num_reset)
    ImageView mIvPackNumReset;
    @BindView(R.id.ll_pack_num_reset)
    LinearLayout mLlPackNumReset;
    @BindView(R.id.iv_duplicate_pack_num_alert)
    ImageView mIvDuplicatePackNumAlert;
    @BindView(R.id.ll_duplicate_pack_num_alert)
    LinearLayout mLlDuplicatePackNumAlert;

    public PutInMoreDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    public PutInMoreDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        initView(context);
    }

    /**
     * @Title: initView
     * @Description: 佈局
     */
    private void initView(Context context) {
        getWindow().setGravity(Gravity.TOP | Gravity.RIGHT);
        setContentView(R.layout.dialog_put_int_more);
        // Must follow setContentView, because the bound views are looked up in the window's
        // content; before this line every bound field is null.
        ButterKnife.bind(this);

    }

    //隐藏多包合并提醒
    public void hideMergView() {
        // Nothing in this class makes the row visible again once it is hidden.
        mLlMorePackAlert.setVisibility(View.GONE);
    }

    /**
     * 各设置项的点击处理
     *
     * @param view 被点击的设置项
     */
    @OnClick({R.id.ll_pack_num_reset, R.id.ll_flash, R.id.ll_more_pack_alert, R.id.ll_duplicate_pack_num_alert, R.id.ll_voice_setting})
    public void onViewClicked(View view) {
        // When XClickUtils.isNoLongClick returns false, the tap is dropped before any preference
        // changes.
        if (!XClickUtils.isNoLongClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_pack_num_reset:
                // Writes the negation of the stored flag, then reads it back. For example, stored
                // false becomes true, the check below sees true and records today's date from
                // TimeFormatUtil. Turning the flag off keeps the previous date.
                SharedPreferencesUtil.setSpPackNumReset(!SharedPreferencesUtil.gettSpPackNumReset());
                if (SharedPreferencesUtil.gettSpPackNumReset()) {
                    SharedPreferencesUtil.setSpPackNumResetLastDate(TimeFormatUtil.getTime_yyyyMMdd(new Date()));
                }
                if (interFace != null) {
                    interFace.packNumReset();
                }
                break;
            case R.id.ll_flash:
                if (interFace != null) {
                    interFace.switchFlash();
                }
                break;
            case R.id.ll_voice_setting:
                if (interFace != null) {
                    interFace.voiceSetting();
                }
                break;
            case R.id.ll_more_pack_alert:
                // Uses the same read-negate-write toggle, without a date. The icons are not
                // touched here; showDialog sets them from the stored flags.
                SharedPreferencesUtil.setSpPackNumMergeAlert(!SharedPreferencesUtil.gettSpPackNumMergeAlert());
                if (interFace != null) {
                    interFace.merganSp();
                }
                break;
            case R.id.ll_duplicate_pack_num_alert:
                SharedPreferencesUtil.setSpDuplicatePackNumAlert(!SharedPreferencesUtil.getSpDuplicatePackNumAlert());
                if (interFace != null) {
                    interFace.duplicatePackNumAlert();
                }
                break;
        }
    }

    //设置闪光灯状态，实时改变图标
    public void setFlashState(boolean isOn) {
        // The label names the action a tap would take. With isOn true, the row shows the on icon,
        // the highlight color and the turn-off text; false shows the reverse.
        if (isOn) {
            mIvFlash.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_flash_on));
            mTvFlash.setText("关闭闪光灯");
            mTvFlash.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
        } else {
            mIvFlash.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_flash_off));
            mTvFlash.setText("打开闪光灯");
            mTvFlash.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    public void setOnClick(PutInMoreInterFace interFace) {
        this.interFace = interFace;
    }

    public void showDialog() {
        // The icons reflect the flags at open time, so toggles made since the last call show up
        // here. show comes last, so the dialog appears already updated.
        if (SharedPreferencesUtil.gettSpPackNumMergeAlert()) {
            mIvMorePackAlert.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_true));
        } else {
            mIvMorePackAlert.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_false));
        }
        if (SharedPreferencesUtil.gettSpPackNumReset()) {
            mIvPackNumReset.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_true));
        } else {
            mIvPackNumReset.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_false));
        }
        if (SharedPreferencesUtil.getSpDuplicatePackNumAlert()) {
            mIvDuplicatePackNumAlert.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_true));
        } else {
            mIvDuplicatePackNumAlert.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_serial_num_check_box_false));
        }
        this.show();
    }

    /**
     * For the three toggle rows, the callback runs after the new value is written, so reading
     * SharedPreferencesUtil inside the callback sees it.
     */
    public interface PutInMoreInterFace {
        public void switchFlash();

        public void voiceSetting();

        public void merganSp();

        public void packNumReset();

        void duplicatePackNumAlert();
    }
}
