/*
 * Lets the user choose between local and cloud speech recognition and saves the choice with
 * SharedPreferencesUtil. loadSettings reads the saved mode, marks local as selected when it is
 * saved, and creates a VoiceRecognizer with this activity as its receiver. Choosing local first
 * checks that the speech service is installed. If it is missing, the install dialog is shown and
 * the switch waits for onInstallApkSpeechService. If it is present, checkLocalResource must return
 * "0". Choosing cloud switches at once with no checks.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.iflytek.cloud.SpeechUtility;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;

/**
 * @类   名： VoiceInputSettingsActivity
 * @描   述： 模式设置界面
 */
public class VoiceInputSettingsActivity extends BaseActivity implements View.OnClickListener, VoiceRecognizerReceiver {
    /**
     * 返回
     */
    private RelativeLayout returnLayout = null;

    /**
     * 本地模式
     */
    private RelativeLayout localModeLayout = null;

    /**
     * 本地模式状态
     */
    private ImageView localModeState = null;

    /**
     * 云端模式状态
     */
    private ImageView cloudModeState = null;

    /**
     * 云端模式
     */
    private RelativeLayout cloudModeLayout = null;

    /**
     * 是否云端模式
     */
    private boolean isCloudMode = true;

    /**
     * Created in loadSettings with this activity as the callback. onInstallApkSpeechService is reached
     * through it.
     */
    private VoiceRecognizer speechHelper = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_input_settings);

        initViews();
        // This must follow initViews, because it sets images on the mode icons found there.
        loadSettings();
    }

    /**
     * @方法名： initViews @描述： 初始化控件 <br>
     */
    private void initViews() {
        returnLayout = (RelativeLayout) findViewById(R.id.layout_return);

        localModeLayout = (RelativeLayout) findViewById(R.id.layout_localmode);
        localModeState = (ImageView) findViewById(R.id.imageview_localmodestate);

        cloudModeLayout = (RelativeLayout) findViewById(R.id.layout_cloudmode);
        cloudModeState = (ImageView) findViewById(R.id.imageview_cloudmodestate);

        returnLayout.setOnClickListener(this);
        localModeLayout.setOnClickListener(this);
        cloudModeLayout.setOnClickListener(this);
    }

    /**
     * @方法名： loadSettings @描述： 读取设置 <br>
     */
    private void loadSettings() {
        isCloudMode = SharedPreferencesUtil.getSpeechRecognizerCloudEngine();

        // Only the local case changes the icons. When cloud is saved, both icons keep the images
        // set by the layout.
        if (!isCloudMode) {
            localModeState.setBackgroundResource(R.drawable.img_state_select);
            cloudModeState.setBackgroundResource(R.drawable.img_state);
        }

        // The null check means at most one recognizer is created for this activity.
        if (speechHelper == null) {
            speechHelper = new VoiceRecognizer(this, this, 1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                // 退出
                VoiceInputSettingsActivity.this.finish();
                break;

            case R.id.layout_localmode:
                // 本地
                if (isCloudMode) {
                    // While the service is missing, the mode stays cloud. The switch happens
                    // later, in onInstallApkSpeechService.
                    if (!SpeechUtility.getUtility().checkServiceInstalled()) {
                        // 本地服务未安装.回调完成下载安装
                        speechHelper.showInstallSpeechServiceApkDialog();
                    } else {
                        // Any result other than "0" is treated as a readable error and shown as a
                        // toast, and the mode stays cloud.
                        String res = speechHelper.checkLocalResource();

                        if (!"0".equals(res)) {
                            // 开启服务失败
                            Toast.makeText(VoiceInputSettingsActivity.this,
                                    res, Toast.LENGTH_SHORT).show();
                        } else {
                            isCloudMode = false;
                            // The mode is saved immediately, so the choice holds even if the user
                            // leaves without another action.
                            SharedPreferencesUtil.setSpeechRecognizerCloudEngine(isCloudMode);

                            localModeState
                                    .setBackgroundResource(R.drawable.img_state_select);
                            cloudModeState
                                    .setBackgroundResource(R.drawable.img_state);
                        }
                    }
                }
                break;

            case R.id.layout_cloudmode:
                // 云端
                if (!isCloudMode) {
                    // Cloud needs neither a service nor a resource check, so the switch is
                    // unconditional once local was active.
                    isCloudMode = true;
                    SharedPreferencesUtil.setSpeechRecognizerCloudEngine(isCloudMode);

                    localModeState.setBackgroundResource(R.drawable.img_state);
                    cloudModeState
                            .setBackgroundResource(R.drawable.img_state_select);
                }
                break;

            default:
                break;
        }
    }

    /**
     * These callbacks are intentionally empty; this screen only reacts to onInstallApkSpeechService.
     */
    @Override
    public void onError(String msg) {
    }

    @Override
    public void setMsg(String msg) {
    }

    @Override
    public void onRecognizeFinish() {
    }

    @Override
    public void onRecognizeVolumeChange(int volume) {
    }

    @Override
    public void onRecognizeResult(String result) {
    }

    /**
     * This applies the same state change as a successful local start, without checking
     * checkLocalResource.
     */
    @Override
    public void onInstallApkSpeechService() {
        // 切换到本地模式
        isCloudMode = false;
        // Updating isCloudMode as well as the saved value makes a later tap on local do nothing,
        // since that branch runs only while isCloudMode is true.
        SharedPreferencesUtil.setSpeechRecognizerCloudEngine(isCloudMode);

        localModeState.setBackgroundResource(R.drawable.img_state_select);
        cloudModeState.setBackgroundResource(R.drawable.img_state);
    }
}
