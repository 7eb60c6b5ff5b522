/*
 * Request value carrying two strings, a user id followed by a template id, along with the
 * marshalling, equality, hashing and copying support the Ice runtime expects. Both fields are
 * written and read in that order on the BasicStream path and on the public Ice stream path. Static
 * helpers turn a null request into a default instance with two empty strings on write, and create
 * or refill an instance on read.
 */
package ELNEREN;

public class
GetUserTplDetailInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String tplId;

    public GetUserTplDetailInfoRequest()
    {
        // Both fields start as empty strings, which is also how a null request is marshalled
        // through __nullMarshalValue.
        this.userId = "";
        this.tplId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId must come off the stream before tplId, matching __write; two strings look alike
        // on the wire, so a swap would go unnoticed.
        this.userId = __is.readString();
        this.tplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserTplDetailInfoRequest _r = null;
        if(rhs instanceof GetUserTplDetailInfoRequest)
        {
            _r = (GetUserTplDetailInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Each field gets a null-tolerant test: the same reference passes, a single null
            // fails, and otherwise String.equals decides.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.tplId != _r.tplId)
            {
                if(this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserTplDetailInfoRequest");
        // Both fields that equals compares are mixed in, after the scoped type name.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.tplId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
    }

    @Override
    public GetUserTplDetailInfoRequest
    clone()
    {
        GetUserTplDetailInfoRequest __c = null;
        try
        {
            // Makes a shallow copy, so the clone shares the same String references.
            __c = (GetUserTplDetailInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoRequest __v)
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

    public static GetUserTplDetailInfoRequest
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; a supplied instance is overwritten in
            // place and returned.
            __v = new GetUserTplDetailInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserTplDetailInfoRequest __v)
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

    public static GetUserTplDetailInfoRequest
    ice_read(Ice.InputStream __is, GetUserTplDetailInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 778750945L;
    private static final GetUserTplDetailInfoRequest __nullMarshalValue = new GetUserTplDetailInfoRequest();

    /**
     * Either field may be null here, and equals is written to cope with that.
     */
    public GetUserTplDetailInfoRequest(String userId, String tplId)
    {
        this.userId = userId;
        this.tplId = tplId;
    }
}
