/*
 * Represents the reply to a company status upload: an int code, an error text and a next scheduler
 * time held as a string. It is encoded on Ice streams in the order int, string, string.
 * __read/__write serve BasicStream, and ice_read/ice_write serve the Ice.InputStream/OutputStream
 * API. The two paths must use the same order. The static helpers handle null by allocating on read
 * and sending a default-built instance on write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCompanyStatusResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    /**
     * The time is kept as plain text. Nothing in this class parses or validates its format.
     */
    public String nextSchedulerTime = "";

    public UploadCompanyStatusResponse()
    {
    }

    /**
     * Reads in the same order __write emits. Reordering either method without the other makes
     * errMsg and nextSchedulerTime swap on decode.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        nextSchedulerTime = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(nextSchedulerTime);
    }

    /**
     * Equal only when retCode and both strings match. Strings are compared null-safely, and any
     * other type returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCompanyStatusResponse _r = null;
        if(rhs instanceof UploadCompanyStatusResponse)
        {
            _r = (UploadCompanyStatusResponse)rhs;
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
            if(nextSchedulerTime != _r.nextSchedulerTime)
            {
                // Both null counts as equal. One null against text, or differing text, returns
                // false.
                if(nextSchedulerTime == null || _r.nextSchedulerTime == null
                        || !nextSchedulerTime.equals(_r.nextSchedulerTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getNextSchedulerTime()
    {
        return nextSchedulerTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    /**
     * Mixes the seed, the scoped type name and then each field into one int. Objects that are
     * equal under equals() produce the same value.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, nextSchedulerTime);
        return __h;
    }

    /**
     * Uses the same int, string, string order as __read, over Ice.InputStream.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        nextSchedulerTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(nextSchedulerTime);
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setNextSchedulerTime(String _nextSchedulerTime)
    {
        nextSchedulerTime = _nextSchedulerTime;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    /**
     * Returns a shallow copy that shares the immutable Strings. The catch branch is not expected
     * because the class implements Cloneable.
     */
    public UploadCompanyStatusResponse
    clone()
    {
        UploadCompanyStatusResponse o = null;
        try
        {
            o = (UploadCompanyStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    /**
     * Assigns the arguments directly, so null strings are stored as null instead of the empty
     * defaults.
     */
    public UploadCompanyStatusResponse(int retCode, String errMsg, String nextSchedulerTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.nextSchedulerTime = nextSchedulerTime;
    }

    /**
     * Decodes into v when it is supplied, or into a new object, and returns that object.
     */
    public static UploadCompanyStatusResponse
    __read(BasicStream __is, UploadCompanyStatusResponse v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCompanyStatusResponse v)
    {
        // A null reply is encoded as the default instance: code 0 and two empty strings.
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
     * Applies the same reuse-or-allocate logic as the BasicStream __read helper.
     */
    public static UploadCompanyStatusResponse
    ice_read(Ice.InputStream __is, UploadCompanyStatusResponse v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatusResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Applies the same null substitution as __write, for Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyStatusResponse v)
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
     * Written in place of any null reply. Because it is private, no outside code can alter that
     * encoding.
     */
    private static final UploadCompanyStatusResponse __nullMarshalValue = new UploadCompanyStatusResponse();

    /**
     * Changing this value invalidates instances serialized before the change.
     */
    public static final long serialVersionUID = 1669810714L;
}
