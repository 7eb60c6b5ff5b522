/*
 * Returns the outcome of a notify-detail lookup as a return code, an error message, an array of
 * notification entries and a callee string, and marshals them for Ice in that order. The
 * BasicStream methods call the helper's Basic sequence methods, while the
 * Ice.InputStream/OutputStream methods call the plain ones. The static helpers fill or create an
 * instance on read and send a default instance for null on write. Accessors expose the live array
 * and single slots of it. equals, hashCode and clone treat all four fields as the value.
 */
package ELNEREN;

public class GetHideCalleeNotifyDetailResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZNotifyInfo[] eznotifyInfoLst;

    public String callee;

    public GetHideCalleeNotifyDetailResponse()
    {
        this.errMsg = "";
        // Both strings start empty while eznotifyInfoLst stays null and retCode is 0.
        this.callee = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // callee follows the array on the wire, so the whole sequence must be read before it;
        // reordering these lines would read array bytes as the callee.
        this.eznotifyInfoLst = EZNotifyInfoArrayHelper.readEZNotifyInfoSeqBasic(__is);
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZNotifyInfoArrayHelper.writeEZNotifyInfoSeqBasic(__os, this.eznotifyInfoLst);
        __os.writeString(this.callee);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetHideCalleeNotifyDetailResponse __s = null;
        try
        {
            __s = (GetHideCalleeNotifyDetailResponse)__rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(__s != null)
        {
            if(this.retCode != __s.retCode)
            {
                return false;
            }
            if(this.errMsg != __s.errMsg && (this.errMsg == null || __s.errMsg == null || !this.errMsg.equals(__s.errMsg)))
            {
                return false;
            }
            // Arrays.equals matches element by element, so two null lists are equal but a null
            // list and an empty one are not.
            if(!java.util.Arrays.equals(this.eznotifyInfoLst, __s.eznotifyInfoLst))
            {
                return false;
            }
            // Same null-aware rule as errMsg: both null passes, one null fails.
            if(this.callee != __s.callee && (this.callee == null || __s.callee == null || !this.callee.equals(__s.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    /**
     * Hands back the array itself; writing to its slots changes this response directly.
     */
    public EZNotifyInfo[]
    getEznotifyInfoLst()
    {
        return eznotifyInfoLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeNotifyDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.eznotifyInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The InputStream path uses the plain sequence helper, where __read above uses the Basic
        // variant; the field order is the same.
        this.eznotifyInfoLst = EZNotifyInfoArrayHelper.readEZNotifyInfoSeq(__is);
        this.callee = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZNotifyInfoArrayHelper.writeEZNotifyInfoSeq(__os, this.eznotifyInfoLst);
        __os.writeString(this.callee);
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setEznotifyInfoLst(EZNotifyInfo[] eznotifyInfoLst)
    {
        this.eznotifyInfoLst = eznotifyInfoLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static GetHideCalleeNotifyDetailResponse
    __read(IceInternal.BasicStream __is, GetHideCalleeNotifyDetailResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeNotifyDetailResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeNotifyDetailResponse v)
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

    public static GetHideCalleeNotifyDetailResponse
    ice_read(Ice.InputStream __is, GetHideCalleeNotifyDetailResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeNotifyDetailResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHideCalleeNotifyDetailResponse v)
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

    public GetHideCalleeNotifyDetailResponse
    clone()
    {
        GetHideCalleeNotifyDetailResponse __c = null;
        try
        {
            // Shallow copy: the clone shares eznotifyInfoLst with the original, while the string
            // fields point to the same string objects.
            __c = (GetHideCalleeNotifyDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public EZNotifyInfo
    getEznotifyInfoLst(int index)
    {
        // With a null list this throws NullPointerException, and an index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        return eznotifyInfoLst[index];
    }

    public void
    setEznotifyInfoLst(int index, EZNotifyInfo v)
    {
        // Sets one slot of the existing array; it cannot add entries, so changing the count needs
        // setEznotifyInfoLst(array).
        eznotifyInfoLst[index] = v;
    }

    public
    GetHideCalleeNotifyDetailResponse(int retCode, String errMsg, EZNotifyInfo[] eznotifyInfoLst, String callee)
    {
        // Stores all four arguments as given, so null strings or a null list pass straight through
        // to the fields.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.eznotifyInfoLst = eznotifyInfoLst;
        this.callee = callee;
    }

    public static final long serialVersionUID = 980684533L;

    /**
     * Default sent in place of null: retCode 0, an empty errMsg and callee, and a null list.
     */
    private static final GetHideCalleeNotifyDetailResponse __nullMarshalValue = new GetHideCalleeNotifyDetailResponse();
}
