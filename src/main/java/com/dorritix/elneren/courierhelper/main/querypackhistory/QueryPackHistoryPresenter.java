/*
 * Builds the history-query screen's year/month picker and runs package-history queries, turning
 * the results into data for one of two list adapters. attachView must run first, since it creates
 * both adapters and the shared mlist that setTab and query later clear and replace. initSelectOpt
 * fills the parallel yearsOpt/monthsOpt lists that getSelectDate shows as a two-level picker, and
 * the chosen year and month go back to the view. setTab decides whether query reads the input as a
 * waybill number (tab 0, flat adapter) or a phone number (tab 1, grouped adapter with per-month
 * header rows).
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class QueryPackHistoryPresenter implements QueryPackHistoryContact.Presenter {
    /**
     * Last year and month picked in the picker, kept as strings so getSelectDate can preselect
     * them by indexOf.
     */
    private String myear = "";
    private String mmonth = "";
    QueryPackHistoryContact.View mView;
    /**
     * Picker year labels in ascending order, where monthsOpt.get(i) holds the ascending month
     * labels for yearsOpt.get(i).
     */
    final List<String> yearsOpt = new ArrayList<>();
    final List<List<String>> monthsOpt = new ArrayList<>();
    /**
     * Query mode: 0 is by waybill number, 1 is by phone, and -1 until setTab is called.
     */
    private int mCurrTab = -1;
    QueryPackHistoryAdapter mAdapter;
    /**
     * List last handed to an adapter; query and setTab clear it before reassigning so the old
     * contents are dropped.
     */
    List<ExpressPackageInfo> mlist;
    QueryPackHistoryGroupAdapter mGroupAdapter;
    @Override
    public void getSelectDate() {
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(mView.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的三个参数(options1,option2,option3)分别选择的三个类别的位置
                myear = yearsOpt.get(options1);
                // option2 indexes the month list of the chosen year, which is why monthsOpt is
                // nested to match yearsOpt.
                mmonth = monthsOpt.get(options1).get(option2);
                mView.setDate(myear, mmonth);
            }
        }).setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).setLabels("年", "月", "").build();
        // Relies on initSelectOpt having filled both lists; an empty yearsOpt would leave no index
        // to preselect.
        optionsPickerView.setPicker(yearsOpt, monthsOpt);//二级选择器
        int indexyear;
        int indexmonth;
        // With nothing picked yet (myear empty), the default is the last, most recent year, and
        // the month check below then defaults to that year's last month.
        if (yearsOpt.indexOf(myear) == -1) {
            indexyear = yearsOpt.size() - 1;
        } else {
            indexyear = yearsOpt.indexOf(myear);
        }
        if(monthsOpt.get(indexyear).indexOf(mmonth) == -1) {
            indexmonth = monthsOpt.get(indexyear).size() - 1;
        } else {
            indexmonth = monthsOpt.get(indexyear).indexOf(mmonth);
        }
        optionsPickerView.setSelectOptions(indexyear, indexmonth);//设置默认选中的年月
        optionsPickerView.show();//弹出选择器
    }

    @Override
    public void initSelectOpt() {
        //下拉选项的可选项
        int monthQuery = Integer.valueOf(MainApplication.getSystemConfig("KEY_EZ_EXPRESS_HISTORY_QUERY_MONTH","6"));
        // The current date comes from the SYSTEM_TIME config when present, otherwise from the
        // device's today.
        Date nowdate = DateUtil.getDateByDateFormat(MainApplication.getSystemConfig("SYSTEM_TIME", DateUtil.getToday()));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowdate);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        yearsOpt.add(String.valueOf(year));//默认当前年份
        List<String> emp = new ArrayList<>();
        int yearValue = 1;
        // Walks months backwards; when the count reaches 0 the current year's months are closed
        // off, the previous year is added and counting restarts at 12. Example, month 3 and 6
        // months: [3,2,1] for year Y, then [12,11,10] for Y-1.
        for (int i = 0; i<monthQuery;i++) {
            String monthstr = String.valueOf(month);
            if(monthstr.equals("0")) {
                yearsOpt.add(String.valueOf(year-yearValue));
                monthsOpt.add(emp);
                emp = new ArrayList<>();
                yearValue++;
                emp.add(String.valueOf(12));
                month = 12;
            } else {
                emp.add(monthstr);
            }
            month--;
        }
        monthsOpt.add(emp);//默认半年内的月份
        // Reversing both outer lists and each inner list makes everything ascending, so the
        // example becomes years [Y-1, Y] with months [[10,11,12],[1,2,3]].
        Collections.reverse(yearsOpt);
        Collections.reverse(monthsOpt);

        for(List<String> tmplist : monthsOpt ) {
            Collections.reverse(tmplist);
        }
    }

    @Override
    public void query(final String date) {
        // A date is required in every mode; an empty one shows a toast and no request is sent.
        if(TextUtils.isEmpty(date)) {
            ToastUtils.showToast("请选择查询日期");
            return;
        }
        final String pack_code;
        final String phone;
        if (mCurrTab == 0) {
            // Waybill numbers shorter than 8 characters are rejected before querying.
            if(TextUtils.isEmpty(mView.getEtText()) || mView.getEtText().length()<8) {
                ToastUtils.showToast("请输入完整运单号");
                return;
            }
            pack_code = mView.getEtText();
            phone = "";
        } else if (mCurrTab == 1) {
            // Phone input shorter than 7 characters is rejected.
            if(TextUtils.isEmpty(mView.getEtText()) || mView.getEtText().length()<7) {
                ToastUtils.showToast("请输入完整联系电话");
                return;
            }
            phone = mView.getEtText();
            pack_code = "";
        } else {
            pack_code = "";
            phone = "";
        }
        mView.showProgressDialog("历史数据量太大，查询时间较长，请耐心等待");
        ExpressJTask.queryExpressPackHistory(pack_code, phone, date, new ExpressJTask.queryExpressPackHistoryInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int code, String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void Success(List<ExpressPackageInfo> packageInfos) {
                if(packageInfos.size() == 0) {
                    mView.showNoData();
                } else {
                    mView.hideNoData();
                }
                mlist.clear();
                // In waybill mode the result list is shown as returned, with no grouping.
                if (mCurrTab == 0) {//按运单号查询
                    mlist = packageInfos;
                    mAdapter.setData(packageInfos, mCurrTab);
                } else if (mCurrTab == 1) {//按手机查询
                    // Builds a flat list in which a header entry (month label, item count, group
                    // flag true) is placed before the first item of each new month, comparing each
                    // item's in-time month with the previous item's.
                    List<ExpressPackageInfo> dates = new ArrayList<>();
                    for(int i=0; i<packageInfos.size(); i++) {
                        ExpressPackageInfo tmppackageInfo = packageInfos.get(i);
                        String date = DateUtil.getDateMonthFormat(DateUtil.getDateByDateTimeFormat(tmppackageInfo.getInTime()));
                        // Each real item is tagged with its month label, count 0 and group flag
                        // false so the grouped adapter can tell it apart from headers.
                        tmppackageInfo.setDate(date);
                        tmppackageInfo.setNum(0);
                        tmppackageInfo.setGroup(false);
                        //1.添加月份分割头
                        if (i == 0) {//首月添加
                            int num = 0;
                            for(int fornum=0; fornum<packageInfos.size(); fornum++) {
                                if(date.equals(DateUtil.getDateMonthFormat(DateUtil.getDateByDateTimeFormat(packageInfos.get(fornum).getInTime())))) {
                                    num++;
                                }
                            }
                            dates.add(new ExpressPackageInfo(date,num,true));
                        } else if(!date.equals(DateUtil.getDateMonthFormat(DateUtil.getDateByDateTimeFormat(packageInfos.get(i-1).getInTime())))) {//其他月份添加
                            int num = 0;
                            // The count covers every later item in the same month, not just the
                            // adjacent ones. Example: in-time months A, A, B give header A(2),
                            // item, item, header B(1), item.
                            for(int fornum=i; fornum<packageInfos.size(); fornum++) {
                                if(date.equals(DateUtil.getDateMonthFormat(DateUtil.getDateByDateTimeFormat(packageInfos.get(fornum).getInTime())))) {
                                    num++;
                                }
                            }
                            dates.add(new ExpressPackageInfo(date,num,true));
                        }
                        //2.添加bean
                        dates.add(tmppackageInfo);
                    }
                    mlist = dates;
                    mGroupAdapter.setData(dates, mCurrTab);
                }
            }
        });
    }

    @Override
    public void setTab(int tab) {
        mCurrTab = tab;  // 0按运单查询   1按手机查询
        // 设置对应的适配器
        mlist.clear();
        if (mCurrTab == 0) {
            mView.SetAdapter(mAdapter);
            mAdapter.setData(mlist, mCurrTab);
        } else if (mCurrTab == 1) {
            mView.SetAdapter(mGroupAdapter);
            mGroupAdapter.setData(mlist, mCurrTab);
        }
    }

    @Override
    public QueryPackHistoryContact.Presenter attachView(QueryPackHistoryContact.View view) {
        mView = view;
        // Both adapters are created here from the view's context, so the view must be attached
        // before setTab or query is called.
        mAdapter = new QueryPackHistoryAdapter(mView.getContext());
        mGroupAdapter = new QueryPackHistoryGroupAdapter(mView.getContext());
        // The two click handlers are identical: each opens the pack detail screen with into_type
        // 1, the clicked item and its position.
        mAdapter.setOnItemClickListener(new QueryPackHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ExpressPackageInfo info, int position) {
                LogEventUtil.sendLogEvent("历史数据查询", "YA154", "点击查询记录");

                Intent intent = new Intent(mView.getContext(), PackManageDetailActivity.class);
                intent.putExtra("into_type", 1);
                intent.putExtra("packManageDetail", info);
                intent.putExtra(PackManageDetailActivity.PACK_DETAIL_BEAN_ITEM, position);
                mView.getContext().startActivity(intent);
            }
        });
        mGroupAdapter.setOnItemClickListener(new QueryPackHistoryGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ExpressPackageInfo info, int position) {
                LogEventUtil.sendLogEvent("历史数据查询", "YA154", "点击查询记录");

                Intent intent = new Intent(mView.getContext(), PackManageDetailActivity.class);
                intent.putExtra("into_type", 1);
                intent.putExtra("packManageDetail", info);
                intent.putExtra(PackManageDetailActivity.PACK_DETAIL_BEAN_ITEM, position);
                mView.getContext().startActivity(intent);
            }
        });
        mlist = new ArrayList<>();
        return this;
    }

    @Override
    public void clearDate() {

    }
}
