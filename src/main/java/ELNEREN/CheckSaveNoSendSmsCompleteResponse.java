/*
 * Carries callee pack items with a message and result code, and marshals them over Ice streams in
 * the order items, msg, retCode. The item array is delegated to CalleePackItemV3ArrayHelper in
 * both directions, and the string and int use the stream's own methods. Static helpers write a
 * shared default instance when given null and read into a supplied or new instance. equals and
 * hashCode span all three fields.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteResponse implements Cloneable, java.io.Serializable
{
    public CalleePackItemV3[] calleepackV3s;

    public String msg;

    public int retCode;

    public CheckSaveNoSendSmsCompleteResponse()
    {
        // calleepackV3s is left null and retCode at 0; only msg gets an empty default.
        this.msg = "";
    }

    public CheckSaveNoSendSmsCompleteResponse(CalleePackItemV3[] calleepackV3s, String msg, int retCode)
    {
        this.calleepackV3s = calleepackV3s;
        this.msg = msg;
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendSmsCompleteResponse _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteResponse)
        {
            _r = (CheckSaveNoSendSmsCompleteResponse)rhs;
        }

        if(_r != null)
        {
            // Element-wise comparison through Arrays.equals, so equality of two responses also
            // depends on how CalleePackItemV3 defines equals.
            if(!java.util.Arrays.equals(calleepackV3s, _r.calleepackV3s))
            {
                return false;
            }
            // Null-safe: the same reference or two nulls pass, exactly one null fails, and
            // otherwise String.equals decides.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(retCode != _r.retCode)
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckSaveNoSendSmsCompleteResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, calleepackV3s);
        _h = IceInternal.HashUtil.hashAdd(_h, msg);
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        return _h;
    }

    public CheckSaveNoSendSmsCompleteResponse clone()
    {
        CheckSaveNoSendSmsCompleteResponse c = null;
        try
        {
            // Shallow copy; the clone shares the calleepackV3s array and its items with the
            // source.
            c = (CheckSaveNoSendSmsCompleteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // The order here is items, msg, retCode, and both read methods follow it, unlike
        // CheckPhoneNumCodeResponse, where retCode comes first.
        CalleePackItemV3ArrayHelper.write(_ostr, calleepackV3s);
        _ostr.writeString(msg);
        _ostr.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        calleepackV3s = CalleePackItemV3ArrayHelper.read(_istr);
        msg = _istr.readString();
        retCode = _istr.readInt();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckSaveNoSendSmsCompleteResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance: a null items array, an empty msg
            // and retCode 0.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckSaveNoSendSmsCompleteResponse ice_read(Ice.InputStream _istr, CheckSaveNoSendSmsCompleteResponse __v)
    {
        if(__v == null)
        {
            // Reuses the given instance if there is one, overwriting all three fields.
            __v = new CheckSaveNoSendSmsCompleteResponse();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteResponse __v)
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
        CalleePackItemV3ArrayHelper.write(__os, calleepackV3s);
        __os.writeString(msg);
        __os.writeInt(retCode);
    }

    public static CheckSaveNoSendSmsCompleteResponse __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteResponse __v)
    {
        if(__v == null)
        {
            __v = new CheckSaveNoSendSmsCompleteResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        calleepackV3s = CalleePackItemV3ArrayHelper.read(__is);
        msg = __is.readString();
        retCode = __is.readInt();
    }

    /**
     * Java serialization version; changing it rejects previously serialized instances.
     */
    public static final long serialVersionUID = 1093902681L;

    private static final CheckSaveNoSendSmsCompleteResponse __nullMarshalValue = new CheckSaveNoSendSmsCompleteResponse();
}
