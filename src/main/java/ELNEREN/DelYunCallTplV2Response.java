/*
 * Carries an int return code and a string message, marshalled in that order over either
 * IceInternal.BasicStream or the Ice.InputStream/OutputStream API. Getters and setters wrap the
 * two public fields without any checks, so setMsg accepts null. Static helpers read into a
 * supplied or newly created instance, and when handed null they write a shared default with
 * retCode 0 and an empty msg. equals compares both fields with a null-tolerant string test, and
 * hashCode mixes the scoped type name with the same two fields.
 */
package ELNEREN;

public class DelYunCallTplV2Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Java serialization compares this against the value stored in serialized data, and a mismatch
     * makes deserialization fail.
     */
    public static final long serialVersionUID = -1460720564L;

    public int retCode;

    public String msg;

    public DelYunCallTplV2Response()
    {
        // msg defaults to the empty string, so a fresh instance carries a non-null message, and so
        // does the null placeholder built from it.
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Read after retCode because __write emits retCode first, and the stream has no markers
        // that could realign a changed order.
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
        DelYunCallTplV2Response __p = null;
        if(__rhs instanceof DelYunCallTplV2Response)
        {
            __p = (DelYunCallTplV2Response)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.msg != __p.msg)
            {
                // If exactly one msg is null, or the texts differ, the responses differ, since an
                // equal retCode alone is not enough.
                if(this.msg == null || __p.msg == null || !this.msg.equals(__p.msg))
                {
                    return false;
                }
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

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplV2Response");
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

    public void setMsg(String msg)
    {
        // Stores the reference as given, including null, which overrides the empty-string default
        // set by the no-argument constructor.
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /** @hidden */
    @Override
    public DelYunCallTplV2Response clone()
    {
        DelYunCallTplV2Response result = null;
        try
        {
            result = (DelYunCallTplV2Response)super.clone();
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
    public DelYunCallTplV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static DelYunCallTplV2Response __read(IceInternal.BasicStream __is, DelYunCallTplV2Response v)
    {
        if(v == null)
        {
            v = new DelYunCallTplV2Response();
        }
        // The instance, whether given or created, is filled by the BasicStream read and then
        // returned.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplV2Response v)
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

    public static DelYunCallTplV2Response ice_read(Ice.InputStream __is, DelYunCallTplV2Response v)
    {
        if(v == null)
        {
            v = new DelYunCallTplV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallTplV2Response v)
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

    private static final DelYunCallTplV2Response __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelYunCallTplV2Response();
    }
}
