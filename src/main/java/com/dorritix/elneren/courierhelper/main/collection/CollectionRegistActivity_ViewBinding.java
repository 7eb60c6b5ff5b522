/*
 * Wires the registration screen's views to fields of CollectionRegistActivity and routes nine
 * clickable views to its single onViewClicked handler. The two-argument constructor looks up each
 * view by id under a source view and stores it on the target. For each clickable view it also
 * keeps a private reference and attaches a debouncing listener. The one-argument constructor uses
 * the activity's window decor view as that source. unbind may run only once: it nulls the target's
 * fields, detaches every listener and drops the private references.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CollectionRegistActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private CollectionRegistActivity target;

    /**
     * Clickable views are kept here only so unbind can detach their listeners; layout_return and
     * bt_register have no field on the target, so these references are the only handle to them.
     */
    private View viewSelectArea;
    private View viewUpStore;
    private View viewUpStoreDel;
    private View viewUpIdCardFront;
    private View viewUpIdCardFrontDel;
    private View viewUpIdCardBack;
    private View viewUpIdCardBackDel;
    private View viewReturn;
    private View viewRegister;

    public CollectionRegistActivity_ViewBinding(CollectionRegistActivity target) {
        // Searches the whole window hierarchy, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionRegistActivity_ViewBinding(final CollectionRegistActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent under source or the view has the wrong
        // type, so a layout missing any of these ids fails here rather than later with a null
        // field.
        target.mEtStoreName = Utils.findRequiredViewAsType(source, R.id.et_store_name, "field 'mEtStoreName'", EditText.class);
        target.mTvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'mTvContacts'", TextView.class);
        target.mTvContactsPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_contacts_phone_number, "field 'mTvContactsPhoneNumber'", TextView.class);
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        // Clickable views use the find-then-cast form so the same View object can be stored on the
        // target and also kept in a private field for unbind.
        view = Utils.findRequiredView(source, R.id.ll_select_area, "field 'mLlSelectArea' and method 'onViewClicked'");
        target.mLlSelectArea = Utils.castView(view, R.id.ll_select_area, "field 'mLlSelectArea'", LinearLayout.class);
        viewSelectArea = view;
        // Every listener forwards to the same onViewClicked, so the activity must tell the sources
        // apart by the clicked view's id; the debouncing base drops extra clicks that arrive
        // before the first one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'mEtDetailAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_up_store, "field 'mIvUpStore' and method 'onViewClicked'");
        target.mIvUpStore = Utils.castView(view, R.id.iv_up_store, "field 'mIvUpStore'", ImageView.class);
        viewUpStore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_up_store_del, "field 'mIvUpStoreDel' and method 'onViewClicked'");
        target.mIvUpStoreDel = Utils.castView(view, R.id.iv_up_store_del, "field 'mIvUpStoreDel'", ImageView.class);
        viewUpStoreDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUpStoreTip = Utils.findRequiredViewAsType(source, R.id.ll_up_store_tip, "field 'mLlUpStoreTip'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_up_id_card_front, "field 'mIvUpIdCardFront' and method 'onViewClicked'");
        target.mIvUpIdCardFront = Utils.castView(view, R.id.iv_up_id_card_front, "field 'mIvUpIdCardFront'", ImageView.class);
        viewUpIdCardFront = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_up_id_card_front_del, "field 'mIvUpIdCardFrontDel' and method 'onViewClicked'");
        target.mIvUpIdCardFrontDel = Utils.castView(view, R.id.iv_up_id_card_front_del, "field 'mIvUpIdCardFrontDel'", ImageView.class);
        viewUpIdCardFrontDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a LinearLayout, like the tip containers next to it; the class passed here must
        // match both the layout element and the field's declared type or binding throws.
        target.mIvUpIdCardFrontRtip = Utils.findRequiredViewAsType(source, R.id.iv_up_id_card_front_rtip, "field 'mIvUpIdCardFrontRtip'", LinearLayout.class);
        target.mLlUpIdCardFrontTip = Utils.findRequiredViewAsType(source, R.id.ll_up_id_card_front_tip, "field 'mLlUpIdCardFrontTip'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_up_id_card_back, "field 'mIvUpIdCardBack' and method 'onViewClicked'");
        target.mIvUpIdCardBack = Utils.castView(view, R.id.iv_up_id_card_back, "field 'mIvUpIdCardBack'", ImageView.class);
        viewUpIdCardBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvUpIdCardBackRtip = Utils.findRequiredViewAsType(source, R.id.iv_up_id_card_back_rtip, "field 'mIvUpIdCardBackRtip'", LinearLayout.class);
        target.mLlUpIdCardBackTip = Utils.findRequiredViewAsType(source, R.id.ll_up_id_card_back_tip, "field 'mLlUpIdCardBackTip'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_up_id_card_back_del, "field 'mIvUpIdCardBackDel' and method 'onViewClicked'");
        target.mIvUpIdCardBackDel = Utils.castView(view, R.id.iv_up_id_card_back_del, "field 'mIvUpIdCardBackDel'", ImageView.class);
        viewUpIdCardBackDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        // The return and register views are bound only for clicks; the activity holds no field for
        // them.
        view = Utils.findRequiredView(source, R.id.layout_return, "method 'onViewClicked'");
        viewReturn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_register, "method 'onViewClicked'");
        viewRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CollectionRegistActivity target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the view hierarchy be released even if the activity
        // object outlives its views.
        target.mEtStoreName = null;
        target.mTvContacts = null;
        target.mTvContactsPhoneNumber = null;
        target.mTvArea = null;
        target.mLlSelectArea = null;
        target.mEtDetailAddress = null;
        target.mIvUpStore = null;
        target.mIvUpStoreDel = null;
        target.mLlUpStoreTip = null;
        target.mIvUpIdCardFront = null;
        target.mIvUpIdCardFrontDel = null;
        target.mIvUpIdCardFrontRtip = null;
        target.mLlUpIdCardFrontTip = null;
        target.mIvUpIdCardBack = null;
        target.mIvUpIdCardBackRtip = null;
        target.mLlUpIdCardBackTip = null;
        target.mIvUpIdCardBackDel = null;
        target.mLlNetworkError = null;
        target.mLlNetworkNormal = null;

        // The listeners reach target through their inner classes, so removing them breaks the path
        // from these views back to the activity.
        viewSelectArea.setOnClickListener(null);
        viewSelectArea = null;
        viewUpStore.setOnClickListener(null);
        viewUpStore = null;
        viewUpStoreDel.setOnClickListener(null);
        viewUpStoreDel = null;
        viewUpIdCardFront.setOnClickListener(null);
        viewUpIdCardFront = null;
        viewUpIdCardFrontDel.setOnClickListener(null);
        viewUpIdCardFrontDel = null;
        viewUpIdCardBack.setOnClickListener(null);
        viewUpIdCardBack = null;
        viewUpIdCardBackDel.setOnClickListener(null);
        viewUpIdCardBackDel = null;
        viewReturn.setOnClickListener(null);
        viewReturn = null;
        viewRegister.setOnClickListener(null);
        viewRegister = null;
    }
}
