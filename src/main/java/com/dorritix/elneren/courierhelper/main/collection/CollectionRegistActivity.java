/*
 * Form screen for registering a store with a company, whose id comes in through the intent. It
 * collects a store name, contact, phone, area, detail address and three photos: the store front
 * and both sides of an ID card. onCreate reads the company id, attaches the presenter, asks it for
 * any existing data and sets input limits. Clicks are passed to the presenter, which calls back
 * into the View methods here to fill the form, set the area, show or clear photos, switch network
 * states or move on to the result screen. The area parts and photo URLs are kept in fields and
 * become the arguments of toRegist, where an empty URL means no photo.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.VisibleTextInputFilter;
import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

public class CollectionRegistActivity extends MVPBaseActivity<CollectionRegistContact.Presenter> implements CollectionRegistContact.View {
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.et_store_name)
    EditText mEtStoreName;
    @BindView(R.id.tv_contacts)
    TextView mTvContacts;
    @BindView(R.id.tv_contacts_phone_number)
    TextView mTvContactsPhoneNumber;
    @BindView(R.id.ll_select_area)
    LinearLayout mLlSelectArea;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.et_detail_address)
    EditText mEtDetailAddress;
    @BindView(R.id.iv_up_store)
    ImageView mIvUpStore;
    @BindView(R.id.iv_up_store_del)
    ImageView mIvUpStoreDel;
    @BindView(R.id.ll_up_store_tip)
    LinearLayout mLlUpStoreTip;
    @BindView(R.id.iv_up_id_card_front)
    ImageView mIvUpIdCardFront;
    @BindView(R.id.iv_up_id_card_front_del)
    ImageView mIvUpIdCardFrontDel;
    @BindView(R.id.ll_up_id_card_front_tip)
    LinearLayout mLlUpIdCardFrontTip;
    @BindView(R.id.iv_up_id_card_front_rtip)
    LinearLayout mIvUpIdCardFrontRtip;
    @BindView(R.id.iv_up_id_card_back)
    ImageView mIvUpIdCardBack;
    @BindView(R.id.iv_up_id_card_back_del)
    ImageView mIvUpIdCardBackDel;
    @BindView(R.id.ll_up_id_card_back_tip)
    LinearLayout mLlUpIdCardBackTip;
    @BindView(R.id.iv_up_id_card_back_rtip)
    LinearLayout mIvUpIdCardBackRtip;

    /**
     * Draws the rounded photo previews.
     */
    UILImageLoader mUILImageLoader;

    /**
     * Request codes passed to selectPhotoDialog; they come back through onActivityResult and tell
     * the presenter which of the three photo slots a result belongs to.
     */
    public final static int DOOR_PHOTO_REQUEST_CODE = 666;
    public final static int ID_CARD_FRONT_PHOTO_REQUEST_CODE = 667;
    public final static int ID_CARD_BACK_PHOTO_REQUEST_CODE = 668;
    /**
     * Intent extra key for the company id.
     */
    public static final String COMPANY_ID = "companyId";

    /**
     * An empty string means the slot has no photo; the Del methods reset the URL to empty.
     */
    String doorPhotoUrl = "";//门店照片的地址
    String idCardFrontUrl = "";//身份证正面照片的地址
    String idCardBackUrl = "";//身份证反面照片的地址

    /**
     * Filled by setArea or setData and sent with getArea and toRegist.
     */
    String province = "";
    String city = "";
    String district = "";

    /**
     * Stays -1 when the intent carries no company id.
     */
    int companyId = -1;

    public static void startCollectionRegistActivity(Activity activity, int companyId) {
        Intent intent = new Intent(activity, CollectionRegistActivity.class);
        intent.putExtra(COMPANY_ID, companyId);
        // Started for result with request code 0, so the calling activity's onActivityResult runs
        // once this screen finishes.
        activity.startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, cancelled ones included, is passed on; the presenter sorts them by
        // requestCode and resultCode.
        mPresenter.setUpPhoto(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUILImageLoader = new UILImageLoader();

        // Called only for its side effects; the returned instance is not kept.
        AddressManager.getInstance();

        companyId = getIntent().getIntExtra(COMPANY_ID, -1);
        // mPresenter must be set here, before any click handler or getOriginalData uses it.
        mPresenter = new CollectionRegistPresenter().attachView(this);
        mPresenter.getOriginalData(companyId);

        // One filter instance is shared by three fields; the phone field does not get it.
        VisibleTextInputFilter filter = new VisibleTextInputFilter();

        // Limits in characters: store name 15, contact 6, phone 15, detail address 30.
        InputFilter[] filters = new InputFilter[]{filter, new InputFilter.LengthFilter(15)};
        mEtStoreName.setFilters(filters);

        InputFilter[] filterContacts = new InputFilter[]{filter, new InputFilter.LengthFilter(6)};
        mTvContacts.setFilters(filterContacts);

        InputFilter[] filtersContactsPhoneNumber = new InputFilter[]{new InputFilter.LengthFilter(15)};
        mTvContactsPhoneNumber.setFilters(filtersContactsPhoneNumber);

        InputFilter[] filtersDetailAddress = new InputFilter[]{filter, new InputFilter.LengthFilter(30)};
        mEtDetailAddress.setFilters(filtersDetailAddress);
    }

    /**
     * The switch below dispatches by view ID, and an ID without a matching case does nothing.
     */
    @OnClick({R.id.layout_return, 2131231995, R.id.iv_up_store, R.id.iv_up_id_card_front, R.id.iv_up_id_card_back, R.id.bt_register, R.id.iv_up_store_del, R.id.iv_up_id_card_front_del, R.id.iv_up_id_card_back_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return://返回
                finish();
                break;
            case R.id.ll_network_error://重新加载
                // Retries loading the existing data after a network error.
                mPresenter.getOriginalData(companyId);
                break;
            case R.id.iv_up_store://门店照片拍照
                // Passes the current URL together with the request code that later comes back
                // through onActivityResult.
                mPresenter.selectPhotoDialog(DOOR_PHOTO_REQUEST_CODE, doorPhotoUrl);
                break;
            case R.id.iv_up_id_card_front://身份证正面拍照
                mPresenter.selectPhotoDialog(ID_CARD_FRONT_PHOTO_REQUEST_CODE, idCardFrontUrl);
                break;
            case R.id.iv_up_id_card_back://身份证反面拍照
                mPresenter.selectPhotoDialog(ID_CARD_BACK_PHOTO_REQUEST_CODE, idCardBackUrl);
                break;
            case R.id.bt_register://注册
                LogEventUtil.sendLogEvent("开通驿站代收页面", "17006");
                // Sends the current field text, area parts and photo URLs as they stand, with an
                // empty URL for a missing photo.
                mPresenter.toRegist(companyId, mEtStoreName.getText().toString(), mTvContacts.getText().toString(), mTvContactsPhoneNumber.getText().toString(), province, city, district, mEtDetailAddress.getText().toString(), doorPhotoUrl, idCardFrontUrl, idCardBackUrl);
                break;
            case R.id.ll_select_area://选择区域
                // Passes the current area parts; a chosen area is stored through setArea.
                mPresenter.getArea(province, city, district);
                break;
            case R.id.iv_up_store_del://门店照片删除
                setDoorPhotoDel();
                break;
            case R.id.iv_up_id_card_front_del://身份证正面删除
                setIdCardFrontDel();
                break;
            case R.id.iv_up_id_card_back_del://身份证背面删除
                setIdCardBackDel();
                break;
        }
    }

    @Override
    public void setArea(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
        // Parts are joined without a separator, so "A", "B", "C" shows as "ABC".
        String area = province + city + district;
        mTvArea.setText(area);
    }

    @Override
    public void setData(String storeName, String contactsName, String contactsPhone, String province, String city, String district, String detailAddress, String doorPhoto, String idCardFront, String idCardBack) {

        mEtStoreName.setText(storeName);
        mTvContacts.setText(contactsName);
        mTvContactsPhoneNumber.setText(contactsPhone);
        this.province = province;
        this.city = city;
        this.district = district;
        String area = province + city + district;
        mTvArea.setText(area);
        mEtDetailAddress.setText(detailAddress);
        if(!doorPhoto.equals("")){
            setDoorPhoto(doorPhoto,doorPhoto);
        }else {
            setDoorPhotoDel();
        }
        if(!idCardFront.equals("")){
            setIdCardFrontPhoto(idCardFront,idCardFront);
        }else {
            setIdCardFrontDel();
        }
        if(!idCardBack.equals("")){
            setIdCardBackPhoto(idCardBack,idCardFront);
        }else {
            setIdCardBackDel();
        }
    }

    @Override
    public void setDoorPhoto(String doorPhotoUrl, String originalUrl) {
        this.doorPhotoUrl = doorPhotoUrl;

        mUILImageLoader.displayRoundImage(doorPhotoUrl, mIvUpStore, R.drawable.img_loading, R.drawable.shape_rcorner_16_f3f4f5, 16);

        mIvUpStoreDel.setVisibility(View.VISIBLE);
        mLlUpStoreTip.setVisibility(View.GONE);
    }

    @Override
    public void setIdCardFrontPhoto(String idCardFrontUrl, String originalUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        mUILImageLoader.displayRoundImage(idCardFrontUrl, mIvUpIdCardFront, R.drawable.img_loading, R.drawable.img_id_card_front, 16);

        mIvUpIdCardFrontDel.setVisibility(View.VISIBLE);
        mLlUpIdCardFrontTip.setVisibility(View.GONE);
        // The ID card slots also show an extra tip layout while a photo is present, and hide it
        // again when the photo is deleted.
        mIvUpIdCardFrontRtip.setVisibility(View.VISIBLE);
    }

    @Override
    public void setIdCardBackPhoto(String idCardBackUrl, String originalUrl) {
        this.idCardBackUrl = idCardBackUrl;
        mUILImageLoader.displayRoundImage(idCardBackUrl, mIvUpIdCardBack, R.drawable.img_loading, R.drawable.img_id_card_back, 16);

        mIvUpIdCardBackDel.setVisibility(View.VISIBLE);
        mLlUpIdCardBackTip.setVisibility(View.GONE);
        mIvUpIdCardBackRtip.setVisibility(View.VISIBLE);
    }

    @Override
    public void setDoorPhotoDel() {
        // Resetting the URL makes toRegist send an empty value for this slot, and the placeholder
        // and tip come back.
        doorPhotoUrl = "";
        mIvUpStore.setImageResource(R.drawable.shape_rcorner_16_f3f4f5);
        mIvUpStoreDel.setVisibility(View.GONE);
        mLlUpStoreTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void setIdCardFrontDel() {
        idCardFrontUrl = "";
        mIvUpIdCardFront.setImageResource(R.drawable.img_id_card_front);
        mIvUpIdCardFrontDel.setVisibility(View.GONE);
        mLlUpIdCardFrontTip.setVisibility(View.VISIBLE);
        mIvUpIdCardFrontRtip.setVisibility(View.GONE);
    }

    @Override
    public void setIdCardBackDel() {
        idCardBackUrl = "";
        mIvUpIdCardBack.setImageResource(R.drawable.img_id_card_back);
        mIvUpIdCardBackDel.setVisibility(View.GONE);
        mLlUpIdCardBackTip.setVisibility(View.VISIBLE);
        mIvUpIdCardBackRtip.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkError() {
        // Only one of the error and normal layouts is visible at a time.
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void toCollectionResult(int companyId, String companyShortName, String userStatus) {
        // Finishes after opening the result screen, so Back does not return to this form.
        CollectionResultActivity.startCollectionResultActivity(getContext(), companyId, companyShortName, userStatus);
        finish();
    }

    @Override
    protected int getLayoutView() {
        // Layout resource that the base activity inflates for this screen.
        return R.layout.activity_collection_regist;
    }
}
