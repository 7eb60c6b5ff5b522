/*
 * Carries the five string fields of a query request and converts them to and from Ice streams:
 * userID, token, phoneNum, and a startTime/endTime range. Both the Ice.InputStream/OutputStream
 * pair and the IceInternal.BasicStream pair handle the fields in the order userID, token,
 * phoneNum, startTime, endTime. A reader must use that same order. The static helpers create an
 * instance when reading into null and write a shared all-empty instance when asked to write null.
 * equals and hashCode are built over the same five fields.
 */
package ELNEREN;

/**
 * 
 * “查询已保存未发送彩信”接口请求内容
 *
 **/
public class WebQuerySmsSaveNoSendRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 本应用系统申请号码
     **/
    public String userID;

    /**
     * 校验码
     **/
    public String token;

    /**
     * APP用户手机号码
     **/
    public String phoneNum;

    /**
     * 查询时间段开始时间
     **/
    public String startTime;

    /**
     * 查询时间段结束时间
     **/
    public String endTime;

    /**
     * Each field passes when both references are identical, or both are non-null and String.equals
     * holds. For example, token "" against token null gives false, while null against null passes.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any non-matching type, or null, leaves _r null and reaches the final return false.
        WebQuerySmsSaveNoSendRequest _r = null;
        if(rhs instanceof WebQuerySmsSaveNoSendRequest)
        {
            _r = (WebQuerySmsSaveNoSendRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(token != _r.token && (token == null || _r.token == null || !token.equals(_r.token)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getToken()
    {
        return token;
    }

    public String getUserID()
    {
        return userID;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then the type id string, then the five fields in declaration order.
        // Reordering these changes every hash value but not equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebQuerySmsSaveNoSendRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, token);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * The read order must match ice_write field for field. Swapping startTime and endTime on only
     * one side would silently reverse the queried range.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        token = __is.readString();
        phoneNum = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(token);
        __os.writeString(phoneNum);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void setEndTime(String _endTime)
    {
        endTime = _endTime;
    }

    public void setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void setStartTime(String _startTime)
    {
        startTime = _startTime;
    }

    public void setToken(String _token)
    {
        token = _token;
    }

    public void setUserID(String _userID)
    {
        userID = _userID;
    }

    /**
     * The shallow copy from Object.clone shares the String references with the original. A String
     * cannot be altered in place.
     */
    @Override
    public WebQuerySmsSaveNoSendRequest clone()
    {
        WebQuerySmsSaveNoSendRequest o = null;
        try
        {
            o = (WebQuerySmsSaveNoSendRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Reuses v when it is given, otherwise allocates a new request. The filled instance is
     * returned.
     */
    public static WebQuerySmsSaveNoSendRequest __read(IceInternal.BasicStream __is, WebQuerySmsSaveNoSendRequest v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the shared default instance, so a receiver sees five empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendRequest v)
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

    /**
     * Same pattern as __read but over Ice.InputStream: it allocates only when v is null.
     */
    public static WebQuerySmsSaveNoSendRequest ice_read(Ice.InputStream __is, WebQuerySmsSaveNoSendRequest v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WebQuerySmsSaveNoSendRequest v)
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

    /**
     * Writes the same five fields in the same order as ice_write, so both stream kinds carry
     * identical field order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(token);
        __os.writeString(phoneNum);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        token = __is.readString();
        phoneNum = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    /**
     * All five fields start as "", so a default-built request contains no null.
     */
    public WebQuerySmsSaveNoSendRequest()
    {
        userID = "";
        token = "";
        phoneNum = "";
        startTime = "";
        endTime = "";
    }

    /**
     * Values are stored exactly as passed; null arguments remain null until a setter replaces
     * them.
     */
    public WebQuerySmsSaveNoSendRequest(String userID, String token, String phoneNum, String startTime, String endTime)
    {
        this.userID = userID;
        this.token = token;
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static final long serialVersionUID = -1951755610L;
    /**
     * Instance written by the static write methods in place of null. No code in the class modifies
     * it.
     */
    private static final WebQuerySmsSaveNoSendRequest __nullMarshalValue = new WebQuerySmsSaveNoSendRequest();
}
