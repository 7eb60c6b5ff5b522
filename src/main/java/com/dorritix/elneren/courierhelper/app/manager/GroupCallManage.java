/*
 * Sends voice group-call notifications for a set of packages and records the outcome. prepareData
 * keeps the packages with normal callees and builds their pickup numbers. groupCall runs in two
 * steps: the first call merges packages by callee into one map and asks the caller to confirm; the
 * second starts a GroupCallV2Task that is given this manager. groupCallResult then reads that
 * task's response. On success it updates the voice template's time and writes one history row per
 * package; on failure it maps the return code to a specific callback. The step flag, the pending
 * collections and the templates are shared fields, and resetGroupCallAction returns everything to
 * the first step.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.RespCallNumInfo;
import ELNEREN.SendYunCallNotifyResponse;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.GroupCallV2Task;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// 群呼发送相关管理
public class GroupCallManage
{
    // 包裹通知数据类型
    private int mPackNotifyDataType;
    // 合并同一被叫号码的多个包裹信息时使用的分隔符:","
    public static final String SEPARATE_FLAG = ",";
    // 群呼发送动作状态标识：Start--开始动作，Send--发送状态
    private int mSendGroupCallAction;
    // 预备--群呼待发送集合（过滤后的包裹）
    private List<ExpressPackageInfo> mPendingSendGroupCallList = new ArrayList<ExpressPackageInfo>();
    // 群呼待发送集合（包裹数据按被呼手机号分类--最终实际被发送的数据集），key->telephone, value->ExpressPackageInfo
    private Map<String, ExpressPackageInfo> mPendingSendGroupCallMap = new LinkedHashMap<String, ExpressPackageInfo>();

    /**
     * Values of mSendGroupCallAction. A call in START merges and asks for confirmation, and a call
     * in SEND starts the network task.
     */
    private int SEND_GROUP_CALL_ACTION_START = 0;
    private int SEND_GROUP_CALL_ACTION_SEND = 1;
    private VoiceTemplate mVoiceTpl;//群呼模板
    private MessageTemplate mSmsTpl;
    private GroupCallCallback mGroupCallCallback;
    private GroupCallManageCallback mGroupCallManageCallback;

    /**
     * Set only by a groupCall in the SEND step. groupCallResult reads its response holder, so it
     * must not run before such a call.
     */
    private GroupCallV2Task mGroupCallV2Task;
    public GroupCallManage()
    {

    }

    public void finishAction()
    {
        if (null != mGroupCallManageCallback)
        {
            mGroupCallManageCallback.onFinished();
        }
    }

    /**
     * Returns the live list field itself, so the caller sees later clears and refills.
     */
    public List<ExpressPackageInfo> getPendingSendGroupCallList()
    {
        return mPendingSendGroupCallList;
    }

    /**
     * Returns the live map, keyed by callee and kept in insertion order by LinkedHashMap.
     */
    public Map<String, ExpressPackageInfo> getPendingSendGroupCallListMap()
    {
        return mPendingSendGroupCallMap;
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric id. A company that is not
     * found yields an empty short name.
     */
    private String getCompanyShortName(String companyId){
        ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(Integer.valueOf(companyId));
        if(null != scanExpressCompany){
            return scanExpressCompany.getShortName();
        }
        return "";
    }
    /**
     * 群呼--ICE V2
     *
     * @param data            待发送群呼包裹数据
     * @param voiceTpl        群呼模板
     * @param sendGroupCallAction 状态标识
     */
    public void groupCall(List<ExpressPackageInfo> data,
                          final VoiceTemplate voiceTpl,
                          final MessageTemplate smsTpl,
                          int sendGroupCallAction,
                          GroupCallCallback groupCallCallback,
                          final boolean isUnionPayerSign,
                          final int packNotifyDataType)
    {
        mGroupCallCallback = groupCallCallback;//设置回调
        mSendGroupCallAction = sendGroupCallAction;
        mPackNotifyDataType = packNotifyDataType;
        // Callbacks, the step and the notify type are stored on every call, but the templates are
        // stored only in the SEND step.
        if (mSendGroupCallAction == SEND_GROUP_CALL_ACTION_START)
        {
            // 将数据按照被叫手机号进行整理，相同的合并到一条数据上--- 最终数据
            if (null == mPendingSendGroupCallMap)
            {
                mPendingSendGroupCallMap = new LinkedHashMap<String, ExpressPackageInfo>();
            }
            else
            {
                mPendingSendGroupCallMap.clear();
            }
            // The first package for a callee is stored as is and later ones are appended to it.
            // Two packages for one callee with pack numbers "A12" and "A13" become one entry
            // holding "A12,A13", and the same happens to the express, company and package ids. The
            // first object from data is changed in place.
            for (ExpressPackageInfo expressPackageInfo : data)
            {
                if (mPendingSendGroupCallMap.containsKey(expressPackageInfo.getCallee()))
                {
                    ExpressPackageInfo mergeInfo = mPendingSendGroupCallMap.get(expressPackageInfo.getCallee());
                    mergeInfo.setPackNum(mergeInfo.getPackNum() + ","
                            + expressPackageInfo.getPackNum());
                    mergeInfo.setExpressId(mergeInfo.getExpressId() + ","
                            + expressPackageInfo.getExpressId());
                    mergeInfo.setTmpCompanyId(mergeInfo.getTmpCompanyId() + ","
                            + expressPackageInfo.getTmpCompanyId());
                    mergeInfo.setPackageId(mergeInfo.getPackageId() + ","
                            + expressPackageInfo.getPackageId());
                }
                else
                {
                    mPendingSendGroupCallMap.put(expressPackageInfo.getCallee(), expressPackageInfo);
                }
            }

            mSendGroupCallAction = SEND_GROUP_CALL_ACTION_SEND;
            // The count passed on is the number of distinct callees, not the number of packages.
            mGroupCallCallback.onSendGroupCallWithConfirm(mPendingSendGroupCallMap.size(), isUnionPayerSign);
        }
        else if (mSendGroupCallAction == SEND_GROUP_CALL_ACTION_SEND)
        {
            // Sends onProcess before the task is built.
            processAction();
            this.mVoiceTpl = voiceTpl;
            this.mSmsTpl = smsTpl;
            String smsTplId = "";
            if (null != smsTpl)
            {
                smsTplId = smsTpl.getTplId();
            }
            mGroupCallV2Task = new GroupCallV2Task(MainApplication._businessSession, this);
            // mVoiceTpl must not be null, while a missing SMS template is sent as an empty id.
            mGroupCallV2Task.setData(mPendingSendGroupCallMap, mVoiceTpl.getTplId(), smsTplId);
            mGroupCallV2Task.execute("");
        }
    }

    public void groupCallResult(boolean result)
    {
        if (result)
        {
            // 群呼发送成功，保存群呼历史记录
            int statusCode = mGroupCallV2Task.getResponseHolder().value.retCode;
            String sessionId = mGroupCallV2Task.getResponseHolder().value.errMsg;
            String sendTime = TimeFormatUtil.getDateToString(new Date());
            DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
            // The database is opened for writing here and closed after the history insert.
            dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            // 更新mVoiceTpl的发送时间
            mVoiceTpl.setLastTime(sendTime);
            // 更新语音模板发送时间
            dbHelper.updateVoiceTemplate(mVoiceTpl, false, true, false);

            RespCallNumInfo[] respCallNumInfoList = mGroupCallV2Task.getResponseHolder().value.respCallNumInfos;//群呼详单
            List<GroupCallHistory> groupCallHistoryList = new ArrayList<GroupCallHistory>();

            // Only callees named in the response are recorded. A returned callee that is not in
            // the pending map is skipped.
            for (RespCallNumInfo respCallNumInfo : respCallNumInfoList)
            {
                ExpressPackageInfo expressPackageInfo = mPendingSendGroupCallMap.get(respCallNumInfo.callee);
                if (expressPackageInfo != null)
                {
                    // PackNum,ExpressId,TmpCompanyId中均可包含多条包裹信息，生成多条群呼历史记录
                    String[] packageNumList = expressPackageInfo.getPackNum().split(SEPARATE_FLAG);
                    // Splits the merged fields back into one record per package. Index i lines up
                    // across the three arrays because merging appended one entry to each field per
                    // package: "A12,A13" with ids "e1,e2" gives two rows, (A12, e1) and (A13, e2).
                    if (packageNumList.length > 1)//同一手机号对应多个包裹
                    {
                        String[] expressIdList = expressPackageInfo.getExpressId().split(SEPARATE_FLAG);
                        String[] tmpCompanyIdList = expressPackageInfo.getTmpCompanyId().split(SEPARATE_FLAG);
                        for (int i = 0; i < packageNumList.length; i++)
                        {
                            // Each row stores the response's cdrSeq, a fixed "0" and an empty
                            // string in the fixed slots, and looks up the company short name from
                            // that row's own company id.
                            GroupCallHistory groupCallHistory = new GroupCallHistory(respCallNumInfo.callee, sendTime,
                                    mVoiceTpl.getTplId(),
                                    "0",
                                    respCallNumInfo.cdrSeq,
                                    "",
                                    packageNumList[i], expressIdList[i], tmpCompanyIdList[i], getCompanyShortName(tmpCompanyIdList[i]));
                            if (null != mSmsTpl)
                            {
                                groupCallHistory.setSmsTemplateId(mSmsTpl.getTplId());
                                // The stored SMS text is the template content followed by the
                                // company name in 【】 brackets.
                                groupCallHistory.setSmsContent(mSmsTpl.getTplContent() + "【" + mSmsTpl.getTplComName() + "】");
                            }
                            groupCallHistoryList.add(groupCallHistory);
                        }
                    }
                    else//同一手机号对应一个包裹
                    {
                        GroupCallHistory groupCallHistory = new GroupCallHistory(respCallNumInfo.callee, sendTime,
                                mVoiceTpl.getTplId(),
                                "0",
                                respCallNumInfo.cdrSeq,
                                "",
                                expressPackageInfo.getPackNum(),
                                expressPackageInfo.getExpressId(),
                                expressPackageInfo.getTmpCompanyId(), getCompanyShortName(expressPackageInfo.getTmpCompanyId()));
                        if (null != mSmsTpl)
                        {
                            groupCallHistory.setSmsTemplateId(mSmsTpl.getTplId());
                            groupCallHistory.setSmsContent(mSmsTpl.getTplContent() + "【" + mSmsTpl.getTplComName() + "】");
                        }
                        groupCallHistoryList.add(groupCallHistory);
                    }
                }
            }

            dbHelper.insertGroupCallHistorys(groupCallHistoryList);// 插入群呼发送记录
            dbHelper.close();
            finishAction();
            // finishAction runs before the success callback, so onFinished comes before
            // onSendGroupCallSuccess.
            mGroupCallCallback.onSendGroupCallSuccess(statusCode, sessionId);
        }
        else
        {
            // In the failure path onFinished fires before the status code is read.
            finishAction();
            int statusCode = -1;
            String sessionId = "";
            // With no response object the status stays -1, which leads to onSendGroupCallFailed
            // with an empty tip.
            if (mGroupCallV2Task.getResponseHolder().value == null)
            {
                statusCode = -1;
                sessionId = "";
            }
            else
            {
                statusCode = ((SendYunCallNotifyResponse) mGroupCallV2Task.getResponseHolder().value).retCode;
                sessionId = ((SendYunCallNotifyResponse) mGroupCallV2Task.getResponseHolder().value).errMsg;
            }
            if (990 == statusCode)
            {
                // 群呼失败，余额不足
                mGroupCallCallback.onSendGroupCallWithBalanceLimit();
            }
            else if (980 == statusCode)
            {
                // 发送受限
                mGroupCallCallback.onSendGroupCallWithLimited(sessionId);
            }
            else if (-1 == statusCode)
            {
                // 服务器未返回响应
                mGroupCallCallback.onSendGroupCallFailed("");
            }
            else if (97006 == statusCode)
            {
                // 需提交审核
                mGroupCallCallback.onSendGroupCallToSubmitVerification(sessionId);
            }
            else if (97007 == statusCode)
            {
                // 审核失败
                mGroupCallCallback.onSendGroupCallToFailVerification(sessionId);
            }
            else if (97008 == statusCode)
            {
                // 等待审核
                mGroupCallCallback.onSendGroupCallToWaitVerification(sessionId);
            }
            else if (-3 == statusCode)
            {
                // Only notify data type 2 turns a -3 result into pending records. Any other type
                // reports a plain failure.
                if (2 == mPackNotifyDataType)
                {
                    List<PreMessageHistory> preMessageHistories = new ArrayList<PreMessageHistory>();
                    String groupCallVoiceTplId = mVoiceTpl.getTplId();
                    String sendTime = TimeFormatUtil.getDateToString(new Date());
                    // Builds one record per merged callee, not per package, so pack numbers and
                    // ids stay comma-joined. All records share one send time and the response's
                    // errMsg as session id.
                    for (Map.Entry<String, ExpressPackageInfo> entry : mPendingSendGroupCallMap.entrySet())
                    {
                        PreMessageHistory history = new PreMessageHistory();
                        ExpressPackageInfo expressPackageInfo = entry.getValue();
                        history.setMsgType("1");
                        history.setType("0");
                        history.setCallee(expressPackageInfo.getCallee());
                        history.setSendTime(sendTime);
                        history.setVoiceTplId(groupCallVoiceTplId);
                        history.setPacknum(expressPackageInfo.getPackNum());
                        history.setTmpCompanyId(expressPackageInfo.getTmpCompanyId());
                        history.setExpressId(expressPackageInfo.getExpressId());
                        history.setSessionId(sessionId);
                        if (null != mSmsTpl)
                        {
                            history.setSmsTplId(mSmsTpl.getTplId());
                            history.setSmsTplContent(mSmsTpl.getTplContent() + "【" + mSmsTpl.getTplComName() + "】");
                        }
                        preMessageHistories.add(history);
                    }
                    mGroupCallCallback.onSendGroupCallFailedNoResult(preMessageHistories);
                }
                else
                {
                    mGroupCallCallback.onSendGroupCallFailed("");
                }
            }
            else
            {
                // Any other code passes the response's errMsg on as the error tip.
                mGroupCallCallback.onSendGroupCallFailed(sessionId);
            }
        }
    }

      /**
     * 数据预处理工作：过滤出被叫号码为普通号码的包裹
     *
     * @param allTaskDatas 页面展示的所有需要发送的数据集合
     * @return 有效数据数量
     */
    public int prepareData(List<ExpressPackageInfo> allTaskDatas)
    {
        // Empties the list first, so each call replaces the earlier result.
        if (mPendingSendGroupCallList == null)
        {
            mPendingSendGroupCallList = new ArrayList<ExpressPackageInfo>();
        }
        else
        {
            mPendingSendGroupCallList.clear();
        }

        for (ExpressPackageInfo packageInfo : allTaskDatas)
        {
            // Packages whose callee fails PackManage.isNomalCallee are dropped, and the returned
            // count excludes them.
            if (!PackManage.isNomalCallee(packageInfo.getCalleeType(),
                    packageInfo.getCallee(), packageInfo.getCalleeRecognizeResult()))
            {
                continue;
            }
            // Copies into a new object, so merging in groupCall changes these copies, not the
            // page's original items.
            ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo();
            expressPackageInfo.setPackageId(packageInfo.getPackageId());
            expressPackageInfo.setExpressId(packageInfo.getExpressId());
            // The numeric company id is kept as a string, because merging joins ids with commas.
            expressPackageInfo.setTmpCompanyId(String.valueOf(packageInfo.getCompanyId()));
            // 被呼手机号
            expressPackageInfo.setCallee(packageInfo.getCallee());
            expressPackageInfo.setSerialNum(packageInfo.getSerialNum());
            expressPackageInfo.setPackNumPrefix(packageInfo.getPackNumPrefix());
            // The pack number is the prefix followed by the serial, for example "A" and "12" give
            // "A12".
            expressPackageInfo.setPackNum(packageInfo.getPackNumPrefix()
                    + packageInfo.getSerialNum());
            mPendingSendGroupCallList.add(expressPackageInfo);
        }

        return mPendingSendGroupCallList.size();
    }

    public void processAction()
    {
        if (null != mGroupCallManageCallback)
        {
            mGroupCallManageCallback.onProcess();
        }
    }

    /**
     * Returns to the confirmation step and empties both pending collections. The templates and the
     * task reference are left as they were.
     */
    public void resetGroupCallAction()
    {
        mSendGroupCallAction = SEND_GROUP_CALL_ACTION_START;
        mPendingSendGroupCallList.clear();
        mPendingSendGroupCallMap.clear();
    }

    /**
     * onProcess fires just before the task is built, and onFinished fires when groupCallResult
     * handles the outcome.
     */
    public interface GroupCallManageCallback
    {
        void onFinished();

        void onProcess();
    }

    public void setGroupCallManageCallback(GroupCallManageCallback groupCallManageCallback)
    {
        mGroupCallManageCallback = groupCallManageCallback;
    }

    public int getSendGroupCallAction()
    {
        return mSendGroupCallAction;
    }

    /**
     * groupCallResult calls one of these: success, the balance limit for 990, the send limit for
     * 980, the three review states for 97006 to 97008, the pending records for -3 with data type
     * 2, and a failure otherwise.
     */
    public interface GroupCallCallback
    {
        void onSendGroupCallWithConfirm(int totalNum, boolean isUnionPayerSign);

        void onSendGroupCallWithBalanceLimit();

        void onSendGroupCallWithLimited(String errorTip);

        void onSendGroupCallFailed(String errorTip);

        void onSendGroupCallSuccess(int retCode, String sessionId);

        void onSendGroupCallToSubmitVerification(String sessionId);

        void onSendGroupCallToFailVerification(String sessionId);

        void onSendGroupCallToWaitVerification(String sessionId);

        void onSendGroupCallFailedNoResult(List<PreMessageHistory> preMessageHistories);
    }
}
