/*
 * Represents a response made of an integer return code and a text message, written to and read
 * from Ice streams as an int followed by a string. __read and __write serve
 * IceInternal.BasicStream, while ice_read and ice_write serve Ice.InputStream and
 * Ice.OutputStream, and both pairs must keep the same field order. The static helpers let callers
 * pass null: reading then allocates a new instance, and writing emits the default placeholder with
 * retCode 0 and an empty msg.
 */
package ELNEREN;

public class DelYunCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Java serialization uses this value to match serialized data to this class, and a different
     * value rejects instances serialized earlier.
     */
    public static final long serialVersionUID = -131185212L;

    public int retCode;

    public String msg;

    public DelYunCallLogResponse()
    {
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallLogResponse __p = null;
        if(__rhs instanceof DelYunCallLogResponse)
        {
            __p = (DelYunCallLogResponse)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.msg != __p.msg)
            {
                // Reached only when the references differ, because equal references, including two
                // nulls, already count as a match.
                if(this.msg == null || __p.msg == null || !this.msg.equals(__p.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        // Starts from the fixed seed 5381 and mixes in the scoped type name before the fields, so
        // the type itself feeds into the result.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /** @hidden */
    @Override
    public DelYunCallLogResponse clone()
    {
        DelYunCallLogResponse result = null;
        try
        {
            // Object.clone copies both fields, so the copy's msg refers to the same string object
            // as the original's.
            result = (DelYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    /**
     * @param retCode The value for retCode.
     * @param msg The value for msg.
     */
    public DelYunCallLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static DelYunCallLogResponse __read(IceInternal.BasicStream __is, DelYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new DelYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallLogResponse v)
    {
        if(v == null)
        {
            // The placeholder is a static instance created once and reused, so a null argument is
            // written as retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelYunCallLogResponse ice_read(Ice.InputStream __is, DelYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new DelYunCallLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallLogResponse v)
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

    private static final DelYunCallLogResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelYunCallLogResponse();
    }
}
