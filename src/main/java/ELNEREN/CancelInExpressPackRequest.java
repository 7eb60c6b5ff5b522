/*
 * Carries userId, expressId and source strings as a value struct for Ice marshalling, equality,
 * hashing, cloning and Java serialization, with getters and setters over the public fields. Every
 * read and write moves the three strings in the fixed order userId, expressId, source, and a peer
 * must use the same order or the values land in the wrong fields. Static helpers read into a fresh
 * instance when none is supplied and write three empty strings in place of a null request.
 */
package ELNEREN;

public class CancelInExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String source;

    public CancelInExpressPackRequest()
    {
        // All three start as "" so a default request marshals and compares without null fields.
        this.userId = "";
        this.expressId = "";
        this.source = "";
    }

    /**
     * Reads userId, expressId, source in that order; a sender writing ("u1", "e9", "app") fills
     * the fields exactly that way.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.source = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.source);
    }

    /**
     * Fields are checked in order and the first mismatch returns false; each check treats null and
     * "" as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelInExpressPackRequest _r = null;
        if(rhs instanceof CancelInExpressPackRequest)
        {
            _r = (CancelInExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * 快递id
     */
    public String
    getExpressId()
    {
        return expressId;
    }

    /**
     * 业务请求来源
     */
    public String
    getSource()
    {
        return source;
    }

    /**
     * userId
     */
    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // The type name is hashed first, then userId, expressId and source in that order, matching
        // the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelInExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    @Override
    public CancelInExpressPackRequest clone()
    {
        // Shallow copy; the three strings are shared with the original.
        CancelInExpressPackRequest o = null;
        try
        {
            o = (CancelInExpressPackRequest)super.clone();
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
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.source = __is.readString();
    }

    /**
     * Same order as __write, so either stream path produces the same sequence of strings.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.source);
    }

    /**
     * 快递id
     */
    public void
    setExpressId(String __v)
    {
        expressId = __v;
    }

    /**
     * 业务请求来源
     */
    public void
    setSource(String __v)
    {
        source = __v;
    }

    /**
     * userId
     */
    public void
    setUserId(String __v)
    {
        userId = __v;
    }

    /**
     * Written for a null argument, so the peer reads three empty strings.
     */
    private static final CancelInExpressPackRequest __nullMarshalValue = new CancelInExpressPackRequest();

    public static final long serialVersionUID = 1418138171L;

    /**
     * Reuses and overwrites a supplied v, otherwise allocates; the filled instance is returned.
     */
    public static CancelInExpressPackRequest
    __read(IceInternal.BasicStream __is, CancelInExpressPackRequest v)
    {
        if(v == null)
        {
            v = new CancelInExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelInExpressPackRequest v)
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

    public static CancelInExpressPackRequest
    ice_read(Ice.InputStream __is, CancelInExpressPackRequest v)
    {
        if(v == null)
        {
            v = new CancelInExpressPackRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v still produces a complete three-string record, via the shared default.
     */
    public static void
    ice_write(Ice.OutputStream __os, CancelInExpressPackRequest v)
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

    /**
     * @param userId userId
     * @param expressId 快递id
     * @param source 业务请求来源
     */
    public CancelInExpressPackRequest(String userId, String expressId, String source)
    {
        // Arguments are stored as passed with no null check, so nulls here reach the stream
        // writers and equals as they are.
        this.userId = userId;
        this.expressId = expressId;
        this.source = source;
    }
}
