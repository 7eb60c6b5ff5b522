/*
 * Wraps one int retCode as a value struct that Ice streams marshal as a single int and that
 * supports value equality, hashing, cloning and Java serialization. The static read helpers create
 * an instance when given null, and the static write helpers send a default instance with code 0 in
 * place of null.
 */
package ELNEREN;

public class CancelCallResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at 0 here, the same value a null write produces.
     */
    public CancelCallResponse()
    {
    }

    public CancelCallResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Two responses are equal exactly when their retCode values match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelCallResponse _r = null;
        if(rhs instanceof CancelCallResponse)
        {
            _r = (CancelCallResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The scoped type name enters the hash before retCode, so this type and
        // CancelCallPhoneNumResponse with equal codes start from different hash input.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public CancelCallResponse clone()
    {
        CancelCallResponse o = null;
        try
        {
            o = (CancelCallResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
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

    private static final CancelCallResponse __nullMarshalValue = new CancelCallResponse();

    public static final long serialVersionUID = 1292722647L;

    public static CancelCallResponse
    __read(IceInternal.BasicStream __is, CancelCallResponse v)
    {
        if(v == null)
        {
            v = new CancelCallResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallResponse v)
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

    /**
     * Returns the same v when one is passed, with retCode replaced by the int read.
     */
    public static CancelCallResponse
    ice_read(Ice.InputStream __is, CancelCallResponse v)
    {
        if(v == null)
        {
            v = new CancelCallResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelCallResponse v)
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
