/*
 * Holds one int, retCode, as a value that travels over Ice streams and through Java serialization.
 * Two parallel paths move it: __read/__write work on IceInternal.BasicStream, and
 * ice_read/ice_write work on Ice.InputStream and Ice.OutputStream, each carrying only that int.
 * The static overloads accept null, allocating a new instance on read and sending a shared default
 * instance on write. equals and hashCode depend on retCode alone.
 */
package ELNEREN;

public class UserModifyPhoneNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public UserModifyPhoneNumResponse()
    {
    }

    /**
     * Overwrites retCode in place with the next int from the stream, so the caller's instance is
     * reused and nothing is allocated.
     */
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserModifyPhoneNumResponse _r = null;
        if(rhs instanceof UserModifyPhoneNumResponse)
        {
            _r = (UserModifyPhoneNumResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on retCode alone, so any two instances holding the same value are
            // equal.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381, folds in the type id string, then folds in retCode. Because it reads
        // the same field equals compares, equal objects hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserModifyPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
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

    public
    UserModifyPhoneNumResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Fills v in place when one is given, otherwise a new default instance. Callers must use the
     * returned reference, because for a null argument it is a different object.
     */
    public static UserModifyPhoneNumResponse
    __read(IceInternal.BasicStream __is, UserModifyPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new UserModifyPhoneNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserModifyPhoneNumResponse v)
    {
        // A null v is written as the default instance, so the reader gets retCode 0, not null;
        // null does not survive a round trip.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserModifyPhoneNumResponse
    ice_read(Ice.InputStream __is, UserModifyPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new UserModifyPhoneNumResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserModifyPhoneNumResponse v)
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

    @Override
    public UserModifyPhoneNumResponse
    clone()
    {
        UserModifyPhoneNumResponse c = null;
        try
        {
            c = (UserModifyPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Stands in for null on write. Its public retCode must stay 0, or every null write would send
     * the changed value.
     */
    private static final UserModifyPhoneNumResponse __nullMarshalValue = new UserModifyPhoneNumResponse();

    /** @hidden */
    public static final long serialVersionUID = -1128900840L;
}
