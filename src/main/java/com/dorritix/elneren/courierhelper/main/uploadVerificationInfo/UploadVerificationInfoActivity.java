/*
 * Runs the courier verification screen: it loads the user's verification record, shows the ID-card
 * front and back slots and a two-column waybill photo grid according to the record's status, and
 * submits the result. Photo flow: a target is chosen into mPhotoType, requestPhoto offers album or
 * camera, and onActivityResult scales the bitmap, saves it under a random name and uploads it. The
 * upload callback routes the returned url and uri by mPhotoType. The uri fields and the adapter's
 * items are exactly what onSave sends, and each must be filled before it proceeds.
 */
package com.dorritix.elneren.courierhelper.main.uploadVerificationInfo;

import ELNEREN.DocumentInfo;
import ELNEREN.VerificationInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.databinding.ActivityUploadVerificationInfoBinding;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.UserManagerJTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PhotoOrAlbumDialog;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.CameraUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ShowProgressDialogUtilNew;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.PictureUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class UploadVerificationInfoActivity extends BaseActivity {

    ActivityUploadVerificationInfoBinding binding;
    DialogShow dialogShow;
    UILImageLoader mUILImageLoader;

    /**
     * Server-side uri of the uploaded front image; an empty string means no usable front photo,
     * which onSave rejects. It is filled by reFreshView from the record or by a successful upload,
     * and cleared by delIdCardFront.
     */
    String idCardFrontUri = "";
    String idCardBackUri = "";

    /**
     * Holds the waybill photos as url/uri pairs; its edit flag and item count decide whether more
     * can be added and whether onSave may submit.
     */
    SelectAlbumAdapter selectAlbumAdapter;

    /**
     * Status codes arrive as strings, so these are compared with equals, constant first, which
     * keeps a null status from throwing.
     */
    private static final String STATE_WAIT_SUBMIT = "0";
    private static final String STATE_WAIT_VERIFY = "1";
    private static final String STATE_VERIFY_SUCCESS = "2";
    private static final String STATE_VERIFY_FAIL = "3";
    private static final String STATE_VERIFY_TIMEOUT = "4";

    public static final int REQUEST_CAMERA_CODE = 10002;

    /**
     * The three values from 666 to 668 are only stored in mPhotoType to pick where an uploaded
     * photo goes; they are never passed to startActivityForResult.
     */
    private static final int DOOR_PHOTO_REQUEST_CODE = 666;
    private static final int ID_CARD_FRONT_PHOTO_REQUEST_CODE = 667;//身份证正面
    private static final int ID_CARD_BACK_PHOTO_REQUEST_CODE = 668;//身份证背面
    /**
     * These two are the real activity request codes: 669 for the gallery pick and 670 for the
     * camera capture.
     */
    private static final int PHOTO_REQUEST_CODE = 669;
    private static final int PHOTO_REQUEST_TAKE_CODE = 670;
    /**
     * Set just before requestPhoto and read again inside the upload callback, so the switch there
     * uses whatever value the field holds when the upload finishes.
     */
    private int mPhotoType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadVerificationInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialogShow = new DialogShow();
        mUILImageLoader = new UILImageLoader();
        // Both the content panel and the error panel stay hidden until request() reports success
        // or failure.
        binding.llNetworkNormal.setVisibility(View.GONE);
        binding.llNetworkError.setVisibility(View.GONE);

        selectAlbumAdapter = new SelectAlbumAdapter(this);
        // Tapping the add cell in the waybill grid marks the photo as a waybill before the
        // album/camera dialog opens.
        selectAlbumAdapter.setOnItemClickListener(new SelectAlbumAdapter.OnItemClickListener() {
            @Override
            public void onPhoto() {
                mPhotoType = DOOR_PHOTO_REQUEST_CODE;
                requestPhoto();
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // Spacing of 0 dp and 9 dp is converted to pixels for a 2-span grid, matching the
        // GridLayoutManager's span count below.
        binding.rvSelectAlbum.addItemDecoration(new GridSpaceItemDecoration(2, DpiUtils.dipTopx(0f), DpiUtils.dipTopx(9f)));
        binding.rvSelectAlbum.setLayoutManager(gridLayoutManager);
        binding.rvSelectAlbum.setAdapter(selectAlbumAdapter);

        request();
    }

    /*
     *
     * 重刷
     * */
    private void reFreshView(VerificationInfo info) {
        binding.llStateIng.setVisibility(View.GONE);
        binding.llStateFail.setVisibility(View.GONE);
        String realStatus = info.getRealStatus();
        String verificationStatus = info.getVerificationStatus();
        // Either status field can switch on the in-progress and failure banners; for example
        // realStatus "2" with verificationStatus "1" still shows the in-progress banner while the
        // ID section is hidden.
        if (STATE_WAIT_VERIFY.equals(realStatus) || STATE_WAIT_VERIFY.equals(verificationStatus)) {
            binding.llStateIng.setVisibility(View.VISIBLE);
        }
        if (STATE_VERIFY_FAIL.equals(realStatus) || STATE_VERIFY_FAIL.equals(verificationStatus)) {
            binding.llStateFail.setVisibility(View.VISIBLE);
            binding.tvStateFail.setText(info.getRejectReason());
        }
        binding.llSfzView.setVisibility(View.GONE);
        // Expects the record to carry a document array; entries of type "1" and "2" set the ID
        // images and their uris, and type "3" entries are appended to the waybill grid.
        DocumentInfo[] documents = info.getDocument();

        String idCardFront = "";
        String idCardBack = "";
        for (DocumentInfo documentInfo : documents) {
            if (documentInfo.getType().equals("1")) {//身份证正面
                idCardFront = documentInfo.getUrl();
                idCardFrontUri = documentInfo.getUri();
            } else if (documentInfo.getType().equals("2")) {//身份证背面
                idCardBack = documentInfo.getUrl();
                idCardBackUri = documentInfo.getUri();
            } else if (documentInfo.getType().equals("3")) {//派件运单
                selectAlbumAdapter.addItem(documentInfo.getUrl(), documentInfo.getUri());
            }
        }
        // The ID-card section follows realStatus only. For "0", delIdCardFront and delIdCardBack
        // clear any uris just read from the documents, so the user must upload both again. For
        // "1", the images are shown read-only with no delete icons. For "3", they are shown
        // deletable with their uris kept, so a resubmit can reuse them. For "2", the section is
        // hidden.
        if (STATE_WAIT_SUBMIT.equals(realStatus)) {//还未通过过审核
            binding.llSfzView.setVisibility(View.VISIBLE);
            delIdCardFront();
            delIdCardBack();
        }else if (STATE_WAIT_VERIFY.equals(realStatus)) {//审核中
            binding.llSfzView.setVisibility(View.VISIBLE);
            mUILImageLoader.displayRoundImage(idCardFront, binding.ivUpIdCardFront,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
            binding.ivUpIdCardFrontDel.setVisibility(View.GONE);
            binding.llUpIdCardFrontTip.setVisibility(View.GONE);
            binding.ivUpIdCardFrontRtip.setVisibility(View.VISIBLE);

            mUILImageLoader.displayRoundImage(idCardBack, binding.ivUpIdCardBack,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
            binding.ivUpIdCardBackDel.setVisibility(View.GONE);
            binding.llUpIdCardBackTip.setVisibility(View.GONE);
            binding.ivUpIdCardBackRtip.setVisibility(View.VISIBLE);
        } else if (STATE_VERIFY_FAIL.equals(realStatus)) {//审核失败
            binding.llSfzView.setVisibility(View.VISIBLE);
            setIdCardFrontPhoto(idCardFront);
            setIdCardBackPhoto(idCardBack);
        } else if (STATE_VERIFY_SUCCESS.equals(realStatus)) {//审核成功
            binding.llSfzView.setVisibility(View.GONE);
        }

        // Editability of the waybill grid follows verificationStatus only; "1" and "2" lock it,
        // "0", "3" and "4" unlock it, and any other or null value leaves the adapter's current
        // flag untouched.
        if (STATE_WAIT_SUBMIT.equals(verificationStatus)) {
            selectAlbumAdapter.setEdit(true);
        } else if (STATE_WAIT_VERIFY.equals(verificationStatus) || STATE_VERIFY_SUCCESS.equals(verificationStatus)) {
            selectAlbumAdapter.setEdit(false);
        } else if (STATE_VERIFY_FAIL.equals(verificationStatus)) {
            selectAlbumAdapter.setEdit(true);
        } else if (STATE_VERIFY_TIMEOUT.equals(verificationStatus)) {
            selectAlbumAdapter.setEdit(true);
        }
    }

    private void setIdCardFrontPhoto(String idCardFrontPhoto) {
        if (idCardFrontPhoto.contains("com.dorritix.elneren.ezhelper")) {
            mUILImageLoader.displayRoundImage("file://" + idCardFrontPhoto, binding.ivUpIdCardFront,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
        } else {
            mUILImageLoader.displayRoundImage(idCardFrontPhoto, binding.ivUpIdCardFront,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
        }
        // Shows the delete icon and the right-side tip and hides the upload hint; delIdCardFront
        // reverses exactly these three views.
        binding.ivUpIdCardFrontDel.setVisibility(View.VISIBLE);
        binding.llUpIdCardFrontTip.setVisibility(View.GONE);
        binding.ivUpIdCardFrontRtip.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing the uri here is what makes onSave refuse to submit until a new front photo is
     * uploaded.
     */
    private void delIdCardFront() {
        idCardFrontUri = "";
        binding.ivUpIdCardFront.setImageResource(R.drawable.img_id_card_front);
        binding.ivUpIdCardFrontDel.setVisibility(View.GONE);
        binding.llUpIdCardFrontTip.setVisibility(View.VISIBLE);
        binding.ivUpIdCardFrontRtip.setVisibility(View.GONE);
    }

    /**
     * Mirror of setIdCardFrontPhoto for the back image, with the same local-path rule.
     */
    private void setIdCardBackPhoto(String idCardBackPhoto) {
        if (idCardBackPhoto.contains("com.dorritix.elneren.ezhelper")) {
            mUILImageLoader.displayRoundImage("file://" + idCardBackPhoto, binding.ivUpIdCardBack,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
        } else {
            mUILImageLoader.displayRoundImage(idCardBackPhoto, binding.ivUpIdCardBack,
                    R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);
        }
        binding.ivUpIdCardBackDel.setVisibility(View.VISIBLE);
        binding.llUpIdCardBackTip.setVisibility(View.GONE);
        binding.ivUpIdCardBackRtip.setVisibility(View.VISIBLE);
    }

    /**
     * Resets the back slot to its placeholder and empties idCardBackUri, so onSave will block on
     * the back photo.
     */
    private void delIdCardBack() {
        idCardBackUri = "";
        binding.ivUpIdCardBack.setImageResource(R.drawable.img_id_card_back);
        binding.ivUpIdCardBackDel.setVisibility(View.GONE);
        binding.llUpIdCardBackTip.setVisibility(View.VISIBLE);
        binding.ivUpIdCardBackRtip.setVisibility(View.GONE);
    }


    /*
     *
     *
     * 网络数据加载
     * */
    private void request() {
        // Complete dismisses this progress dialog; NetError and ReqError switch to the retry
        // panel, and Success renders the record before revealing the content.
        ShowProgressDialogUtilNew.showProgressDialog(this);
        UserManagerJTask.getVerificationInfo(new UserManagerJTask.getVerificationInfoInterFace() {
            @Override
            public void Complete() {
                ShowProgressDialogUtilNew.dismissProgressDialog();
            }

            @Override
            public void NetError() {
                setErrorView();
            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                ToastUtils.showCenterToast(errorMsg);
                setErrorView();
            }

            @Override
            public void Success(VerificationInfo verificationInfo) {
                // Logs the record as JSON with null fields left out before it is rendered.
                AppLogManager.d("getVerificationInfo :" + GsonUtil.toJsonFilterNullField(verificationInfo));
                reFreshView(verificationInfo);
                setNormalView();
            }
        });

    }

    /**
     * 提交认证资料
     */
    public void onSave(View view) {
        // Checks run in a fixed order and stop at the first gap: front uri, back uri, then the
        // waybill count. The count must equal MAX_COUNT exactly, so with a MAX_COUNT of 2, one
        // photo is rejected with a toast naming 2.
        if (TextUtils.isEmpty(idCardFrontUri)) {
            ToastUtils.showCenterToast("请上传身份证人像面照片");
            return;
        }
        if (TextUtils.isEmpty(idCardBackUri)) {
            ToastUtils.showCenterToast("请上传身份证国徽面照片");
            return;
        }
        if (selectAlbumAdapter.getImgCount() != selectAlbumAdapter.MAX_COUNT) {
            ToastUtils.showCenterToast("请上传" + selectAlbumAdapter.MAX_COUNT + "张快递面单照片");
            return;
        }

        showProgressDialog("");
        // Sends both ID uris plus the adapter's current items. The progress dialog is closed only
        // in Complete, while network and request errors just show a toast and leave the form as it
        // is.
        UserManagerJTask.uploadVerificationInfo(idCardFrontUri, idCardBackUri, selectAlbumAdapter.getItems(), new BaseTask.BaseInterFace() {
            @Override
            public void Complete() {
                dismissProgressDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showCenterToast("网络异常，请检查网络");
            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                ToastUtils.showCenterToast(errorMsg);
            }

            @Override
            public void Success() {
                dialogShow.showTitleSingleDialog(UploadVerificationInfoActivity.this, "提交成功", ContextCompat.getColor(UploadVerificationInfoActivity.this, R.color.color_333333),
                        "我们会在1个工作日内进行审核，请耐心等待！", "知道了",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // When tips info is cached on the application, it is cleared and
                                // an event with this key is posted on the default EventBus before
                                // the screen closes; without cached tips nothing is posted.
                                if (MainApplication.mTipsInfo != null) {
                                    MainApplication.mTipsInfo = null;
                                    // 发送获取通知消息的通知
                                    EventBus.getDefault().post(new BaseEvent<String>("get_notify_message_other"));
                                }
                                UploadVerificationInfoActivity.this.finish();
                                dialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });

            }
        });
    }

    /*
     *
     * 加载失败
     * */
    private void setErrorView() {
        // Hiding the submit button here means onSave cannot be reached while the screen has no
        // loaded record.
        binding.tvSaveInformation.setVisibility(View.GONE);
        binding.llNetworkNormal.setVisibility(View.GONE);
        binding.llNetworkError.setVisibility(View.VISIBLE);
    }

    /*
     *
     * 加载成功
     * */
    private void setNormalView() {
        binding.tvSaveInformation.setVisibility(View.VISIBLE);
        binding.llNetworkNormal.setVisibility(View.VISIBLE);
        binding.llNetworkError.setVisibility(View.GONE);
    }


    /*
     *
     * 事件
     * */
    public void back(View view) {
        // Click handlers below are referenced by name from the layout, so their View parameter is
        // required even when unused.
        finish();
    }

    /**
     * 重试
     */
    public void retry(View view) {
        // Retry simply repeats the full load, including the progress dialog and the status-driven
        // rendering.
        request();
    }

    /**
     * Each slot handler records its target in mPhotoType before requestPhoto so the later upload
     * result lands in the right slot.
     */
    public void upIdCardBack(View view) {
        mPhotoType = ID_CARD_BACK_PHOTO_REQUEST_CODE;
        requestPhoto();
    }

    public void upIdCardFornt(View view) {
        mPhotoType = ID_CARD_FRONT_PHOTO_REQUEST_CODE;
        requestPhoto();
    }

    /**
     * Overloads with a View parameter serve as layout click targets and delegate to the private
     * reset methods.
     */
    public void delIdCardBack(View view) {
        delIdCardBack();
    }

    public void delIdCardFront(View view) {
        delIdCardFront();
    }

    private void requestCamera() {
        // Rechecks the camera permission, so it is safe to call both from the explanation dialog
        // and after a grant. Without the permission it asks the system with REQUEST_CAMERA_CODE,
        // and the answer arrives in onRequestPermissionsResult.
        boolean ok = ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        if (ok) {
            toCamera();
        } else {
            ActivityCompat.requestPermissions(UploadVerificationInfoActivity.this, new String[]{
                    Manifest.permission.CAMERA,}, REQUEST_CAMERA_CODE);
        }
    }

    private void requestPhoto() {
        // The dialog only starts a pick or a capture; the chosen image comes back through
        // onActivityResult with PHOTO_REQUEST_CODE or, after permission handling,
        // PHOTO_REQUEST_TAKE_CODE.
        PhotoOrAlbumDialog photoAlbumDialog = new PhotoOrAlbumDialog(this);
        photoAlbumDialog.setOnClickend(new PhotoOrAlbumDialog.OnClickend() {
            @Override
            public void OnAlbum() {
                // 相册
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The gallery pick needs no runtime permission check here, unlike the camera
                // branch.
                startActivityForResult(intent, PHOTO_REQUEST_CODE);
                photoAlbumDialog.dismiss();
            }

            @Override
            public void OnPhoto() {
                // 相机
                requestCameraDialog();
                photoAlbumDialog.dismiss();
            }
        });
        photoAlbumDialog.showDialog();
    }

    private void requestCameraDialog() {
        // Without the camera permission, an explanation dialog comes first; only its confirm
        // button triggers the system request, and cancel ends the flow.
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            requestCamera();
        } else {
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT, "相机", "使用相机拍摄照片"), "取消", "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            requestCamera();
                        }
                    });
        }
    }

    private void toCamera() {
        // The capture always writes to the same file, take.jpg in the photo temp dir, so each
        // capture overwrites the last. onActivityResult must read this exact path.
        File file = new File(ContentDir.getPhototempPath(), "take.jpg");
        CameraUtil.StartCameraPhtot(this, file, PHOTO_REQUEST_TAKE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PHOTO_REQUEST_TAKE_CODE && resultCode == RESULT_OK) {//相机拍照结果
            showProgressDialog("");
            String localPath = new File(ContentDir.getPhototempPath(), "take.jpg").getAbsolutePath();
            // The file is decoded with a sample size bounded by 800 by 600, then scaled to a
            // thumbnail of the same bound. A null decode ends the flow after closing the dialog.
            Bitmap bitmap = BitmapUtils.getSampleSizeBitMap(localPath, 800f, 600f);
            if (bitmap == null) {
                AppLogManager.e("compressAndSaveBitmap 获取图片进行处理失败 decodeFile");
                dismissProgressDialog();
                return;
            }
            Bitmap compressBitmap = PictureUtil.getThumbnailBitmap(bitmap, 800, 600);
            // The original is recycled only when getThumbnailBitmap returned a new object;
            // recycling the same instance would leave nothing valid to save.
            if (bitmap != compressBitmap) {
                bitmap.recycle();
            }
            // A random UUID name keeps each upload's temp file distinct from take.jpg and from
            // earlier uploads. The upload call receives the folder and the bare name without the
            // .jpg suffix.
            String upPhotoTempName = UUID.randomUUID().toString();
            BitmapUtils.saveBitmapFile(compressBitmap, new File(ContentDir.getPhototempPath()), upPhotoTempName + ".jpg");
            // The upload category is waybill only for DOOR_PHOTO_REQUEST_CODE; both ID slots
            // upload as the ID category.
            String type = "PCV_ID";
            if (mPhotoType == DOOR_PHOTO_REQUEST_CODE) {
                type = "PCV_WAYBILL";
            }
            PhotoManager.getInstance().uploadPackPhotoV2(ContentDir.getPhototempPath(),
                    upPhotoTempName, type, new PhotoManager.onUpdataCompleteV2InterFace() {
                        @Override
                        public void msuccess(String url, String uri) {

                            // Waybill photos are appended to the grid. ID photos replace the
                            // slot's uri and show the returned url, which also re-enables the
                            // delete icon.
                            switch (mPhotoType) {
                                case DOOR_PHOTO_REQUEST_CODE://快递面单

                                    selectAlbumAdapter.addItem(url, uri);
                                    break;
                                case ID_CARD_FRONT_PHOTO_REQUEST_CODE://身份证正面
                                    idCardFrontUri = uri;
                                    setIdCardFrontPhoto(url);
                                    break;
                                case ID_CARD_BACK_PHOTO_REQUEST_CODE://身份证反面
                                    idCardBackUri = uri;
                                    setIdCardBackPhoto(url);
                                    break;
                            }
                            dismissProgressDialog();
                        }

                        @Override
                        public void merrror() {
                            dismissProgressDialog();
                            ToastUtils.showCenterToast("图片上传失败");
                        }
                    });
        }

        if (requestCode == PHOTO_REQUEST_CODE && resultCode == RESULT_OK) {//相册照片结果

            showProgressDialog("");

            Bitmap photo = null;
            // A picked image normally comes back as a content uri and is read through the content
            // resolver; an IOException there just leaves photo null.
            Uri photoUri = data.getData();

            if (photoUri != null) {
                try {
                    System.out.println("getThumbnailBitmap uri");
                    photo = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {

                // Without a uri, a bitmap under the "data" extra is tried, first as a Parcelable
                // and then through a plain get with a cast.
                Bundle extras = data.getExtras();
                if (extras != null) {
                    System.out.println("getThumbnailBitmap data");
                    photo = extras.getParcelable("data");
                    if (photo == null) {
                        photo = (Bitmap) extras.get("data");
                    }
                    LogUtils.e("upimage", "photoCarme");
                }
            }
            // When neither source yields a bitmap, the dialog is closed and nothing is uploaded or
            // changed.
            if (photo == null) {
                LogUtils.e("upimage", "noGet BitMaps");
                dismissProgressDialog();
                return;
            }

            // From here the album path matches the camera path: bound to 800 by 600, recycle the
            // source if it was replaced, save under a UUID name and upload.
            Bitmap compressBitmap = PictureUtil.getThumbnailBitmap(photo, 800, 600);
            if (photo != compressBitmap) {
                photo.recycle();
            }
            String upPhotoTempName = UUID.randomUUID().toString();
            BitmapUtils.saveBitmapFile(compressBitmap, new File(ContentDir.getPhototempPath()), upPhotoTempName + ".jpg");
            // Written the other way round from the camera branch but with the same result: waybill
            // only for DOOR_PHOTO_REQUEST_CODE, the ID category otherwise.
            String type = "PCV_WAYBILL";
            if (mPhotoType != DOOR_PHOTO_REQUEST_CODE) {
                type = "PCV_ID";
            }
            PhotoManager.getInstance().uploadPackPhotoV2(ContentDir.getPhototempPath(),
                    upPhotoTempName, type, new PhotoManager.onUpdataCompleteV2InterFace() {
                        @Override
                        public void msuccess(String url, String uri) {
                            // Same routing as the camera callback, again reading mPhotoType at the
                            // moment the upload completes.
                            switch (mPhotoType) {
                                case DOOR_PHOTO_REQUEST_CODE://快递面单

                                    selectAlbumAdapter.addItem(url, uri);
                                    break;
                                case ID_CARD_FRONT_PHOTO_REQUEST_CODE://身份证正面
                                    idCardFrontUri = uri;
                                    setIdCardFrontPhoto(url);
                                    break;
                                case ID_CARD_BACK_PHOTO_REQUEST_CODE://身份证反面
                                    idCardBackUri = uri;
                                    setIdCardBackPhoto(url);
                                    break;
                            }
                            dismissProgressDialog();
                        }

                        @Override
                        public void merrror() {
                            dismissProgressDialog();
                            ToastUtils.showCenterToast("图片上传失败");
                        }
                    });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == REQUEST_CAMERA_CODE) {
            // Only the camera permission was requested, so the first grant result is enough to
            // decide whether to open the camera.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toCamera();
            } else {
                // When the system would no longer show a rationale, the user is sent toward system
                // settings. Otherwise a second explanation is shown and confirming asks for the
                // permission again through requestCamera.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(UploadVerificationInfoActivity.this, Manifest.permission.CAMERA)) {
                    dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "拍照"), "取消", "去设置",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                    // Opens the list of all apps in system settings.
                                    // onActivityResult has no branch for REQUEST_CAMERA_CODE, so
                                    // coming back from settings starts nothing, and the user must
                                    // pick the photo again.
                                    Intent intent2 = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                    startActivityForResult(intent2, REQUEST_CAMERA_CODE);
                                }
                            });
                } else {
                    dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "相机", "拍照"), "取消", "下一步",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                    requestCamera();
                                }
                            });
                }
            }
        }

        // Called after the handling above, so the base class still sees every permission result,
        // including codes this screen ignores.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
