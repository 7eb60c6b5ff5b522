/*
 * Binds views from a SynDataMainActivity layout into the activity's fields and sends clicks on
 * thirteen of them to the activity's one onViewClicked method. unbind later undoes this work. The
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * declared type. For each clickable view it also keeps a private reference, so unbind can detach
 * the listener without looking the view up again. unbind may run only once after construction,
 * because it clears the target reference.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SynDataMainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by the first unbind call, which is how a second call is detected and rejected.
     */
    private SynDataMainActivity target;

    /**
     * Each of these fields holds a view that received a click listener; unbind uses them to remove
     * the listeners.
     */
    private View tvUpFailView;
    private View tvUpingView;
    private View tvUpSuccessView;
    private View llNetworkErrorView;
    private View layoutReturnView;
    private View layoutTitleView;
    private View tvUpUnUpView;
    private View btnUpReView;
    private View llScreenView;
    private View tvUnUpErrorStatusRemindView;
    private View llUnUpViewView;
    private View llChoseItemsView;
    private View llUnNetworkErrorView;

    /**
     * Searches from the window's decor view, so each id may sit anywhere in the activity's window.
     * The content view must already be set when this runs, or the lookups fail.
     */
    public SynDataMainActivity_ViewBinding(SynDataMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The first lookup or cast that fails throws, leaving the fields assigned so far set and the
     * later ones untouched.
     */
    public SynDataMainActivity_ViewBinding(final SynDataMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException when the id is absent under source. The
        // description string only names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.tv_up_fail, "field 'mTvUpFail' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView, so changing the element's type in
        // the layout breaks binding here.
        target.mTvUpFail = Utils.castView(view, R.id.tv_up_fail, "field 'mTvUpFail'", TextView.class);
        tvUpFailView = view;
        // DebouncingOnClickListener drops rapid repeated clicks. Every listener passes the clicked
        // view to the same onViewClicked, so the activity must tell the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which does the lookup and the
        // cast in one call and keeps no private reference.
        target.mLlUpFail = Utils.findRequiredViewAsType(source, R.id.ll_up_fail, "field 'mLlUpFail'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_uping, "field 'mTvUping' and method 'onViewClicked'");
        target.mTvUping = Utils.castView(view, R.id.tv_uping, "field 'mTvUping'", TextView.class);
        tvUpingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUping = Utils.findRequiredViewAsType(source, R.id.ll_uping, "field 'mLlUping'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_up_success, "field 'mTvUpSuccess' and method 'onViewClicked'");
        target.mTvUpSuccess = Utils.castView(view, R.id.tv_up_success, "field 'mTvUpSuccess'", TextView.class);
        tvUpSuccessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUpSuccess = Utils.findRequiredViewAsType(source, R.id.ll_up_success, "field 'mLlUpSuccess'", LinearLayout.class);
        target.mLlUpRe = Utils.findRequiredViewAsType(source, R.id.ll_up_re, "field 'mLlUpRe'", LinearLayout.class);
        target.mRcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'mRcList'", RecyclerView.class);
        // Unlike the other layouts bound nearby, this error layout is clickable, so it gets a
        // listener and a stored reference.
        view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
        target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        llNetworkErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        layoutReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle' and method 'onViewClicked'");
        target.mLayoutTitle = Utils.castView(view, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        layoutTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_up_un_up, "field 'mTvUpUnUp' and method 'onViewClicked'");
        target.mTvUpUnUp = Utils.castView(view, R.id.tv_up_un_up, "field 'mTvUpUnUp'", TextView.class);
        tvUpUnUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUpUnUp = Utils.findRequiredViewAsType(source, R.id.ll_up_un_up, "field 'mLlUpUnUp'", LinearLayout.class);
        target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
        target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_up_re, "field 'mBtnUpRe' and method 'onViewClicked'");
        // The only Button in the binding; a layout element with this id that is not a Button fails
        // the cast.
        target.mBtnUpRe = Utils.castView(view, R.id.btn_up_re, "field 'mBtnUpRe'", Button.class);
        btnUpReView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
        target.mTvNuUpTag = Utils.findRequiredViewAsType(source, R.id.tv_nu_up_tag, "field 'mTvNuUpTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_screen, "field 'mLlScreen' and method 'onViewClicked'");
        target.mLlScreen = Utils.castView(view, R.id.ll_screen, "field 'mLlScreen'", LinearLayout.class);
        llScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRcUnUpList = Utils.findRequiredViewAsType(source, R.id.rc_un_up_list, "field 'mRcUnUpList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_un_up_error_status_remind, "field 'mTvUnUpErrorStatusRemind' and method 'onViewClicked'");
        target.mTvUnUpErrorStatusRemind = Utils.castView(view, R.id.tv_un_up_error_status_remind, "field 'mTvUnUpErrorStatusRemind'", TextView.class);
        tvUnUpErrorStatusRemindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlUnUpErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_un_up_error_status_layout, "field 'mLlUnUpErrorStatusLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_un_up_view, "field 'mLlUnUpView' and method 'onViewClicked'");
        target.mLlUnUpView = Utils.castView(view, R.id.ll_un_up_view, "field 'mLlUnUpView'", LinearLayout.class);
        llUnUpViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Cast to RelativeLayout, so the element with this id must be a RelativeLayout or a
        // subclass of it.
        target.mLlUpView = Utils.findRequiredViewAsType(source, R.id.ll_up_view, "field 'mLlUpView'", RelativeLayout.class);
        target.mRvGridlist = Utils.findRequiredViewAsType(source, R.id.rv_gridlist, "field 'mRvGridlist'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_chose_items, "field 'mLlChoseItems' and method 'onViewClicked'");
        target.mLlChoseItems = Utils.castView(view, R.id.ll_chose_items, "field 'mLlChoseItems'", LinearLayout.class);
        llChoseItemsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last clickable view bound here; its stored reference is the last one released in
        // unbind.
        view = Utils.findRequiredView(source, R.id.ll_un_network_error, "field 'mLlUnNetworkError' and method 'onViewClicked'");
        target.mLlUnNetworkError = Utils.castView(view, R.id.ll_un_network_error, "field 'mLlUnNetworkError'", LinearLayout.class);
        llUnNetworkErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two fields bound last, both plain TextViews with no click handler.
        target.mTvNuUpTagDate = Utils.findRequiredViewAsType(source, R.id.tv_nu_up_tag_date, "field 'mTvNuUpTagDate'", TextView.class);
        target.mTvMsgError = Utils.findRequiredViewAsType(source, R.id.tv_msg_error, "field 'mTvMsgError'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is read into a local and nulled before anything else, so a repeat call throws
        // at once and touches nothing twice.
        SynDataMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this block every bound field on the activity is null, so activity code that uses
        // these views after unbind gets a NullPointerException.
        target.mTvUpFail = null;
        target.mLlUpFail = null;
        target.mTvUping = null;
        target.mLlUping = null;
        target.mTvUpSuccess = null;
        target.mLlUpSuccess = null;
        target.mLlUpRe = null;
        target.mRcList = null;
        target.mLlNetworkError = null;
        target.mLlNetworkNormal = null;
        target.mLlErrorStatusLayout = null;
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mLayoutTitle = null;
        target.mTvUpUnUp = null;
        target.mLlUpUnUp = null;
        target.mIvErrorStatus = null;
        target.mTvErrorStatusRemind = null;
        target.mBtnUpRe = null;
        target.mTvReason = null;
        target.mTvNuUpTag = null;
        target.mLlScreen = null;
        target.mRcUnUpList = null;
        target.mTvUnUpErrorStatusRemind = null;
        target.mLlUnUpErrorStatusLayout = null;
        target.mLlUnUpView = null;
        target.mLlUpView = null;
        target.mRvGridlist = null;
        target.mLlChoseItems = null;
        target.mLlUnNetworkError = null;
        target.mTvNuUpTagDate = null;
        target.mTvMsgError = null;

        // Each anonymous listener captured target. Clearing the listeners stops the view tree from
        // holding the activity through them, and the stored references are then dropped too.
        tvUpFailView.setOnClickListener(null);
        tvUpFailView = null;
        tvUpingView.setOnClickListener(null);
        tvUpingView = null;
        tvUpSuccessView.setOnClickListener(null);
        tvUpSuccessView = null;
        llNetworkErrorView.setOnClickListener(null);
        llNetworkErrorView = null;
        layoutReturnView.setOnClickListener(null);
        layoutReturnView = null;
        layoutTitleView.setOnClickListener(null);
        layoutTitleView = null;
        tvUpUnUpView.setOnClickListener(null);
        tvUpUnUpView = null;
        btnUpReView.setOnClickListener(null);
        btnUpReView = null;
        llScreenView.setOnClickListener(null);
        llScreenView = null;
        tvUnUpErrorStatusRemindView.setOnClickListener(null);
        tvUnUpErrorStatusRemindView = null;
        llUnUpViewView.setOnClickListener(null);
        llUnUpViewView = null;
        llChoseItemsView.setOnClickListener(null);
        llChoseItemsView = null;
        llUnNetworkErrorView.setOnClickListener(null);
        llUnNetworkErrorView = null;
    }
}
