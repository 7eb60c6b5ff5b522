/*
 * Reply carrying an array of PCourierExtendInfo records with a result code, error text and message
 * type. The array is written first through PCourierExtendInfoSeqHelper, using writeBasic/readBasic
 * for IceInternal.BasicStream and write/read for the Ice streams. retCode, errMsg and msgType
 * follow in that order. Static helpers read into a given or new instance and send a default
 * instance in place of null. Indexed accessors reach single elements of the array.
 */
package ELNEREN;

public class GetPCourierSubAccountListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public PCourierExtendInfo[] pcouriersInfos;

    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * Unlike the strings, pcouriersInfos is left null here, so the indexed accessors throw
     * NullPointerException until an array is set or read.
     */
    public GetPCourierSubAccountListResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierSubAccountListResponse _r = null;
        if(rhs instanceof GetPCourierSubAccountListResponse)
        {
            _r = (GetPCourierSubAccountListResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals checks length and then each element with equals; two null arrays
            // match, but null and an empty array do not.
            if(!java.util.Arrays.equals(pcouriersInfos, _r.pcouriersInfos))
            {
                return false;
            }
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierSubAccountListResponse");
        // The array is folded in before the scalar fields, following declaration order after the
        // type id.
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    /**
     * The sequence comes first on the wire, so __read must read it before retCode; moving it
     * shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        PCourierExtendInfoSeqHelper.writeBasic(__os, pcouriersInfos);
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pcouriersInfos = PCourierExtendInfoSeqHelper.readBasic(__is);
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public PCourierExtendInfo[] getPcouriersInfos()
    {
        return pcouriersInfos;
    }

    public void setPcouriersInfos(PCourierExtendInfo[] pcouriersInfos)
    {
        this.pcouriersInfos = pcouriersInfos;
    }

    /**
     * i must lie in 0..length-1, or this throws ArrayIndexOutOfBoundsException.
     */
    public PCourierExtendInfo getPcouriersInfos(int i)
    {
        return pcouriersInfos[i];
    }

    /**
     * This replaces one slot in the existing array and cannot change its length; use
     * setPcouriersInfos(PCourierExtendInfo[]) to resize.
     */
    public void setPcouriersInfos(int i, PCourierExtendInfo info)
    {
        pcouriersInfos[i] = info;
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

    /**
     * The copy is shallow, so it shares the same array: a change made through setPcouriersInfos(i,
     * info) on one object shows in the other.
     */
    public GetPCourierSubAccountListResponse clone()
    {
        GetPCourierSubAccountListResponse c = null;
        try
        {
            c = (GetPCourierSubAccountListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Uses the helper's read rather than readBasic; the field order is the same as in __read.
     */
    public void ice_read(Ice.InputStream __is)
    {
        pcouriersInfos = PCourierExtendInfoSeqHelper.read(__is);
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        PCourierExtendInfoSeqHelper.write(__os, pcouriersInfos);
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    /**
     * Arguments are stored unchecked, and the array is kept by reference, so later changes to it
     * by the caller show here.
     */
    public GetPCourierSubAccountListResponse(PCourierExtendInfo[] pcouriersInfos, int retCode, String errMsg, String msgType)
    {
        this.pcouriersInfos = pcouriersInfos;
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }

    public static final long serialVersionUID = -807685738L;

    public static GetPCourierSubAccountListResponse __read(IceInternal.BasicStream __is, GetPCourierSubAccountListResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierSubAccountListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCourierSubAccountListResponse v)
    {
        if(v == null)
        {
            // The default written for null carries a null array, retCode 0 and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetPCourierSubAccountListResponse ice_read(Ice.InputStream __is, GetPCourierSubAccountListResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierSubAccountListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierSubAccountListResponse v)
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

    private static final GetPCourierSubAccountListResponse __nullMarshalValue = new GetPCourierSubAccountListResponse();
}
