/*
 * Screen for editing the user's frequently used functions. The top grid holds the chosen functions
 * and the bottom grid holds the rest of FunctionManager's full list. Tapping a chosen item moves
 * it down, tapping another item moves it up, and dragging reorders the top grid. Each change goes
 * into myFunctions and is pushed to both adapters by updataUI, which also caps the top list at 11
 * entries. Adds, removes, moves and both buttons are logged through LogEventUtil. The complete
 * button sends both lists as comma-joined keys through UserManagerJTask and closes the screen once
 * the user acknowledges the success dialog.
 */
package com.dorritix.elneren.courierhelper.main.functionManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.UserManagerJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ShowProgressDialogUtilNew;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditMoreFunctionsActivity extends MVPBaseActivity<EditMoreFunctionsContact.Presenter> implements EditMoreFunctionsContact.View {
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.btn_complete)
    Button mBtnComplete;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_list_my)
    RecyclerView mRvListMy;
    @BindView(R.id.ll_my_functions)
    LinearLayout mLlMyFunctions;
    @BindView(R.id.rv_list_more)
    RecyclerView mRvListMore;
    @BindView(R.id.ll_more_functions)
    LinearLayout mLlMoreFunctions;
    @BindView(R.id.ss_view)
    ScrollView mSsView;
    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;

    /**
     * Shows the capped copy of myFunctions with remove icons; the drag callback reorders this
     * adapter's list in place.
     */
    private EditMoreFunctionsAdapter myAdapter;
    /**
     * Shows every function not in myFunctions, with add icons.
     */
    private EditMoreFunctionsAdapter moreAdapter;

    /**
     * Used only for the dialog shown after a successful save.
     */
    DialogShow mDialogShow;
    /**
     * 我的功能
     */
    List<FunctionBean> myFunctions = new ArrayList<FunctionBean>();

    /**
     * Opens the screen with a plain intent that carries no extras.
     */
    public static void StartActivity(Context context){
        Intent intent = new Intent(context, EditMoreFunctionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_edit_more_functions;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDialogShow=new DialogShow();
        // Each RecyclerView needs its own LayoutManager instance, so two identical four-column
        // vertical grids are built.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        mRvListMy.setLayoutManager(gridLayoutManager);
        mRvListMore.setLayoutManager(gridLayoutManager2);

        // myFunctions is this screen's working list. Copying the elements with addAll means adds
        // and removes here leave FunctionManager's list untouched until a save succeeds.
        myFunctions.addAll(FunctionManager.getInstance().getMY_LIST());

        mPresenter = new EditMoreFunctionsPresenter().attachView(this);
        myAdapter = new EditMoreFunctionsAdapter(this);
        // Tapping an item in the top grid logs it with the minus label when its key maps to an
        // event code. It then drops the item from myFunctions and refreshes, so the item reappears
        // in the bottom grid.
        myAdapter.setOnItemClickListener(new EditMoreFunctionsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(FunctionBean item, boolean isadd) {
                String keyString = getFunctionKey(item);
                if(!TextUtils.isEmpty(keyString))
                LogEventUtil.sendLogEvent("编辑我的应用",keyString,"减号");
                myFunctions.remove(item);
                updataUI();
            }
        });
        moreAdapter = new EditMoreFunctionsAdapter(this);
        // Tapping an item in the bottom grid logs it with the plus label and appends it to
        // myFunctions.
        moreAdapter.setOnItemClickListener(new EditMoreFunctionsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(FunctionBean item, boolean isadd) {
                String keyString = getFunctionKey(item);
                if(!TextUtils.isEmpty(keyString))
                LogEventUtil.sendLogEvent("编辑我的应用",keyString,"加号");
                // The item is appended even when the toast shows, and updataUI then trims the
                // list. Example: with 11 chosen, the toast appears, the new item lands at index
                // 11, and getMyFunctions removes it, so it stays in the bottom grid.
                if (myFunctions.size() > 10){
                    ToastUtils.showToast("最多可添加11个常用应用");
                }
                myFunctions.add(item);
                updataUI();
            }
        });
        mRvListMy.setAdapter(myAdapter);
        mRvListMore.setAdapter(moreAdapter);
        // Drag handling for the top grid only. It reorders the adapter's list live, copies the
        // final order back into myFunctions when the drag ends, and then logs the move.
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // 允许上下左右
                final int dragFlags = ItemTouchHelper.LEFT
                        | ItemTouchHelper.RIGHT
                        | ItemTouchHelper.UP
                        | ItemTouchHelper.DOWN;
                // Swipe flags are 0, so items can only be dragged, never swiped away.
                return makeMovementFlags(dragFlags, 0);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Moves the dragged item one step at a time with adjacent swaps, so the items in
                // between shift by one.
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = target.getAdapterPosition();
                // Example: from 1 to 3 swaps (1,2) and then (2,3). The item that was at 1 ends at
                // 3, and the items at 2 and 3 move up to 1 and 2.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(myAdapter.getItems(), i, i+1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(myAdapter.getItems(), i, i-1);
                    }
                }
                // 通知UI，数据已经交换位置
                myAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // The end of a drag arrives here with the idle state, so only the start of a drag
                // dims the view.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    // 如果拖动行为不是闲置的话，让行为的view为半透明
                    viewHolder.itemView.setAlpha(0.3f);
                    preMovePostion = viewHolder.getAdapterPosition();
                }
                super.onSelectedChanged(viewHolder, actionState);
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // 恢复行为view的透明度
                viewHolder.itemView.setAlpha(1);
                // The adapter holds the list made by getMyFunctions, not myFunctions itself.
                // Without this copy back, the next updataUI would restore the order from before
                // the drag.
                myFunctions.clear();
                List<FunctionBean> items = myAdapter.getItems();
                for (int i = 0; i < items.size();i++){
                    myFunctions.add(items.get(i));
                }
                // The holder's position can be -1 or out of range once it is no longer bound, so
                // those cases return before any lookup. Otherwise the item's move code and its
                // neighbours' names are logged.
                int currentMovePostion = viewHolder.getAdapterPosition();
                if (currentMovePostion < 0 || currentMovePostion >= items.size())
                    return;
                String keyString = getMoveKey(items.get(currentMovePostion).getKey());
                // The neighbour before and the neighbour after are reported by name, with 无 at
                // either end of the list. Example: moving to index 0 of [A,B,C] logs 前无 and 后B.
                String sort0 = "无";
                if (currentMovePostion == 0)
                    sort0 = "无";
                else
                    sort0 = items.get(currentMovePostion -1).getName();
                String sort1 = "无";
                if (currentMovePostion + 1 == items.size() )
                    sort1 = "无";
                else
                    sort1 = items.get(currentMovePostion +1).getName();
                if(!TextUtils.isEmpty(keyString))
                    LogEventUtil.sendLogEvent("编辑我的应用",keyString,"前"+sort0+" "+"后"+sort1);
            }
        };
        // The touch helper is attached only to the top grid, so the bottom grid cannot be
        // reordered.
        new ItemTouchHelper(callback).attachToRecyclerView(mRvListMy);
        // Fills both grids from myFunctions, then scrolls to the top after layout.
        updataUI();
        toScorllTop();
    }

    int preMovePostion = 0;

    /**
     * 根据功能获取key
     */
    private String getFunctionKey(FunctionBean item){
        // Maps a function key ("1" to "23") to the event code logged when the item is added or
        // removed. Each branch returns on an exact match, so the order of the checks does not
        // matter. Any other key, including null, yields an empty string, and callers skip logging
        // on that.
        String key = "";
        if ("1".equals(item.getKey())){
             key="YA493";
            return key;
        }
        if ("2".equals(item.getKey())){
            key ="YA494";
            return key;
        }
        if ("3".equals(item.getKey())){
             key = "YA495";
            return key;
        }
        if ("4".equals(item.getKey())){
            key ="YA496";
            return key;
        }
        if ("5".equals(item.getKey())){
             key ="YA497";
            return key;
        }
        if ("6".equals(item.getKey())){
             key="YA498";
            return key;
        }
        if ("7".equals(item.getKey())){
            key =  "YA499";
            return key;
        }
        if ("8".equals(item.getKey())){
             key="YA500";
            return key;
        }
        if ("9".equals(item.getKey())){
             key="YA501";
            return key;
        }
        if ("10".equals(item.getKey())){
             key = "YA502";
            return key;
        }
        if ("11".equals(item.getKey())){
             key ="YA503";
            return key;
        }
        if ("13".equals(item.getKey())){
            key = "YA504";
            return key;
        }
        if ("14".equals(item.getKey())){
             key = "YA505";
            return key;
        }
        if ("15".equals(item.getKey())){
             key="YA506";
            return key;
        }
        if ("16".equals(item.getKey())){
            key = "YA507";
            return key;
        }
        if ("17".equals(item.getKey())){
             key="YA508";
            return key;
        }
        if ("18".equals(item.getKey())){
            key = "YA509";
            return key;
        }
        if ("19".equals(item.getKey())){
             key ="YA510";
            return key;
        }
        if ("20".equals(item.getKey())){
            key = "YA511";
            return key;
        }
        if ("21".equals(item.getKey())){
            key = "YA512";
            return key;
        }
        if ("22".equals(item.getKey())){
            key = "YA513";
            return key;
        }
        if ("23".equals(item.getKey())){
            key = "YA514";
            return key;
        }
        if ("12".equals(item.getKey())){
            key = "YA593";
            return key;
        }
        return key;
    }
    /**
     * 获取更多功能（全部功能中除去我的功能）
     */
    private List<FunctionBean> getMoreFunctionList() {
        // Builds a new list each call, so removing entries never touches FunctionManager's full
        // list.
        List<FunctionBean> functions = new ArrayList<>();
        functions.addAll(FunctionManager.getInstance().getAll_LIST());
        // removeAll matches on FunctionBean.equals, so entries count as the same function only as
        // far as that method decides.
        functions.removeAll(myFunctions);
        return functions;
    }
    /**
     * 根据功能获取移动key
     */
    private String getMoveKey(String key){
        // Same key set as getFunctionKey, but maps to the codes used for drag moves. It takes the
        // raw key string rather than the bean. Unknown keys give an empty string, and clearView
        // then logs nothing.
        String keyString = "";
        if ("1".equals(key)){
            keyString = "YA515";
            return keyString;
        }
        if ("2".equals(key)){
            keyString = "YA516";
            return keyString;
        }
        if ("3".equals(key)){
            keyString = "YA517";
            return keyString;
        }
        if ("4".equals(key)){
            keyString = "YA518";
            return keyString;
        }
        if ("5".equals(key)){
            keyString = "YA519";
            return keyString;
        }
        if ("6".equals(key)){
            keyString = "YA520";
            return keyString;
        }
        if ("7".equals(key)){
            keyString = "YA521";
            return keyString;
        }
        if ("8".equals(key)){
            keyString = "YA522";
            return keyString;
        }
        if ("9".equals(key)){
            keyString = "YA523";
            return keyString;
        }
        if ("10".equals(key)){
            keyString = "YA524";
            return keyString;
        }
        if ("11".equals(key)){
            keyString = "YA525";
            return keyString;
        }
        if ("13".equals(key)){
            keyString = "YA526";
            return keyString;
        }
        if ("14".equals(key)){
            keyString = "YA527";
            return keyString;
        }
        if ("15".equals(key)){
            keyString = "YA528";
            return keyString;
        }
        if ("16".equals(key)){
            keyString = "YA529";
            return keyString;
        }
        if ("17".equals(key)){
            keyString = "YA530";
            return keyString;
        }
        if ("18".equals(key)){
            keyString = "YA531";
            return keyString;
        }
        if ("19".equals(key)){
            keyString = "YA532";
            return keyString;
        }
        if ("20".equals(key)){
            keyString = "YA533";
            return keyString;
        }
        if ("21".equals(key)){
            keyString ="YA534";
            return keyString;
        }
        if ("22".equals(key)){
            keyString = "YA535";
            return keyString;
        }
        if ("23".equals(key)){
            keyString = "YA536";
            return keyString;
        }
        if ("12".equals(key)){
            keyString = "YA594";
            return keyString;
        }
        return keyString;
    }

    /**
     * 获取我的功能， 限制不能超过11个
     */
    private List<FunctionBean> getMyFunctions() {
        // Copies entries at indices 0 to 10 into a new list. At higher indices the loop removes
        // the entry from myFunctions instead of copying it. Example: with 12 entries, 0 to 10 are
        // copied and index 11 is removed, leaving 11.
        List<FunctionBean> mlist = new ArrayList<>();
        for (int i = 0; i < myFunctions.size(); i++){
            if(i <= 10){
                mlist.add(myFunctions.get(i));
            }else {
                myFunctions.remove(i);
            }
        }
        return mlist;
    }

    @OnClick({R.id.layout_return, R.id.btn_complete})
    public void onViewClicked(View view) {
        // Return logs and closes without saving anything. Complete logs and then saves, and the
        // screen closes only through saveFunctions.
        switch (view.getId()) {
            case R.id.layout_return:
                LogEventUtil.sendLogEvent("编辑我的应用","YA537");
                finish();
                break;
            case R.id.btn_complete:
                LogEventUtil.sendLogEvent("编辑我的应用","YA538");
                saveFunctions();
                break;
        }
    }

    /**
     * 保存常用功能
     */
    private void saveFunctions(){
        // If the top grid's comma-joined keys equal FunctionManager's stored string, nothing
        // changed, so the screen closes without a request.
        if (myAdapter.getIdString().equals(FunctionManager.getInstance().getMyListString())){
            finish();
            return;
        }
        // The progress dialog shown here is dismissed in Complete.
        ShowProgressDialogUtilNew.showProgressDialog(this);
        // Sends the chosen keys and the remaining keys, each as a comma-joined string with a
        // trailing comma.
        UserManagerJTask.setUserApplications(myAdapter.getIdString(), moreAdapter.getIdString(), new BaseTask.BaseInterFace() {
            @Override
            public void Success() {
                // The screen stays open until the user taps the dialog button, which logs the
                // event and then closes it.
                mDialogShow.showSingleBtnDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogEventUtil.sendLogEvent("编辑我的应用","YA539");
                        mDialogShow.dismissSingleBtnDialog();
                        finish();
                    }
                },"保存成功","知道了");
            }

            @Override
            public void ReqError(int code, String msg) {
                // On a request error the server's message is shown, and the user stays on the
                // screen with their edits.
                ToastUtils.showToast(msg);
            }

            @Override
            public void Complete() {
                ShowProgressDialogUtilNew.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                // On a network failure a fixed network-error toast is shown.
                ToastUtils.showToast("网络异常，请检查网络");
            }
        });
    }

    private void updataUI() {
        // The top list must be built first. getMyFunctions can trim myFunctions, and the bottom
        // list is then derived from the trimmed myFunctions, so any dropped entries show up there.
        myAdapter.setDate(getMyFunctions(), false);
        moreAdapter.setDate(getMoreFunctionList(), true);
        reFalseUI();
    }

    /**
     * 根据列表是否为空切换显示状态
     */
    private void reFalseUI(){
        // An empty top list swaps the grid for the no-data view. An empty bottom list hides its
        // whole section, header included.
        if (myAdapter.getItemCount() == 0){
            mLlNoData.setVisibility(View.VISIBLE);
            mRvListMy.setVisibility(View.GONE);
        }else {
            mLlNoData.setVisibility(View.GONE);
            mRvListMy.setVisibility(View.VISIBLE);
        }
        if(moreAdapter.getItemCount() == 0){
            mLlMoreFunctions.setVisibility(View.GONE);
        }else {
            mLlMoreFunctions.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 滚动到顶部
     */
    public void toScorllTop(){
        // The posted runnable runs after the pending layout pass, so the scroll happens once the
        // grids have their full height.
        mSsView.post(new Runnable() {
            @Override
            public void run() {
                mSsView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }
}
