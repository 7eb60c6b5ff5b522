/*
 * Hosts the sub-account screens in one container and swaps between a list page, a create page and
 * a reset-password page. Fragments ask for a page by posting a BaseEvent on the default EventBus.
 * The event's code is one of the tag constants below, and onBaseEvent maps that code to a show
 * method that also sets the title text. Back handling reads the title text back to decide whether
 * to finish or return to the list, so the title strings and the checks in backPress must stay in
 * step. A finger-down outside a focused text field hides the soft keyboard.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubAccountActivity extends BaseActivity {

    /**
     * Each tag is used twice: as the fragment tag in the transaction and as the event code that
     * onBaseEvent matches. A new page therefore needs both a constant and a branch there.
     */
    public static final String LIST_FRAGMENT = "listFragment";
    public static final String CREATE_FRAGMENT = "createFragment";
    public static final String RESET_PASSWORD_FRAGMENT = "resetPasswordFragment";

    private SubAccountListFragment subAccountListFragment;
    private CreateSubAccountFragment createSubAccountFragment;
    private ResetSAPasswordFragment resetSAPasswordFragment;
    /**
     * Only switchFragment reads or writes this; the replace-based show methods leave it untouched.
     */
    private Fragment mCurrentFragment;

    /**
     * Filled from the row bean when a reset-password event arrives and exposed through the getters
     * below; both start empty rather than null.
     */
    private String subAccountNum = "";
    private String subAccountId = "";

    @BindView(R.id.layout_return)
    RelativeLayout layoutReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_account);
        ButterKnife.bind(this);

        // On recreation the fragment manager restores the page it held, so the list page is only
        // shown on a fresh start and the restored page stays in place.
        if (savedInstanceState == null) {
            showSAListPager();
        }

        // Events posted before this call are not delivered here; the registration is matched by
        // the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * The title text set by the show methods identifies the current page. The list title finishes
     * the activity, the create and reset titles return to the list, and any other title falls back
     * to the default back behaviour.
     */
    private void backPress() {
        if ("子账号管理".equals(tvTitleName.getText())) {
            finish();
        } else if ("创建子账号".equals(tvTitleName.getText())) {
            showSAListPager();
        } else if ("重置密码".equals(tvTitleName.getText())) {
            showSAListPager();
        }else{
            super.onBackPressed();
        }
    }


    /**
     * Each show method builds a new fragment and replaces whatever sits in the container, so
     * returning to the list builds a fresh list fragment instead of reusing the old one. The
     * commit is scheduled, so the title changes before the page does.
     */
    private void showSAListPager(){
        subAccountListFragment = new SubAccountListFragment();
        tvTitleName.setText("子账号管理");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction mTransaction = fm.beginTransaction();
        mTransaction.replace(R.id.fl_content_sub_account , subAccountListFragment , LIST_FRAGMENT);
        mTransaction.commit();
    }

    private void showCreateSAPager(){
        createSubAccountFragment = new CreateSubAccountFragment();
        tvTitleName.setText("创建子账号");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction mTransaction = fm.beginTransaction();
        mTransaction.replace(R.id.fl_content_sub_account , createSubAccountFragment , CREATE_FRAGMENT);
        mTransaction.commit();
    }

    private void showResetSAPasswordPager(){
        resetSAPasswordFragment = new ResetSAPasswordFragment();
        tvTitleName.setText("重置密码");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction mTransaction = fm.beginTransaction();
        mTransaction.replace(R.id.fl_content_sub_account , resetSAPasswordFragment , RESET_PASSWORD_FRAGMENT);
        mTransaction.commit();
    }

    /**
     * System back and the title bar's return button both go through backPress, so they behave the
     * same.
     */
    @Override
    public void onBackPressed() {
        backPress();
    }

    @OnClick(R.id.layout_return)
    public void onViewClicked() {
        backPress();
    }

    /**
     * 接收跳转Fragment事件
     * @param event BaseEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Runs on the main thread whatever thread posted the event, so the transactions and title
        // changes are made there; codes that match no tag are ignored.
        if (LIST_FRAGMENT.equals(event.getCode())){
            showSAListPager();
        }else if (CREATE_FRAGMENT.equals(event.getCode())){
            showCreateSAPager();
        }else if (RESET_PASSWORD_FRAGMENT.equals(event.getCode())){
            // The reset-password event must carry the row's UserExtendInfoBean, as
            // SubAccountAdapter posts it. The id and phone number are stored before the page
            // transaction is committed.
            UserExtendInfoBean data= (UserExtendInfoBean) event.getData();
            this.subAccountId= data.getUserID();
            this.subAccountNum= data.getPhoneNum();
            showResetSAPasswordPager();
        }


    }

    /**
     * 切换Fragment
     * @param hideTAG  移除
     * @param showTAG 显示
     */
    public void switchFragment(String hideTAG,String showTAG){
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment hideFragment = fragmentManager.findFragmentByTag(hideTAG);
        Fragment showFragment = fragmentManager.findFragmentByTag(showTAG);

        // Nothing happens when the wanted fragment is already current. Otherwise the old one is
        // removed, and the new one is added to the container if it was never added, or just shown
        // if it was.
        if (mCurrentFragment != showFragment){
            mCurrentFragment = showFragment;
            FragmentTransaction transaction =fragmentManager.beginTransaction();
            if (!showFragment.isAdded()){
                transaction.remove(hideFragment).add(R.id.fl_content_sub_account, showFragment).commit();
            }else {
                transaction.remove(hideFragment).show(showFragment).commit();
            }
        }
    }

    /**
     * On a finger-down, a focused EditText loses focus and the keyboard is hidden when the touch
     * falls outside it, then the event takes the normal dispatch. Other actions go to the window
     * and then onTouchEvent, the same path Activity's own dispatch takes after its down-only step.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)){
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null){
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                v.clearFocus();
            }
            return super.dispatchTouchEvent(ev);
        }

        if (getWindow().superDispatchTouchEvent(ev)){
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its top
     * and bottom edges in window coordinates; a null or non-EditText view gives false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Both bounds are strict. For a field at top 200 with height 100, bottom is 300, so y
            // 250 keeps the keyboard while y 300 or y 350 hides it.
            if (event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Back is consumed here and handled by backPress, so the default key handling never sees it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public String getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getSubAccountNum() {
        return subAccountNum;
    }

    public void setSubAccountNum(String subAccountNum) {
        this.subAccountNum = subAccountNum;
    }
}
