/*
 * Shows a bottom-anchored dialog that cannot be cancelled, in which the user picks three
 * independent package-numbering options. These are shelf or no shelf, no date or a day or week
 * date, and a number source of added value, phone number or mail number. showDialog loads the
 * current modes from PackNumManager into three int fields. Each option button then updates one
 * field, restyles its button group and calls setBgType, which redraws the preview image and hint
 * texts from all three fields together. Only the OK action writes the fields back to
 * PackNumManager, while the return action reports a cancel and discards them.
 */
package com.dorritix.elneren.courierhelper.main.packnum;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 选择包裹模式弹框
 *
 */
@SuppressLint("NonConstantResourceId")
public class ChosePackNumTypeDialog extends Dialog {


    /**
     * These view fields are filled by ButterKnife.bind in initView through
     * ChosePackNumTypeDialog_ViewBinding, which also routes their clicks to onViewClicked. They
     * are null before that call and again after the binding's unbind.
     */
    @BindView(R.id.tv_ok)
    TextView mTvOk;
    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.btn_no_shelf)
    Button mBtnNoShelf;
    @BindView(R.id.btn_shelf)
    Button mBtnShelf;
    @BindView(R.id.btn_no_date)
    Button mBtnNoDate;
    @BindView(R.id.btn_date_day)
    Button mBtnDateDay;
    @BindView(R.id.btn_date_week)
    Button mBtnDateWeek;
    @BindView(R.id.btn_phone_num)
    Button mBtnPhoneNum;
    @BindView(R.id.btn_mail_num)
    Button mBtnMailNum;
    @BindView(R.id.btn_add)
    Button mBtnAdd;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_date_desc)
    TextView mTvDateDesc;
    @BindView(R.id.tv_pack_num_add_desc)
    TextView mTvPackNumAddDesc;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_shelf_desc)
    TextView mTvShelfDesc;

    /**
     * Context given to the constructor. The three set...Chose methods use it to resolve drawables
     * and colors, so it must be set before any of them runs.
     */
    Context mContext;

    /**
     * Optional outcome listener. When it is null, OK and return only dismiss the dialog.
     */
    private OnClickend mOnClickend;

    /**
     * Root of the inflated layout, kept after it becomes the content view.
     */
    private RelativeLayout layout;
    // 0 = add, 1 = phone number, 2 = mail number
    private int mPackNumModel;
    // 0 = no shelf, 1 = shelf
    private int mShelfModel;
    // 0 = no date, 1 = day, 2 = week
    private int mDateModel;

    private String mSelectId;

    /**
     * Uses the app's DialogStyle theme, and all setup happens in the two-argument constructor.
     */
    public ChosePackNumTypeDialog(Context context) {
        this(context, R.style.DialogStyle);
    }

    /**
     * Inflates the layout with no parent, so the root's own layout_ size attributes are not
     * applied from a container. The window size is set later in showDialog instead.
     */
    private void initView(Context context) {
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(
                R.layout.dialog_chose_pack_num_type, null);

        setContentView(layout);

        // With cancel disabled, the back key does not close the dialog, so only OK or return end
        // it.
        setCancelable(false);
        // Binding must follow setContentView, because the binding searches the window's decor view
        // for each id and fails on any it cannot find.
        ButterKnife.bind(this);

        getWindow().setGravity(Gravity.BOTTOM);
    } // end method initView()

    /**
     * Picks the preview image for the current combination of modes: 3 pack-number values times 2
     * shelf values times 3 date values gives 18 branches. All three hint texts are hidden first
     * and each branch shows only the ones it needs, so no stale hint survives a change. For
     * example, pack 0, shelf 1, date 2 shows bg_shelf_week_add plus both the date and shelf hints.
     * A mode outside these ranges matches no branch, which leaves the previous image in place with
     * every hint hidden.
     */
    private void setBgType() {
        mTvDateDesc.setVisibility(View.GONE);
        mTvPackNumAddDesc.setVisibility(View.GONE);
        mTvShelfDesc.setVisibility(View.GONE);
        if (mPackNumModel == 1 && mShelfModel == 0 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_no_date_phone);
        } else if (mPackNumModel == 2 && mShelfModel == 0 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_no_date_mail_num);
        } else if (mPackNumModel == 0 && mShelfModel == 0 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_no_date_add);
            // The added-value hint shows only when neither shelf nor date is chosen. When a date
            // is chosen with added value and no shelf, only the date hint shows.
            mTvPackNumAddDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 1 && mShelfModel == 0 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_date_phone);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 2 && mShelfModel == 0 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_date_mail_num);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 0 && mShelfModel == 0 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_date_add);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 1 && mShelfModel == 0 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_week_phone);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 2 && mShelfModel == 0 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_week_mail_num);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 0 && mShelfModel == 0 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_no_shelf_week_add);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 1 && mShelfModel == 1 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_shelf_no_date_add);
        } else if (mPackNumModel == 2 && mShelfModel == 1 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_shelf_no_date_mail_num);
        } else if (mPackNumModel == 0 && mShelfModel == 1 && mDateModel == 0) {
            mIvType.setImageResource(R.drawable.bg_shelf_no_date_phone);
            mTvShelfDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 1 && mShelfModel == 1 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_shelf_date_phone);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 2 && mShelfModel == 1 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_shelf_date_mail_num);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 0 && mShelfModel == 1 && mDateModel == 1) {
            mIvType.setImageResource(R.drawable.bg_shelf_date_add);
            mTvDateDesc.setVisibility(View.VISIBLE);
            mTvShelfDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 1 && mShelfModel == 1 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_shelf_week_phone);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 2 && mShelfModel == 1 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_shelf_week_mail_num);
            mTvDateDesc.setVisibility(View.VISIBLE);
        } else if (mPackNumModel == 0 && mShelfModel == 1 && mDateModel == 2) {
            mIvType.setImageResource(R.drawable.bg_shelf_week_add);
            mTvDateDesc.setVisibility(View.VISIBLE);
            mTvShelfDesc.setVisibility(View.VISIBLE);
        }
    } // end method setBgType()

    /**
     * Stores the date mode, then resets all three date buttons to the grey unselected style before
     * giving the chosen one a blue background, white text and bold type. Resetting first keeps
     * exactly one button highlighted. A type other than 0, 1 or 2 is still stored but leaves every
     * button unselected. This method does not redraw the preview, so callers follow it with
     * setBgType.
     */
    private void setDateChose(int type) {
        mDateModel = type;
        mBtnNoDate.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnDateDay.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnDateWeek.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnNoDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnDateDay.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnDateWeek.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnNoDate.setTypeface(Typeface.DEFAULT);
        mBtnDateDay.setTypeface(Typeface.DEFAULT);
        mBtnDateWeek.setTypeface(Typeface.DEFAULT);
        if (type == 0) {
            mBtnNoDate.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnNoDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnNoDate.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (1 == type) {
            mBtnDateDay.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnDateDay.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnDateDay.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (2 == type) {
            mBtnDateWeek.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnDateWeek.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnDateWeek.setTypeface(Typeface.DEFAULT_BOLD);
        }
    } // end method setDateChose(int type)

    /**
     * Same reset-then-highlight pattern as setDateChose, applied to the number source. Here 0 maps
     * to the add button, 1 to the phone-number button and 2 to the mail-number button.
     */
    private void setPackNumChose(int type) {
        mPackNumModel = type;
        mBtnPhoneNum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnMailNum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnAdd.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnAdd.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnPhoneNum.setTypeface(Typeface.DEFAULT);
        mBtnMailNum.setTypeface(Typeface.DEFAULT);
        mBtnAdd.setTypeface(Typeface.DEFAULT);
        if (type == 0) {
            mBtnAdd.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnAdd.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnAdd.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (1 == type) {
            mBtnPhoneNum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnPhoneNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnPhoneNum.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (2 == type) {
            mBtnMailNum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnMailNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnMailNum.setTypeface(Typeface.DEFAULT_BOLD);
        }
    } // end method setPackNumChose(int type)

    /**
     * Same reset-then-highlight pattern for the two shelf buttons, with 0 meaning no shelf and 1
     * meaning shelf.
     */
    private void setShelfChose(int type) {
        mShelfModel = type;
        mBtnNoShelf.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnShelf.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_f1f1f1));
        mBtnShelf.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnNoShelf.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        mBtnShelf.setTypeface(Typeface.DEFAULT);
        mBtnNoShelf.setTypeface(Typeface.DEFAULT);
        if (type == 0) {
            mBtnNoShelf.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnNoShelf.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnNoShelf.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (1 == type) {
            mBtnShelf.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_rcorner_8_2a67f0));
            mBtnShelf.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            mBtnShelf.setTypeface(Typeface.DEFAULT_BOLD);
        }
    } //end method setShelfChose(int type)

    /**
     * Single handler for every clickable view in the layout, wired up by the binding class. Option
     * buttons change one mode and redraw the preview, while only tv_ok and layout_return end the
     * dialog.
     */
    @OnClick({R.id.tv_ok, R.id.btn_no_shelf, R.id.btn_shelf, R.id.btn_no_date, R.id.btn_date_day, R.id.btn_date_week, R.id.btn_phone_num, R.id.btn_mail_num, R.id.btn_add, R.id.layout_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                // Saves the choices before notifying the listener, so OnOK can already read the
                // new modes from PackNumManager. The arguments are passed in the order shelf,
                // date, then pack-number mode.
                PackNumManager.getInstance().switchPackNunModel(mShelfModel, mDateModel, mPackNumModel);
                if (mOnClickend != null) {
                    mOnClickend.OnOK();
                }
                dismiss();
                break;
            // Return leaves PackNumManager unchanged, so the next showDialog reloads the
            // previously saved modes.
            case R.id.layout_return:
                if (mOnClickend != null) {
                    mOnClickend.OnCancel();
                }
                dismiss();
                break;
            case R.id.btn_no_shelf:
                setShelfChose(0);
                // Each option case redraws after its setter, because setBgType reads all three
                // fields and must see the new value.
                setBgType();
                break;
            case R.id.btn_shelf:
                setShelfChose(1);
                setBgType();
                break;
            case R.id.btn_no_date:
                setDateChose(0);
                setBgType();
                break;
            case R.id.btn_date_day:
                setDateChose(1);
                setBgType();
                break;
            case R.id.btn_date_week:
                setDateChose(2);
                setBgType();
                break;
            case R.id.btn_phone_num:
                setPackNumChose(1);
                setBgType();
                break;
            case R.id.btn_mail_num:
                setPackNumChose(2);
                setBgType();
                break;
            case R.id.btn_add:
                setPackNumChose(0);
                setBgType();
                break;
            default:
                break;
        }
    }

    /**
     * Outcome callbacks, each called before dismiss. OnOK runs after the modes are saved, and
     * OnCancel runs without saving.
     */
    public interface OnClickend {
        void OnOK();

        void OnCancel();
    }

    /**
     * Replaces any earlier listener, and passing null removes it.
     */
    public void setOnClickend(OnClickend listener) {
        this.mOnClickend = listener;
    }

    /**
     * Use this instead of show so that the buttons and preview reflect the saved modes. It pads
     * the window top by 50 dp converted to pixels, makes the window full width and as tall as its
     * content, and then loads each mode from PackNumManager.
     */
    public void showDialog() {
        //设置窗口大小
        Window dialogWindow = this.getWindow();
        //设置dialog在屏幕中的位置
        dialogWindow.getDecorView().setPadding(0, DpiUtils.dipTopx(50f), 0, 0);
        // 获取Dialog窗口的布局参数对象
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // 授权Dialog的宽度充满屏幕
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 授权Dialog的高度自适应内容
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 将属性设置给窗体
        dialogWindow.setAttributes(params);

        // All three setters run before setBgType, since the preview depends on every field.
        // Drawing first would show the defaults or the values from the last time the dialog was
        // open.
        setShelfChose(PackNumManager.getInstance().getPackShelfModel());
        setDateChose(PackNumManager.getInstance().getPackDateModel());
        setPackNumChose(PackNumManager.getInstance().getSerialNumMode());
        setBgType();
        show();
    }

    /**
     * Stores the context before initView, which binds the views that the setters later style with
     * it.
     */
    public ChosePackNumTypeDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        initView(context);
    }

}
