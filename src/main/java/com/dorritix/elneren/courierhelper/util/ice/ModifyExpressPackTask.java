/*
 * Sends a change to one stored package to the server on a background thread and returns the reply
 * to a handler. setData turns its arguments into the string and label forms the session call
 * expects, and reads the user id from preferences. doInBackground passes all fields with the
 * response holder to modifyExpressPack. onPostExecute posts code 6 or 7 with the holder attached.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ModifyExpressPackV6ResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

/**
 * 修改包裹信息的任务类
 * 
 * 
 */
public class ModifyExpressPackTask extends AsyncTask<String, String, Boolean>
{
    private BusinessSession mBusinessSession;
    private Handler mHandler;

    private ModifyExpressPackV6ResponseHolder mResponseHolder = new ModifyExpressPackV6ResponseHolder();

    private String mUserId;
    private String mPackId;
    private String mCallee;
    private String mShelfNum;
    private String mPackNum;
    private String mSource;

    /**
     * 包裹号模板
     */
    private String mPackNumMode;

    /**
     * 包裹号前缀模式
     */
    private String mPackNumPreModel;

    /**
     * 包裹号时间模式
     */
    private String mPackNumDateModel;

    /**
     * 被呼手机号模式
     */
    private String mCalleeType;

    /**
     * 运单号
     */
    private String mMailNum;

    /**
     * 第三方公司id
     */
    private int mCompanyId;

    /**
     * 打标记 name
     */
    private String mLabelName = "";

    /**
     * 是否需要验证派件码
     */
    private boolean mCheckPackNum;

    /**
     * Source codes passed to setData and sent unchanged; getSource lets the receiver tell which
     * kind of change this task made.
     */
    public static final String MODIFY_SOURCE_PUT_IN_PACK = "0"; // 入库

    public static final String MODIFY_SOURCE_QUERY_PACK = "2"; // 查询修改

    public static final String MODIFY_SOURCE_COMMEND_COMPANY = "7"; // 推荐第三方公司
    
    public static final String MODIFY_SOURCE_MERG_PACK_NUM = "13"; // 合并取件码操作
    
    /**
     * 构造器
     * 
     * @param businessSession
     * @param handler
     */
    public ModifyExpressPackTask(BusinessSession businessSession, Handler handler)
    {
        super();
        mBusinessSession = businessSession;
        mHandler = handler;
    }

    public ModifyExpressPackV6ResponseHolder getHolder()
    {
        return mResponseHolder;
    }

    public String getSource()
    {
        return mSource;
    }

    /**
     * 设置请求参数
     * 
     * @param packId
     * @param callee
     * @param shelfNum
     *            货架号
     * @param packNum
     *            条码
     * @param packNumMode
     * @param packNumPreModel
     * @param packNumDateModel
     * @param calleeType
     * @param source
     * @param mailNum
     * @param companyId
     * @param companyName
     *            标记名称
     * @param checkPackNum
     */
    public void setData(String packId, String callee, String shelfNum, String packNum, int packNumMode,
            int packNumPreModel, int packNumDateModel, int calleeType, String source, String mailNum, int companyId,
            String companyName, boolean checkPackNum)
    {
        mUserId = SharedPreferencesUtil.getUserID();
        mPackId = packId;
        mCallee = callee;
        mShelfNum = shelfNum;
        // The stored pick-up number is the shelf number followed by the barcode, so shelf A3 and
        // packNum 015 give A3015, while mShelfNum keeps A3 alone.
        mPackNum = shelfNum + packNum;
        mSource = source;

        // The mode values arrive as ints and are sent as their decimal strings, so 2 becomes "2".
        mPackNumMode = String.valueOf(packNumMode);
        mPackNumPreModel = String.valueOf(packNumPreModel);
        mPackNumDateModel = String.valueOf(packNumDateModel);
        mCalleeType = String.valueOf(calleeType);

        mMailNum = mailNum;
        mCompanyId = companyId;
        mCheckPackNum = checkPackNum;
        // companyName must be non-null here. The name 快递标签 maps to an empty label name, and any
        // other name is sent as given.
        if (companyName.equals("快递标签"))
        {
            mLabelName = "";
        }
        else
        {
            mLabelName = companyName;
        }
    }

    /**
     * Casts a message's obj back to the response holder; an object of another type throws
     * ClassCastException.
     */
    public static ModifyExpressPackV6ResponseHolder getHolder(Object holder)
    {
        return (ModifyExpressPackV6ResponseHolder) holder;
    }

    @Override
    protected Boolean doInBackground(String... params)
    {
        boolean result = false;
        if (this.mBusinessSession != null)
        {
            result = this.mBusinessSession.modifyExpressPack(this.mUserId, this.mPackId, this.mCallee,
                    this.mShelfNum, this.mPackNum, this.mSource, this.mPackNumMode, this.mPackNumPreModel,
                    this.mPackNumDateModel, this.mCalleeType, this.mMailNum, this.mCompanyId, this.mLabelName,
                    this.mCheckPackNum, this.mResponseHolder);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {

        if (result)
        {
            // Both branches attach the same response holder as obj, so the receiver can read the
            // server reply under 6 on success and under 7 on failure.
            Message message = this.mHandler.obtainMessage(6);
            message.obj = getHolder();
            this.mHandler.sendMessage(message);
        }
        else
        {
            Message message = this.mHandler.obtainMessage(7);
            message.obj = getHolder();
            this.mHandler.sendMessage(message);
        }
        super.onPostExecute(result);
    }
}
