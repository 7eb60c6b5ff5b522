/*
 * Fills the four view fields of one grid cell's holder from its item layout and clears them again
 * on unbind. Each lookup throws if the id is missing or the view has another type.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class EditMoreFunctionsAdapter$LinearViewHolder_ViewBinding implements Unbinder {
    private EditMoreFunctionsAdapter.LinearViewHolder target;

    @UiThread
    public EditMoreFunctionsAdapter$LinearViewHolder_ViewBinding(EditMoreFunctionsAdapter.LinearViewHolder target, View source) {
        this.target = target;

        // The icon, name and edit-badge views and the clickable cell container must all exist in
        // the item layout.
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'mRlItem'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditMoreFunctionsAdapter.LinearViewHolder target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvIcon = null;
        target.mTvName = null;
        target.mIvEdit = null;
        target.mRlItem = null;
    }
}
