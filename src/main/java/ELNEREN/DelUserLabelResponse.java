/*
 * Holds a return code and a message and moves them over Ice streams in a fixed order: retCode as
 * an int, then msg as a string. Two pairs of marshalling methods do the same work, one pair for
 * IceInternal.BasicStream and one for Ice.InputStream/OutputStream. The static helpers wrap these
 * methods so callers can pass a reusable instance or null. A null value is written as a default
 * instance, so the reader gets retCode 0 and an empty msg rather than nothing. equals and hashCode
 * compare and hash the same two fields.
 */
package ELNEREN;

public class DelUserLabelResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value when it reads a serialized instance, so changing it
     * makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 80215351L;

    public int retCode;

    public String msg;

    public DelUserLabelResponse()
    {
        // A new instance starts with an empty string rather than null, and the placeholder that is
        // written for null values gets the same empty string.
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the same order that __write puts them down. The stream carries no
        // field names, so reordering either side misreads the data.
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
        DelUserLabelResponse __p = null;
        if(__rhs instanceof DelUserLabelResponse)
        {
            __p = (DelUserLabelResponse)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // The reference check comes first and covers both the same object and the both-null
            // case. Past it, a null on one side alone counts as unequal.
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

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserLabelResponse");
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
    public DelUserLabelResponse clone()
    {
        DelUserLabelResponse result = null;
        try
        {
            result = (DelUserLabelResponse)super.clone();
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
    public DelUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static DelUserLabelResponse __read(IceInternal.BasicStream __is, DelUserLabelResponse v)
    {
        if(v == null)
        {
            v = new DelUserLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelUserLabelResponse v)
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

    public static DelUserLabelResponse ice_read(Ice.InputStream __is, DelUserLabelResponse v)
    {
        if(v == null)
        {
            v = new DelUserLabelResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelUserLabelResponse v)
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

    private static final DelUserLabelResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelUserLabelResponse();
    }
}
