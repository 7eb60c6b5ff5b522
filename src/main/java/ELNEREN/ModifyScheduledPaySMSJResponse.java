/*
 * Carries an int return code and a message string as a value object sent through Ice streams, with
 * bean-style getters and setters. Both stream APIs write retCode before msg and read them back in
 * the same order. The static helpers send a null reference as code 0 with an empty message, and
 * fill or allocate the target on read.
 */
package ELNEREN;

public class ModifyScheduledPaySMSJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public ModifyScheduledPaySMSJResponse()
    {
        // Only msg needs setting; retCode defaults to 0, so a default reply, and any null sent in
        // its place, reads as code 0 with "".
        this.msg = "";
    }

    public ModifyScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSJResponse _r = null;
        if(rhs instanceof ModifyScheduledPaySMSJResponse)
        {
            _r = (ModifyScheduledPaySMSJResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or one shared string are equal, a single null is not, and otherwise
            // String.equals decides.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type ID is mixed in first, then retCode and msg in wire order, so equal replies hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // retCode must stay first: ice_read, __write and __read all assume the int comes before
        // the string.
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public ModifyScheduledPaySMSJResponse clone()
    {
        ModifyScheduledPaySMSJResponse c = null;
        try
        {
            // Both fields are immutable or primitive, so the shallow copy is independent of the
            // source; the catch is not reached because the class implements Cloneable.
            c = (ModifyScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public static ModifyScheduledPaySMSJResponse __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            v = new ModifyScheduledPaySMSJResponse();
        }
        // The given object is overwritten and returned, or a new one when v is null.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSJResponse v)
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

    public static ModifyScheduledPaySMSJResponse ice_read(Ice.InputStream __is, ModifyScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            v = new ModifyScheduledPaySMSJResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyScheduledPaySMSJResponse v)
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
     * Shared default built once in the static block and written for every null reply.
     */
    private static final ModifyScheduledPaySMSJResponse __nullMarshalValue;

    public static final long serialVersionUID = -140113933L;

    static
    {
        __nullMarshalValue = new ModifyScheduledPaySMSJResponse();
    }
}
