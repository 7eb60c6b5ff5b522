/*
 * Lets a courier fill in a recipient phone number for parcels whose number was not recognised,
 * showing each parcel's photo and taking the number by typing or by voice. onCreate reads the TYPE
 * extra to pick one of three launch modes and asks the presenter to load the parcels. The
 * presenter then drives the screen through the view callbacks: setExpressPack, setTitleNum, the
 * arrow and animation methods, and toResultFinish. Typed or spoken text is checked against a
 * configurable phone-number pattern, which controls the customer-mark lookup, whether a voice
 * result is accepted, and the unsaved-number prompt on leaving. Voice-recognizer callbacks are
 * passed through a Handler, and microphone and camera access go through generated
 * PermissionsDispatcher methods.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import ELNEREN.ExpressPackV4;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;

import java.io.IOException;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.RuntimePermissions;

//使用插件添加权限
@RuntimePermissions
public class SuppleMentActivity extends MVPBaseActivity<SuppleMentContact.Presenter> implements SuppleMentContact.View, VoiceRecognizerReceiver {


    /**
     * LIGHT, MAINEZ and SINGLE are the values of the TYPE extra that choose the load in onCreate
     * and the reload after a network error. DELIVER_ID and EXPRESS_ID are extra keys read only in
     * the LIGHT and SINGLE modes.
     */
    public static final String LIGHT="light";
    public static final String DELIVER_ID="deliverId";
    public static final String EXPRESS_ID="expressId";
    public static final String MAINEZ="mainez";
    public static final String TYPE="type";
    public static final String SINGLE="single";
    /**
     * Butterknife fills these view fields from R.layout.activity_supplement; onViewClicked
     * switches on the same ids.
     */
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.iv_left_arrow)
    ImageView mIvLeftArrow;
    @BindView(R.id.iv_right_arrow)
    ImageView mIvRightArrow;
    @BindView(R.id.tv_mail_num)
    TextView mTvMailNum;
    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.tv_title_num)
    TextView mTvTitleNum;
    @BindView(R.id.et_phone_num)
    EditText mEtPhoneNum;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.tv_light_put_in)
    TextView mTvLightPutIn;
    @BindView(R.id.iv_video)
    ImageView mIvVideo;
    @BindView(R.id.btn_video)
    LinearLayout mBtnVideo;
    @BindView(R.id.btn_switch_engine)
    Button mBtnSwitchEngine;
    @BindView(R.id.ll_voide)
    LinearLayout mLlVoide;
    @BindView(R.id.tv_engine_notice)
    TextView mTvEngineNotice;
    @BindView(R.id.imageview_recognizestate)
    ImageView mImageviewRecognizestate;


    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.bt_re_image)
    Button mBtReImage;
    @BindView(R.id.ll_img_err)
    LinearLayout mLlImgErr;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.ll_phone_num)
    LinearLayout mLlPhoneNum;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.iv_black)
    ImageView mIvBlack;


    /**
     * Set only in SINGLE mode; the initial load and the network-error retry use it.
     */
    private String mExpressId;
    /**
     * Created on the first granted audioGo and reused afterwards; each null check before onDismiss
     * covers screens where voice input was never started.
     */
    private VoiceRecognizer _voiceRecognizer = null;
    /**
     * Compiled once in initDate and shared by the text watcher, the voice-result handler and
     * finishPutIn, so all three accept the same numbers.
     */
    private String mPhoneNumRex;
    private Pattern _phoneNumPattern = null;
    /**
     * Toast text for recognised speech that fails the phone pattern; %s receives the rejected
     * text.
     */
    private static final String PHONENUM_ERROR = "错误的手机号码【%s】";
    /**
     * Filled by setTitleNum with a count, so a size of 3 ends the title with "(3)".
     */
    public static final String TITLE_TIP="补录未识别出的号码(%s)";
    /**
     * Set only in LIGHT mode and used to reload that delivery's list after a network error.
     */
    private String mDeliverId;
    /**
     * Beep player; it stays null if preparation failed, which turns playBeepSound into a no-op,
     * and onDestroy releases it.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Dialog helper for the unsaved-number prompt, separate from dialogShow, which the permission
     * dialogs create lazily.
     */
    private DialogShow mDialogShow;
    private String mType;
    private DialogShow dialogShow;
    private boolean mIsRemindToNotify;
    /**
     * Stored only when an image load fails, so the retry button reloads the last failed URL.
     */
    private String mImgurl;
    private UILImageLoader mUILImageLoader;
    /**
     * Last customer mark looked up or received by event; it decides whether tapping the info row
     * edits an existing mark or adds a new one.
     */
    private MarkedCustom mMarkedCustom;
    /**
     * MAINEZ mode needs no extras, because onCreate has the presenter fetch the user's list
     * itself.
     */
    public static void StartActivity(Context context) {
        Intent intent = new Intent(context, SuppleMentActivity.class);
        intent.putExtra(TYPE, MAINEZ);
        context.startActivity(intent);
    }

    /**
     * The parcel array is handed over through the static Global.expressPackLst, not the Intent, so
     * it must be assigned before the activity starts; onCreate reads it back in LIGHT mode.
     */
    public static void StartActivity(Activity context, String deliverId, ExpressPackV4[] expressPackLst) {
        Global.expressPackLst=expressPackLst;
        Intent intent = new Intent(context, SuppleMentActivity.class);
        intent.putExtra(TYPE, LIGHT);
        intent.putExtra(DELIVER_ID, deliverId);
        context.startActivity(intent);
    }
    /**
     * SINGLE mode is started for a result; toResultFinish returns RESULT_OK with the parcel under
     * "pack_info".
     */
    public static void StartActivitySingle(Activity context,String expressId,int code) {
        Intent intent = new Intent(context, SuppleMentActivity.class);
        intent.putExtra(TYPE, SINGLE);
        intent.putExtra(EXPRESS_ID,expressId);
        context.startActivityForResult(intent,code);
    }


    @Override
    protected int getLayoutView() {
        return R.layout.activity_supplement;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached before initDate because initDate already calls
        // mPresenter.setInPutMode; swapping these two lines would throw a NullPointerException.
        mPresenter = new SuppleMentPresent().attachView(this);
        initDate();

        // A missing or unknown TYPE matches no branch, so nothing is loaded and the screen stays
        // empty.
        mType = getIntent().getStringExtra(TYPE);
        if (MAINEZ.equals(mType)){
            mTvLightPutIn.setVisibility(View.VISIBLE);
            mPresenter.getUserExpressRecognizeFailListTask();
        }else if (LIGHT.equals(mType)){
            mDeliverId = getIntent().getStringExtra(DELIVER_ID);
            mTvLightPutIn.setVisibility(View.VISIBLE);
            mPresenter.setRecognizeFailList(Global.expressPackLst);
        }else if (SINGLE.equals(mType)){
            mExpressId = getIntent().getStringExtra(EXPRESS_ID);
            mTvLightPutIn.setVisibility(View.GONE);
            mPresenter.getExpressRecognizeFailInfoTask(mExpressId);
        }
    }

    /**
     * Builds the pattern, beep player and dialog helper, hides the voice panel, focuses the number
     * field and installs the watcher that looks up customer marks.
     */
    private void initDate() {
        mUILImageLoader = new UILImageLoader();
        //手机号规则配置
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);

        //beep sound
        initBeepSound();
        if (mDialogShow==null){
            mDialogShow=new DialogShow();
        }
        mLlVoide.setVisibility(View.GONE);
        getFocus();
        // The 11-character cap fits the default pattern; a configured pattern that needs longer
        // numbers could never be satisfied by typing.
        mEtPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        mEtPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims before matching. Because the default pattern is anchored, find() acts as a
                // full match; an unanchored configured pattern would also accept a valid number
                // inside longer text.
                String phoneNum = mEtPhoneNum.getText().toString().trim();
                if (_phoneNumPattern.matcher(phoneNum).find()) {
                    // The mark lookup runs only for a valid number, so partial input never queries
                    // PhoneNumAssociateManager.
                    mLlCustomInfoLayout.setVisibility(View.VISIBLE);
                    mMarkedCustom = PhoneNumAssociateManager.getMarkedCustomByPhoneNum(s.toString());
                    setMarkCustom(mMarkedCustom);
                } else {
                    //恢复背景
                    mLlPhoneNum.setBackgroundColor(ContextCompat.getColor(SuppleMentActivity.this, R.color.color_ffffff));
                    mLlCustomInfoLayout.setVisibility(View.GONE);

                }
            }
        });
        // Starts in input mode 5, the same value every keyboard path resets to; audioGo is the
        // only place that sets 6.
        mPresenter.setInPutMode(5);
    }

    /**
     * Resets the blacklist styling first so a previous number's red background and icon do not
     * carry over. It then shows one of three states: a new-customer tag for null, an old-customer
     * tag for a number from the phone pool, or a star icon with a name or remark for a marked
     * customer.
     */
    private void setMarkCustom(MarkedCustom markedCustom) {
        mLlPhoneNum.setBackgroundColor(ContextCompat.getColor(SuppleMentActivity.this, R.color.color_ffffff));
        mIvBlack.setVisibility(View.GONE);

        if (markedCustom != null) {
            //是黑名单
            if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                mLlPhoneNum.setBackground(ContextCompat.getDrawable(SuppleMentActivity.this, R.drawable.shape_rcorner_ffff0f0));
                mIvBlack.setVisibility(View.VISIBLE);
            }

            if (markedCustom.isFromPhoneNumPool()) {
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.VISIBLE);
                mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                mTvCustomType.setText("老客户");
                mTvCustomType.setTextColor(getResources().getColor(R.color.color_2a67f0));
            } else {
                mIvCustomMarkedType.setVisibility(View.VISIBLE);
                // Type 0, 1 and 2 choose red, black and green stars; any other type hides the icon
                // while still showing the name or remark.
                if (markedCustom.getType() == 0) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                } else if (markedCustom.getType() == 1) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                } else if (markedCustom.getType() == 2) {
                    mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                } else {
                    mIvCustomMarkedType.setVisibility(View.GONE);
                }
                // Prefers the name, falls back to the remark, and shows an empty string when both
                // are empty.
                if (!TextUtils.isEmpty(markedCustom.getName())) {
                    mTvCustomMarkedInfo.setText(markedCustom.getName());
                } else {
                    mTvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
                }
                mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                mTvCustomType.setVisibility(View.GONE);
            }

        } else {
            mTvCustomMarkedInfo.setVisibility(View.GONE);
            mIvCustomMarkedType.setVisibility(View.GONE);
            mTvCustomType.setVisibility(View.VISIBLE);
            mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_ed7924);
            mTvCustomType.setText("新客户");
            mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));
        }

    }

    /**
     * EventBus delivers on the main thread, so views can be updated directly. The payload is cast
     * to MarkedCustom and replaces the current mark, and setMarkCustom redraws the row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        if ("mark_customer_has_changed".equals(baseEvent.getCode())) {
            mMarkedCustom = (MarkedCustom) baseEvent.getData();
            setMarkCustom(mMarkedCustom);
        }
    }

    @OnClick({R.id.layout_return, R.id.iv_left_arrow, R.id.iv_right_arrow, R.id.btn_ok,R.id.tv_light_put_in,R.id.iv_image,R.id.btn_video,R.id.layout_title_bar
            ,R.id.et_phone_num,R.id.btn_switch_engine,R.id.bt_re_image,R.id.ll_network_error,R.id.ll_custom_info_layout})
    public void onViewClicked(View view) {
        // Most branches send a log event before passing the action to the presenter; the branches
        // that close voice input all reset to mode 5 and dismiss the recognizer.
        switch (view.getId()) {
            case R.id.layout_return:
                finishPutIn();
                break;
            case R.id.iv_left_arrow:
                LogEventUtil.sendLogEvent("补录号码", "YA57");
                mPresenter.toLeftArrow();
                break;
            case R.id.iv_right_arrow:
                LogEventUtil.sendLogEvent("补录号码", "YA60");
                mPresenter.toRightArrow();

                break;
            case R.id.layout_title_bar:
            // Tapping the photo or title bar closes the voice panel without showing the keyboard,
            // unlike the number field and voice-button paths.
            case R.id.iv_image:
                mLlVoide.setVisibility(View.GONE);
                if (_voiceRecognizer != null) {
                    _voiceRecognizer.onDismiss();
                }
                mPresenter.setInPutMode(5);
                break;
            case R.id.tv_light_put_in:
                LogEventUtil.sendLogEvent("补录号码", "YA63");

                mPresenter.toLight();
                break;
            case R.id.btn_ok:
                LogEventUtil.sendLogEvent("补录号码", "YA61");
                mPresenter.modifyRecognizeFailCalleeTask();
                break;
            case R.id.btn_switch_engine:
             if (_voiceRecognizer != null) {
                 _voiceRecognizer.switchEngine();
             }
                break;

            // Works as a toggle. If the voice panel is visible it stops recognition and returns to
            // the keyboard. Otherwise it asks for the microphone permission, and audioGo runs only
            // once that is granted.
            case R.id.btn_video:
                LogEventUtil.sendLogEvent("补录号码", "YA62");
                    if (mLlVoide.getVisibility() == View.VISIBLE){
                        if (_voiceRecognizer != null) {
                            _voiceRecognizer.onDismiss();
                        }
                        mLlVoide.setVisibility(View.GONE);
                        mIvVideo.setImageResource(R.drawable.icon_video);
                        showKeyboard(mEtPhoneNum);
                        mPresenter.setInPutMode(5);
                    }else {
                        //语音识别
                        SuppleMentActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
                    }
                    break;
                case R.id.et_phone_num:
                    mPresenter.setInPutMode(5);
                    mLlVoide.setVisibility(View.GONE);
                    if (_voiceRecognizer != null) {
                        _voiceRecognizer.onDismiss();
                    }
                    showKeyboard(mEtPhoneNum);
                    mIvVideo.setImageResource(R.drawable.icon_video);

                break;
            // Retries the load for the current mode. LIGHT mode now fetches by mDeliverId through
            // the presenter instead of reusing the Global array from launch.
            case R.id.ll_network_error:
                if (MAINEZ.equals(mType)){
                    mPresenter.getUserExpressRecognizeFailListTask();
                }else if (LIGHT.equals(mType)){
                    mPresenter.getDeliverExpressRecognizeFailListTask(mDeliverId);
                }else if (SINGLE.equals(mType)){
                    mPresenter.getExpressRecognizeFailInfoTask(mExpressId);
                }
                break;
            case R.id.bt_re_image:
                // mImgurl is set only by a failed load, and the retry button sits inside the error
                // layout shown by that failure.
                setImageView(mImgurl);
                break;
            // A marked customer that is not from the phone pool opens the editor with that mark
            // (argument 1). Anything else opens it to add a new mark for the typed number
            // (argument 0).
            case R.id.ll_custom_info_layout:
                if (mMarkedCustom != null && !mMarkedCustom.isFromPhoneNumPool()) {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "0", 1, mMarkedCustom, "",0);
                } else {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "0", 0, null, mEtPhoneNum.getText().toString().trim(),0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shuts voice input down whenever the screen leaves the foreground, so the recognizer is not
     * left listening. The null checks skip this when the presenter or views were never set up.
     */
    @Override
    protected void onStop() {
        if (mPresenter!=null&&mLlVoide!=null){
            mPresenter.setInPutMode(5);
            mLlVoide.setVisibility(View.GONE);
            if (_voiceRecognizer != null) {
                _voiceRecognizer.onDismiss();
            }
            showKeyboard(mEtPhoneNum);
            mIvVideo.setImageResource(R.drawable.icon_video);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (_voiceRecognizer != null) {
            _voiceRecognizer.onDismiss();
        }
        if (mMediaPlayer!=null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Loads asynchronously. A failure stores the URL and shows the retry layout, and a later
     * success hides it again, so the error layout reflects only the latest attempt.
     */
    private void setImageView(final String imgurl) {
        mUILImageLoader.dispalyImage(imgurl, mIvImage, new ImageLoaderListener() {
            @Override
            public void onLoadFailed(Throwable throwable) {
                mImgurl=imgurl;
                mLlImgErr.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadComplete(Bitmap bitmap) {
                mLlImgErr.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        finishPutIn();
    }

    /**
     * Shared by the back key and the return button. Any number that matches the pattern counts as
     * unsaved and triggers a save-or-discard prompt; anything else closes at once.
     */
    private void finishPutIn(){
        hideKeyboard();
        if (_phoneNumPattern.matcher(mEtPhoneNum.getText().toString().trim()).find()){
            mDialogShow.showConfirmAndCancelDialog(SuppleMentActivity.this, "还未保存录入的号码，是否保存？", "不保存", "保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Discarding finishes without calling the presenter.
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Saving hands off to the same presenter task as the OK button, and this
                    // branch does not call finish itself.
                    mPresenter.modifyRecognizeFailCalleeTask();
                }
            });
        }else {
            finish();
        }
    }


    /**
     * Passes the result to the generated dispatcher, which runs audioGo or cameraGo when granted,
     * or the matching rationale or never-ask method when not.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //使用插件
        SuppleMentActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 初始化提示音
     */
    private void initBeepSound() {
        // Builds the player only once. On IOException the player is set to null so later beeps are
        // skipped rather than failing.
        if (mMediaPlayer == null) {
            // Makes the hardware volume keys adjust the music stream the beep plays on while this
            // screen is in front.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnCompletionListener(beepListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                // The descriptor can be closed once setDataSource has taken it; prepare() is
                // synchronous, so a later start() plays without waiting.
                file.close();
                mMediaPlayer.setVolume(0.8F, 0.8F);
                mMediaPlayer.prepare();
            } catch (IOException e) {
                AppLogManager.e("initBeepSound", e);
                mMediaPlayer = null;
            }
        }
    }

    // When the beep has finished playing, rewind to queue up another one.
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mMediaPlayer) {
            mMediaPlayer.seekTo(0);
        }
    };

    /**
     * Called only when a spoken number passes the pattern.
     */
    private void playBeepSound() {
        if (mMediaPlayer!=null){
            mMediaPlayer.start();
        }
    }

    //获取焦点
    private void getFocus(){
        // Only moves focus to the field; showing the soft keyboard is a separate showKeyboard
        // call.
        mEtPhoneNum.setFocusable(true);
        mEtPhoneNum.setFocusableInTouchMode(true);
        mEtPhoneNum.requestFocus();
    }

    /**
     * 语音
     */
    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    void audioGo() {
        // Runs only after RECORD_AUDIO is granted. It focuses the field but hides the keyboard,
        // switches to mode 6, starts the recognizer with this activity as receiver, then shows the
        // panel and switches the button icon to the off state.
        getFocus();
        hideKeyboard(mEtPhoneNum);
        mPresenter.setInPutMode(6);
        mBtnVideo.setSelected(true);
        if (_voiceRecognizer == null) {
            _voiceRecognizer = new VoiceRecognizer(SuppleMentActivity.this, SuppleMentActivity.this);
        }
        _voiceRecognizer.setIsHideShow(true);
        _voiceRecognizer.startVoiceRecognizer();
        mLlVoide.setVisibility(View.VISIBLE);
        mIvVideo.setImageResource(R.drawable.icon_video_off);
    }

    @OnShowRationale(Manifest.permission.RECORD_AUDIO)
    void audioDenied() {
        // The rationale dialog's "下一步" button re-runs the permission check, which can lead back
        // into audioGo.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(SuppleMentActivity.this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "语音功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                SuppleMentActivityPermissionsDispatcher.audioGoWithPermissionCheck(SuppleMentActivity.this);
            }
        });
    }

    @OnNeverAskAgain(Manifest.permission.RECORD_AUDIO)
    void audioNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // The settings button opens the system list of all applications, not this app's own page,
        // so the user must find the app there.
        dialogShow.showConfirmAndCancelDialog(SuppleMentActivity.this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风", "语音功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    void cameraGo() {
        // A value of -1 sends the user to choose a company first; any other value opens
        // LightPutInActivity directly with that company id.
        int putInCompanyId = Global.getPutInCompanyId(0);
        Intent intent;
        if (putInCompanyId == -1) {
            intent = new Intent(this, ChoseScanCompanyActivity.class);
            intent.putExtra("enterTag", "lightPutInActivity");
            intent.putExtra("source",2);
        } else {
            intent = new Intent(this, LightPutInActivity.class);
            intent.putExtra("choseCompanyId", putInCompanyId);
        }
        // Passing the permission check is not enough: the activity is replaced only if
        // PermissionUtil also reports the camera usable; otherwise a toast appears and the screen
        // stays open.
        if (PermissionUtil.isCameraCanUse()) {
            startActivity(intent);
            finish();
        } else {
            ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
        }
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // Same rationale flow as audioDenied, but the retry re-checks the camera permission for
        // cameraGo.
        dialogShow.showConfirmAndCancelDialog(SuppleMentActivity.this, String.format(PermissionPageUtils.TIP_OTHER, "相机", "极速入库功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                SuppleMentActivityPermissionsDispatcher.cameraGoWithPermissionCheck(SuppleMentActivity.this);
            }
        });
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // Same settings route as audioNever, shown for the camera.
        dialogShow.showConfirmAndCancelDialog(SuppleMentActivity.this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "极速入库功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }




    @Override
    public void onRecognizeResult(String r) {
        // Recognizer results are not handled here; they are posted to _handler as message 60, and
        // handleMessage does the UI work on the handler's thread.
        Message message = _handler.obtainMessage();
        message.what = 60;
        message.obj = r;
        _handler.sendMessage(message);
    }

    @Override
    public void onError(String errMessage) {
        Message message = _handler.obtainMessage();
        // Errors go through message 61 so the button state and toast change in handleMessage, not
        // inside the callback.
        message.what = 61;
        message.obj = errMessage;
        _handler.sendMessage(message);
    }

    @Override
    public void onRecognizeFinish() {
        // Message 43 closes the voice panel and returns to keyboard entry.
        _handler.sendEmptyMessage(43);
    }

    @Override
    public void onRecognizeVolumeChange(int volume) {
        // Maps volume to four images: 1 to 7 gives the first, up to 14 the second, up to 21 the
        // third, anything higher the fourth. So 10 shows img_volume_2 and 30 shows img_volume_4.
        if (mImageviewRecognizestate != null) {
            if (volume > 0 && volume <= 7) {
                mImageviewRecognizestate.setBackgroundResource(R.drawable.img_volume_1);
            } else if (volume <= 14) {
                mImageviewRecognizestate.setBackgroundResource(R.drawable.img_volume_2);
            } else if (volume <= 21) {
                mImageviewRecognizestate.setBackgroundResource(R.drawable.img_volume_3);
            } else {
                mImageviewRecognizestate.setBackgroundResource(R.drawable.img_volume_4);
            }
        }
    }



    /**
     * Created while the activity is constructed, so it is bound to that thread's looper. The codes
     * 60, 61 and 43 are used only between the recognizer callbacks above and this switch.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 60:
                    String value = (String) msg.obj;
                    if (value != null) {
                        // A valid number beeps and fills the field with the cursor at the end.
                        // setText fires the TextWatcher, so the customer-mark lookup also runs for
                        // spoken numbers.
                        if (_phoneNumPattern.matcher(value).find()) {
                            playBeepSound();
                            mEtPhoneNum.setText(value);
                            mEtPhoneNum.setSelection(value.length());
                        } else {
                            // Empty text is ignored silently; other non-matching text is shown
                            // back in a toast, so a spoken "12345" produces the PHONENUM_ERROR
                            // message.
                            if (!TextUtils.isEmpty(value)) {
                                ToastUtils.showToast(String.format(PHONENUM_ERROR,value));

                            }
                        }
                    }
                    break;
                case 61:
                    mBtnVideo.setSelected(false);
                    // Empty messages and the exact string "0" are not shown, but the button is
                    // deselected in every case.
                    if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
                        ToastUtils.showToast((String) msg.obj);
                    }
                    break;
                case 43://识别结束
                    // Restores keyboard entry: hides the panel, resets the icon and button state,
                    // then refocuses the field and shows the keyboard.
                    mLlVoide.setVisibility(View.GONE);
                    mIvVideo.setImageResource(R.drawable.icon_video);
                    mBtnVideo.setSelected(false);
                    getFocus();
                    showKeyboard(mEtPhoneNum);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onInstallApkSpeechService() {

    }

    @Override
    public void setMsg(String msg) {
        // Shows status text for the voice engine in the panel.
        mTvEngineNotice.setText(msg);
    }

    @Override
    public void showNetworkError() {
        // The error and normal layouts are always switched together, so exactly one is visible
        // after either call.
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void setExpressPack(ExpressPackV4 expressPack) {
        // The photo starts loading first, so it still appears when the company lookup fails. The
        // early return then leaves the previous parcel's mail and pack labels unchanged.
        setImageView(expressPack.getInImgURL());
        ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(expressPack.getCompanyId());
        if (courierStationCompany==null){
            return;
        }
        String mailNum = StringUtils.mathMailNum(expressPack.getMailNum());
        mTvMailNum.setText(courierStationCompany.getShortName()+" "+mailNum);
        // A pack-number model of "1" shows a fixed label instead of the pack number.
        if (String.valueOf(1).equals(expressPack.getPackNumModel())){
            mTvPackNum.setText("联系电话后四位");
        }else {
            mTvPackNum.setText(expressPack.getPackNum());
        }
    }

    @Override
    public void hideArrow() {
        mIvLeftArrow.setVisibility(View.GONE);
        mIvRightArrow.setVisibility(View.GONE);
    }

    @Override
    public void showArrow() {
        mIvLeftArrow.setVisibility(View.VISIBLE);
        mIvRightArrow.setVisibility(View.VISIBLE);
    }

    @Override
    public String getEditCallee() {
        // Returns trimmed text so the presenter receives the same string that was matched against
        // the pattern.
        return mEtPhoneNum.getText().toString().trim();
    }

    @Override
    public void clearnEditCallee() {
        mEtPhoneNum.setText("");
    }

    @Override
    public void setTitleNum(int size) {
        mTvTitleNum.setText(String.format(TITLE_TIP,size));
    }

    @Override
    public void toLightActivity() {
        SuppleMentActivityPermissionsDispatcher.cameraGoWithPermissionCheck(this);
    }

    @Override
    public void showKeyBord() {
        // Moves focus back to the field only while the voice panel is hidden, so a running voice
        // session keeps the keyboard closed; it does not open the keyboard itself.
        if (mLlVoide.getVisibility()==View.GONE)
            getFocus();
    }


    @Override
    public void setRemindToNotify() {
        mIsRemindToNotify=true;
    }

    @Override
    public void toResultFinish(ExpressPackageInfo expressPackageInfo) {
        // Used in SINGLE mode's result flow: the caller's onActivityResult receives RESULT_OK with
        // the parcel under "pack_info".
        Intent i = new Intent();
        i.putExtra("pack_info", expressPackageInfo);
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void startTranslateAnimationLeft() {
        // The photo starts one parent width to the left and slides into place over 300 ms; both Y
        // values are 0, so it moves only horizontally.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, 0f);
        translateAnimation.setDuration(300);
        mIvImage.startAnimation(translateAnimation);//开始动画
    }

    @Override
    public void startTranslateAnimationright() {
        // Mirror of the left animation: the photo enters from one parent width to the right over
        // the same 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, 0f);
        translateAnimation.setDuration(300);
        mIvImage.startAnimation(translateAnimation);//开始动画
    }
}
