/*
 * Uses ButterKnife to bind ShowShelfDialog's six view fields, sending clicks on the cancel icon
 * and the save area to onViewClicked, and clears everything on unbind.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ShowShelfDialog_ViewBinding implements Unbinder {
    private ShowShelfDialog target;

    private View ivCancelView;
    private View llSaveView;

    public ShowShelfDialog_ViewBinding(ShowShelfDialog target) {
        // Looks up views from the dialog window's decor view, which holds the content set in
        // initView.
        this(target, target.getWindow().getDecorView());
    }

    public ShowShelfDialog_ViewBinding(final ShowShelfDialog target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with the given field description if the layout lacks that id.
        target.mTvShelfTitle = Utils.findRequiredViewAsType(source, R.id.tv_shelf_title, "field 'mTvShelfTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClicked'");
        target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", ImageView.class);
        ivCancelView = view;
        // Both listeners pass the clicked view, and onViewClicked chooses an action by its id. The
        // debouncing drops an immediately repeated tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clickView) {
                target.onViewClicked(p_clickView);
            }
        });
        target.mTvShelfNum = Utils.findRequiredViewAsType(source, R.id.tv_shelf_num, "field 'mTvShelfNum'", TextView.class);
        target.mIvBarcode = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field 'mIvBarcode'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_save, "field 'mLlSave' and method 'onViewClicked'");
        target.mLlSave = Utils.castView(view, R.id.ll_save, "field 'mLlSave'", LinearLayout.class);
        llSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clickView) {
                target.onViewClicked(p_clickView);
            }
        });
        // mLlView is bound with no listener; it is the area getBitmap captures.
        target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShowShelfDialog target = this.target;
        // Calling unbind a second time throws, since the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvShelfTitle = null;
        target.mIvCancel = null;
        target.mTvShelfNum = null;
        target.mIvBarcode = null;
        target.mLlSave = null;
        target.mLlView = null;

        // The listeners are detached so the views no longer call into the dialog.
        ivCancelView.setOnClickListener(null);
        ivCancelView = null;
        llSaveView.setOnClickListener(null);
        llSaveView = null;
    }
}
