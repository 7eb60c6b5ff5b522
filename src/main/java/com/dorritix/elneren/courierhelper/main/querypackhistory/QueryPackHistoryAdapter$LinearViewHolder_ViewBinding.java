/*
 * Binds the views of one package-history list row into a LinearViewHolder by resource id, and
 * clears those references again in unbind. No listeners are attached here; the adapter sets row
 * click handling each time a row is bound. Every lookup is required, so the row layout must
 * contain all eighteen ids.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QueryPackHistoryAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by the first unbind, which makes any later call refuse to run.
     */
    private QueryPackHistoryAdapter.LinearViewHolder target;

    /**
     * The source view is the row root passed to the holder. Lookups search only inside it, so each
     * holder gets the views of its own row.
     */
    public QueryPackHistoryAdapter$LinearViewHolder_ViewBinding(QueryPackHistoryAdapter.LinearViewHolder target, View source) {
        this.target = target;

        target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
        target.mTvLabelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'mTvLabelName'", TextView.class);
        target.mImgNotifyStatus = Utils.findRequiredViewAsType(source, R.id.img_notify_status, "field 'mImgNotifyStatus'", ImageView.class);
        target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
        target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mailNum, "field 'mTvMailNum'", TextView.class);
        // The id tv_phone_num is also used in the activity layout. Because the search is limited
        // to the row, only the row's own text view is bound here.
        target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
        target.mTvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'mTvPhoneType'", TextView.class);
        target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
        target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
        target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
        target.mLlCustomInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
        target.mTvPutinTime = Utils.findRequiredViewAsType(source, R.id.tv_putin_time, "field 'mTvPutinTime'", TextView.class);
        target.mIvLeftArrow = Utils.findRequiredViewAsType(source, R.id.iv_left_arrow, "field 'mIvLeftArrow'", ImageView.class);
        target.mLlPutinTime = Utils.findRequiredViewAsType(source, R.id.ll_putin_time, "field 'mLlPutinTime'", LinearLayout.class);
        target.mTvPutoutTime = Utils.findRequiredViewAsType(source, R.id.tv_putout_time, "field 'mTvPutoutTime'", TextView.class);
        target.mLlPutoutTime = Utils.findRequiredViewAsType(source, R.id.ll_putout_time, "field 'mLlPutoutTime'", LinearLayout.class);
        target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
        target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    }

    @Override
    public void unbind() {
        QueryPackHistoryAdapter.LinearViewHolder target = this.target;
        // A second unbind throws IllegalStateException, because the first one already set target
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the holder's references to the row's views. The holder has
        // no views again until it is bound anew.
        target.mTvPackNum = null;
        target.mTvLabelName = null;
        target.mImgNotifyStatus = null;
        target.mTvCompany = null;
        target.mTvMailNum = null;
        target.mTvPhoneNum = null;
        target.mTvPhoneType = null;
        target.mTvCustomType = null;
        target.mTvCustomMarkedInfo = null;
        target.mIvCustomMarkedType = null;
        target.mLlCustomInfoLayout = null;
        target.mTvPutinTime = null;
        target.mIvLeftArrow = null;
        target.mLlPutinTime = null;
        target.mTvPutoutTime = null;
        target.mLlPutoutTime = null;
        target.mLlItem = null;
        target.mIvBlack = null;
    }
}
