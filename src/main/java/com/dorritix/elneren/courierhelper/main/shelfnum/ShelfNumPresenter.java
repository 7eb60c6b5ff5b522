/*
 * Drives a shelf-number management screen: it loads the shelf list into a ShelfNumAdapter, adds
 * and renames entries through one shared input dialog, and shows a shelf's barcode in
 * ShowShelfDialog so it can be saved as an image. Calls must come in order: attachView stores the
 * view and builds the barcode dialog, setListView creates the adapter, and init fills the list and
 * builds the input dialog. Each server call shows a progress dialog that ExpressJTask's Complete
 * callback dismisses. The view toggles between data and no-data states from list sizes reported by
 * callbacks and by the adapter.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SaveImgUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ShelflNumDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

public class ShelfNumPresenter implements ShekfNumContact.Presenter {
    /**
     * Created in setListView and then used by every callback, so init and the task callbacks need
     * setListView to have run first.
     */
    private ShelfNumAdapter mShelfNumAdapter;
    /**
     * Shared input dialog for both adding and editing, so its edit flag decides which request onOk
     * sends.
     */
    ShelflNumDialog shelflNumDialog;
    /**
     * Built in attachView and reused for every barcode shown.
     */
    ShowShelfDialog showShelfDialog;
    private ShekfNumContact.View mView;
    private List<PackNumPreDataInfoEx> mList;
    /**
     * Shelf value from the most recent save click in the barcode dialog, read later by
     * saveBitmap().
     */
    private String mShelf;

    @Override
    public void add() {
        // Empty content and a false edit flag make onOk take the add path, with an empty old
        // value.
        shelflNumDialog.setContent("");
        shelflNumDialog.setEdit(false,"");
        shelflNumDialog.showDialog();
    }

    @Override
    public void getListDate() {
        // Dismissed in Complete, while failures switch the view to its network-error state.
        mView.showProgressDialog("");
        ExpressJTask.getPackNumPreList(new ExpressJTask.getPackNumPreListInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                mView.showNetworkError();
            }

            @Override
            public void ReqError(int errorcode, String errormessage) {
                ToastUtils.showToast(errormessage);
                mView.showNetworkError();
            }

            @Override
            public void Success(List<PackNumPreDataInfoEx> List) {
                // On an empty result the adapter keeps whatever it already held, and only the
                // no-data state is shown.
                if(List.size()==0){
                    mView.showNoData();
                }else{
                    mView.showHasData();
                    mShelfNumAdapter.setData(List);
                }
            }
        });
    }

    @Override
    public void init() {
        // A non-empty cached list is shown at once and then refreshed quietly with no progress
        // dialog. An empty cache falls back to a normal fetch.
        mList = ShelfNumManager.getList();
        if(mList.size()==0){
            getListDate();
        }else{
            mShelfNumAdapter.setData(mList);
            ShelfNumManager.silentGetList(new ShelfNumManager.ShelfNumManagerInterFace() {
                @Override
                public void Success(List<PackNumPreDataInfoEx> List) {
                    // The refreshed list replaces the cached one only when it is non-empty; an
                    // empty result switches to the no-data state.
                    if(List.size()>0){
                        mView.showHasData();
                        mShelfNumAdapter.setData(List);
                    }else{
                        mView.showNoData();
                    }
                }
            });
        }

        // Created here, so add() and the adapter's edit callback work only after init.
        shelflNumDialog = new ShelflNumDialog(mView.getContext());
        shelflNumDialog.setOnClickend(new ShelflNumDialog.OnClickend() {
            @Override
            public void onCancel(boolean isEdit) {
                if(isEdit){
                    LogEventUtil.sendLogEvent("货架号管理", "YA419", SharedPreferencesUtil.getPhoneNumber());
                }else{
                    LogEventUtil.sendLogEvent("货架号管理", "YA416", SharedPreferencesUtil.getPhoneNumber());
                }
                shelflNumDialog.dismiss();
            }

            @Override
            public void onOk(String oldShelfNum,boolean isEdit,String newShelfNum) {
                // With empty input the dialog stays open so the user can type a value.
                if(TextUtils.isEmpty(newShelfNum)){
                    ToastUtils.showToast("请输入货架号");
                    return;
                }

                if(isEdit){
                    LogEventUtil.sendLogEvent("货架号管理", "YA420", SharedPreferencesUtil.getPhoneNumber()+",修改前:"+oldShelfNum+"修改后:"+newShelfNum);
                }else{
                    LogEventUtil.sendLogEvent("货架号管理", "YA417", SharedPreferencesUtil.getPhoneNumber()+"修改前:"+oldShelfNum+"修改后:"+newShelfNum);
                }

               // Edit mode renames oldShelfNum, for example from "A1" to "A2"; otherwise
               // newShelfNum is created as a new shelf.
               if(!isEdit){
                   addPackNumPre(newShelfNum);
               }else{
                   modifyPackNumPre(oldShelfNum,newShelfNum);
               }

            }
        });
    }

    @Override
    public void saveBitmap() {
        // Uses the value stored by the barcode dialog's save click.
        saveBitmap(mShelf);
    }

    @Override
    public void setListView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mView.getContext());
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);

        mShelfNumAdapter = new ShelfNumAdapter(mView.getContext());
        // Barcode display, edit and delete-success events from list rows are routed here.
        mShelfNumAdapter.setOnItemClickListener(new ShelfNumAdapter.OnItemClickListener() {
            @Override
            public void onShowBarCode(PackNumPreDataInfoEx packNumInfo) {
                LogEventUtil.sendLogEvent("货架号管理", "YA587", packNumInfo.getPackNumPreValue());
                showShelfDialog.setBarcode(packNumInfo.getPackNumPreValue());
                showShelfDialog.showDialog();
            }

            @Override
            public void onEdit(PackNumPreDataInfoEx packNumInfo) {
                LogEventUtil.sendLogEvent("货架号管理", "YA418", SharedPreferencesUtil.getPhoneNumber()+","+packNumInfo.getPackNumPreValue());
                shelflNumDialog.setContent(packNumInfo.getPackNumPreValue());
                // Marks the dialog as an edit and keeps the current value as the old shelf number
                // for onOk.
                shelflNumDialog.setEdit(true, packNumInfo.getPackNumPreValue());
                shelflNumDialog.showDialog();
            }

            @Override
            public void onDelSuccess() {
                // Switches to the no-data state only when the last row is removed; other deletions
                // leave the state unchanged.
                if(mShelfNumAdapter.getItemCount()==0){
                    mView.showNoData();
                }
            }
        });
        mView.setLayoutManager(linearLayoutManager,mShelfNumAdapter);
    }


    /**
     * The input dialog closes only on success, so after a network or request error it stays open
     * for another try.
     */
    private void addPackNumPre(String shelfNum){
        mView.showProgressDialog("");
        AppLogManager.i("addPackNumPre shelfNum:"+shelfNum);
        ExpressJTask.addPackNumPre(shelfNum, new ExpressJTask.addPackNumPreInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int errorcode, String errormessage) {
                ToastUtils.showToast(errormessage);
            }

            @Override
            public void Success(PackNumPreDataInfoEx info) {
                // The server's returned entry is appended to the list, and the view leaves the
                // empty state once the adapter holds any rows.
                mShelfNumAdapter.addData(info);
                shelflNumDialog.dismiss();

                if(mShelfNumAdapter.getItemCount()>0){
                    mView.showHasData();
                }
            }
        });
    }

    /**
     * Success and addInfo are two separate success paths: Success renames the existing row in
     * place, while addInfo appends a returned entry when there is one. Both paths close the
     * dialog.
     */
    private void modifyPackNumPre(final String oldShelfNum,final String shelfNum){
        mView.showProgressDialog("");
        AppLogManager.i("modifyPackNumPre shelfNum:"+shelfNum+" oldShelfNum:"+oldShelfNum);
        ExpressJTask.modifyPackNumPre(oldShelfNum,shelfNum, new ExpressJTask.modifyPackNumPreInterFace() {
            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int errorcode, String errormessage) {
                ToastUtils.showToast(errormessage);
            }

            @Override
            public void Success() {
                // Finds the row holding oldShelfNum and gives it the new value.
                mShelfNumAdapter.update(oldShelfNum,shelfNum);
                shelflNumDialog.dismiss();
            }

            @Override
            public void addInfo(PackNumPreDataInfoEx packNumInfo) {
                if(packNumInfo!=null)mShelfNumAdapter.addData(packNumInfo);

                if(mShelfNumAdapter.getItemCount()>0){
                    mView.showHasData();
                }

                shelflNumDialog.dismiss();
            }
        });
    }



    /**
     * Renders the barcode dialog's content into a bitmap and saves it as "<shelf>.png", for
     * example "A1.png". The dialog is dismissed whether or not the save worked.
     */
    private void saveBitmap(String string) {
        //保存到相册
        if (SaveImgUtil.saveBitmapToFileThumbnail(string+".png", showShelfDialog.getBitmap(),mView.getContext())) {
            ToastUtils.showToast("已保存到相册");
        } else {
            ToastUtils.showToast("保存失败");
        }
        showShelfDialog.dismiss();
    }


    @Override
    public ShekfNumContact.Presenter attachView(ShekfNumContact.View view) {
        // Must come before the other calls, since the dialogs are built with this view's context.
        mView = view;
        showShelfDialog = new ShowShelfDialog(mView.getContext());
        showShelfDialog.setOnClickend(new ShowShelfDialog.OnClickend() {

            @Override
            public void onSave(String ShelfNumV) {
                LogEventUtil.sendLogEvent("货架号管理", "YA588", ShelfNumV);
                // The shelf number is kept for saveBitmap(), and the view is asked to prompt for
                // storage.
                mShelf = ShelfNumV;
                mView.requestStoreDialog();
            }
        });

        // Returns this presenter so calls can be chained.
        return this;
    }
}
