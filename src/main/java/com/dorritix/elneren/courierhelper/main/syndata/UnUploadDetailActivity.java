/*
 * Pages through a list of upload records in a ViewPager, shows the current record's details below
 * it, and tells the courier which company's system to use to sign for them. startActivity puts the
 * list in the static Global.mUploads instead of the intent, and onCreate reads it back. A null or
 * empty list closes the screen at once. The page listener, the arrow buttons and the copy button
 * all act on mUploads, and setPostion keeps the arrows and the detail text in step with the
 * current page.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import ELNEREN.UploadDataInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.List;

public class UnUploadDetailActivity extends MVPBaseActivity<UnUploadDetailContact.Presenter> implements UnUploadDetailContact.View {
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.vp_view)
    ViewPager mVpView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_company)
    TextView mTvCompany;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.tv_callee)
    TextView mTvCallee;
    @BindView(R.id.tv_datetime)
    TextView mTvDatetime;
    /**
     * Built over the same list object as mUploads, so page positions and list indexes match.
     */
    private UnUploadPagerAdapter adapter;
    /**
     * Holds the same list reference as Global.mUploads; it is read once in onCreate.
     */
    private List<UploadDataInfo> mUploads;
    /**
     * The list is not put in the intent, so the new activity gets it only through Global.mUploads.
     */
    public static void startActivity(Context context, List<UploadDataInfo> uploads) {
        Intent intent = new Intent(context, UnUploadDetailActivity.class);
        Global.mUploads = uploads;
        context.startActivity(intent);
    }



    @Override
    protected int getLayoutView() {
        return R.layout.activity_un_upload;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUploads = Global.mUploads;
        // Finishes before any view is filled, because the title and setPostion(0) both read
        // element 0.
        if (this.mUploads == null || this.mUploads.size() == 0) {
            finish();
            return;
        }
        // Only the first record's company name is shown in the title and tip, whatever the other
        // records hold.
        mTextviewTitle.setText(mUploads.get(0).getCompanyName());
        mTvTips.setText(String.format("请用%s系统签收以下快递", mUploads.get(0).getCompanyName()));
        // Called directly because the page listener is added only afterwards and is not called for
        // page 0, so the starting arrows and details would stay unset.
        setPostion(0);
        adapter = new UnUploadPagerAdapter(this, mUploads);
        mVpView.setAdapter(adapter);
        mVpView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
               // Every page change, by swipe or by the arrows, refreshes the arrows and details
               // for the new page.
               setPostion(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    @OnClick({R.id.iv_left, R.id.iv_right, R.id.layout_return, R.id.tv_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // Each arrow steps one page; on the first or last page setPostion hides the
                // matching arrow, so it cannot be tapped there.
                mVpView.setCurrentItem(mVpView.getCurrentItem()-1);
                break;
            case R.id.iv_right:
                mVpView.setCurrentItem(mVpView.getCurrentItem()+1);
                break;
            case R.id.layout_return:
                finish();
                break;
            case R.id.tv_copy:
                // Copies the mail number of the record on the page being shown.
                StringUtils.copyContent(mUploads.get(mVpView.getCurrentItem()).getMailNum(), this);
                break;
            default:
                break;
        }
    }


    /**
     * With 3 records, position 0 shows only the right arrow, position 1 shows both arrows and
     * position 2 shows only the left arrow. With 1 record, both arrows are hidden. The method then
     * fills the text views from the record at position, which must be a valid index.
     */
    public void setPostion(int position) {
        if (position + 1 == mUploads.size()) {
            mIvRight.setVisibility(View.GONE);
        } else {
            mIvRight.setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            mIvLeft.setVisibility(View.GONE);
        } else {
            mIvLeft.setVisibility(View.VISIBLE);
        }
        UploadDataInfo uploadDataInfo = mUploads.get(position);
        mTvCompany.setText(uploadDataInfo.getCompanyName() + " " + uploadDataInfo.getMailNum());
        mTvPackNum.setText(uploadDataInfo.getPackNum());
        mTvCallee.setText(CommonUtil.numberFormat(uploadDataInfo.getCallee()));
        // The stored upload time is parsed by getDateByDateTimeFormat and formatted again by
        // getDateTimeTwoFormat for display.
        mTvDatetime.setText(DateUtil.getDateTimeTwoFormat(DateUtil.getDateByDateTimeFormat(uploadDataInfo.getUploadTime())));
    }
}
