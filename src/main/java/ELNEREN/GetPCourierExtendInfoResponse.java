/*
 * Holds the reply to a courier extended-info query: a result code, error text, message type, a
 * nested PCourierExtendInfo record and a canEdit string. __write/__read work on
 * IceInternal.BasicStream, and ice_write/ice_read work on Ice.OutputStream/InputStream. Both pairs
 * handle the five fields in the same order: retCode as an int, then errMsg, msgType, the nested
 * record, and canEdit last. The static __read/ice_read helpers fill a given instance, or a new one
 * when passed null. The static writers send a shared default instance in place of null. equals and
 * hashCode cover the same five fields.
 */
package ELNEREN;

public class GetPCourierExtendInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    public PCourierExtendInfo extendInfo;

    public String canEdit;

    /**
     * The strings start as "" and the nested record starts empty, so a fresh object has no null
     * fields to write; retCode keeps Java's default 0.
     */
    public GetPCourierExtendInfoResponse()
    {
        this.errMsg = "";
        this.msgType = "";
        this.extendInfo = new PCourierExtendInfo();
        this.canEdit = "";
    }

    /**
     * Fields compare by value, and two null strings count as equal, but null against "" does not;
     * a null rhs or one of another type yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierExtendInfoResponse _r = null;
        if(rhs instanceof GetPCourierExtendInfoResponse)
        {
            _r = (GetPCourierExtendInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(msgType != _r.msgType && (msgType == null || _r.msgType == null || !msgType.equals(_r.msgType)))
            {
                return false;
            }
            // The nested record is compared with PCourierExtendInfo.equals, so this check is only
            // as deep as that method.
            if(extendInfo != _r.extendInfo && (extendInfo == null || _r.extendInfo == null || !extendInfo.equals(_r.extendInfo)))
            {
                return false;
            }
            if(canEdit != _r.canEdit && (canEdit == null || _r.canEdit == null || !canEdit.equals(_r.canEdit)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with 5381 and then folds in the type id string, then each field in
        // declaration order, which keeps it consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierExtendInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, extendInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, canEdit);
        return __h;
    }

    /**
     * This order is the wire format: __read must take the fields back in exactly this order, or
     * every later field is shifted.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
        PCourierExtendInfo.__write(__os, extendInfo);
        __os.writeString(canEdit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
        // The current extendInfo is passed in, and whatever the nested read returns replaces it.
        extendInfo = PCourierExtendInfo.__read(__is, extendInfo);
        canEdit = __is.readString();
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getMsgType()
    {
        return msgType;
    }

    public void setMsgType(String msgType)
    {
        this.msgType = msgType;
    }

    public PCourierExtendInfo getExtendInfo()
    {
        return extendInfo;
    }

    public void setExtendInfo(PCourierExtendInfo extendInfo)
    {
        this.extendInfo = extendInfo;
    }

    public String getCanEdit()
    {
        return canEdit;
    }

    public void setCanEdit(String canEdit)
    {
        this.canEdit = canEdit;
    }

    /**
     * Object.clone copies references only, so the copy shares extendInfo with the original; the
     * catch cannot fire because the class implements Cloneable.
     */
    public GetPCourierExtendInfoResponse clone()
    {
        GetPCourierExtendInfoResponse c = null;
        try
        {
            c = (GetPCourierExtendInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
        extendInfo = PCourierExtendInfo.ice_read(__is, extendInfo);
        canEdit = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
        PCourierExtendInfo.ice_write(__os, extendInfo);
        __os.writeString(canEdit);
    }

    /**
     * Arguments are stored as given with no null checks, so fields may be null after this
     * constructor.
     */
    public GetPCourierExtendInfoResponse(int retCode, String errMsg, String msgType, PCourierExtendInfo extendInfo, String canEdit)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
        this.extendInfo = extendInfo;
        this.canEdit = canEdit;
    }

    public static final long serialVersionUID = -972975315L;

    /**
     * Reads into v when it is given, otherwise into a new default instance, and returns whichever
     * object was filled.
     */
    public static GetPCourierExtendInfoResponse __read(IceInternal.BasicStream __is, GetPCourierExtendInfoResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierExtendInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the default instance (0, empty strings, empty nested record), so the
     * reader receives that default object, not null.
     */
    public static void __write(IceInternal.BasicStream __os, GetPCourierExtendInfoResponse v)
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

    public static GetPCourierExtendInfoResponse ice_read(Ice.InputStream __is, GetPCourierExtendInfoResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierExtendInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierExtendInfoResponse v)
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
     * A shared default used only to write nulls; nothing here modifies it.
     */
    private static final GetPCourierExtendInfoResponse __nullMarshalValue = new GetPCourierExtendInfoResponse();
}
