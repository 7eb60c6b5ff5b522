/*
 * Carries an integer code and a message string as an Ice data structure with equality, hashing,
 * copying, accessors and stream marshalling. Every read and write path handles retCode first and
 * msg second. The static helpers allocate a target when given null and write a default instance,
 * with code 0 and an empty message, for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AccptInviteResponse implements Cloneable, java.io.Serializable
{
    public AccptInviteResponse()
    {
        // retCode is left at the Java default of 0; msg starts empty rather than null.
        this.msg = "";
    }

    public AccptInviteResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public void __read(BasicStream __is)
    {
        // The int precedes the string on the wire, matching __write; reversing either side would
        // misread the stream.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AccptInviteResponse __p = null;
        if(__rhs instanceof AccptInviteResponse)
            __p = (AccptInviteResponse)__rhs;

        if(__p != null)
        {
            // The int is compared first with no null handling needed; msg then goes through the
            // reference, null and String.equals checks.
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.msg != __p.msg)
            {
                if(this.msg == null || __p.msg == null || !this.msg.equals(__p.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AccptInviteResponse");
        // After the 5381 seed and the scoped type name, the code is mixed in before msg, matching
        // the field order used by equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public String getMsg()
    {
        return msg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public AccptInviteResponse clone()
    {
        AccptInviteResponse c = null;
        try
        {
            // Shallow copy; the catch cannot run because Cloneable is implemented.
            c = (AccptInviteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /** 错误码 */
    public int retCode;

    /** 错误信息 */
    public String msg;

    public static AccptInviteResponse __read(BasicStream __is, AccptInviteResponse v)
    {
        if(v == null)
        {
            // A fresh instance is made only when no target is supplied; otherwise v's previous
            // values are overwritten.
            v = new AccptInviteResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AccptInviteResponse v)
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

    public static AccptInviteResponse ice_read(Ice.InputStream __is, AccptInviteResponse v)
    {
        if(v == null)
        {
            v = new AccptInviteResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AccptInviteResponse v)
    {
        if(v == null)
        {
            // Null becomes the shared default, so receivers read 0 and an empty message.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final AccptInviteResponse __nullMarshalValue = new AccptInviteResponse();

    public static final long serialVersionUID = 1818371585L;
}
