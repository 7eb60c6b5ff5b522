/*
 * Holds a user ID and a template ID as a request value and marshals them in a fixed order, userID
 * then tplID. It does this through either the IceInternal.BasicStream API or the
 * Ice.InputStream/OutputStream API. Reader and writer must agree on that order, since the two
 * strings are read back by position. Getters and setters wrap the public fields, equals and
 * hashCode cover both fields, and static helpers handle null on write and reuse or allocate an
 * instance on read.
 */
package ELNEREN;

public class DelSMSUsrTempletJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String
    getTplID()
    {
        return this.tplID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSUsrTempletJRequest _r = null;
        if(rhs instanceof DelSMSUsrTempletJRequest)
        {
            _r = (DelSMSUsrTempletJRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first so that two null IDs count as equal; if only one
            // side is null, or the texts differ, the method returns false, e.g. null vs null
            // passes but null vs "u1" fails.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletJRequest");
        // Fields are mixed in the same order they are compared, after the type id, so values that
        // equals accepts feed identical inputs here.
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
    }

    public void
    setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Fresh instances start with both IDs as empty strings rather than null, so getters and equals
     * see non-null values until a setter or a read replaces them.
     */
    public DelSMSUsrTempletJRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    /**
     * Stores the given references directly; null arguments are kept as null.
     */
    public DelSMSUsrTempletJRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            // Writing null emits the default instance's two empty strings, keeping the two-string
            // stream layout intact.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelSMSUsrTempletJRequest
    __read(IceInternal.BasicStream __is, DelSMSUsrTempletJRequest v)
    {
        // Passing an existing instance reuses it and overwrites both fields; passing null
        // allocates one, and the filled object is returned either way.
        if(v == null)
        {
            v = new DelSMSUsrTempletJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSUsrTempletJRequest v)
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

    public static DelSMSUsrTempletJRequest
    ice_read(Ice.InputStream __is, DelSMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletJRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Object.clone gives a shallow copy; the String fields are shared, which has no visible effect
     * because Java strings are immutable.
     */
    public DelSMSUsrTempletJRequest
    clone()
    {
        DelSMSUsrTempletJRequest o = null;
        try {
            o = (DelSMSUsrTempletJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSMSUsrTempletJRequest __nullMarshalValue = new DelSMSUsrTempletJRequest();

    public static final long serialVersionUID = -354573634L;
}
