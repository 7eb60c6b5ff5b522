/*
 * Holds a user ID and a template ID as a request value with no accessor methods, so callers read
 * and set the public fields directly. Both marshaling paths write userID then tplID and read them
 * back in the same order. equals compares the two strings null-safely, hashCode mixes the type id
 * and both fields, and static helpers cover null writes and in-place reads.
 */
package ELNEREN;

public class DelSMSUsrTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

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
        DelSMSUsrTempletRequest _r = null;
        if(rhs instanceof DelSMSUsrTempletRequest)
        {
            _r = (DelSMSUsrTempletRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, skip the value test; a null on one side
            // only, or differing text, makes the objects unequal.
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
        // The type id is mixed in first, so the same user and template IDs under a differing type
        // id start from a different hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletRequest");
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

    /**
     * Both fields start as empty strings, which is also what the null-marshal default instance
     * writes.
     */
    public DelSMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    /**
     * Arguments are stored as given, without copying or null checks.
     */
    public DelSMSUsrTempletRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            // A null request still produces two strings on the stream, taken from the default
            // instance, so the layout does not change.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelSMSUsrTempletRequest
    __read(IceInternal.BasicStream __is, DelSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSUsrTempletRequest v)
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
     * Overwrites the fields of the supplied instance in place, or of a newly allocated one when
     * null is passed, and returns it.
     */
    public static DelSMSUsrTempletRequest
    ice_read(Ice.InputStream __is, DelSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public DelSMSUsrTempletRequest
    clone()
    {
        DelSMSUsrTempletRequest o = null;
        try {
            o = (DelSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSMSUsrTempletRequest __nullMarshalValue = new DelSMSUsrTempletRequest();

    public static final long serialVersionUID = 1986014996L;
}
