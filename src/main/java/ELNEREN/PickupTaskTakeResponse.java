/*
 * Carries a take-order result as a return code and an error message, and moves both to and from
 * Ice streams. The instance methods write and read retCode, then errMsg, once over
 * Ice.OutputStream/InputStream and once over IceInternal.BasicStream. The static wrappers send a
 * default instance for a null reference and read into a given instance or a new one.
 */
package ELNEREN;

/**
 * 揽投员接单相关接口返回对应的返回包<br>
 * <br>
 * 
 */
public class PickupTaskTakeResponse implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 返回码<br>
     * <br>
     */
    public int retCode;

    /**
     * 错误描述<br>
     * <br>
     */
    public String errMsg;

    /**
     * retCode keeps Java's default of 0 and errMsg starts empty, so the default instance has no
     * null field.
     */
    public PickupTaskTakeResponse()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PickupTaskTakeResponse _r = null;
        if (rhs instanceof PickupTaskTakeResponse)
        {
            _r = (PickupTaskTakeResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // The same reference, including two nulls, counts as equal, and a null on one side
            // only is unequal; otherwise String.equals decides.
            if (this.errMsg != _r.errMsg && (this.errMsg == null
                    || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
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
        // The scoped type name is mixed in before the fields, so this hash tends to differ from
        // PickupTaskScanTakeResponse's even when its first two fields match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskTakeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public PickupTaskTakeResponse clone()
    {
        PickupTaskTakeResponse c = null;
        try
        {
            // A field-by-field copy is complete because the fields are an int and an immutable
            // String; the catch never runs because the class is Cloneable.
            c = (PickupTaskTakeResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // retCode goes first and errMsg second, matching ice_read and both BasicStream methods.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public PickupTaskTakeResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    /**
     * Written whenever a static writer gets null, so the receiver reads retCode 0 and an empty
     * errMsg.
     */
    static private final PickupTaskTakeResponse __nullMarshalValue = new PickupTaskTakeResponse();

    public static final long serialVersionUID = 883200330L;

    public static void __write(IceInternal.BasicStream __os,
            PickupTaskTakeResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PickupTaskTakeResponse __read(IceInternal.BasicStream __is,
            PickupTaskTakeResponse __v)
    {
        if (__v == null)
        {
            __v = new PickupTaskTakeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os,
            PickupTaskTakeResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PickupTaskTakeResponse ice_read(Ice.InputStream __is,
            PickupTaskTakeResponse __v)
    {
        // With no instance given, a new one is made; a given one is overwritten and returned, so
        // the result is the same object that was passed in.
        if (__v == null)
        {
            __v = new PickupTaskTakeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }
}
