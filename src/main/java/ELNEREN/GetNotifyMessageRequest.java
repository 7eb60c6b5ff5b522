/*
 * Wraps one user id string so that either Ice stream API can marshal it, with value-based equals
 * and hashCode and static read and write helpers that tolerate null.
 */
package ELNEREN;

public class GetNotifyMessageRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -169323475L;
    public String userId;

    public GetNotifyMessageRequest()
    {
        // Starting from "" rather than null means a default instance marshals an empty string.
        this.userId = "";
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String newUserId)
    {
        this.userId = newUserId;
    }

    /**
     * The wire form is this one string, and __read and ice_read must read exactly that.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotifyMessageRequest _r = null;
        if(rhs instanceof GetNotifyMessageRequest)
        {
            _r = (GetNotifyMessageRequest)rhs;
        }

        if(_r != null)
        {
            // The id comparison is null-safe, so two null ids match but a null id and "" do not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetNotifyMessageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * The copy is shallow, but since userId is an immutable String, the copy and the original
     * cannot affect each other.
     */
    public GetNotifyMessageRequest
    clone()
    {
        GetNotifyMessageRequest c = null;
        try
        {
            c = (GetNotifyMessageRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    GetNotifyMessageRequest(String userId)
    {
        this.userId = userId;
    }

    public static GetNotifyMessageRequest __read(IceInternal.BasicStream __is, GetNotifyMessageRequest v)
    {
        if(v == null)
        {
            v = new GetNotifyMessageRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as the default instance, so the receiver gets userId "" and cannot
     * tell it from a caller that sent an empty id.
     */
    public static void __write(IceInternal.BasicStream __os, GetNotifyMessageRequest v)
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

    public static GetNotifyMessageRequest ice_read(Ice.InputStream __is, GetNotifyMessageRequest v)
    {
        if(v == null)
        {
            v = new GetNotifyMessageRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetNotifyMessageRequest v)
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

    private static final GetNotifyMessageRequest __nullMarshalValue = new GetNotifyMessageRequest();
}
