/*
 * Carries a single int, retCode, encoded and decoded as one int on either stream API. The static
 * overloads handle a missing target on read and a null reference on write. equals, hashCode and
 * clone all work over that one field.
 */
package ELNEREN;

/**
 *
 *
 * 更新用户行为返回包
 *
 *
 **/
public class UpdateUserActionResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reply is exactly one int on the wire, so nothing else may be added here without
        // changing the write methods to match.
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserActionResponse _r = null;
        if(rhs instanceof UpdateUserActionResponse)
        {
            _r = (UpdateUserActionResponse)rhs;
        }

        if(_r != null)
        {
            // With only a primitive field, equality reduces to comparing retCode values.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserActionResponse");
        // Hash starts at 5381, folds in the type id and then retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public UpdateUserActionResponse
    clone()
    {
        UpdateUserActionResponse o = null;
        try
        {
            o = (UpdateUserActionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     *
     *
     * retCode 返回码
     *
     *
     **/
    public UpdateUserActionResponse()
    {
    }

    /**
     * Sets the only field; the no-argument constructor leaves retCode at the int default of 0.
     */
    public UpdateUserActionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UpdateUserActionResponse __read(IceInternal.BasicStream __is, UpdateUserActionResponse v)
    {
        if(v == null)
        {
            v = new UpdateUserActionResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateUserActionResponse v)
    {
        if(v == null)
        {
            // A null reply is written as retCode 0 using the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateUserActionResponse ice_read(Ice.InputStream __is, UpdateUserActionResponse v)
    {
        if(v == null)
        {
            // Allocates a reply when the caller passes none, then decodes into it.
            v = new UpdateUserActionResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateUserActionResponse v)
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

    public int retCode;

    public static final long serialVersionUID = 1004518957L;

    /**
     * Default reply encoded whenever a write helper receives null.
     */
    private static final UpdateUserActionResponse __nullMarshalValue = new UpdateUserActionResponse();
}
