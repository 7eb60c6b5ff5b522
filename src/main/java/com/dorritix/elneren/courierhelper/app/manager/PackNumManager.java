/*
 * Keeps the parcel pickup code for put-in (stock-in) scanning, built from an optional shelf
 * prefix, an optional date or weekday part and a serial part, and builds the input row that edits
 * it. The shelf, date and serial modes and the current shelf and serial are read from and written
 * to SharedPreferencesUtil, so every method sees the same settings. Each shelf's own last serial
 * goes through ShelfNumManager, and a separate value is kept for the no-shelf mode. Switching
 * shelf or mode swaps that saved serial into the current serial. Advancing a serial updates both
 * the current value and the per-shelf or no-shelf record.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.text.NumberFormat;
import java.util.Date;

/**
 * 在这里管理包裹单号
 */
public class PackNumManager {
    /**
     * Shared instance behind getInstance; package-visible and created lazily on the first call.
     */
    static PackNumManager instance;
    /**
     * Set by toNextSerialNum just before it advances, and read back by reLastCurrSerialNum to undo
     * one step. It is held only in memory on the singleton and starts empty, so an undo before any
     * advance writes "".
     */
    private String mLastCurrSerialNum = "";//上一个入库流水号

    /**
     * Creates the instance on the first call and returns that same object afterwards, so
     * mLastCurrSerialNum is shared by all callers.
     */
    public static PackNumManager getInstance() {
        if (instance == null)
            instance = new PackNumManager();
        return instance;
    }

    /**
     * 格式化流水号
     *
     * @param serialNum 流水号
     * @param length    流水号需要的位数
     * @return
     */
    public String formatSerialNum(int serialNum, int length) {
        // A number whose digits already fill the length, or exceed it, is returned unchanged. For
        // example, 12345 with length 4 gives "12345".
        String str = String.valueOf(serialNum);
        // Zero-padding: for serialNum 7 and length 4, setMinimumIntegerDigits(4) yields "0007".
        if (str.length() < length) {
            //不足指定位数时前面补0
            NumberFormat numberFormat = NumberFormat.getInstance();
            // Without this, a large value with a padded length could gain a grouping separator,
            // such as "1,000".
            numberFormat.setGroupingUsed(false);//不使用分组分隔符
            numberFormat.setMinimumIntegerDigits(length);
            str = numberFormat.format(serialNum);
        }
        return str;
    }

    /**
     * 获取当前流水号
     *
     * @return
     */
    public String getCurrSerialNum() {
        // In accumulating mode (0) this is the stored counter, such as "0012". In the other modes
        // it is a fixed label text, not a number, so callers must check the mode before parsing
        // it.
        return getSerialNumModeName(getSerialNumMode());

    }

    /**
     * 获取当前货架号
     *
     * @return
     */
    public String getCurrShelfNum() {
        // Returns "" whenever shelf mode is not 1, even if a shelf number is still stored. Callers
        // treat an empty result as "no active shelf".
        if (1 == getPackShelfModel()) {
            return SharedPreferencesUtil.getPackCurrShelfNum();
        }
        return "";
    }

    /**
     * 获取日期
     *
     * @return
     */
    public String getDateModelString() {
        // Mode 1 gives the formatted day of the month, mode 2 gives the weekday from DateUtil, and
        // any other mode, including 0, gives "".
        String date = "";
        if (1 == SharedPreferencesUtil.getDateMode()) {
            date = StringUtils.format(DateUtil.getDayOfMonth());
        } else if (2 == SharedPreferencesUtil.getDateMode()) {
            date = DateUtil.getWeek();
        }
        return date;
    }

    /**
     * 从包裹号获取日期+之前的份数
     *
     * @param shelfDateModel
     * @param packNum
     * @return
     */
    public String getDateNumFormPackNumPrefix(int shelfDateModel, String packNum) {
        // The last character of packNum is skipped, so the date part is taken from just before it.
        // Mode 1 takes two characters and mode 2 takes one. For example, mode 1 with "A1234" gives
        // substring(2, 4) = "23", and mode 2 with "A34" gives "3". A string too short for the
        // mode, or any other mode, gives "".
        String dateNum = "";
        if (1 == shelfDateModel) {
            if (packNum.length() > 2) {
                dateNum = packNum.substring(packNum.length() - 3, packNum.length() - 1);
            }
        } else if (2 == shelfDateModel) {
            if (packNum.length() > 1) {
                dateNum = packNum.substring(packNum.length() - 2, packNum.length() - 1);
            }
        }
        return dateNum;
    }

    /**
     * 获取模式名字
     *
     * @param shelfModel
     * @param shelfDateModel
     * @param shelfSerialNumModel
     * @return
     */
    public String getModelName(int shelfModel, int shelfDateModel, int shelfSerialNumModel) {
        // Joins one label per mode into a display name. For example, (1, 2, 0) gives "货架号+星期+累加".
        // A shelf mode other than 1, a date mode of 0, or an unknown serial mode adds no segment.
        StringBuffer name = new StringBuffer();
        if (shelfModel == 1) {
            name.append("货架号+");
        }
        if (shelfDateModel == 1) {
            name.append("日期+");
        } else if (shelfDateModel == 2) {
            name.append("星期+");
        }
        if (shelfSerialNumModel == 0) {
            name.append("累加");
        } else if (shelfSerialNumModel == 2) {
            name.append("单号后四位");
        } else if (shelfSerialNumModel == 1) {
            name.append("电话后四位");
        }
        return name.toString();
    }

    /**
     * 获取下个流水号
     *
     * @param sertialNumModel
     * @return
     */
    public String getNextSerialNum(int sertialNumModel, String currSerialNum) {
        // Only accumulating mode (0) advances. Every other mode returns "1".
        String nextNum = "1";
        if (sertialNumModel == 0) {
            // currSerialNum must be numeric here; a label or empty string makes parseInt throw
            // NumberFormatException.
            int serialNum = Integer.parseInt(currSerialNum);
            serialNum = serialNum + 1;
            // Padding keeps the width of the input. "0041" becomes "0042", while "9999" becomes
            // 10000, which fails the check and wraps back to "1" without padding.
            if (serialNum <= 9999) {
                nextNum = formatSerialNum(serialNum, currSerialNum.length());
            }
        }
        return nextNum;
    }

    /**
     * 获取打包日期模式
     *
     * @return
     */
    public int getPackDateModel() {
        return SharedPreferencesUtil.getDateMode();
    }

    /**
     * 获取打包货架号模式
     *
     * @return
     */
    public int getPackShelfModel() {
        return SharedPreferencesUtil.getShelfMode();
    }

    /**
     * 获取模式名字
     *
     * @return
     */
    public String getPutInModelName() {
        // Reads all three stored modes, so the name always reflects the current settings rather
        // than a package's own modes.
        int shelfModel = SharedPreferencesUtil.getShelfMode();
        int shelfDateModel = SharedPreferencesUtil.getDateMode();
        int shelfSerialNumModel = SharedPreferencesUtil.getPackNumMode();
        return getModelName(shelfModel, shelfDateModel, shelfSerialNumModel);
    }

    /**
     * 获取流水号
     *
     * @return
     */
    public String getPutInSerialNum(String phoneNum, String waybillNum) {
        // Mode 0 returns the stored counter as it stands. The other modes derive the serial from
        // the phone or waybill number given here.
        int sertialNumModel = SharedPreferencesUtil.getPackNumMode();
        String currSerialNum = getCurrSerialNum();
        return getSerialNum(sertialNumModel, currSerialNum, phoneNum, waybillNum);
    }

    /**
     * 获取流水号
     *
     * @param sertialNumModel
     * @param currSerialNum
     * @param phoneNum
     * @param waybillNum
     * @return
     */
    public String getSerialNum(int sertialNumModel, String currSerialNum, String phoneNum, String waybillNum) {
        // Returns "" when the chosen source number is empty or null. A non-empty source must have
        // at least four characters, or substring throws StringIndexOutOfBoundsException.
        String str = "";
        if (sertialNumModel == 0) {
            // The counter is returned as given, without incrementing; advancing happens separately
            // through toNextSerialNum.
            str = currSerialNum;
        } else if (sertialNumModel == 2) {
            if (!TextUtils.isEmpty(phoneNum)) {
                // Mode 2 takes the last four characters of the phone number. For example,
                // "13800001234" gives "1234".
                str = phoneNum.substring(phoneNum.length() - 4);
            }
        } else {
            if (!TextUtils.isEmpty(waybillNum)) {
                // Every mode other than 0 and 2 falls to this branch and uses the waybill number's
                // last four characters.
                str = waybillNum.substring(waybillNum.length() - 4);
            }
        }
        return str;
    }

    /**
     * 从包裹号获取单号
     */
    public String getSerialNumFormPackNum(String currPackNum, String currPack) {
        // Removes a prefix by length only; the leading characters are not compared with currPack.
        String serialNum = "";
        // For example, "A12003" with currPack "A12" gives "003". Equal lengths give "", and a
        // shorter currPackNum also gives "".
        if (currPackNum.length() >= currPack.length()) {
            serialNum = currPackNum.substring(currPack.length());
        }
        return serialNum;
    }

    /**
     * 获取入库流水号模式
     *
     * @return
     */
    public int getSerialNumMode() {
        return SharedPreferencesUtil.getPackNumMode();
    }

    /**
     * 获取流水号够
     *
     * @param sertialNumModel
     * @return
     */
    public String getSerialNumModeName(int sertialNumModel) {
        // The default label covers every mode other than 0 and 2.
        String str = "电话后四位";
        if (sertialNumModel == 0) {
            // In mode 0 the current counter itself is returned instead of a label. This is why
            // getCurrSerialNum yields a number only in that mode.
            str = SharedPreferencesUtil.getPackCurrSerialNum();
        } else if (sertialNumModel == 2) {
            str = "单号后四位";
        }
        return str;
    }

    /**
     * 从包裹号获取货架号前缀
     *
     * @param shelfDateModel
     * @param packNum
     * @return
     */
    public String getShelfNumFormPackNumPrefix(int shelfDateModel, String packNum) {
        // Returns packNum unchanged when the date mode is 0, or when the string is too short to
        // hold a date part.
        String shelfNum = packNum;
        if (1 == shelfDateModel) {
            // Mode 1 drops the two date characters and the final character. For example, "A1234"
            // gives substring(0, 2) = "A1".
            if (packNum.length() > 2) {
                shelfNum = packNum.substring(0, packNum.length() - 3);
            }
        } else if (2 == shelfDateModel) {
            // Mode 2 drops the one weekday character and the final character. For example, "A34"
            // gives "A".
            if (packNum.length() > 1) {
                shelfNum = packNum.substring(0, packNum.length() - 2);
            }
        }
        return shelfNum;
    }

    public String getmLastCurrSerialNum() {
        return mLastCurrSerialNum;
    }

    /**
     * 修改入库下一个单号
     *
     * @param putInSerialNum
     */
    public void modifyPutInSerialNum(String putInSerialNum) {
        // Acts only in accumulating mode, and only when the value differs from the stored counter.
        // Any other mode, or an unchanged value, leaves storage untouched.
        int sertialNumModel = getSerialNumMode();
        if (sertialNumModel == 0 && !putInSerialNum.equals(getCurrSerialNum())) {
            // The counter must be stored first, because the shelf update below reads it back
            // through getCurrSerialNum.
            SharedPreferencesUtil.setPackCurrSerialNum(putInSerialNum);
            if (1 == getPackShelfModel()) {
                // Copies the new counter into the record of the active shelf, so switching away
                // and back restores it.
                ShelfNumManager.updateShelfNumSerialNun(getCurrShelfNum(), getCurrSerialNum());
            } else {
                // Without a shelf prefix, the counter is kept in a separate no-shelf slot.
                // switchPackNunModel restores it from there.
                SharedPreferencesUtil.setNoShelfPackSerialNum(putInSerialNum);
            }
        }
    }

    /**
     * 修改指定货架入库流水号
     *
     * @param mCurrShelfNumMode
     * @param shelfNum
     * @param newSerialNum
     */
    public void modifyShelfCurrSerialNum(int mCurrShelfNumMode, String shelfNum, String newSerialNum) {
        // Updates the live counter only if the caller's shelf mode matches the stored one and the
        // stored serial mode is accumulating. The per-shelf or no-shelf record below is written in
        // every case.
        AppLogManager.d("mCurrShelfNumMode:" + mCurrShelfNumMode + " shelfNum" + shelfNum + " newSerialNum:" + newSerialNum);
        if (mCurrShelfNumMode == getPackShelfModel() && getSerialNumMode() == 0) {
            if (mCurrShelfNumMode == 0) {
                SharedPreferencesUtil.setPackCurrSerialNum(newSerialNum);
            } else {
                // In shelf mode, only the active shelf changes the live counter. A change for any
                // other shelf only updates that shelf's saved record.
                if (getCurrShelfNum().equals(shelfNum))
                    SharedPreferencesUtil.setPackCurrSerialNum(newSerialNum);
            }
        }
        // Any shelf mode other than 1 is treated as no-shelf and writes the no-shelf slot.
        if (mCurrShelfNumMode == 1) {
            ShelfNumManager.updateShelfNumSerialNun(shelfNum, newSerialNum);
        } else {
            SharedPreferencesUtil.setNoShelfPackSerialNum(newSerialNum);
        }

    }

    /**
     * 扫描其他状态 然后 扫描状态单号
     *
     * @param mCurrShelfNumMode
     * @param mCurrSertialNumModel
     * @param shelfNum
     */
    public void reLastCurrSerialNum(int mCurrShelfNumMode, int mCurrSertialNumModel, String shelfNum) {
        // Writes back the counter that was saved before the last advance. Calling it twice
        // restores the same value again, not an earlier one.
        if (mCurrSertialNumModel == 0) {
            modifyShelfCurrSerialNum(mCurrShelfNumMode, shelfNum, mLastCurrSerialNum);
        }
    }

    /**
     * 重置所有流水号
     */
    public void resetAllSerialNum() {
        // The stored last-reset date stops this from running more than once per calendar date,
        // while the reset option is on.
        String currDate = TimeFormatUtil.getTime_yyyyMMdd(new Date());
        if (SharedPreferencesUtil.gettSpPackNumReset()) {
            if (!currDate.equals(SharedPreferencesUtil.getSpPackNumResetLastDate())) {
                // Every shelf record, the no-shelf slot and the live counter restart at "1",
                // unpadded. The next advance of "1" gives "2" with a width of one.
                ShelfNumManager.setAllSerialNum("1");
                SharedPreferencesUtil.setNoShelfPackSerialNum("1");
                SharedPreferencesUtil.setPackCurrSerialNum("1");
                // The date is recorded only after all counters are reset.
                SharedPreferencesUtil.setSpPackNumResetLastDate(currDate);
            }
        }
    }

    /**
     * 在包裹列表中设置单号模块布局
     *
     * @param activity
     * @param layout
     */
    public void setModifyPackModelView(ExpressPackageInfo packageInfo, Activity activity, RelativeLayout layout, final setPackModelViewInterFace interFace, View.OnFocusChangeListener focusChangeListener) {
        // Builds the row from the package's own modes rather than the stored settings, so an
        // existing package shows the format it was created with.
        layout.removeAllViews();
        View view = null;
        // Date mode 0 uses the layout without a date cell. Any other date mode uses the layout
        // with a date cell.
        if (packageInfo.getPackNumDateModel() == 0) {
            view = activity.getLayoutInflater().inflate(R.layout.view_modify_pack_num, null);
        } else {
            view = activity.getLayoutInflater().inflate(R.layout.view_modify_pack_num_has_date, null);
        }
        // The row height is 44dp here, while the put-in rows use 39dp.
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, DpiUtils.dipTopx(44));

        EditText mEtSerialNumber = (EditText) view.findViewById(R.id.et_serial_number);
        EditText mEtShelfNumber = (EditText) view.findViewById(R.id.et_shelf_number);
        LinearLayout mLlShelNum = (LinearLayout) view.findViewById(R.id.ll_shelf_number);
        TextView mTvDate = (TextView) view.findViewById(R.id.tv_date);
        ImageView iv_shelf_num = (ImageView) view.findViewById(R.id.iv_shelf_num);
        ImageView iv_scan_shelf_num = (ImageView) view.findViewById(R.id.iv_scan_shelf_num);

        mEtShelfNumber.setOnFocusChangeListener(focusChangeListener);
        mEtSerialNumber.setOnFocusChangeListener(focusChangeListener);

        // The shelf input appears only in shelf mode 1. The date cell's background switches to its
        // left-rounded variant so the cells join.
        if (1 == packageInfo.getPackNumPreModel()) {
            mLlShelNum.setVisibility(View.VISIBLE);
            mTvDate.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb_left));
            if (packageInfo.getPackNumDateModel() == 0) {
                // With no date part the shelf prefix may have up to 5 characters. With a date part
                // it may have only 2, the same limit that switchPackNunModel and updateShelfNum
                // apply when they clear longer shelf numbers.
                mEtShelfNumber.setHint("货架号最多5位");
                mEtShelfNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            } else {
                mEtShelfNumber.setHint("货架号最多2位");
                mEtShelfNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
            }

        } else {
            mLlShelNum.setVisibility(View.GONE);
            mTvDate.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb));
        }
        // Only the accumulating counter can be edited, capped at 4 digits to match the 9999 wrap
        // in getNextSerialNum. Derived serials are shown read-only with a 7-character cap.
        if (packageInfo.getSerialNumMode() == 0) {
            mEtSerialNumber.setFocusable(true);
            mEtSerialNumber.setFocusableInTouchMode(true);
            mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            mEtSerialNumber.setTextColor(ContextCompat.getColor(activity, R.color.color_333333));
            if (packageInfo.getPackNumDateModel() == 0) {
                // The background depends on which neighbours are present: transparent when the
                // serial stands alone, left-rounded when a shelf cell precedes it, and fully
                // rounded when a date cell is present.
                if (packageInfo.getPackNumPreModel() == 0) {
                    mEtSerialNumber.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                } else {
                    mEtSerialNumber.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_rcorner8_333333_left));
                }
            } else {
                mEtSerialNumber.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_rcorner8_333333));
            }
        } else {
            mEtSerialNumber.setFocusable(false);
            mEtSerialNumber.setFocusableInTouchMode(false);
            mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            mEtSerialNumber.setTextColor(ContextCompat.getColor(activity, R.color.color_7a7a7a));
            if (packageInfo.getPackNumDateModel() == 0) {
                if (packageInfo.getPackNumPreModel() == 0) {
                    mEtSerialNumber.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb));
                } else {
                    mEtSerialNumber.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb_left));
                }
            } else {
                mEtSerialNumber.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb));
            }
        }

        // Without a callback the row is still laid out and the focus listeners stay attached. init
        // is skipped and the two icons get no click handlers.
        if (interFace == null)
            return;
        // Hands the shelf, serial and date views to the caller, so it can fill them in and read
        // them later.
        interFace.init(mEtShelfNumber, mEtSerialNumber, mTvDate);
        iv_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.SelectShelNumClick(v);
            }
        });
        iv_scan_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.ScanShelNumClick(v);
            }
        });

    }

    /**
     * 在入库模块中设置单号模块布局
     *
     * @param activity
     * @param layout
     */
    public void setPackModelView(Activity activity, RelativeLayout layout, final setPackModelViewInterFace interFace, View.OnFocusChangeListener focusChangeListener) {
        // Same row as setModifyPackModelView, but driven by the stored settings and filled with
        // the current date and serial. The backgrounds are applied to the serial container instead
        // of the field.
        layout.removeAllViews();
        View view = null;
        if (SharedPreferencesUtil.getDateMode() == 0) {
            view = activity.getLayoutInflater().inflate(R.layout.view_pack_num, null);
        } else {
            view = activity.getLayoutInflater().inflate(R.layout.view_pack_num_has_date, null);
        }
        // This row is 39dp tall.
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, DpiUtils.dipTopx(39));

        EditText et_serial_number = (EditText) view.findViewById(R.id.et_serial_number);
        EditText et_shelf_number = (EditText) view.findViewById(R.id.et_shelf_number);
        LinearLayout ll_shelf_number = (LinearLayout) view.findViewById(R.id.ll_shelf_number);
        LinearLayout ll_serial_number = (LinearLayout) view.findViewById(R.id.ll_serial_number);
        TextView tv_date = (TextView) view.findViewById(R.id.tv_date);
        ImageView iv_shelf_num = (ImageView) view.findViewById(R.id.iv_shelf_num);
        ImageView iv_scan_shelf_num = (ImageView) view.findViewById(R.id.iv_scan_shelf_num);

        et_serial_number.setOnFocusChangeListener(focusChangeListener);
        et_shelf_number.setOnFocusChangeListener(focusChangeListener);

        // The date cell shows the live day or weekday; it is empty when date mode is 0.
        tv_date.setText(getDateModelString());
        // In non-accumulating modes this shows the mode label from getSerialNumModeName, not a
        // number.
        et_serial_number.setText(PackNumManager.getInstance().getCurrSerialNum());

        // Shelf mode 1 shows the shelf input with a 5-character cap without a date part and a
        // 2-character cap with one, as in the package-list row.
        if (1 == SharedPreferencesUtil.getShelfMode()) {
            ll_shelf_number.setVisibility(View.VISIBLE);
            tv_date.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f_left));
            if (SharedPreferencesUtil.getDateMode() == 0) {
                et_shelf_number.setHint("货架号最多5位");
                et_shelf_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            } else {
                et_shelf_number.setHint("货架号最多2位");
                et_shelf_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
            }
        } else {
            ll_shelf_number.setVisibility(View.GONE);
            tv_date.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f));
        }
        // In accumulating mode the field is editable with a 4-digit cap. In other modes it is
        // read-only with a 7-character cap.
        if (SharedPreferencesUtil.getPackNumMode() == 0) {
            //累加
            et_serial_number.setFocusable(true);
            et_serial_number.setFocusableInTouchMode(true);
            et_serial_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            et_serial_number.setText(PackNumManager.getInstance().getCurrSerialNum());
            if (SharedPreferencesUtil.getDateMode() == 0) {
                if (SharedPreferencesUtil.getShelfMode() == 0) {
                    ll_serial_number.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                } else {
                    ll_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_trans_left));
                }
            } else {
                ll_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff));
            }
        } else {
            et_serial_number.setFocusable(false);
            et_serial_number.setFocusableInTouchMode(false);
            et_serial_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            if (SharedPreferencesUtil.getDateMode() == 0) {
                if (SharedPreferencesUtil.getShelfMode() == 0) {
                    ll_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f));
                } else {
                    ll_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f_left));
                }
            } else {
                ll_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f));
            }
        }

        if (interFace == null)
            return;
        interFace.init(et_shelf_number, et_serial_number, tv_date);
        iv_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.SelectShelNumClick(v);
            }
        });
        iv_scan_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.ScanShelNumClick(v);
            }
        });

    }

    /**
     * 在入库模块中设置单号模块布局
     *
     * @param activity
     * @param layout
     */
    public void setWhitePackModelView(Activity activity, RelativeLayout layout, final setPackModelViewInterFace interFace, View.OnFocusChangeListener focusChangeListener) {
        // Same logic as setPackModelView, but it inflates the scanner-gun layouts and uses the
        // dark-bordered drawables. The serial styling goes on the field itself, since these
        // layouts have no separate serial container.
        layout.removeAllViews();
        View view = null;
        if (SharedPreferencesUtil.getDateMode() == 0) {
            view = activity.getLayoutInflater().inflate(R.layout.view_gun_pack_num, null);
        } else {
            view = activity.getLayoutInflater().inflate(R.layout.view_gun_pack_num_has_date, null);
        }
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, DpiUtils.dipTopx(39));

        EditText et_serial_number = (EditText) view.findViewById(R.id.et_serial_number);
        EditText et_shelf_number = (EditText) view.findViewById(R.id.et_shelf_number);
        LinearLayout ll_shelf_number = (LinearLayout) view.findViewById(R.id.ll_shelf_number);
        TextView tv_date = (TextView) view.findViewById(R.id.tv_date);
        ImageView iv_shelf_num = (ImageView) view.findViewById(R.id.iv_shelf_num);
        ImageView iv_scan_shelf_num = (ImageView) view.findViewById(R.id.iv_scan_shelf_num);

        et_serial_number.setOnFocusChangeListener(focusChangeListener);
        et_shelf_number.setOnFocusChangeListener(focusChangeListener);

        tv_date.setText(getDateModelString());
        // Filled before the mode checks below. In non-accumulating modes the field keeps the mode
        // label.
        et_serial_number.setText(PackNumManager.getInstance().getCurrSerialNum());

        // The shelf input rules match the other rows: it is shown only in mode 1, capped at 5
        // without a date part and at 2 with one.
        if (1 == SharedPreferencesUtil.getShelfMode()) {
            ll_shelf_number.setVisibility(View.VISIBLE);
            tv_date.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb_left));
            if (SharedPreferencesUtil.getDateMode() == 0) {
                et_shelf_number.setHint("货架号最多5位");
                et_shelf_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            } else {
                et_shelf_number.setHint("货架号最多2位");
                et_shelf_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
            }
        } else {
            ll_shelf_number.setVisibility(View.GONE);
            tv_date.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_ffffff_8f8f8f));
        }
        // Editable with a 4-digit cap only in accumulating mode; read-only with a 7-character cap
        // otherwise.
        if (SharedPreferencesUtil.getPackNumMode() == 0) {
            //累加
            et_serial_number.setFocusable(true);
            et_serial_number.setFocusableInTouchMode(true);
            et_serial_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            et_serial_number.setText(PackNumManager.getInstance().getCurrSerialNum());
            if (SharedPreferencesUtil.getDateMode() == 0) {
                if (SharedPreferencesUtil.getShelfMode() == 0) {
                    et_serial_number.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                } else {
                    et_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb_left));
                }
            } else {
                et_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_rcorner8_333333));
            }
        } else {

            et_serial_number.setFocusable(false);
            et_serial_number.setFocusableInTouchMode(false);
            et_serial_number.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            if (SharedPreferencesUtil.getDateMode() == 0) {
                if (SharedPreferencesUtil.getShelfMode() == 0) {
                    et_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb));
                } else {
                    et_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb_left));
                }
            } else {
                et_serial_number.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_8_rcorner_333333_ebebeb));
            }
        }

        // A null callback leaves the icons without handlers and skips init.
        if (interFace == null)
            return;
        interFace.init(et_shelf_number, et_serial_number, tv_date);
        iv_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.SelectShelNumClick(v);
            }
        });
        iv_scan_shelf_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interFace.ScanShelNumClick(v);
            }
        });

    }

    public void setmLastCurrSerialNum(String mLastCurrSerialNum) {
        this.mLastCurrSerialNum = mLastCurrSerialNum;
    }

    /**
     * 切换入库单号模式
     *
     * @param shelfModel
     * @param shelfDateModel
     * @param shelfSerialNumModel
     */
    public void switchPackNunModel(int shelfModel, int shelfDateModel, int shelfSerialNumModel) {
        // The modes must be stored first, because getCurrShelfNum below returns "" unless the new
        // shelf mode is 1.
        SharedPreferencesUtil.setPackNumMode(shelfSerialNumModel);
        SharedPreferencesUtil.setDateMode(shelfDateModel);
        SharedPreferencesUtil.setShelfMode(shelfModel);

        //修改日期模式是清除货架号，如果货架号前缀长度大于2；
        if (shelfModel == 1) {
            // Any date mode other than 0 limits the shelf input to 2 characters. A longer stored
            // shelf is cleared instead of truncated, so the user must pick a new shelf.
            if (shelfDateModel != 0) {
                String currShelfNum = getCurrShelfNum();
                if (currShelfNum.length() > 2) {
                    SharedPreferencesUtil.setPackCurrShelfNum("");
                }
            }
        }
        if (shelfModel == 1 && shelfSerialNumModel == 0) {
            // With shelf prefix and accumulation both on, the live counter is restored from the
            // active shelf's record. With no active shelf or no saved record, the counter stays as
            // it is.
            if (!TextUtils.isEmpty(getCurrShelfNum())) {
                //货架号前缀模式不为空，货架号前缀不为空，回复其之前的流水号
                String lastSerialNum = ShelfNumManager.getShelfLastSerialNum(getCurrShelfNum());
                if (!TextUtils.isEmpty(lastSerialNum)) {
                    SharedPreferencesUtil.setPackCurrSerialNum(lastSerialNum);
                }
            }
        } else {
            // With neither shelf nor accumulation, the counter is restored from the no-shelf slot.
            // Non-accumulating modes do not touch the counter.
            if (shelfModel == 0 && shelfSerialNumModel == 0) {
                SharedPreferencesUtil.setPackCurrSerialNum(SharedPreferencesUtil.getNoShelfPackSerialNum());
            }
        }
    }

    /**
     * 切换货架号
     *
     * @param newShelfNum
     */
    public void switchPutInShelfNum(String newShelfNum) {
        // The shelf is stored before the lookup, so the active shelf and counter change together.
        SharedPreferencesUtil.setPackCurrShelfNum(newShelfNum);
        if (getSerialNumMode() == 0) {
            // A shelf with no saved serial keeps the current counter, which carries over from the
            // previous shelf.
            String shelfLastSerialNum = ShelfNumManager.getShelfLastSerialNum(newShelfNum);
            if (!TextUtils.isEmpty(shelfLastSerialNum)) {
                SharedPreferencesUtil.setPackCurrSerialNum(shelfLastSerialNum);
            }
        }
    }

    /**
     * 切换到下个流水号
     *
     * @param mCurrShelfNumMode
     * @param mCurrSertialNumModel
     * @param shelfNum
     */
    public void toNextSerialNum(int mCurrShelfNumMode, int mCurrSertialNumModel, String shelfNum, String currSerialNum) {
        // Non-accumulating modes do nothing, since their serial comes from each parcel.
        if (mCurrSertialNumModel == 0) {
            // Saved before advancing, so reLastCurrSerialNum can return to it. For example, "0041"
            // is saved and "0042" is written.
            mLastCurrSerialNum = currSerialNum;
            modifyShelfCurrSerialNum(mCurrShelfNumMode, shelfNum, getNextSerialNum(mCurrSertialNumModel, currSerialNum));
        }
    }

    /**
     * 切换货架号
     *
     * @param mCurrShelfNum
     * @param newShelfNum
     */
    public void updateShelfNum(String mCurrShelfNum, String newShelfNum) {
        // Reacts to a renamed shelf only when shelf mode is on and the renamed shelf is the active
        // one. Other shelves are not affected here.
        if (1 == PackNumManager.getInstance().getPackShelfModel()) {
            if (mCurrShelfNum.equals(PackNumManager.getInstance().getCurrShelfNum())) {
                if (PackNumManager.getInstance().getPackDateModel() != 0) {
                    // With a date part active, a new name longer than 2 characters does not fit
                    // the 2-character shelf limit. The active shelf is cleared rather than
                    // switched to.
                    if (newShelfNum.length() > 2) {
                        //清除当前货架号前缀
                        SharedPreferencesUtil.setPackCurrShelfNum("");
                    } else {
                        // Moving to the new name also loads that name's saved serial, if any, in
                        // accumulating mode.
                        switchPutInShelfNum(newShelfNum);
                    }
                } else {
                    switchPutInShelfNum(newShelfNum);
                }
            }
        }
    }

    /**
     * 在包裹列表中设置单号模块布局
     *
     */
    public interface setPackModelViewInterFace {
        /**
         * Receives the shelf, serial and date views of the row just built, before the icon click
         * handlers are attached.
         */
        void init(EditText et_shelf_number, EditText et_serial_number, TextView tv_date);

        /**
         * Called when the shelf selection icon is tapped.
         */
        void SelectShelNumClick(View view);

        /**
         * Called when the shelf scan icon is tapped.
         */
        void ScanShelNumClick(View view);
    }

    /**
     * 删除货架号
     */
    public void delShelfNum(String shelfNum) {
        // Clears the active shelf only if the deleted shelf is the active one and shelf mode is
        // on. The live counter and that shelf's record are left as they are.
        if (1 == PackNumManager.getInstance().getPackShelfModel()) {
            if (shelfNum.equals(PackNumManager.getInstance().getCurrShelfNum())) {
                SharedPreferencesUtil.setPackCurrShelfNum("");
            }
        }
    }

    /**
     * 跳转到下一个流水
     */
    public void PutIntoNextSerialNum() {
        // Advances using only stored settings. In accumulating mode this saves the current counter
        // for undo and writes the next one to the live counter and to the shelf or no-shelf
        // record.
        toNextSerialNum(getPackShelfModel(),
                getSerialNumMode(), getCurrShelfNum(), getCurrSerialNum());
    }

    /**
     * 获取下一个流水号
     *
     * @return
     */
    private String getNextPutInSerialNum() {
        // Computes the next counter without storing it or touching mLastCurrSerialNum. In
        // non-accumulating modes it returns "1".
        return getNextSerialNum(getSerialNumMode(), getCurrSerialNum());
    }
}
