/*
 * Holds one userID string and serializes and deserializes it for Ice, via BasicStream in
 * __read/__write and via InputStream/OutputStream in ice_read/ice_write. The static helpers accept
 * null: they build a new instance when reading and write the empty-userID default when writing.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSTempletRequest()
    {
        // With this default, a default instance, including the one encoded for null, carries ""
        // rather than null.
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSTempletRequest __h = null;
        if(__rhs instanceof QuerySMSTempletRequest)
        {
            __h = (QuerySMSTempletRequest)__rhs;
        }
        else
        {
            return false;
        }
        // The same reference or two nulls count as equal, exactly one null counts as different,
        // and otherwise String.equals decides.
        if(this.userID != __h.userID)
        {
            if(this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and combines the type id with userID, the single field that
        // equals compares.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSTempletRequest");
        __h = HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.userID = in.readString();
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.userID);
    }

    public static final long serialVersionUID = 1621975269L;

    public QuerySMSTempletRequest
    (
        String __userID
    )
    {
        this.userID = __userID;
    }

    @Override
    public QuerySMSTempletRequest clone()
    {
        QuerySMSTempletRequest __c = null;
        try
        {
            // Shallow copy; the shared String is immutable, so the copy is independent.
            __c = (QuerySMSTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSTempletRequest __read(IceInternal.BasicStream __is, QuerySMSTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSTempletRequest __v)
    {
        if(__v == null)
        {
            // Null becomes the shared default, so the peer reads an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSTempletRequest ice_read(Ice.InputStream in, QuerySMSTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSTempletRequest();
        }
        // Fills the passed instance in place when one is given; otherwise fills the new one.
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSTempletRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            __v.ice_write(out);
        }
    }

    private static final QuerySMSTempletRequest __nullMarshalValue = new QuerySMSTempletRequest();
}
