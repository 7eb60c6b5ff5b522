/*
 * Shows the application's shared list of hidden-callee companies, with an automatic entry placed
 * first when MainApplication.mIsOpenAutorecognition is set, and lets the user pick one of the
 * companies that support hidden callee. onCreate binds the views, then reads the launch source and
 * fills the list. Tapping an enabled row saves the company id in preferences and then does one of
 * two things: it opens DeliverSpeedUpPutInActivity, or it hands the choice back to the caller.
 * Either way the screen then finishes. A BaseEvent with code "show_ez_hide_callee_company"
 * rebuilds the same list and redraws it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.HideCalleeCompany;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChoseHideCalleeScanCompanyActivity extends BaseActivity {

    private CompanyAdapter mCompanyAdapter;

    private ListView mLvCompany;

    /**
     * Backing list read by the adapter and rebuilt by onBaseEvent. It is its own ArrayList, so
     * inserting the automatic entry here leaves MainApplication._HideCalleeCompanyList unchanged.
     */
    private List<HideCalleeCompany> mCompanyList = new ArrayList<>();

    public static final String DATA_KEY_SOURCE = "source";

    public static final String COMPANY_ID = "choseCompanyId";
    public static final String SHORT_COMPANY_NAME = "shortCompanyName";
    public static final String LONG_COMPANY_NAME = "longCompanyName";
    public static final String PENDDING_ENTER_TAG="enterTag";
    public static final int START_CHOSE_SCAN_COMPANY = 1001;
    /**
     * Result code passed to setResult when the chosen company goes back to the calling screen.
     */
    public static final int CHOSE_SCAN_COMPANY_SUCCESS = 1002;
    /**
     * Launch source read from DATA_KEY_SOURCE. Only the value
     * EXPRESS_COMPANY_SOURCE_COURIER_STATION_NO_DEFAULT (2) changes what setReturnData does.
     */
    private int mExpressCompanySource;
    public static final int EXPRESS_COMPANY_SOURCE_ALI = 1;
    public static final int EXPRESS_COMPANY_SOURCE_COURIER_STATION_NO_DEFAULT = 2;
    public static final int EXPRESS_COMPANY_SOURCE_COURIER_STATION = 3;


    private void init() {
        // With no extra the source defaults to 3. The choice is then returned through setResult
        // rather than by starting another screen.
        mExpressCompanySource = getIntent().getIntExtra(DATA_KEY_SOURCE, EXPRESS_COMPANY_SOURCE_COURIER_STATION);
        initData();
    }

    private void initData() {
        mCompanyList.addAll(MainApplication._HideCalleeCompanyList);
        if(MainApplication.mIsOpenAutorecognition){
            // Inserted at index 0, so the synthetic entry with id 999 is listed above every
            // company from the shared list.
            mCompanyList.add(0,new HideCalleeCompany(999, "zdsb", "自动识别", "自动", "", 0, "1"));
        }
        mCompanyAdapter = new CompanyAdapter();
        mLvCompany.setAdapter(mCompanyAdapter);
    }

    private void initView() {
        mLvCompany = (ListView) findViewById(R.id.lv_company_activity_chose_scan_company);
        findViewById(R.id.layout_return).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.layout_return) {
            this.finish();
        }
    }

    /**
     * 选择公司后，回传数据
     */
    private void setReturnData(int companyId, String companyShortName, String companyName) {

        // Saved before the branch, so the id is stored whichever way the result leaves this
        // screen.
        SharedPreferencesUtil.setHideCalleeExpressCompany(companyId);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(COMPANY_ID, companyId);
        resultIntent.putExtra(SHORT_COMPANY_NAME, companyShortName);
        resultIntent.putExtra(LONG_COMPANY_NAME, companyName);
        // For source 2 the result intent is reused as a launch intent for
        // DeliverSpeedUpPutInActivity and carries the same three extras. For any other source it
        // goes back to the caller with result code 1002. In both cases this activity then
        // finishes.
        if (mExpressCompanySource==EXPRESS_COMPANY_SOURCE_COURIER_STATION_NO_DEFAULT) {
            resultIntent.setClass(this, DeliverSpeedUpPutInActivity.class);
            startActivity(resultIntent);
        } else {
            setResult(CHOSE_SCAN_COMPANY_SUCCESS, resultIntent);
        }
        this.finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hide_callee_chose_scan_company);
        // initView must run before init, because initData sets the adapter on mLvCompany, which
        // initView looks up.
        initView();
        init();
    }


    private class CompanyAdapter extends BaseAdapter {

        final int TYPE_COMPANY_NORMAL = 1;
        final int TYPE_COMPANY_DEFAULT = 2;

        private class ViewHolder1 {

            ImageView ivCompanyIcon;
            TextView tvCompanyName;
            TextView tvCompanyNameAdb;
        }

        @Override
        public int getCount() {
            return mCompanyList.size();
        }

        @Override
        public Object getItem(int i) {
            return mCompanyList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The row position doubles as the id, so ids change whenever the list is rebuilt.
            return i;
        }

        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_COMPANY_NORMAL;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {

            // ListView passes a recycled row as convertView. The holder stored in its tag saves
            // repeating the findViewById lookups on every call.
            final HideCalleeCompany item = (HideCalleeCompany) getItem(position);
            getItemViewType(position);
            ViewHolder1 mViewHolder1;

            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_hide_callee_scan_companyl, viewGroup, false);
                mViewHolder1 = new ViewHolder1();
                mViewHolder1.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon);
                mViewHolder1.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name);
                mViewHolder1.tvCompanyNameAdb = (TextView) convertView.findViewById(R.id.tv_company_name_abd);
                convertView.setTag(mViewHolder1);
            } else {
                mViewHolder1 = (ViewHolder1) convertView.getTag();
            }

            if (mViewHolder1 != null) {
                // The tags are rewritten on each call, so a recycled row's views carry the
                // position they now show.
                mViewHolder1.tvCompanyName.setTag(position);
                mViewHolder1.ivCompanyIcon.setTag(position);
                mViewHolder1.tvCompanyNameAdb.setTag(position);
            }

            if (CompanyIcon.getIconResourceID(item.getCompanyCode()) == -99) {
                //没有内置图标时，从本地文件加载公司图标
                mViewHolder1.ivCompanyIcon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyCode())));
            } else {
                // Any value other than -99 is taken directly as a drawable resource id.
                mViewHolder1.ivCompanyIcon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyCode()));
            }
            mViewHolder1.tvCompanyName.setText(item.getCompanyName());

            // Only a flag equal to "1" makes the row selectable. Any other string shows the extra
            // label and dims the row.
            if (item.getSupportHideCalleeFlag().equals("1")) {
                // 如果支持隐藏电话的话
                mViewHolder1.tvCompanyNameAdb.setVisibility(View.GONE);
                // Alpha and text color are reset here because a recycled row may still have the
                // dimmed look of a company that was shown greyed out earlier.
                mViewHolder1.ivCompanyIcon.setImageAlpha(255);
                mViewHolder1.tvCompanyName.setTextColor(ContextCompat.getColor(ChoseHideCalleeScanCompanyActivity.this, R.color.color_333333));
                // The listener captures this position's item, so a tap returns that company's id,
                // short name and full name.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setReturnData(
                                item.getCompanyId(),
                                item.getCompanyShortName(),
                                item.getCompanyName()
                        );
                    }
                });
            } else {
                mViewHolder1.tvCompanyNameAdb.setVisibility(View.VISIBLE);
                mViewHolder1.tvCompanyName.setTextColor(ContextCompat.getColor(ChoseHideCalleeScanCompanyActivity.this, R.color.color_a8a8a8));
                mViewHolder1.tvCompanyNameAdb.setTextColor(ContextCompat.getColor(ChoseHideCalleeScanCompanyActivity.this, R.color.color_a8a8a8));
                // An alpha of 133 out of 255 leaves the icon about 52% opaque, marking the row as
                // not selectable.
                mViewHolder1.ivCompanyIcon.setImageAlpha(133);
                // 复用的视图可能还带着上一个公司的点击事件
                convertView.setOnClickListener(null);
            }
            return convertView;
        }
    }

    /**
     * 获取自动更新信号
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        // Rebuilds the list the same way initData does. Clearing it first means repeated events do
        // not stack duplicate companies or extra automatic entries.
        if ("show_ez_hide_callee_company".equals(baseEvent.getCode())) {
            mCompanyList.clear();
            mCompanyList.addAll(MainApplication._HideCalleeCompanyList);
            if(MainApplication.mIsOpenAutorecognition){
                mCompanyList.add(0,new HideCalleeCompany(999, "zdsb", "自动识别", "自动", "", 0, "1"));
            }
            if (mCompanyAdapter == null) {
                mCompanyAdapter = new CompanyAdapter();
            }
            // notifyDataSetChanged makes the ListView call getView again, so visible rows show the
            // rebuilt list.
            mCompanyAdapter.notifyDataSetChanged();
        }
    }

}
