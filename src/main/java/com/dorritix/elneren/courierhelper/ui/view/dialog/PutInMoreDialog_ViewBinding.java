/*
 * Connects a PutInMoreDialog to its layout. The constructor looks up each bound view by id, casts
 * it into the dialog's package-private fields, and gives the five row layouts click listeners that
 * all call onViewClicked. The row views are also kept here so unbind can detach their listeners.
 * ButterKnife.bind on the dialog finds this class by name and calls the two-argument constructor
 * with the window's decor view.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PutInMoreDialog_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind clears it, so a second unbind throws.
     */
    private PutInMoreDialog target;

    /**
     * This field and the four row views below it are kept only so unbind can remove their
     * listeners.
     */
    private View flashView;

    private View voiceSettingView;

    private View morePackAlertView;

    private View packNumResetView;

    private View duplicatePackNumAlertView;

    public PutInMoreDialog_ViewBinding(PutInMoreDialog target) {
        // Uses the dialog's decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public PutInMoreDialog_ViewBinding(final PutInMoreDialog target, final View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent or the view has another type, so a layout mismatch fails at bind time.
        target.mIvFlash = Utils.findRequiredViewAsType(source, R.id.iv_flash, "field 'mIvFlash'", ImageView.class);
        // A view that is both a field and a click target is found once and then cast separately,
        // so one lookup serves both the field and the listener.
        view = Utils.findRequiredView(source, R.id.ll_flash, "field 'mLlFlash' and method 'onViewClicked'");
        target.mLlFlash = Utils.castView(view, R.id.ll_flash, "field 'mLlFlash'", LinearLayout.class);
        flashView = view;
        // DebouncingOnClickListener ignores a click that arrives before the re-enable posted after
        // the previous debounced click has run. Every row routes to the same onViewClicked, which
        // switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_voice_setting, "field 'mLlVoiceSetting' and method 'onViewClicked'");
        target.mLlVoiceSetting = Utils.castView(view, R.id.ll_voice_setting, "field 'mLlVoiceSetting'", LinearLayout.class);
        voiceSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvMorePackAlert = Utils.findRequiredViewAsType(source, R.id.iv_more_pack_alert, "field 'mIvMorePackAlert'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_more_pack_alert, "field 'mLlMorePackAlert' and method 'onViewClicked'");
        target.mLlMorePackAlert = Utils.castView(view, R.id.ll_more_pack_alert, "field 'mLlMorePackAlert'", LinearLayout.class);
        morePackAlertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvFlash = Utils.findRequiredViewAsType(source, R.id.tv_flash, "field 'mTvFlash'", TextView.class);
        target.mIvPackNumReset = Utils.findRequiredViewAsType(source, R.id.iv_pack_num_reset, "field 'mIvPackNumReset'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_pack_num_reset, "field 'mLlPackNumReset' and method 'onViewClicked'");
        target.mLlPackNumReset = Utils.castView(view, R.id.ll_pack_num_reset, "field 'mLlPackNumReset'", LinearLayout.class);
        packNumResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvDuplicatePackNumAlert = Utils.findRequiredViewAsType(source, R.id.iv_duplicate_pack_num_alert, "field 'mIvDuplicatePackNumAlert'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_duplicate_pack_num_alert, "field 'mLlDuplicatePackNumAlert' and method 'onViewClicked'");
        target.mLlDuplicatePackNumAlert = Utils.castView(view, R.id.ll_duplicate_pack_num_alert, "field 'mLlDuplicatePackNumAlert'", LinearLayout.class);
        duplicatePackNumAlertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PutInMoreDialog target = this.target;
        // target is cleared before anything else, so a repeat call fails here instead of clearing
        // the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvFlash = null;
        target.mLlFlash = null;
        target.mLlVoiceSetting = null;
        target.mIvMorePackAlert = null;
        target.mLlMorePackAlert = null;
        target.mTvFlash = null;
        target.mIvPackNumReset = null;
        target.mLlPackNumReset = null;
        target.mIvDuplicatePackNumAlert = null;
        target.mLlDuplicatePackNumAlert = null;

        // Removing the listeners drops the row views' references to the dialog, which the
        // anonymous listeners hold.
        flashView.setOnClickListener(null);
        flashView = null;
        voiceSettingView.setOnClickListener(null);
        voiceSettingView = null;
        morePackAlertView.setOnClickListener(null);
        morePackAlertView = null;
        packNumResetView.setOnClickListener(null);
        packNumResetView = null;
        duplicatePackNumAlertView.setOnClickListener(null);
        duplicatePackNumAlertView = null;
    }
}
