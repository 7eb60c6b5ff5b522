/*
 * Keeps the user's chosen companies as an ordered id list, cooperationList, alongside allList, the
 * ids of every station company. attachView loads both lists and maps ids to companies. It then
 * fills the two adapters, adds click handlers that move an id between the lists, and adds a drag
 * helper that reorders the first grid. Each click rebuilds both adapters from the id lists, and
 * reFalseUI then sets visibility. save joins the ids into a string and calls the server only when
 * that string differs from the stored one.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CompanyMangeEditPresenter implements CompanyMangeEditContact.Presenter {
    CompanyMangeEditContact.View mView;
    DialogShow mDialogShow;

    /**
     * Chosen ids in display order; save sends this order.
     */
    List<Integer> cooperationList = new ArrayList<>();
    /**
     * Every station company id in the order PackManage returned them; the second grid keeps this
     * order.
     */
    List<Integer> allList = new ArrayList<>();
    CompanyEditAdapter mCooperationCompanyAdapter;
    CompanyEditAdapter mOtherCompanyAdapter;
    HashMap<Integer, ScanExpressCompany> mCompanyMap;
    /**
     * Start position of the current drag, set when a drag begins and read only for the log.
     */
    int preMovePostion = 0;

    /**
     * Maps ids to companies in cooperationList order, skipping any id that has no entry in
     * mCompanyMap.
     */
    private List<ScanExpressCompany> getCooprationCompanyList() {
        List<ScanExpressCompany> list = new ArrayList<>();
        for (int i = 0; i < cooperationList.size(); i++) {
            ScanExpressCompany company = mCompanyMap.get(cooperationList.get(i));
            if (company != null) {
                list.add(company);
            }
        }
        return list;
    }

    private List<ScanExpressCompany> getOtherCompanyList() {
        List<ScanExpressCompany> list = new ArrayList<>();
        List<Integer> otherList = new ArrayList<>();
        otherList.addAll(allList);
        // removeAll drops every occurrence of each chosen id; for example all [1,2,3,4] minus
        // chosen [3,1] leaves [2,4].
        otherList.removeAll(cooperationList);
        for (int i = 0; i < otherList.size(); i++) {
            ScanExpressCompany company = mCompanyMap.get(otherList.get(i));
            if (company != null) {
                list.add(company);
            }
        }
        return list;
    }

    /**
     * Reads the counts from the adapters, so it runs after their data is set.
     */
    private void reFalseUI() {
        if (mCooperationCompanyAdapter.getItemCount() == 0) {
            mView.noCooperationCompany();
            // With no chosen companies left the content gets shorter, so the view is scrolled back
            // to the top.
            mView.toScorllTop();
        } else {
            mView.hasCooperationCompany();
        }

        if (mOtherCompanyAdapter.getItemCount() == 0) {
            mView.noMoreCompany();
        } else {
            mView.hasMoreCompany();
        }
    }

    private void updataUI() {
        // Both grids are rebuilt from the id lists rather than patched. The boolean flag is false
        // for the chosen adapter and true for the other one.
        mCooperationCompanyAdapter.setData(getCooprationCompanyList(), false);
        mOtherCompanyAdapter.setData(getOtherCompanyList(), true);
        reFalseUI();
    }

    @Override
    public void save() {
        // Ids are joined with a trailing comma, so [3,7] gives "3,7,", the form attachView parses.
        // An unchanged list therefore matches the stored value and the screen closes without a
        // request.
        String cooprationIds = "";
        for (int i = 0; i < cooperationList.size(); i++) {
            cooprationIds = cooprationIds + cooperationList.get(i) + ",";
        }
        if (cooprationIds.equals(SharedPreferencesUtil.getCooperationCompany())) {
            mView.toFinish();
        } else {
            // Complete dismisses the progress dialog. ReqError and NetError only show a toast, so
            // the screen stays open for another try.
            mView.showProgressDialog("");
            ExpressJTask.modifyCooperationCompany(cooprationIds, new ExpressJTask.modifyCooperationCompanyInterFace() {
                @Override
                public void Complete() {
                    mView.dismissProgressDialog();
                }

                @Override
                public void ReqError(int code, String message) {
                    ToastUtils.showToast(message);
                }

                @Override
                public void NetError() {
                    ToastUtils.showToast("网络异常，请检查网络");
                }

                @Override
                public void Success() {
                    // On success the screen stays open until the dialog button is pressed, which
                    // logs, dismisses the dialog and finishes.
                    mDialogShow.showSingleBtnDialog(mView.getContext(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("编辑合作快递公司", "YA167", "点击“保存成功”弹窗的“知道了”按钮");
                            mDialogShow.dismissSingleBtnDialog();
                            mView.toFinish();
                        }
                    }, "保存成功", "知道了");
                }
            });
        }

        mCooperationCompanyAdapter.getItems();
    }

    @Override
    public CompanyMangeEditContact.Presenter attachView(CompanyMangeEditContact.View view) {
        this.mView = view;
        mDialogShow = new DialogShow();

        // Companies are keyed by getAliCompanyId. If two share an id, the map keeps the last one,
        // but allList holds the id twice.
        List<ScanExpressCompany> companyList = PackManage.getAllCourierStationCompany();
        mCompanyMap = new HashMap<>();
        for (ScanExpressCompany company : companyList) {
            allList.add(company.getAliCompanyId());
            mCompanyMap.put(company.getAliCompanyId(), company);
        }

        // Stored ids are comma separated and empty pieces are skipped. A non-numeric piece makes
        // Integer.valueOf throw NumberFormatException.
        String s = SharedPreferencesUtil.getCooperationCompany();
        String[] cooperation = s.split(",");
        for (int i = 0; i < cooperation.length; i++) {
            if (!TextUtils.isEmpty(cooperation[i])) {
                cooperationList.add(Integer.valueOf(cooperation[i]));
            }
        }

        mCooperationCompanyAdapter = new CompanyEditAdapter(mView.getContext());
        mOtherCompanyAdapter = new CompanyEditAdapter(mView.getContext());
        mView.setAdapter(mCooperationCompanyAdapter, mOtherCompanyAdapter);
        mCooperationCompanyAdapter.setData(getCooprationCompanyList(), false);
        mCooperationCompanyAdapter.setOnItemClickListener(new CompanyEditAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ScanExpressCompany company, boolean isAdd) {
                LogEventUtil.sendLogEvent("编辑合作快递公司", "YA162", company.getAliCompanyId() + company.getCompanyName());
                // Removing an Integer object removes by value, not by index: with ids [12,5],
                // removing 5 deletes the entry 5, not position 5.
                cooperationList.remove(Integer.valueOf(company.getAliCompanyId()));
                updataUI();
            }
        });

        // Drag reordering for the chosen grid. Items are swapped in the adapter's list during the
        // drag, and clearView copies the final order into cooperationList when the drag ends.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            //得到当前拖拽的viewHolder的Flags
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                //设置可以上下左右拖动
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                //0 表示不处理滑动
                final int swipeFlag = 0;
                // Swipe flags of 0 turn off swiping, so onSwiped has no work to do.
                return makeMovementFlags(dragFlags, swipeFlag);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                //得到当拖拽的viewHolder的Position
                int fromPosition = viewHolder.getAdapterPosition();
                //拿到当前拖拽到的item的Position
                int toPosition = target.getAdapterPosition();
                // Adjacent swaps move the dragged item one slot at a time. For example, from 1 to
                // 3 swaps (1,2) then (2,3), leaving the dragged company at 3 and moving the two in
                // between up by one.
                if (fromPosition < toPosition) {
                    //向下拖动
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mCooperationCompanyAdapter.getItems(), i, i + 1);
                    }
                } else {  //向上拖动
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mCooperationCompanyAdapter.getItems(), i, i - 1);
                    }
                }
                // notifyItemMoved animates the move, and returning true tells ItemTouchHelper the
                // move was accepted.
                mCooperationCompanyAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }

            //拖拽状态改变回调
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // In the idle state ItemTouchHelper passes a null viewHolder, so this check also
                // keeps it from being used.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setAlpha(0.3f);
                    preMovePostion = viewHolder.getAdapterPosition();
                }
                super.onSelectedChanged(viewHolder, actionState);

            }

            //动画执行完后回调
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // When the drag ends, the dimming is undone and cooperationList is rebuilt from
                // the adapter's order so save sees the new order. Ids with no company in the map
                // drop out at this point.
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setAlpha(1.0f);
                cooperationList.clear();
                List<ScanExpressCompany> al = mCooperationCompanyAdapter.getItems();
                for (int i = 0; i < al.size(); i++) {
                    cooperationList.add(al.get(i).getAliCompanyId());
                }

                // Skips NO_POSITION (-1) before reading the moved company for the log.
                int position = viewHolder.getAdapterPosition();
                if (position >= 0 && position < al.size()) {
                    LogEventUtil.sendLogEvent("编辑合作快递公司", "YA166", "对应的快递公司" + al.get(position).getCompanyName() + "移动前顺" + preMovePostion + "移动后的顺序" + viewHolder.getAdapterPosition());
                }
            }
        });
        // Attached through the view so dragging works only in the chosen grid.
        mItemTouchHelper.attachToRecyclerView(mView.getCooperationRcView());

        mOtherCompanyAdapter.setData(getOtherCompanyList(), true);
        mOtherCompanyAdapter.setOnItemClickListener(new CompanyEditAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ScanExpressCompany company, boolean isAdd) {
                LogEventUtil.sendLogEvent("编辑合作快递公司", "YA163", company.getAliCompanyId() + company.getCompanyName());
                // Appending the id puts a newly chosen company at the end of the first grid.
                cooperationList.add(company.getAliCompanyId());
                updataUI();
            }
        });

        // Sets the first visibility state once both adapters hold data.
        reFalseUI();

        return this;
    }
}
