/*
 * Carries three strings, phoneNum, userId and key, as a request and marshals them over
 * Ice.OutputStream/InputStream or IceInternal.BasicStream in that fixed order. Both flavours write
 * the three strings positionally with nothing tagging them, so reader and writer must agree on
 * that order. The static helpers send a default instance with three empty strings in place of null
 * and create a target object on read when none is supplied.
 */
package ELNEREN;

public class GetUserNoReadedRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userId;

    public String key;

    public GetUserNoReadedRequest()
    {
        // All three strings default to empty, which is also exactly what a null request marshals
        // as.
        phoneNum = "";
        userId = "";
        key = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserNoReadedRequest _r = null;
        if(rhs instanceof GetUserNoReadedRequest)
        {
            _r = (GetUserNoReadedRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the three strings gets the same null-safe test: the same reference passes,
            // one null fails, otherwise String.equals decides.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(key != _r.key && (key == null || _r.key == null || !key.equals(_r.key)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Fields are hashed in order, so swapping the phoneNum and userId values generally yields
        // a different hash even though the same strings are present.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserNoReadedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        return __h;
    }

    public GetUserNoReadedRequest clone()
    {
        GetUserNoReadedRequest o = null;
        try
        {
            o = (GetUserNoReadedRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The stream holds only three consecutive strings, so reordering these writes without
        // reordering every reader silently swaps the fields on the other side.
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(key);
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        userId = __is.readString();
        key = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(key);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        userId = __is.readString();
        key = __is.readString();
    }

    /**
     * A null request is written as three empty strings through the shared default instance.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserNoReadedRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserNoReadedRequest __read(IceInternal.BasicStream __is, GetUserNoReadedRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserNoReadedRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetUserNoReadedRequest ice_read(Ice.InputStream __is, GetUserNoReadedRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1611664699L;

    /**
     * All three parameters are Strings, so passing them in the wrong order still compiles but
     * stores each value in the wrong field.
     */
    public GetUserNoReadedRequest(String phoneNum, String userId, String key)
    {
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.key = key;
    }

    /**
     * The shared default used by both static write helpers whenever the value to write is null.
     */
    private static final GetUserNoReadedRequest __nullMarshalValue = new GetUserNoReadedRequest();
}
