/*
 * Holds one userID string as the request of an Ice call and encodes it as a single string. The
 * encoding runs on IceInternal.BasicStream or on the Ice.InputStream and OutputStream API. When
 * given null, the static readers build a fresh object and the static writers fall back to a shared
 * default. The default keeps the message shape, one string, unchanged.
 */
package ELNEREN;

public class QuerySMSUsrTempletV2Request implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = -1960485099L;

    /**
     * Defaults to the empty string so a no-argument request has a value to write; the one-argument
     * constructor may still store null.
     */
    public String userID = "";

    public QuerySMSUsrTempletV2Request()
    {
    }

    /**
     * Default sent by the static writers whenever v is null; it is created once in the static
     * block below.
     */
    private static final QuerySMSUsrTempletV2Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletV2Request();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV2Request __r = null;
        if(__rhs instanceof QuerySMSUsrTempletV2Request)
        {
            __r = (QuerySMSUsrTempletV2Request)__rhs;
        }

        if(__r != null)
        {
            // A reference match, including two nulls, means equal. One null side means unequal,
            // and two non-null strings are compared with String.equals.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name goes into the hash before userID, so the result depends on the type as
        // well as the field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    /**
     * Decodes into the caller's object when one is passed, so existing instances can be refilled,
     * and returns that object or the new one.
     */
    public static QuerySMSUsrTempletV2Request __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV2Request.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV2Request ice_read(Ice.InputStream __is, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV2Request.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Copies the one field through Object.clone. Cloneable is implemented, so the catch is never
     * taken.
     */
    public QuerySMSUsrTempletV2Request clone()
    {
        QuerySMSUsrTempletV2Request c = null;
        try
        {
            c = (QuerySMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QuerySMSUsrTempletV2Request(String userID)
    {
        this.userID = userID;
    }
}
