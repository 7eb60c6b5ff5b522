/*
 * Represents a reply made of an integer return code and a message text, as a comparable, hashable,
 * cloneable value that Ice can marshal. The int is written and read before the string in both the
 * Ice stream methods and the BasicStream methods. The static helpers substitute a default instance
 * for a null on write and create a target on read when none is supplied.
 */
package ELNEREN;

public class CancelScheduledPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * No initializer, so a default instance carries 0 here.
     */
    public int retCode;

    public String msg = "";

    public CancelScheduledPaySMSJResponse()
    {
    }

    public CancelScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * retCode is compared first, so a code mismatch returns false without looking at msg; msg then
     * matches on identity, or on String.equals when both are non-null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelScheduledPaySMSJResponse r = null;
        if(rhs instanceof CancelScheduledPaySMSJResponse)
        {
            r = (CancelScheduledPaySMSJResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the 5381 seed, the type ID, retCode and msg in that order; equals and hashCode draw
     * on the same two fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public CancelScheduledPaySMSJResponse clone()
    {
        CancelScheduledPaySMSJResponse c = null;
        try
        {
            c = (CancelScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1102595461L;

    /**
     * Null is written as the default instance, so a reader decodes code 0 and an empty message.
     */
    public static void __write(IceInternal.BasicStream __os, CancelScheduledPaySMSJResponse v)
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

    public static CancelScheduledPaySMSJResponse __read(IceInternal.BasicStream __is, CancelScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelScheduledPaySMSJResponse v)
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
     * Fills v, or a fresh instance when v is null, from the stream and returns it.
     */
    public static CancelScheduledPaySMSJResponse ice_read(Ice.InputStream __is, CancelScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSJResponse();
        }
        v.ice_read(__is);
        return v;
    }

    private static final CancelScheduledPaySMSJResponse __nullMarshalValue = new CancelScheduledPaySMSJResponse();
}
