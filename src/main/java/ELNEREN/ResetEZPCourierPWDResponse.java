/*
 * Carries a reply holding an int retCode and two strings, errMsg and msgType, with value equality,
 * hashing, shallow copy and marshalling. Both stream APIs send retCode first, then errMsg, then
 * msgType, and both readers expect that order. Static helpers allocate a target on read when none
 * is given and write a default instance for null, and accessors wrap the public fields.
 */
package ELNEREN;

public class ResetEZPCourierPWDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * Only the strings are set explicitly. retCode keeps Java's default 0, so a default reply
     * reads as code 0 with empty texts.
     */
    public ResetEZPCourierPWDResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetEZPCourierPWDResponse _r = null;
        if(rhs instanceof ResetEZPCourierPWDResponse)
        {
            _r = (ResetEZPCourierPWDResponse)rhs;
        }

        if(_r != null)
        {
            // Compares the int directly and the strings with null tolerance. For example, errMsg
            // null against null passes, while null against "" returns false.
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

    public int
    hashCode()
    {
        // Mixes in the scoped type name and then the same three fields equals compares, in the
        // same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetEZPCourierPWDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    public ResetEZPCourierPWDResponse
    clone()
    {
        ResetEZPCourierPWDResponse c = null;
        try
        {
            // The copy gets its own retCode but shares the immutable String objects. The catch is
            // not reached because the class implements Cloneable.
            c = (ResetEZPCourierPWDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order int, string, string is the wire layout shared with __read, ice_write and
        // ice_read, and changing any one of them alone misaligns the rest.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
    }

    public ResetEZPCourierPWDResponse(int retCode, String errMsg, String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }

    /**
     * Kept fixed so Java-serialized forms stay readable, and changing it invalidates earlier ones.
     */
    public static final long serialVersionUID = 2102249026L;

    public static ResetEZPCourierPWDResponse
    __read(IceInternal.BasicStream __is, ResetEZPCourierPWDResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetEZPCourierPWDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ResetEZPCourierPWDResponse __v)
    {
        if(__v == null)
        {
            // Null is written as retCode 0 with two empty strings, the same bytes a
            // default-constructed reply produces.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetEZPCourierPWDResponse
    ice_read(Ice.InputStream __is, ResetEZPCourierPWDResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetEZPCourierPWDResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ResetEZPCourierPWDResponse __v)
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
     * The getters and setters touch only the public fields, with no validation or conversion.
     */
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int val)
    {
        this.retCode = val;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String val)
    {
        this.errMsg = val;
    }

    public String
    getMsgType()
    {
        return this.msgType;
    }

    public void
    setMsgType(String val)
    {
        this.msgType = val;
    }

    /**
     * The private default instance that the two static writers send in place of null.
     */
    private static final ResetEZPCourierPWDResponse __nullMarshalValue = new ResetEZPCourierPWDResponse();
}
