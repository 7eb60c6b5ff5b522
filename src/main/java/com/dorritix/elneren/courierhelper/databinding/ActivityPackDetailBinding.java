/*
 * Binds one inflated detail-screen layout to typed references, so callers can reach its views
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an existing root to bind. bind looks up each required view by its resource id
 * and builds the binding only if all are present. If any is absent, it throws instead of returning
 * a partly filled object. After construction the binding holds fixed references and performs no
 * further lookups; getRoot hands back the top view for use as content.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Holds final references to the root LinearLayout and to the views found under it by id. Instances
 * are made only through bind, directly or via inflate, so each reference field is set once and is
 * non-null whenever bind returns.
 */
public final class ActivityPackDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the view whose id matches its name, found beneath the root during
   * bind; callers read them directly instead of calling findViewById again.
   */
  @NonNull
  public final Button btnPutOutPicture;

  @NonNull
  public final Button btnStockDayInstruction;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivCustomMarkedType;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * The line views are held as plain View, so bind accepts any view type for these ids without a
   * class cast failing.
   */
  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineExpressId;

  @NonNull
  public final View linePackNum;

  @NonNull
  public final View linePhoneNum;

  @NonNull
  public final View linePutInTime;

  @NonNull
  public final View linePutOutRemark;

  @NonNull
  public final View linePutOutTime;

  @NonNull
  public final View linePutOutType;

  @NonNull
  public final View lineRefund;

  @NonNull
  public final View lineStockDay;

  @NonNull
  public final LinearLayout llCustomInfoLayout;

  @NonNull
  public final RelativeLayout rlOutInfo;

  /**
   * Held and looked up as a LinearLayout, so the view with this id must be a LinearLayout or a
   * subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayout rlPhoneLayout;

  @NonNull
  public final TextView tvCustomMarkedInfo;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvExpressIdLabel;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvPackNumLabel;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumLabel;

  @NonNull
  public final TextView tvPutInTime;

  @NonNull
  public final TextView tvPutInTimeLabel;

  @NonNull
  public final TextView tvPutOutPictureLabel;

  @NonNull
  public final TextView tvPutOutRemark;

  @NonNull
  public final TextView tvPutOutRemarkLabel;

  @NonNull
  public final TextView tvPutOutTime;

  @NonNull
  public final TextView tvPutOutTimeLabel;

  @NonNull
  public final TextView tvPutOutType;

  @NonNull
  public final TextView tvPutOutTypeLabel;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundLabel;

  @NonNull
  public final TextView tvStockDay;

  @NonNull
  public final TextView tvStockDayLabel;

  @NonNull
  public final TextView tvUpState;

  @NonNull
  public final TextView tvUpStateLabel;

  private ActivityPackDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnPutOutPicture,
      @NonNull Button btnStockDayInstruction, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivCustomMarkedType, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull View lineEnd, @NonNull View lineExpressId,
      @NonNull View linePackNum, @NonNull View linePhoneNum, @NonNull View linePutInTime,
      @NonNull View linePutOutRemark, @NonNull View linePutOutTime, @NonNull View linePutOutType,
      @NonNull View lineRefund, @NonNull View lineStockDay, @NonNull LinearLayout llCustomInfoLayout,
      @NonNull RelativeLayout rlOutInfo, @NonNull LinearLayout rlPhoneLayout,
      @NonNull TextView tvCustomMarkedInfo, @NonNull TextView tvExpressId,
      @NonNull TextView tvExpressIdLabel, @NonNull TextView tvPackNum,
      @NonNull TextView tvPackNumLabel, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumLabel, @NonNull TextView tvPutInTime,
      @NonNull TextView tvPutInTimeLabel, @NonNull TextView tvPutOutPictureLabel,
      @NonNull TextView tvPutOutRemark, @NonNull TextView tvPutOutRemarkLabel,
      @NonNull TextView tvPutOutTime, @NonNull TextView tvPutOutTimeLabel,
      @NonNull TextView tvPutOutType, @NonNull TextView tvPutOutTypeLabel,
      @NonNull TextView tvRefund, @NonNull TextView tvRefundLabel,
      @NonNull TextView tvStockDay, @NonNull TextView tvStockDayLabel,
      @NonNull TextView tvUpState, @NonNull TextView tvUpStateLabel) {
    // Plain field stores in parameter order; nothing is copied or checked here, since bind has
    // already checked every value.
    this.rootView = rootView;
    this.btnPutOutPicture = btnPutOutPicture;
    this.btnStockDayInstruction = btnStockDayInstruction;
    this.imageviewReturn = imageviewReturn;
    this.ivCustomMarkedType = ivCustomMarkedType;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lineEnd = lineEnd;
    this.lineExpressId = lineExpressId;
    this.linePackNum = linePackNum;
    this.linePhoneNum = linePhoneNum;
    this.linePutInTime = linePutInTime;
    this.linePutOutRemark = linePutOutRemark;
    this.linePutOutTime = linePutOutTime;
    this.linePutOutType = linePutOutType;
    this.lineRefund = lineRefund;
    this.lineStockDay = lineStockDay;
    this.llCustomInfoLayout = llCustomInfoLayout;
    this.rlOutInfo = rlOutInfo;
    this.rlPhoneLayout = rlPhoneLayout;
    this.tvCustomMarkedInfo = tvCustomMarkedInfo;
    this.tvExpressId = tvExpressId;
    this.tvExpressIdLabel = tvExpressIdLabel;
    this.tvPackNum = tvPackNum;
    this.tvPackNumLabel = tvPackNumLabel;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumLabel = tvPhoneNumLabel;
    this.tvPutInTime = tvPutInTime;
    this.tvPutInTimeLabel = tvPutInTimeLabel;
    this.tvPutOutPictureLabel = tvPutOutPictureLabel;
    this.tvPutOutRemark = tvPutOutRemark;
    this.tvPutOutRemarkLabel = tvPutOutRemarkLabel;
    this.tvPutOutTime = tvPutOutTime;
    this.tvPutOutTimeLabel = tvPutOutTimeLabel;
    this.tvPutOutType = tvPutOutType;
    this.tvPutOutTypeLabel = tvPutOutTypeLabel;
    this.tvRefund = tvRefund;
    this.tvRefundLabel = tvRefundLabel;
    this.tvStockDay = tvStockDay;
    this.tvStockDayLabel = tvStockDayLabel;
    this.tvUpState = tvUpState;
    this.tvUpStateLabel = tvUpStateLabel;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with its LinearLayout type, so callers can
   * use it, for example, as an activity's content view without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; because no parent is supplied, the root's own
   * layout parameters from the layout file are not applied by the inflater.
   */
  @NonNull
  public static ActivityPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch below is never
    // taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the returned view is the inflated root
    // itself rather than the parent; the parent, when given, still lets the inflater build
    // matching layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_pack_detail, parent, false);
    // Attachment is done by hand after inflation so that root above stays the layout's own top
    // view, which bind then casts and searches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id checks on the new root; a missing view surfaces here as the exception thrown at
    // the end of bind.
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order and returns at the first point where all have been
   * found. A null from any lookup leaves the labeled block with id still holding the failing id,
   * which is then turned into an error message.
   */
  @NonNull
  public static ActivityPackDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error code after
    // the block; a normal pass never reaches that code.
    missingId: {
      id = R.id.btn_put_out_picture;
      // findViewById searches the root and its descendants; its result is cast to the declared
      // variable type, so a view of the wrong class raises ClassCastException rather than the
      // missing-id error.
      Button btnPutOutPicture = rootView.findViewById(id);
      if (btnPutOutPicture == null) {
        break missingId;
      }

      id = R.id.btn_stock_day_instruction;
      Button btnStockDayInstruction = rootView.findViewById(id);
      if (btnStockDayInstruction == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_custom_marked_type;
      ImageView ivCustomMarkedType = rootView.findViewById(id);
      if (ivCustomMarkedType == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      // From here through lineStockDay the lookups target divider views typed as View, so only
      // absence, not class, can fail them.
      id = R.id.line_end;
      View lineEnd = rootView.findViewById(id);
      if (lineEnd == null) {
        break missingId;
      }

      id = R.id.line_express_id;
      View lineExpressId = rootView.findViewById(id);
      if (lineExpressId == null) {
        break missingId;
      }

      id = R.id.line_pack_num;
      View linePackNum = rootView.findViewById(id);
      if (linePackNum == null) {
        break missingId;
      }

      id = R.id.line_phone_num;
      View linePhoneNum = rootView.findViewById(id);
      if (linePhoneNum == null) {
        break missingId;
      }

      id = R.id.line_put_in_time;
      View linePutInTime = rootView.findViewById(id);
      if (linePutInTime == null) {
        break missingId;
      }

      id = R.id.line_put_out_remark;
      View linePutOutRemark = rootView.findViewById(id);
      if (linePutOutRemark == null) {
        break missingId;
      }

      id = R.id.line_put_out_time;
      View linePutOutTime = rootView.findViewById(id);
      if (linePutOutTime == null) {
        break missingId;
      }

      id = R.id.line_put_out_type;
      View linePutOutType = rootView.findViewById(id);
      if (linePutOutType == null) {
        break missingId;
      }

      id = R.id.line_refund;
      View lineRefund = rootView.findViewById(id);
      if (lineRefund == null) {
        break missingId;
      }

      id = R.id.line_stock_day;
      View lineStockDay = rootView.findViewById(id);
      if (lineStockDay == null) {
        break missingId;
      }

      // The three container lookups here must match LinearLayout, RelativeLayout and LinearLayout
      // respectively, or the assignment fails with a cast error.
      id = R.id.ll_custom_info_layout;
      LinearLayout llCustomInfoLayout = rootView.findViewById(id);
      if (llCustomInfoLayout == null) {
        break missingId;
      }

      id = R.id.rl_out_info;
      RelativeLayout rlOutInfo = rootView.findViewById(id);
      if (rlOutInfo == null) {
        break missingId;
      }

      id = R.id.rl_phone_layout;
      LinearLayout rlPhoneLayout = rootView.findViewById(id);
      if (rlPhoneLayout == null) {
        break missingId;
      }

      // The remaining lookups are TextViews; in the layout, each value field sits beside a
      // matching label field.
      id = R.id.tv_custom_marked_info;
      TextView tvCustomMarkedInfo = rootView.findViewById(id);
      if (tvCustomMarkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_express_id_label;
      TextView tvExpressIdLabel = rootView.findViewById(id);
      if (tvExpressIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_label;
      TextView tvPackNumLabel = rootView.findViewById(id);
      if (tvPackNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_label;
      TextView tvPhoneNumLabel = rootView.findViewById(id);
      if (tvPhoneNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_in_time;
      TextView tvPutInTime = rootView.findViewById(id);
      if (tvPutInTime == null) {
        break missingId;
      }

      id = R.id.tv_put_in_time_label;
      TextView tvPutInTimeLabel = rootView.findViewById(id);
      if (tvPutInTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_out_picture_label;
      TextView tvPutOutPictureLabel = rootView.findViewById(id);
      if (tvPutOutPictureLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_out_remark;
      TextView tvPutOutRemark = rootView.findViewById(id);
      if (tvPutOutRemark == null) {
        break missingId;
      }

      id = R.id.tv_put_out_remark_label;
      TextView tvPutOutRemarkLabel = rootView.findViewById(id);
      if (tvPutOutRemarkLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_out_time;
      TextView tvPutOutTime = rootView.findViewById(id);
      if (tvPutOutTime == null) {
        break missingId;
      }

      id = R.id.tv_put_out_time_label;
      TextView tvPutOutTimeLabel = rootView.findViewById(id);
      if (tvPutOutTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_put_out_type;
      TextView tvPutOutType = rootView.findViewById(id);
      if (tvPutOutType == null) {
        break missingId;
      }

      id = R.id.tv_put_out_type_label;
      TextView tvPutOutTypeLabel = rootView.findViewById(id);
      if (tvPutOutTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refund_label;
      TextView tvRefundLabel = rootView.findViewById(id);
      if (tvRefundLabel == null) {
        break missingId;
      }

      id = R.id.tv_stock_day;
      TextView tvStockDay = rootView.findViewById(id);
      if (tvStockDay == null) {
        break missingId;
      }

      id = R.id.tv_stock_day_label;
      TextView tvStockDayLabel = rootView.findViewById(id);
      if (tvStockDayLabel == null) {
        break missingId;
      }

      id = R.id.tv_up_state;
      TextView tvUpState = rootView.findViewById(id);
      if (tvUpState == null) {
        break missingId;
      }

      // Last check; reaching the return below means every earlier lookup found its view.
      id = R.id.tv_up_state_label;
      TextView tvUpStateLabel = rootView.findViewById(id);
      if (tvUpStateLabel == null) {
        break missingId;
      }

      // Casts the passed-in root to LinearLayout, so bind given a root of another type throws
      // ClassCastException even when all child ids are present.
      return new ActivityPackDetailBinding((LinearLayout) rootView, btnPutOutPicture,
          btnStockDayInstruction, imageviewReturn, ivCustomMarkedType, layoutReturn, layoutTitle,
          lineEnd, lineExpressId, linePackNum, linePhoneNum, linePutInTime, linePutOutRemark,
          linePutOutTime, linePutOutType, lineRefund, lineStockDay, llCustomInfoLayout, rlOutInfo,
          rlPhoneLayout, tvCustomMarkedInfo, tvExpressId, tvExpressIdLabel, tvPackNum,
          tvPackNumLabel, tvPhoneNum, tvPhoneNumLabel, tvPutInTime, tvPutInTimeLabel,
          tvPutOutPictureLabel, tvPutOutRemark, tvPutOutRemarkLabel, tvPutOutTime,
          tvPutOutTimeLabel, tvPutOutType, tvPutOutTypeLabel, tvRefund, tvRefundLabel, tvStockDay,
          tvStockDayLabel, tvUpState, tvUpStateLabel);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry. For
    // example, if the view with id tv_refund is absent, id still equals R.id.tv_refund and the
    // message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view fails at binding time with its id named,
    // instead of failing later at some field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
