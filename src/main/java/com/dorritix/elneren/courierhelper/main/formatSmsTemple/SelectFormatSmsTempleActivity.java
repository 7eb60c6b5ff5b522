/*
 * Screen for picking an SMS template: it fetches all templates through SmsSenderJTask and splits
 * them by type into a courier list ("0") and a takeaway list ("1"). Templates of any other type
 * are dropped. One list at a time is shown under two tabs, starting from the tab saved in shared
 * preferences, and each switch is saved back. Tapping a template stores it through
 * FormatSmsTempleManager.setSelectTmple and closes the screen.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.databinding.ActivitySelectFormatSmsTempleBinding;
import com.dorritix.elneren.courierhelper.task.SmsSenderJTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectFormatSmsTempleActivity extends BaseActivity {

    private String mSelectId;
    ActivitySelectFormatSmsTempleBinding binding;
    Context mContext;

    ChosAddFormatSmsTempleAdapter adapter;

    List<SmsSysFormatTemplet> KDList; //快递
    List<SmsSysFormatTemplet> WMList; //外卖

    private int PAGE_KD = 0;
    private int PAGE_WM = 1;
    /**
     * Tab currently shown; -1 means none yet, so the first switchPage call always applies.
     */
    private int mPage = -1;

    private String KD_TYPE = "0";
    private String WM_TYPE = "1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySelectFormatSmsTempleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;
        Intent intent = getIntent();
        // The ID extra is handed to the adapter as is; getStringExtra yields null when the caller
        // omits it.
        mSelectId = intent.getStringExtra("ID");
        binding.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapter = new ChosAddFormatSmsTempleAdapter(mContext, mSelectId);
        adapter.setOnItemClickListener(new ChosAddFormatSmsTempleAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(SmsSysFormatTemplet itemTemplet) {
                // Hands the choice back through the static field instead of a result intent, then
                // closes.
                FormatSmsTempleManager.setSelectTmple(itemTemplet);
                finish();
            }

        });
        binding.rvList.setAdapter(adapter);
        requestList();
    }

    private void requestList() {
        showProgressDialog("");
        SmsSenderJTask.querySmsSysFormatTemplet(new SmsSenderJTask.querySmsSysFormatTempletInterFace() {
            @Override
            public void Complete() {
                dismissProgressDialog();
            }

            @Override
            public void NetError() {
                showErrorView();
            }

            @Override
            public void ReqError(int returncode, String desc) {
                showCenterToast(desc);
                showErrorView();
            }

            @Override
            public void Success(List<SmsSysFormatTemplet> TmpleList) {
                // Both lists are rebuilt on every successful load, so a retry replaces earlier
                // results.
                KDList = new ArrayList<>();
                WMList = new ArrayList<>();

                for (SmsSysFormatTemplet templet : TmpleList) {
                    if (KD_TYPE.equals(templet.getType())) {
                        KDList.add(templet);
                    } else if (WM_TYPE.equals(templet.getType())) {
                        WMList.add(templet);
                    }
                }
                // Restores the saved tab; the lists are assigned first because switchPage only
                // shows a list that is non-null.
                switchPage(SharedPreferencesUtil.getSpSelectFormatType());
                showNormalView();
            }
        });
    }

    /**
     * Only hides the error panel; visibility of the list and the empty-state text is left to
     * switchPage.
     */
    private void showNormalView() {
        binding.llNetworkError.setVisibility(View.GONE);
    }

    private void showErrorView() {
        binding.llNetworkError.setVisibility(View.VISIBLE);
        binding.rvList.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void retry(View view) {
        requestList();
    }

    public void switchKD(View view) {
        switchPage(PAGE_KD);
    }

    private void switchPage(int page) {
        // Skips reapplying the tab that is already recorded as shown.
        if (mPage == page) {
            return;
        }
        if (PAGE_KD == page) {
            binding.tvPageKd.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
            binding.tvPageKd.setBackgroundResource(R.drawable.shape_left_4_ffffff);
            binding.tvPageWm.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            binding.tvPageWm.setBackgroundResource(R.drawable.shape_right_4_ffffff_store);
            // Before the first load the list is null, so only the tab styling changes.
            if (KDList != null) {
                adapter.setData(KDList);
                if (KDList.size() == 0) {
                    binding.rvList.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                }
            }
        } else if (PAGE_WM == page) {
            binding.tvPageWm.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a67f0));
            binding.tvPageWm.setBackgroundResource(R.drawable.shape_right_4_ffffff);
            binding.tvPageKd.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
            binding.tvPageKd.setBackgroundResource(R.drawable.shape_left_4_ffffff_store);
            if (WMList != null) {
                adapter.setData(WMList);
                if (WMList.size() == 0) {
                    binding.rvList.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    binding.rvList.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                }
            }
        }

        // The page is recorded only once both lists exist, so a tab chosen before data arrives is
        // applied again when Success calls switchPage.
        if (WMList!=null && KDList!=null){
            mPage = page;
        }
        // Saved even before data loads, so the chosen tab is the one restored on the next load.
        SharedPreferencesUtil.setSpSelectFormatType(page);
    }

    public void switchWM(View view) {
        switchPage(PAGE_WM);
    }

    public void back(View view) {
        finish();
    }
}
