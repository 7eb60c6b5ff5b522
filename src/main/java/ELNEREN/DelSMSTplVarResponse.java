/*
 * Carries a single integer result code for a response and moves it through Ice marshaling streams
 * and through Java serialization. Two parallel sets of read/write methods exist, one for
 * IceInternal.BasicStream and one for Ice.InputStream/OutputStream. Each of them reads or writes
 * exactly one int, so both ends of a stream must use the same pair. Static helpers wrap the
 * instance methods: they substitute a default object when writing null and allocate a fresh object
 * when reading into null.
 */
package ELNEREN;

public class DelSMSTplVarResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public DelSMSTplVarResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Equality depends only on retCode, which matches the fields mixed into hashCode, so two
     * distinct responses both carrying 0 compare equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSTplVarResponse _r = null;
        if(rhs instanceof DelSMSTplVarResponse)
        {
            _r = (DelSMSTplVarResponse)rhs;
        }

        if(_r != null)
        {
            return this.retCode == _r.retCode;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in before the field, so the same code held by a type with a
        // different id starts from a different value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTplVarResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public DelSMSTplVarResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTplVarResponse v)
    {
        if(v == null)
        {
            // A null response is written as the shared default instance, so the reader gets
            // retCode 0 rather than a missing field.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelSMSTplVarResponse
    __read(IceInternal.BasicStream __is, DelSMSTplVarResponse v)
    {
        if(v == null)
        {
            v = new DelSMSTplVarResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSTplVarResponse v)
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

    public static DelSMSTplVarResponse
    ice_read(Ice.InputStream __is, DelSMSTplVarResponse v)
    {
        if(v == null)
        {
            v = new DelSMSTplVarResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Object.clone makes a shallow copy; with only an int field the copy holds nothing shared with
     * the source.
     */
    public DelSMSTplVarResponse
    clone()
    {
        DelSMSTplVarResponse o = null;
        try {
            o = (DelSMSTplVarResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSMSTplVarResponse __nullMarshalValue = new DelSMSTplVarResponse();

    public static final long serialVersionUID = 1981091806L;
}
