/*
 * Decides whether switching to a new SMS template is allowed, comparing it with the current
 * template held in a static field. theResultTemplate classifies the new template by its model and
 * remaining word count against the current one, then calls one branch of an onResultTemplate.
 * moreUnifiedTemplateProcessing turns those branches into a toast, an optional two-message
 * confirmation dialog, and a pass or not-pass callback. On pass the new template becomes current;
 * on not-pass the caller gets the unchanged current template back.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;

import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.toTwoSmsDialog;

/**
 * 短信模板切换校验
 */
public class SmsTempleManage {

    /**
     * Formatted with the absolute word overshoot, so a remaining count of -12 gives 12.
     */
    public static final String BEYOND_WORDS="已输入内容超过模板字数上限%d个字，请精简模板内容";
    /**
     * The current template. It must be set with setTemplate before a model 1 or model 3 template
     * is checked, because those rules read its fields.
     */
    private static SmsTemplateEntity mSmsTemplateEntity;

    interface onResultTemplate {
        void passMuster();

        void beyondTheWordLimit(int numberWords);

        void directReduction();

        void intoTwoSMSConfirmation();
    }

    public interface onMoreUnifiedTemplateProcessing {
        void smsTemplateVerifyPass(SmsTemplateEntity mSmsTemplateEntity);

        void smsTemplateVerifyNotPass(SmsTemplateEntity TSmsTemplateEntity);
    }

    public interface onDialogClick {
        void OnCancelLog();

        void onOkLog();

        void onAlwaysLog();
    }


    public static void setTemplate(SmsTemplateEntity templeEntity) {
        SmsTempleManage.mSmsTemplateEntity = templeEntity;
    }

    public static SmsTemplateEntity getmSmsTemplateEntity() {
        return mSmsTemplateEntity;
    }

    /*
     *多模板共客半转场方法
     */
    public static void moreUnifiedTemplateProcessing(Activity activity, SmsTemplateEntity smsTemplateEntity, boolean isAdd, onMoreUnifiedTemplateProcessing onMoreUnifiedTemplateProcessing, onDialogClick mDialogClickListener) {
        // Every passing branch stores the new template before notifying, so getmSmsTemplateEntity
        // already returns it inside smsTemplateVerifyPass.
        theResultTemplate(smsTemplateEntity, new onResultTemplate() {
            @Override
            public void passMuster() { //直接进行转场
                mSmsTemplateEntity = smsTemplateEntity;
                onMoreUnifiedTemplateProcessing.smsTemplateVerifyPass(smsTemplateEntity);
            }

            @Override
            public void beyondTheWordLimit(int numberWords) {//超过限制字数
                // getRemindWords is negative when the template is over the limit, and the absolute
                // value is the overshoot shown.
                int wordNum = Math.abs(numberWords);//数字转换为绝对值
                ToastUtils.showToast(String.format(BEYOND_WORDS, wordNum));
                onMoreUnifiedTemplateProcessing.smsTemplateVerifyNotPass(mSmsTemplateEntity);
            }

            @Override
            public void directReduction() { //直接返回详情数据
                onMoreUnifiedTemplateProcessing.smsTemplateVerifyNotPass(mSmsTemplateEntity);
            }

            @Override
            public void intoTwoSMSConfirmation() {//进入两条短信提示确认提示
                // The reminder is tracked separately for add mode and edit mode. Once it is
                // switched off, the switch passes directly without a dialog.
                if (isAdd ? SharedPreferencesUtil.getSpAddMaybalSendTwoSmsDialog() : SharedPreferencesUtil.getSpEditMaybalSendTwoSmsDialog()) {
                    toTwoSmsDialog mToTwoSmsDialog = new toTwoSmsDialog(activity);
                    mToTwoSmsDialog.setContext(smsTemplateEntity.getVitateNames());
                    mToTwoSmsDialog.setOnClickend(new toTwoSmsDialog.OnClickend() {

                        @Override
                        public void OnCancel() {//返回

                            mDialogClickListener.OnCancelLog();
                            onMoreUnifiedTemplateProcessing.smsTemplateVerifyNotPass(mSmsTemplateEntity);
                        }

                        @Override
                        public void onAlways() {//不再提示
                            // Passes like OK and also switches the reminder off for the current
                            // mode.
                            mSmsTemplateEntity = smsTemplateEntity;
                            mDialogClickListener.onAlwaysLog();
                            if (isAdd) {
                                SharedPreferencesUtil.setSpAddMaybalSendTwoSmsDialog(false);
                            } else {
                                SharedPreferencesUtil.setSpEditMaybalSendTwoSmsDialog(false);
                            }

                            onMoreUnifiedTemplateProcessing.smsTemplateVerifyPass(smsTemplateEntity);
                        }

                        @Override
                        public void onOk() {//确定
                            mSmsTemplateEntity = smsTemplateEntity;
                            mDialogClickListener.onOkLog();
                            onMoreUnifiedTemplateProcessing.smsTemplateVerifyPass(smsTemplateEntity);
                        }
                    });
                    mToTwoSmsDialog.showDialog();
                } else {
                    mSmsTemplateEntity = smsTemplateEntity;
                    onMoreUnifiedTemplateProcessing.smsTemplateVerifyPass(smsTemplateEntity);
                }
            }
        });
    }

    private static void theResultTemplate(SmsTemplateEntity templateEntity, onResultTemplate onresultTemplate) {
        // Model 2 always passes. For any model other than 1, 2 or 3 no callback runs, so the
        // caller hears of neither outcome.
        if ("2".equals(templateEntity.getTemplateModel())) {//长短信模板
            onresultTemplate.passMuster();
            return;
        }
        if ("3".equals(templateEntity.getTemplateModel())) { // 非共享半转场模板
            // Model 3 within the limit passes silently when the current template is also model 3,
            // and otherwise asks for two-message confirmation. Model 3 over the limit is rejected
            // with a toast.
            if (templateEntity.getRemindWords() >= 0) {//未超过限制字数
                if (("3".equals(mSmsTemplateEntity.getTemplateModel()))) { // 同一模板转场，无需提示
                    onresultTemplate.passMuster();
                    return;
                }
                // 两条短信提示
                onresultTemplate.intoTwoSMSConfirmation();
                return;
            } else {
                //是否需要精简短信
                onresultTemplate.beyondTheWordLimit(templateEntity.getRemindWords());
                return;
            }
        }

        if ("1".equals(templateEntity.getTemplateModel())) { //共享半转场
            // Model 1 within the limit always passes; over the limit, the outcome depends on the
            // current template.
            if (templateEntity.getRemindWords() >= 0) {//识别半转场
                onresultTemplate.passMuster();
                return;
            } else {
                if ("1".equals(mSmsTemplateEntity.getTemplateModel())) {//转入模板共享半转场 转出模板共享半转场
                    if (mSmsTemplateEntity.getRemindWords() >= 0) { //转出模板未超过字数
                        // If the current template is within the limit and has the same sign as the
                        // new one, the switch is rejected without a toast. With a different sign,
                        // the new overshoot is reported.
                        if (mSmsTemplateEntity.getSign().equals(templateEntity.getSign())) { //同一返回拦截
                            onresultTemplate.directReduction();
                            return;
                        }
                        onresultTemplate.beyondTheWordLimit(templateEntity.getRemindWords());
                        return;
                    } else {
                        // When both are over the limit, the switch passes if the new overshoot is
                        // not larger. For example, current -5 with new -3 passes, while new -8 is
                        // rejected using the current template's count, so the toast shows 5.
                        if (templateEntity.getRemindWords() >= mSmsTemplateEntity.getRemindWords()) {//即将转入的模板超出字数不多于转出模板
                            onresultTemplate.passMuster();
                            return;
                        } else {
                            //超多字数1
                            onresultTemplate.beyondTheWordLimit(mSmsTemplateEntity.getRemindWords());
                            return;
                        }
                    }
                } else {
                    // When the current template has another model, an over-limit model 1 template
                    // passes.
                    onresultTemplate.passMuster();
                    return;
                }
            }
        }
    }
}
