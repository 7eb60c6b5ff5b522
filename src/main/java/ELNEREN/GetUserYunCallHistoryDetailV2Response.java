/*
 * Carries an extended call-status reply: the same status array and return code as
 * GetUserYunCallHistoryDetailResponse, followed by a message string and an array of
 * SmsStatusTplInfoItem. It marshals over IceInternal.BasicStream with __read/__write and over
 * Ice.InputStream/OutputStream with ice_read/ice_write, always in the order array, code, msg, SMS
 * items. The static overloads substitute a shared default instance for a null write, and read into
 * a supplied or newly created object. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class GetUserYunCallHistoryDetailV2Response implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * 云call信息 
     * 
     **/
    public YunCallStatusInfos[] yunCallStatus;

    /** 
     * 
     * 请求的返回码 
     * 
     **/
    public int retCode;

    /** 
     * 
     * 返回信息 
     * 
     **/
    public String msg;

    /** 
     * 
     * 短信状态模板信息 
     * 
     **/
    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    /**
     * Only msg gets a non-null default; both arrays stay null and retCode stays zero, which is
     * what a null reply writes.
     */
    public GetUserYunCallHistoryDetailV2Response()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact sequence __write uses. Inserting or reordering a field here
        // without the same change in the writers would misread every later value.
        this.yunCallStatus = ELNEREN.YunCallStatusInfosHelper.readYunCallStatusInfosArrayBasic(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // The same SmsStatusTplInfoItemSeqHelper read and write are called on both stream kinds,
        // unlike the status array, which has separate Basic and non-Basic helpers.
        this.smsStatusTplInfos = ELNEREN.SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ELNEREN.YunCallStatusInfosHelper.writeYunCallStatusInfosArrayBasic(__os, this.yunCallStatus);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        ELNEREN.SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailV2Response __r = null;
        if(__rhs instanceof GetUserYunCallHistoryDetailV2Response)
        {
            __r = (GetUserYunCallHistoryDetailV2Response)__rhs;
        }

        if(__r != null)
        {
            if(!java.util.Arrays.equals(this.yunCallStatus, __r.yunCallStatus))
            {
                return false;
            }
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Strings match when both are the same reference or both are non-null and equal; null
            // and "" count as different.
            if(this.msg != __r.msg && (this.msg == null || __r.msg == null || !this.msg.equals(__r.msg)))
            {
                return false;
            }
            // Element-wise array comparison; null matches only null.
            if(!java.util.Arrays.equals(this.smsStatusTplInfos, __r.smsStatusTplInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first separates this hash from types with the same field values,
        // such as the non-V2 response.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatusTplInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.yunCallStatus = ELNEREN.YunCallStatusInfosHelper.readYunCallStatusInfosArray(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsStatusTplInfos = ELNEREN.SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        ELNEREN.YunCallStatusInfosHelper.writeYunCallStatusInfosArray(__os, this.yunCallStatus);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        ELNEREN.SmsStatusTplInfoItemSeqHelper.write(__os, this.smsStatusTplInfos);
    }

    @Override
    public GetUserYunCallHistoryDetailV2Response clone()
    {
        GetUserYunCallHistoryDetailV2Response c = null;
        try
        {
            // The shallow copy shares both arrays and the msg string with the original.
            c = (GetUserYunCallHistoryDetailV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    /**
     * All arguments are stored as given, so a null msg here stays null rather than becoming "".
     */
    public GetUserYunCallHistoryDetailV2Response(YunCallStatusInfos[] yunCallStatus, int retCode, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.yunCallStatus = yunCallStatus;
        this.retCode = retCode;
        this.msg = msg;
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailV2Response __v)
    {
        if(__v == null)
        {
            // Writes the default instance in place of null, so the receiver gets an empty msg and
            // zero code.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailV2Response
    __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailV2Response __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned; otherwise a new one is
            // created.
            __v = new GetUserYunCallHistoryDetailV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallHistoryDetailV2Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailV2Response
    ice_read(Ice.InputStream __is, GetUserYunCallHistoryDetailV2Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallHistoryDetailV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by all null writes; altering its fields would change what every null reply sends.
     */
    private static final GetUserYunCallHistoryDetailV2Response __nullMarshalValue = new GetUserYunCallHistoryDetailV2Response();

    public static final long serialVersionUID = -505563L;
}
