/*
 * Holds the result of an SMS log session info lookup and moves it to and from Ice streams. The
 * fields are a return code, error text, an array of SmsDetailInfo entries and three more strings.
 * Each write method emits the six fields in a fixed order: an int, a string, the array through
 * SmsDetailInfoArrayHelper, then three strings. Each read method consumes them in that same order,
 * so readers and writers must change together. Static helpers write a shared default instance in
 * place of null, and fill a supplied or new instance on read. equals, hashCode and clone work on
 * field values.
 */
package ELNEREN;

public class GetSmsLogSessionInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The strings start empty rather than null, so a default-built instance writes no null
     * strings; the array has no initialiser and stays null until it is set or read.
     */
    public String errMsg = "";

    public SmsDetailInfo[] smsDetailInfoLst;

    public String smsContent = "";

    public String smsComName = "";

    public String type = "";

    /**
     * Leaves smsDetailInfoLst null; what gets written for a null array is decided by
     * SmsDetailInfoArrayHelper.
     */
    public GetSmsLogSessionInfoResponse()
    {
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public SmsDetailInfo[]
    getSmsDetailInfoLst()
    {
        return smsDetailInfoLst;
    }

    public void
    setSmsDetailInfoLst(SmsDetailInfo[] smsDetailInfoLst)
    {
        this.smsDetailInfoLst = smsDetailInfoLst;
    }

    /**
     * Reads one element straight from the array: it throws NullPointerException while the array is
     * null, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public SmsDetailInfo
    getSmsDetailInfoLst(int index)
    {
        return smsDetailInfoLst[index];
    }

    /**
     * Replaces an element in place and cannot grow the array, so an index equal to length throws.
     * The change is seen by every holder of the same array reference, clones included.
     */
    public void
    setSmsDetailInfoLst(int index, SmsDetailInfo val)
    {
        this.smsDetailInfoLst[index] = val;
    }

    public String
    getSmsContent()
    {
        return smsContent;
    }

    public void
    setSmsContent(String smsContent)
    {
        this.smsContent = smsContent;
    }

    public String
    getSmsComName()
    {
        return smsComName;
    }

    public void
    setSmsComName(String smsComName)
    {
        this.smsComName = smsComName;
    }

    public String
    getType()
    {
        return type;
    }

    public void
    setType(String type)
    {
        this.type = type;
    }

    /**
     * Stores each argument as given; the array reference is kept rather than copied, so later
     * changes by the caller show through this object.
     */
    public
    GetSmsLogSessionInfoResponse(int retCode, String errMsg, SmsDetailInfo[] smsDetailInfoLst, String smsContent, String smsComName, String type)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsDetailInfoLst = smsDetailInfoLst;
        this.smsContent = smsContent;
        this.smsComName = smsComName;
        this.type = type;
    }

    /**
     * This order is the wire layout: retCode, errMsg, detail array, smsContent, smsComName, type;
     * __read must consume exactly the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsDetailInfoArrayHelper.write(__os, smsDetailInfoLst);
        __os.writeString(smsContent);
        __os.writeString(smsComName);
        __os.writeString(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsDetailInfoLst = SmsDetailInfoArrayHelper.read(__is);
        smsContent = __is.readString();
        smsComName = __is.readString();
        type = __is.readString();
    }

    public static final long serialVersionUID = 1743520425L;

    /**
     * A null value is encoded by writing __nullMarshalValue, so the reader gets back a default
     * instance (retCode 0, empty strings) rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, GetSmsLogSessionInfoResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Fills the instance passed in when there is one, overwriting all six fields, and otherwise
     * allocates one; callers should use the returned reference.
     */
    public static GetSmsLogSessionInfoResponse
    __read(IceInternal.BasicStream __is, GetSmsLogSessionInfoResponse __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionInfoResponse();
        __v.__read(__is);
        return __v;
    }

    /**
     * Uses the same field order as __write but for the Ice.OutputStream interface; both writers
     * must stay in step with both readers.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsDetailInfoArrayHelper.write(__os, smsDetailInfoLst);
        __os.writeString(smsContent);
        __os.writeString(smsComName);
        __os.writeString(type);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsDetailInfoLst = SmsDetailInfoArrayHelper.read(__is);
        smsContent = __is.readString();
        smsComName = __is.readString();
        type = __is.readString();
    }

    public static GetSmsLogSessionInfoResponse
    ice_read(Ice.InputStream __is, GetSmsLogSessionInfoResponse __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionInfoResponse();
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetSmsLogSessionInfoResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /**
     * Strings are compared null-safely: two nulls or the same reference match, a single null does
     * not, and otherwise String.equals decides. The array uses Arrays.equals, so two null arrays
     * match and non-null arrays match element by element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogSessionInfoResponse _r = null;
        if(rhs instanceof GetSmsLogSessionInfoResponse)
        {
            _r = (GetSmsLogSessionInfoResponse) rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(smsDetailInfoLst, _r.smsDetailInfoLst))
            {
                return false;
            }
            if(smsContent != _r.smsContent)
            {
                if(smsContent == null || _r.smsContent == null || !smsContent.equals(_r.smsContent))
                {
                    return false;
                }
            }
            if(smsComName != _r.smsComName)
            {
                if(smsComName == null || _r.smsComName == null || !smsComName.equals(_r.smsComName))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, folds in the type id string, then folds in each field in declaration order,
     * so equal field values give equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogSessionInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsDetailInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, smsComName);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same smsDetailInfoLst array;
     * setSmsDetailInfoLst(index, val) on one is seen by the other.
     */
    public GetSmsLogSessionInfoResponse
    clone()
    {
        GetSmsLogSessionInfoResponse c = null;
        try
        {
            c = (GetSmsLogSessionInfoResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Shared default instance that the static writers send whenever they are handed null; changing
     * its fields would change what every null write sends.
     */
    private static final GetSmsLogSessionInfoResponse __nullMarshalValue = new GetSmsLogSessionInfoResponse();
}
