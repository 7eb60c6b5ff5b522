/*
 * Carries an int result code and a message string, with getters and setters, marshalling through
 * both Ice stream APIs in the order retCode then msg, field-wise equality, hashing and shallow
 * cloning. Static readers fill a supplied or new instance, and static writers put a shared default
 * instance on the stream when given null.
 */
package ELNEREN;

public class DeleteScheduledPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode stays at Java's default of 0; msg is set so a default instance has no null field.
     */
    public DeleteScheduledPaySMSJResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteScheduledPaySMSJResponse _r = null;
        if(rhs instanceof DeleteScheduledPaySMSJResponse)
        {
            _r = (DeleteScheduledPaySMSJResponse)rhs;
        }

        if(_r != null)
        {
            // Compares the int first and returns at once on a mismatch; msg then follows the null
            // rule in which both-null matches and one-null fails.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The getters read the public fields directly, so direct assignment and setters are seen
     * alike.
     */
    public String
    getMsg()
    {
        return this.msg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        // Uses the fields that equals compares, after the type id, so equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads retCode then msg, matching ice_write; reading the string first would misparse the
        // int's bytes.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * The setters store whatever they are given, including null for msg.
     */
    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public DeleteScheduledPaySMSJResponse
    clone()
    {
        DeleteScheduledPaySMSJResponse o = null;
        try
        {
            // Shallow copy: the msg reference is shared and retCode is copied by value.
            o = (DeleteScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public DeleteScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Sent for a null reference, so the receiver sees retCode 0 and the default message.
     */
    private static final DeleteScheduledPaySMSJResponse __nullMarshalValue;
    public static final long serialVersionUID = 2081147802L;

    static
    {
        __nullMarshalValue = new DeleteScheduledPaySMSJResponse();
    }

    public static DeleteScheduledPaySMSJResponse
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSJResponse v)
    {
        // Reuses a non-null instance, overwriting both fields, or allocates one when passed null.
        if(v == null)
        {
            v = new DeleteScheduledPaySMSJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSJResponse v)
    {
        // Writes the shared default instance when v is null, so the stream always gets an int
        // followed by a string.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSJResponse
    ice_read(Ice.InputStream __is, DeleteScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            v = new DeleteScheduledPaySMSJResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteScheduledPaySMSJResponse v)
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
}
