/*
 * Carries a single retCode string over Ice streams, with matching read and write methods for the
 * Ice.InputStream/OutputStream pair and for IceInternal.BasicStream. The static read helpers fill
 * a given instance or create one. The static write helpers send a default instance, with retCode
 * empty, when given null. It has the same single field as ActiveCourierUserSmsByZTResponse, yet
 * equals rejects instances of that class and the hash mixes in a different type id.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZTV5Response implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByZTV5Response()
    {
        // The field is an empty string rather than null, and null references are also written as
        // this value.
        this.retCode = "";
    }

    public ActiveCourierUserSmsByZTV5Response(String retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZTV5Response _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTV5Response)
        {
            _r = (ActiveCourierUserSmsByZTV5Response)rhs;
        }

        if(_r != null)
        {
            // The comparison is null-safe: identical references or two nulls match, one null
            // fails, and otherwise String.equals decides.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is hashed first, then retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    public void setRetCode(String value)
    {
        this.retCode = value;
    }

    public ActiveCourierUserSmsByZTV5Response clone()
    {
        ActiveCourierUserSmsByZTV5Response c = null;
        try
        {
            // Makes a shallow copy; the String is immutable. Because Cloneable is implemented,
            // super.clone does not throw.
            c = (ActiveCourierUserSmsByZTV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
    }

    /**
     * Altering this makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -507256640L;

    public static ActiveCourierUserSmsByZTV5Response __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZTV5Response v)
    {
        if(v == null)
        {
            // When null is passed, the result is in the returned instance, not the argument.
            v = new ActiveCourierUserSmsByZTV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZTV5Response v)
    {
        if(v == null)
        {
            // On the reading side this cannot be told apart from a real empty retCode.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByZTV5Response ice_read(Ice.InputStream __is, ActiveCourierUserSmsByZTV5Response v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByZTV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByZTV5Response v)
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

    private static final ActiveCourierUserSmsByZTV5Response __nullMarshalValue = new ActiveCourierUserSmsByZTV5Response();

}
