/*
 * Hosts a three-page swipe screen (dial pad, contacts, call records) under a custom tab bar.
 * Tapping a tab moves the ViewPager, and each page selection restyles all three tabs and two
 * dividers. The launching intent gives an optional phone number and whether to open on the call
 * records page. A local broadcast registered in init and removed in onDestroy sends the user back
 * to the dial page with a number passed through a static field on CallPhoneFragment.
 * onAttachFragment keeps the dial fragment as a CPActivityToCPFG callback target.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 拨号界面的主Activity<br/>
 * 包括 .CallPhoneFragment 和 .ContactFragment(联系人)
 */
public class CallPhoneActivity extends FragmentActivity implements View.OnClickListener{

    /**
     * Bound in initView, which onCreate runs before init, so init can set its adapter.
     */
    private ViewPager viewpager = null;
    // tab
    private RelativeLayout cptab_layout_callphone = null;
    private ImageView cptab_image_callphone = null;
    private TextView cptab_text_callphone = null;
    private RelativeLayout cptab_layout_contact = null;
    private ImageView cptab_image_contact = null;
    private TextView cptab_text_contact = null;
    private RelativeLayout cptab_layout_callrecords = null;
    private ImageView cptab_image_callrecords = null;
    private TextView cptab_text_callrecords = null;
    /**
     * Dividers sit between tabs: page 0 shows only divider1, page 1 shows both, page 2 shows only
     * divider2.
     */
    private View view_divider1 = null;
    private View view_divider2 = null;
    private IntentFilter mIntentFilter = null;
    /**
     * Kept so onDestroy unregisters the same instance that init registered.
     */
    private ChangepageBroadCastReceiver mChangepageBroadCastReceiver = null;

    // fragments
    private List<Fragment> _list_fragments = new ArrayList<Fragment>();

    /**
     * Set only in onAttachFragment when a CallPhoneFragment attaches; null before that.
     */
    private CPActivityToCPFG _toCPFG = null;

    /**
     * Serves pages straight from _list_fragments, so list order is page order: 0 dial, 1 contacts,
     * 2 call records.
     */
    class MyFragmentPageAdapter extends FragmentPagerAdapter{
        public MyFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager only asks for positions below getCount, so the index stays inside the
            // list.
            return _list_fragments.get(position);
        }

        @Override
        public int getCount() {
            return _list_fragments.size();
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }
    }

    class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Every case sets all three tabs, so the old selection is cleared whichever page was
            // shown before; positions outside 0 to 2 change nothing.
            switch (position){
                case 0:
                    // Selected tab gets the "_selected" icon and color_2f90e3; the others get the
                    // plain icon and color_bdbdbd.
                    cptab_image_callphone.setBackgroundResource(R.drawable.img_dialpadicon_selected);
                    cptab_text_callphone.setTextColor(getResources().getColor(R.color.color_2f90e3));
                    cptab_image_contact.setBackgroundResource(R.drawable.img_contacticon);
                    cptab_text_contact.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    cptab_image_callrecords.setBackgroundResource(R.drawable.img_callrecordsicon);
                    cptab_text_callrecords.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    view_divider1.setVisibility(View.VISIBLE);
                    view_divider2.setVisibility(View.INVISIBLE);
                    System.out.println("MyOnPageChangeListener--onPageSelected  ");
                    break;
                case 1:
                    cptab_image_callphone.setBackgroundResource(R.drawable.img_dialpadicon);
                    cptab_text_callphone.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    cptab_image_contact.setBackgroundResource(R.drawable.img_contacticon_selected);
                    cptab_text_contact.setTextColor(getResources().getColor(R.color.color_2f90e3));
                    cptab_image_callrecords.setBackgroundResource(R.drawable.img_callrecordsicon);
                    cptab_text_callrecords.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    view_divider1.setVisibility(View.VISIBLE);
                    view_divider2.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    cptab_image_callphone.setBackgroundResource(R.drawable.img_dialpadicon);
                    cptab_text_callphone.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    cptab_image_contact.setBackgroundResource(R.drawable.img_contacticon);
                    cptab_text_contact.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                    cptab_image_callrecords.setBackgroundResource(R.drawable.img_callrecordsicon_selected);
                    cptab_text_callrecords.setTextColor(getResources().getColor(R.color.color_2f90e3));
                    view_divider1.setVisibility(View.INVISIBLE);
                    view_divider2.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;

            }
        }
    };

    // 此处不再储存,只依据上层的intent为准
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * The order matters: the layout must be inflated before initView looks up views, and initView
     * must run before init uses viewpager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_phone);
        initView();
        init();
    }

    private void initView(){
        viewpager = (ViewPager) findViewById(R.id.viewpager);

        cptab_layout_callphone = (RelativeLayout) findViewById(R.id.cptab_layout_callphone);
        cptab_image_callphone = (ImageView) findViewById(R.id.cptab_image_callphone);
        cptab_text_callphone = (TextView) findViewById(R.id.cptab_text_callphone);
        cptab_layout_contact = (RelativeLayout) findViewById(R.id.cptab_layout_contact);
        cptab_image_contact = (ImageView) findViewById(R.id.cptab_image_contact);
        cptab_text_contact = (TextView) findViewById(R.id.cptab_text_contact);
        cptab_layout_callrecords = (RelativeLayout) findViewById(R.id.cptab_layout_callrecords);
        cptab_image_callrecords = (ImageView) findViewById(R.id.cptab_image_callrecords);
        cptab_text_callrecords = (TextView) findViewById(R.id.cptab_text_callrecords);
        view_divider1 = (View) findViewById(R.id.view_divider1);
        view_divider2 = (View) findViewById(R.id.view_divider2);

        // All three tab layouts send clicks to onClick, which tells them apart by view id.
        cptab_layout_callphone.setOnClickListener(this);
        cptab_layout_contact.setOnClickListener(this);
        cptab_layout_callrecords.setOnClickListener(this);
    }

    /**
     * Registers the page-switch receiver, reads the intent extras, fills the three pages and picks
     * the first page.
     */
    private void init(){
        // 注册广播，用于其他界面跳转到拨号界面
        mIntentFilter = new IntentFilter();
        mChangepageBroadCastReceiver = new ChangepageBroadCastReceiver();
        // Senders must use exactly this action string, or the receiver never fires.
        mIntentFilter.addAction("com.dorritix.change_pager");
        LocalBroadcastManager.getInstance(this).registerReceiver(mChangepageBroadCastReceiver, mIntentFilter);

        // Null when the intent carries no "phonenum" extra; callers read it through getPhoneNum.
        _phoneNum = getIntent().getStringExtra("phonenum");
        // A missing extra reads as false, which opens the dial page.
        boolean gotocallrecord = getIntent().getBooleanExtra("gotocallrecord",false);
        // 装入fragments
        CallPhoneFragment callPhoneFragment = new CallPhoneFragment();
        ContactFragment contactFrFragment = new ContactFragment();
        CallRecordsFragment callRecordsFragment = new CallRecordsFragment();
        _list_fragments.add(callPhoneFragment);
        _list_fragments.add(contactFrFragment);
        _list_fragments.add(callRecordsFragment);

        // The list is filled first because the adapter reports its size from the list; pages added
        // after this would need the adapter notified.
        viewpager.setAdapter(new MyFragmentPageAdapter(getSupportFragmentManager()));

        // Attached before setCurrentItem so that opening on page 2 runs onPageSelected and
        // restyles the tabs.
        viewpager.setOnPageChangeListener(new MyOnPageChangeListener());

        // Keeps one page on each side alive: from the contacts page all three stay loaded, while
        // from page 0 the records page may have its view torn down.
        viewpager.setOffscreenPageLimit(1);
        if(!gotocallrecord){
            viewpager.setCurrentItem(0);
        }else{
            viewpager.setCurrentItem(2); // 直接到拨号记录界面
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping the tab already shown does nothing. Otherwise the pager moves, and
        // MyOnPageChangeListener restyles the tabs.
        switch (v.getId()){
            case R.id.cptab_layout_callphone:
                if(viewpager.getCurrentItem() == 0){

                }else{
                    viewpager.setCurrentItem(0);
                }
                break;
            case R.id.cptab_layout_contact:
                if(viewpager.getCurrentItem() == 1){

                }else{
                    // The event is sent only when a user is logged in, and only on an actual
                    // switch. The dial tab sends no event.
                    if(MainApplication.isLogin()) {
                        UserActionEvent.uploadDeviceEvent("pc_clkcontact");
                    }
                    viewpager.setCurrentItem(1);
                }
                break;
            case R.id.cptab_layout_callrecords:
                if(viewpager.getCurrentItem() == 2){

                }else{
                    if(MainApplication.isLogin()) {
                        UserActionEvent.uploadDeviceEvent("pc_clkcalllog");
                    }
                    viewpager.setCurrentItem(2);
                }
                break;
            // Closes the screen when a view with this id sends its click to this listener.
            case R.id.layout_return:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("CallPhoneActivity  onResume");

    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in init. Without it the receiver would outlive the activity
        // and keep touching its viewpager.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mChangepageBroadCastReceiver);
        super.onDestroy();
    }

    /*
     * 记录拨号Fragment
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        // A failed cast is caught and printed, so attaching the fragment still goes on to the
        // superclass call.
        try {
            if (childFragment instanceof CallPhoneFragment) { // 此处判断拨号fragment
                _toCPFG = (CPActivityToCPFG) childFragment;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onAttachFragment(childFragment);
    }

    /**
     * Filled from the intent in init and overwritten freely by setPhoneNum. A number arriving by
     * broadcast does not change this field.
     */
    private String _phoneNum = null;

    public String getPhoneNum() {
        return _phoneNum;
    }

    public void setPhoneNum(String num) {
        _phoneNum = num;
    }

    /*
     * 与拨号界面交换Fragment回传数据过程，接口
     */
    public interface CPActivityToCPFG{
        /**
         * Implemented by the dial fragment, which the activity reaches through _toCPFG.
         */
        public void onGetPhoneNum(String phoneNum);
    }

    /*
     * 接收广播，用于切换页面至拨号界面
     */
    class ChangepageBroadCastReceiver extends  BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only intents matching mIntentFilter are delivered, so the action is the registered
            // string and is never null here.
            String action = intent.getAction();
            if (action.equals("com.dorritix.change_pager")) {
                // The number goes into a static field on CallPhoneFragment, not into _phoneNum. It
                // becomes null when the broadcast carries no "phonenum" extra.
                CallPhoneFragment.sPhoneNum = intent.getStringExtra("phonenum");
                // Always returns to the dial page; the page listener then updates the tab styling.
                viewpager.setCurrentItem(0);
            }
        }
    }
}
