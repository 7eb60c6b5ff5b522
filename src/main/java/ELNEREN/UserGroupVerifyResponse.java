/*
 * Carries an integer return code and a boolean outcome as one response value and marshals them
 * over Ice streams, int first then bool. Both the BasicStream methods and the
 * Ice.InputStream/OutputStream methods use that order. The static read helpers reuse a passed
 * instance or create one, and the static write helpers substitute a default instance for null.
 * equals, hashCode and clone all work on the same two primitive fields.
 */
package ELNEREN;

// 用户组鉴权应答
public class UserGroupVerifyResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0 when the no-argument constructor is used; this class gives the value no
     * further meaning.
     */
    public int retCode;

    // true:鉴权成功 false:鉴权失败
    public boolean result;

    public UserGroupVerifyResponse()
    {
    }

    public UserGroupVerifyResponse(int retCode, boolean result)
    {
        this.retCode = retCode;
        this.result = result;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write, a 4-byte int then a bool; reading in another order
        // misaligns the stream.
        this.retCode = __is.readInt();
        this.result = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.result);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGroupVerifyResponse _r = null;
        if(rhs instanceof UserGroupVerifyResponse)
        {
            _r = (UserGroupVerifyResponse)rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared by value, so no null handling is needed here, unlike
            // the string-based messages.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.result != _r.result)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupVerifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.result = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.result);
    }

    public UserGroupVerifyResponse
    clone()
    {
        UserGroupVerifyResponse o = null;
        try
        {
            // Only primitives are held, so the shallow copy from Object.clone is fully independent
            // of the original.
            o = (UserGroupVerifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserGroupVerifyResponse
    __read(IceInternal.BasicStream __is, UserGroupVerifyResponse v)
    {
        if(v == null)
        {
            v = new UserGroupVerifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserGroupVerifyResponse v)
    {
        if(v == null)
        {
            // A null value is sent as retCode 0 and result false, the values of the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserGroupVerifyResponse
    ice_read(Ice.InputStream __is, UserGroupVerifyResponse v)
    {
        if(v == null)
        {
            v = new UserGroupVerifyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserGroupVerifyResponse v)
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

    private static final UserGroupVerifyResponse __nullMarshalValue = new UserGroupVerifyResponse();

    public static final long serialVersionUID = 1192107300L;
}
