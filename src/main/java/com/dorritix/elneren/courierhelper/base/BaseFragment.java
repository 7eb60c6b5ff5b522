/*
 * Abstract base for fragments that logs each lifecycle callback, keeps the attached Context in
 * mContext from onAttach to onDetach, and registers with the default EventBus from onCreate to
 * onDestroy when useEventBus returns true. Subclasses put their setup in initData and initEvent,
 * which onActivityCreated calls in that order. One lazily created progress dialog is shared by
 * showProgressDialog and dismissProgressDialog, and a dismissal less than 500 ms after the last
 * show is put off until that mark. Activity launches through the NoDouble helpers pass
 * checkDoubleClick, which drops a launch within 800 ms of the previous one.
 */
package com.dorritix.elneren.courierhelper.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 使用注意在所有集成实现类中 请保持onCreateView返回 return super.onCreateView(inflater, container, savedInstanceState);.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Non-null only between onAttach and onDetach; showProgressDialog creates its dialog only
     * while this is set.
     */
    protected Context mContext;

    private String TAG = getClass().getSimpleName();

    private CustomProgressDialog _customProgressDialog;

    /**
     * Wall-clock time of the latest showProgressDialog call, refreshed on every call even when the
     * dialog is already visible.
     */
    private long _customProgressDialogShowTime;// 对话框显示开始时间
    // 防止按钮双击
    private long mClickTime; // 上一个点击事件的 收发时间
    private String mActivityJumpTag; // 上一次跳转的 Activity
    /**
     * Window in milliseconds, compared against SystemClock.uptimeMillis, so time spent in deep
     * sleep does not count.
     */
    private long mClickTimeOut = 800; // 两次点击时间间隔

    /**
     * Returns true when the launch may go ahead. An intent with neither a component nor an action
     * is allowed without touching mClickTime; otherwise the target class name, or failing that the
     * action, is recorded.
     */
    protected boolean checkDoubleClick(Intent intent) {
        boolean isBreak = true;
        String activityJumpTag = null;
        if (intent.getComponent() != null) {
            activityJumpTag = intent.getComponent().getClassName();
        } else {
            if (intent.getAction() == null) {
                return isBreak;
            } else {
                activityJumpTag = intent.getAction();
            }
        }
//距上一次跳转的时间间隔太短
        if (mClickTime >= SystemClock.uptimeMillis() - mClickTimeOut) {
            isBreak = false;
        }
        mActivityJumpTag = activityJumpTag;
        // Updated even when the launch is blocked, so taps every 500 ms keep being refused until a
        // gap of more than 800 ms.
        mClickTime = SystemClock.uptimeMillis();
        return isBreak;
    }

    /**
     * 关闭对话框
     */
    public void dismissProgressDialog() {
        // Example: shown at 1000 and dismissed at 1200 gives 200, so the dismissal is posted 300
        // ms later.
        long timeDiff = System.currentTimeMillis() - _customProgressDialogShowTime;
        if(timeDiff < 500){
            // 两次运行时间太近了，可能是点一下，太快完成了，500ms内再关闭就没意义了，所以加个计时器好好的等着
            if(!new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is checked again when the Runnable runs, because another dismissal
                    // may already have cleared it.
                    if (_customProgressDialog != null) {
                        _customProgressDialog.dismiss();
                        _customProgressDialog = null;
                    }
                }
            },500-timeDiff)){
                if (_customProgressDialog != null) {
                    _customProgressDialog.dismiss();
                    _customProgressDialog = null;
                }
            }
            
        } else {
            if (_customProgressDialog != null) {
                _customProgressDialog.dismiss();
                _customProgressDialog = null;
            }
        }
    }

    /**
     * initData and initEvent run before super.onActivityCreated, after onCreateView, so subclasses
     * can use their views there.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtils.d(TAG, "Fragment onActivityCreated");
        initData();
        initEvent();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        LogUtils.d(TAG, "Fragment onAttach");
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtils.d(TAG, "Fragment onCreate");
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so useEventBus must give the same answer both
        // times; EventBus rejects a subscriber class with no @Subscribe methods.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d(TAG, "Fragment onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        LogUtils.d(TAG, "Fragment onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mContext = null;
        super.onDetach();
        LogUtils.d(TAG, "Fragment onDetach");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d(TAG, "Fragment onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(TAG, "Fragment onResume");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.d(TAG, "Fragment setUserVisibleHint " + isVisibleToUser);
    }

    public void showProgressDialog(String tips) {
        // The dialog is built once and reused; the message is set only at creation, so a different
        // tips while it exists is not applied. It is not cancelable.
        if (_customProgressDialog == null && mContext != null) {
            _customProgressDialog = CustomProgressDialog.createDialog(mContext, R.layout.customprogressdialog_default);
            _customProgressDialog.setMessage(tips);
            _customProgressDialog.setCancelable(false);
        }
        _customProgressDialogShowTime=System.currentTimeMillis();
        // Skips show when already visible, but the show time above is still refreshed.
        if (!_customProgressDialog.isShowing()) {
            _customProgressDialog.show();
        }
    }

    /**
     * 有返回结果的跳转
     *
     * @param intent
     * @param requestCode
     */
    protected void startActivityForResultNoDouble(Intent intent, int requestCode) {
        // Launches only when checkDoubleClick allows it; a blocked call does nothing.
        if (checkDoubleClick(intent)) {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 防止双击的跳转 activity
     *
     * @param intent
     */
    protected void startActivityNoDouble(Intent intent) {
        if (checkDoubleClick(intent)) {
            startActivity(intent);
        }
    }

    /**
     * 初始化数据
     */

    protected void initData() {
    }

    /**
     * 初始化所有事件
     */

    protected void initEvent() {
    }

    /**
     * 是否预注册EventBus
     *
     * @return
     */
    protected boolean useEventBus() {
        // Default keeps the fragment off the EventBus; override to return true to subscribe.
        return false;
    }
}
