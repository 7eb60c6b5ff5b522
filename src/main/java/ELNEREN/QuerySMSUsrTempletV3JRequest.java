/*
 * Holds a userID string as the request of an Ice call, readable and settable through getter and
 * setter methods as well as the public field. It encodes as one string on either
 * IceInternal.BasicStream or the Ice.InputStream and OutputStream API. The static readers allocate
 * when given null. The static writers send a shared default instance for a null value.
 */
package ELNEREN;

public class QuerySMSUsrTempletV3JRequest implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = -981265890L;

    /**
     * Empty string by default so a no-argument request has a value to write; the setter and the
     * one-argument constructor can replace it with null.
     */
    public String userID = "";

    public QuerySMSUsrTempletV3JRequest()
    {
    }

    /**
     * Default used by the static writers in place of null; created once and not changed here.
     */
    private static final QuerySMSUsrTempletV3JRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletV3JRequest();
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
        QuerySMSUsrTempletV3JRequest __r = null;
        if(__rhs instanceof QuerySMSUsrTempletV3JRequest)
        {
            __r = (QuerySMSUsrTempletV3JRequest)__rhs;
        }

        if(__r != null)
        {
            // Equal when the references match, which includes both being null. Otherwise a null on
            // one side is unequal, and two non-null strings use String.equals.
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

    /**
     * Returns the same field the public userID exposes, so reads through either route see the same
     * value.
     */
    public String getUserID()
    {
        return userID;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name enters the hash before userID, so the result depends on the type and the
        // field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3JRequest");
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
     * Writes straight to the public field with no check, so null is stored as given.
     */
    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Reuses the caller's v when present and otherwise decodes into a new request, returning the
     * one that was filled.
     */
    public static QuerySMSUsrTempletV3JRequest __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV3JRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV3JRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletV3JRequest ice_read(Ice.InputStream __is, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV3JRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletV3JRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Copies the single reference through Object.clone. The catch is unreachable because the class
     * implements Cloneable.
     */
    public QuerySMSUsrTempletV3JRequest clone()
    {
        QuerySMSUsrTempletV3JRequest c = null;
        try
        {
            c = (QuerySMSUsrTempletV3JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QuerySMSUsrTempletV3JRequest(String userID)
    {
        this.userID = userID;
    }
}
