/*
 * Holds a request made of a user id and an express id, and moves both as strings, userId first,
 * over either the BasicStream API or the Ice.InputStream/OutputStream API. The static helpers
 * reuse or create an instance on read and replace a null reference with an empty-string default on
 * write. equals and hashCode cover both ids, and clone copies both references. Accessors read and
 * set each id on its own.
 */
package ELNEREN;

public class GetHideCalleeNotifyDetailRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public GetHideCalleeNotifyDetailRequest()
    {
        this.userId = "";
        // Both ids start empty, so a default-built request, or the null substitute, sends two
        // empty strings.
        this.expressId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // userId comes first and expressId second; a peer writing them the other way round would
        // swap the two ids without any error.
        this.expressId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetHideCalleeNotifyDetailRequest __s = null;
        try
        {
            __s = (GetHideCalleeNotifyDetailRequest)__rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(__s != null)
        {
            // Each id is checked the same way: same reference passes, a null on one side fails,
            // and otherwise String.equals decides.
            if(this.userId != __s.userId && (this.userId == null || __s.userId == null || !this.userId.equals(__s.userId)))
            {
                return false;
            }
            // Example: userId "u1" on both sides but expressId "e9" against null gives different
            // references with one null, so the result is false.
            if(this.expressId != __s.expressId && (this.expressId == null || __s.expressId == null || !this.expressId.equals(__s.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeNotifyDetailRequest");
        // Both ids feed the hash after the type name, so objects that equals accepts get the same
        // result.
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static GetHideCalleeNotifyDetailRequest
    __read(IceInternal.BasicStream __is, GetHideCalleeNotifyDetailRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeNotifyDetailRequest();
        }
        // Overwrites both ids of a supplied instance, so fields of a reused object do not carry
        // over from an earlier message.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeNotifyDetailRequest v)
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

    public static GetHideCalleeNotifyDetailRequest
    ice_read(Ice.InputStream __is, GetHideCalleeNotifyDetailRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeNotifyDetailRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHideCalleeNotifyDetailRequest v)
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

    public GetHideCalleeNotifyDetailRequest
    clone()
    {
        GetHideCalleeNotifyDetailRequest __c = null;
        try
        {
            __c = (GetHideCalleeNotifyDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public
    GetHideCalleeNotifyDetailRequest(String userId, String expressId)
    {
        this.userId = userId;
        // No defaults are applied here, so passing null leaves a null field, unlike the no-arg
        // constructor.
        this.expressId = expressId;
    }

    public static final long serialVersionUID = -56206363L;

    /**
     * Sent by the static writers when the caller passes null, giving the receiver two empty ids.
     */
    private static final GetHideCalleeNotifyDetailRequest __nullMarshalValue = new GetHideCalleeNotifyDetailRequest();
}
