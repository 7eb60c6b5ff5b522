/*
 * Holds a single userID string and moves it across Ice streams, through __read/__write on
 * IceInternal.BasicStream or ice_read/ice_write on Ice.InputStream/OutputStream. The static
 * wrappers accept null, creating an instance when reading and encoding the default empty-userID
 * instance when writing.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSUsrTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletRequest()
    {
        // The "" default keeps the instance written for null from carrying a null userID.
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
        QuerySMSUsrTempletRequest __h = null;
        if(__rhs instanceof QuerySMSUsrTempletRequest)
        {
            __h = (QuerySMSUsrTempletRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Identical references, including two nulls, are equal at once; after that, a lone null
        // means unequal before String.equals is reached.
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
        // The type id is hashed first so it always contributes; userID follows as the only field.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletRequest");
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

    /**
     * Java serialization compares this with the stream's value; if it changes, older serialized
     * objects no longer load.
     */
    public static final long serialVersionUID = -1501180559L;

    public QuerySMSUsrTempletRequest
    (
        String __userID
    )
    {
        this.userID = __userID;
    }

    @Override
    public QuerySMSUsrTempletRequest clone()
    {
        QuerySMSUsrTempletRequest __c = null;
        try
        {
            // Copying is shallow, but the immutable String makes a shallow copy enough.
            __c = (QuerySMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSUsrTempletRequest __read(IceInternal.BasicStream __is, QuerySMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletRequest();
        }
        // The given instance is reused and its userID replaced.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletRequest __v)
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

    public static QuerySMSUsrTempletRequest ice_read(Ice.InputStream in, QuerySMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletRequest();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty userID via the shared default instance.
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            __v.ice_write(out);
        }
    }

    private static final QuerySMSUsrTempletRequest __nullMarshalValue = new QuerySMSUsrTempletRequest();
}
