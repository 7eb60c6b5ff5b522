/*
 * Carries the reply to a sub-account password reset: an int result code plus error-message and
 * message-type strings. Encoding writes the int first and then the two strings, and decoding reads
 * them back in that order. The static helpers turn a null into a fresh object on read and into a
 * default reply (code 0, empty strings) on write. equals, hashCode and clone all cover the same
 * three fields.
 */
package ELNEREN;

public class ResetEZSubAccountPWDResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * retCode is left at Java's default of 0, and only the strings need explicit empty values to
     * avoid nulls.
     */
    public ResetEZSubAccountPWDResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    /**
     * Strings are stored as given, so null is possible here; equals treats two nulls as a match.
     */
    public ResetEZSubAccountPWDResponse(int retCode, String errMsg, String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetEZSubAccountPWDResponse _r = null;
        if(rhs instanceof ResetEZSubAccountPWDResponse)
        {
            _r = (ResetEZSubAccountPWDResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared by value before the strings, so a differing code returns false
            // without looking at the messages.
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
        // Seed 5381, then the type id, then retCode, errMsg and msgType, in the same order that
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetEZSubAccountPWDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    public ResetEZSubAccountPWDResponse clone()
    {
        ResetEZSubAccountPWDResponse c = null;
        try
        {
            c = (ResetEZSubAccountPWDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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

    public void ice_read(Ice.InputStream __is)
    {
        // The int comes first on the wire; reading a string first would misread every field after
        // it.
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    /**
     * Mirrors ice_read for BasicStream; the field order must stay identical in both pairs.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    /**
     * Fills the given reply in place, or a new one when null is passed, and returns whichever was
     * used.
     */
    public static ResetEZSubAccountPWDResponse __read(IceInternal.BasicStream __is, ResetEZSubAccountPWDResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetEZSubAccountPWDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetEZSubAccountPWDResponse __v)
    {
        // A null reply goes out as code 0 with empty strings, which the receiver cannot tell apart
        // from a real zero-code reply.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetEZSubAccountPWDResponse ice_read(Ice.InputStream __is, ResetEZSubAccountPWDResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetEZSubAccountPWDResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetEZSubAccountPWDResponse __v)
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

    /**
     * Shared default written in place of null; only read here, so its code stays 0 and its strings
     * stay empty.
     */
    private static final ResetEZSubAccountPWDResponse __nullMarshalValue = new ResetEZSubAccountPWDResponse();

    /**
     * Serialization version id; keep it fixed for any stored serialized forms to stay readable.
     */
    public static final long serialVersionUID = 1487128482L;
}
