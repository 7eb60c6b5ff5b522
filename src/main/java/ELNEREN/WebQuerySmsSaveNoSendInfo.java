/*
 * Carries the four string fields of one saved-but-unsent message entry and converts it to and from
 * Ice streams. Two pairs of instance read/write methods, one on Ice.InputStream/OutputStream and
 * one on IceInternal.BasicStream, handle the fields in the same order: phoneNum, callee,
 * createTime, packNum. Data written by one side must be read back in that order. The static
 * helpers fill or create an instance on read, and write a shared all-empty instance when given
 * null. equals and hashCode both cover exactly these four fields.
 */
package ELNEREN;

/**
 * 
 * “查询已保存未发送彩信”接口信息节点
 *
 **/
public class WebQuerySmsSaveNoSendInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 保存彩信的手机号码
     **/
    public String phoneNum;

    /**
     * 接收彩信的手机号码
     **/
    public String callee;

    /**
     * 创建时间
     **/
    public String createTime;

    /**
     * 未发送彩信的序号，保存的彩信所对应的序号
     **/
    public String packNum;

    /**
     * Two fields match when they are the same reference, or both are non-null and equal by
     * String.equals. So two nulls match, but null and "" do not: phoneNum null against "" makes
     * this return false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, so the method falls through to return
        // false.
        WebQuerySmsSaveNoSendInfo _r = null;
        if(rhs instanceof WebQuerySmsSaveNoSendInfo)
        {
            _r = (WebQuerySmsSaveNoSendInfo)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381 and mixes in the type id string, then each field in declaration order. It
        // uses the same four fields as equals, so objects that equals accepts get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebQuerySmsSaveNoSendInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    /**
     * Reads the fields in exactly the order ice_write writes them. Changing only one side would
     * shift each value into the wrong field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        callee = __is.readString();
        createTime = __is.readString();
        packNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(callee);
        __os.writeString(createTime);
        __os.writeString(packNum);
    }

    public void setCallee(String _callee)
    {
        callee = _callee;
    }

    public void setCreateTime(String _createTime)
    {
        createTime = _createTime;
    }

    public void setPackNum(String _packNum)
    {
        packNum = _packNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    /**
     * Object.clone makes a shallow copy, so the String fields are shared references. A String
     * cannot be changed in place.
     */
    @Override
    public WebQuerySmsSaveNoSendInfo clone()
    {
        WebQuerySmsSaveNoSendInfo o = null;
        try
        {
            o = (WebQuerySmsSaveNoSendInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Fills the given instance in place, or a new one when v is null. It returns whichever
     * instance was filled.
     */
    public static WebQuerySmsSaveNoSendInfo __read(IceInternal.BasicStream __is, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is written as the shared default instance, so the reader receives four empty
     * strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WebQuerySmsSaveNoSendInfo ice_read(Ice.InputStream __is, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(callee);
        __os.writeString(createTime);
        __os.writeString(packNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        callee = __is.readString();
        createTime = __is.readString();
        packNum = __is.readString();
    }

    /**
     * Every field starts as "", so a default-built instance holds no null field.
     */
    public WebQuerySmsSaveNoSendInfo()
    {
        phoneNum = "";
        callee = "";
        createTime = "";
        packNum = "";
    }

    /**
     * Stores the arguments as given, nulls included, without checks.
     */
    public WebQuerySmsSaveNoSendInfo(String phoneNum, String callee, String createTime, String packNum)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.createTime = createTime;
        this.packNum = packNum;
    }

    public static final long serialVersionUID = 36801258L;
    /**
     * Written in place of a null value by both static write methods. Nothing in the class changes
     * it.
     */
    private static final WebQuerySmsSaveNoSendInfo __nullMarshalValue = new WebQuerySmsSaveNoSendInfo();
}
