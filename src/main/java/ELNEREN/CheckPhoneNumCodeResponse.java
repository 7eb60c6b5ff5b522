/*
 * Carries a result code and error message for a phone-number code check, and moves them across Ice
 * streams. The instance and static ice_write/ice_read and __write/__read pairs all put retCode
 * first and errMsg second, so any reader must consume the fields in that same order. Static
 * writers substitute a shared default instance for null. Static readers fill a caller-supplied
 * instance or a fresh one.
 */
package ELNEREN;

public class CheckPhoneNumCodeResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CheckPhoneNumCodeResponse()
    {
        // errMsg starts empty rather than null, while retCode stays at the int default 0, so a
        // default instance marshals as 0 and an empty string.
        this.errMsg = "";
    }

    public CheckPhoneNumCodeResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckPhoneNumCodeResponse _r = null;
        if(rhs instanceof CheckPhoneNumCodeResponse)
        {
            _r = (CheckPhoneNumCodeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string test: the same reference or two nulls pass, a single null fails,
            // and otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // The type id is folded in first, so two different types with equal field values still
        // tend to hash apart; the fields then follow in the same order equals checks them.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckPhoneNumCodeResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        return _h;
    }

    public CheckPhoneNumCodeResponse clone()
    {
        CheckPhoneNumCodeResponse c = null;
        try
        {
            // Shallow copy from Object.clone; the catch is empty because the class implements
            // Cloneable.
            c = (CheckPhoneNumCodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeInt(retCode);
        _ostr.writeString(errMsg);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        retCode = _istr.readInt();
        errMsg = _istr.readString();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckPhoneNumCodeResponse __v)
    {
        if(__v == null)
        {
            // A null argument is written as the default instance, so a reader receives retCode 0
            // and errMsg "" rather than a missing value.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckPhoneNumCodeResponse ice_read(Ice.InputStream _istr, CheckPhoneNumCodeResponse __v)
    {
        if(__v == null)
        {
            // Passing null makes the reader allocate; passing an instance overwrites its fields in
            // place and returns it.
            __v = new CheckPhoneNumCodeResponse();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckPhoneNumCodeResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public static CheckPhoneNumCodeResponse __read(IceInternal.BasicStream __is, CheckPhoneNumCodeResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckPhoneNumCodeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -2128275575L;

    private static final CheckPhoneNumCodeResponse __nullMarshalValue = new CheckPhoneNumCodeResponse();
}
