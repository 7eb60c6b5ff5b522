/*
 * Handles putting out parcels: it owns a PickOutTaskAdapter, sends single scans, batch put-outs
 * and batch removals through ExpressJTask callbacks, and reloads the task list afterwards.
 * attachView must run first, because it creates the adapter and stores the view that every other
 * method uses. lastScanMail is shared by scanning and querying: it stops the same number from
 * being sent twice in a row, and it goes out with each list query. After a put-out or removal, the
 * adapter reports whether a reload is needed, and if so a silent queryPickupTask(false) runs.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import ELNEREN.PickTaskDetailStatus;
import ELNEREN.PickupTaskInfo;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskDetailInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskInfoEx;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PickOutTaskPresenter implements PickOutTaskContact.Presenter {
    PickOutTaskContact.View mView;
    /**
     * Stays true until a query returns a non-empty list. While it is true, a network error on a
     * visible refresh shows the full error view instead of a toast.
     */
    private boolean firstQuery=true;
    /**
     * Holds the last number whose scan succeeded or was rejected with code 99054. Scanning that
     * same number again only resumes the camera.
     */
    private String lastScanMail="";
    //确认取消Dialog
    DialogShow mDialogShow=new DialogShow();
    /**
     * Initial empty list given to the adapter so it has data before the first query. Later queries
     * pass their own lists to setData and do not update this field.
     */
    List<PickupTaskInfoEx> lists;
    PickOutTaskAdapter mGroupAdapter;
    @Override
    public PickOutTaskContact.Presenter attachView(PickOutTaskContact.View mView) {
        this.mView=mView;
        mGroupAdapter=new PickOutTaskAdapter(mView.getContext());
        mGroupAdapter.setOnItemClickListener(new PickOutTaskAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PickupTaskDetailInfoEx pickupTaskDetailInfoEx, int position) {
                LogEventUtil.sendLogEvent("出库任务","YA196");
                Intent intent = new Intent(mView.getContext(), PackManageDetailActivity.class);
                intent.putExtra("into_type", 3);
                intent.putExtra("pack_detail_bean_expressid", pickupTaskDetailInfoEx.getExpressId());
                intent.putExtra("pack_detail_bean_time", pickupTaskDetailInfoEx.getInTime());
                mView.getContext().startActivity(intent);
            }
        });
        mGroupAdapter.notifyTaskAndPackCount(new PickOutTaskAdapter.notifyTaskAndPackCountListener() {
            @Override
            public void onnotify(int task, int pack) {
                if (mView!=null){
                    SharedPreferencesUtil.setSpScanPickOutCount(task);
                    mView.setTaskCountMsg(task,pack);
                }
            }
        });
        lists=new ArrayList<>();
        mGroupAdapter.setData(lists);
        // The adapter is handed to the view only after both listeners are set, so the view never
        // shows a list whose rows lack handlers.
        mView.setAdapter(mGroupAdapter);
        return this;
    }


    /**
     * 取件任務取件
     * @param mailNum  運單編號
     */
    @Override
    public void pickupTaskTakeMailNum(String mailNum) {
        if (lastScanMail.equals(mailNum)){
            mView.resumeCamera();
            return;
        }
        mView.showProgressDialog("");
        ExpressJTask.pickupTaskScanTake(mailNum,new ExpressJTask.pickupTaskScanTakeInterFace(){

            @Override
            public void Success(Map<String, String> expresses,String path) {
                ToastUtils.showToast("出库成功");
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_SUCCESS);
                mGroupAdapter.setPackCheckedStatus(expresses, PickTaskDetailStatus.PickTaskDetailStatusTaked);
                lastScanMail=mailNum;
                if (SharedPreferencesUtil.getCheckPutOutPhoto()){
                    mView.startCamera(path);
                }else {
                    adapterRemoveAnimal();
                    mView.resumeCamera();
                }
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_FAIL);
                mView.resumeCamera();
            }

            @Override
            public void ReqError(int errorCode,String error) {
                // Error 99054 also records the number, so the same parcel is not sent again on the
                // next scan. Other errors leave lastScanMail unchanged, so that parcel can be
                // retried.
                if (99054 == errorCode) {
                    ToastUtils.showToast("此处只能出库出库任务中的快递");
                    lastScanMail=mailNum;
                } else {
                    ToastUtils.showToast(error);
                }
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_FAIL);
                mView.resumeCamera();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

        });
    }

    @Override
    public void queryPickupTask(final boolean isReFreshUi) {
        if(isReFreshUi){
            mView.showProgressDialog("");
        }
        ExpressJTask.queryPickupTask(lastScanMail,mGroupAdapter.getCheckMap(), new ExpressJTask.queryPickupTaskInterFace() {

            @Override
            public void Success(List<PickupTaskInfoEx> pickupTaskLst) {
                if (pickupTaskLst.size() == 0) {
                    if (isReFreshUi){
                        mView.showNodataView();
                    }else {
                        // Handler() binds to the Looper of the thread running this callback, so
                        // that thread must have one, or the constructor throws.
                        Handler handler=new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mView.showNodataView();
                            }
                        }, 300);
                    }
                } else {
                    mView.showNormalView();
                    // The first non-empty result ends firstQuery. After that, network errors on a
                    // refresh only show a toast and call errorLoad.
                    if(firstQuery)firstQuery=false;
                    if (isReFreshUi){
                        mGroupAdapter.setData(pickupTaskLst);
                    }else {
                        Handler handler=new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mGroupAdapter.setData(pickupTaskLst);
                            }
                        }, 300);
                    }
                }
            }

            @Override
            public void NetError() {
                // Silent queries show nothing on a network error and leave the current list in
                // place.
                if(isReFreshUi){
                    if(firstQuery){
                        mView.showErrorView();
                    }else {
                        ToastUtils.showToast("网络不给力，请稍后再试!");
                        mView.errorLoad();
                    }
                }
            }

            @Override
            public void ReqError(int errorCode,String error) {
                if (isReFreshUi){
                    mView.showErrorView();
                    ToastUtils.showToast(error);
                }
            }

            @Override
            public void Complete() {
                if (isReFreshUi){
                    mView.dismissProgressDialog();
                }
            }

        });
    }

    /**
     * 和服務器交互,删除
     */
    private void clearPickupTask(final PickupTaskInfo[] remove){
        mView.showProgressDialog("");
        ExpressJTask.clearPickupTask(remove,new ExpressJTask.clearPickupTaskInterFace() {
            @Override
            public void Success() {
                mDialogShow.dismissConfirmAndCancelDialog();
                if(mGroupAdapter.setClearn()){
                    delayedQueryPickTask();
                }
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int errorCode,String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * 执行列表移除动画
     */
    @Override
    public void adapterRemoveAnimal(){
        // The null check covers calls made before attachView. A true result from
        // removedAndPutOutAnimal starts a silent reload.
        if (mGroupAdapter!=null){
            if (mGroupAdapter.removedAndPutOutAnimal()) {
                delayedQueryPickTask();
            }
        }
    }

    @Override
    public void clearPickupTaskChecked() {
        // If no task is checked, the user gets a toast and no dialog is shown.
        final PickupTaskInfo[] remove=mGroupAdapter.getCheckTaskInfo();
        if(remove.length==0)ToastUtils.showToast("请选择要移除的快递");
        else {
            // The cancel button only logs and closes the dialog. The confirm button logs every
            // checked parcel's express id and starts the removal. The dialog then closes only when
            // the server call succeeds.
            mDialogShow.showConfirmAndCancelDialog(mView.getContext(), "确认移除选中的快递？", "取消", "确认", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogEventUtil.sendLogEvent("出库任务","YA193");
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StringBuffer sb=new StringBuffer();
                    // Log entries are joined with no separator. For example, two tasks with one
                    // and two parcels give three consecutive "包裹id：" entries.
                    for(int i=0;i<remove.length;i++){
                        for (int j=0;j<remove[i].getDetailInfoLst().length;j++){
                            sb.append("包裹id："+remove[i].getDetailInfoLst(j).expressId);
                        }
                    }
                    LogEventUtil.sendLogEvent("出库任务","YA194",sb.toString());
                    clearPickupTask(remove);
                }
            });
        }
    }

    @Override
    public void pickupTaskTakeChecked() {
        final PickupTaskInfo[] putOut=mGroupAdapter.getCheckTaskInfo();
        // A batch put-out always sends take status "8".
        if(putOut.length==0) ToastUtils.showToast("请选择要出库的快递");
        else pickupTaskTake(putOut, "8");
    }

    /**
     * 取件任務取件
     * @param putOut  取件任務
     * @param takeStatus  取件狀態
     */
    private void pickupTaskTake(final PickupTaskInfo[] putOut, String takeStatus) {
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<putOut.length;i++){
            for (int j=0;j<putOut[i].getDetailInfoLst().length;j++){
                sb.append("包裹id："+putOut[i].getDetailInfoLst(j).expressId);
            }
        }
        LogEventUtil.sendLogEvent("出库任务","YA195",sb.toString());
        mView.showProgressDialog("");
        ExpressJTask.pickupTaskTake(putOut,takeStatus,new ExpressJTask.pickupTaskTakeInterFace(){

            @Override
            public void Success(Map<String, String> map) {
                ToastUtils.showToast("出库成功");
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_SUCCESS);
                if(mGroupAdapter.setClearn()){
                    delayedQueryPickTask();
                }
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_FAIL);
            }

            @Override
            public void ReqError(int errorCode,String error) {
                ToastUtils.showToast(error);
                PackSoundManager.playSoundReminder(PackSoundManager.SoundType.PUTOUT_FAIL);
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

        });
    }

    /**
     * The request is sent immediately. Only the applying of its results is deferred by 300 ms,
     * inside queryPickupTask(false).
     */
    private void delayedQueryPickTask(){
        queryPickupTask(false);
    }
}
