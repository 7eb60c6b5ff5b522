/*
 * Holds the four strings of a sub-account password reset request (user id, owner password,
 * sub-account id and sub-account password) and moves them to and from Ice streams. Every encode
 * method writes the four strings in declaration order, and every decode method reads them back in
 * that same order, so both ends of a connection must agree on it. The static helpers accept null:
 * a read then allocates a fresh object, and a write sends an all-empty default instance instead.
 * equals and hashCode cover the same four fields, so an instance can serve as a hash key while its
 * fields stay unchanged.
 */
package ELNEREN;

public class ResetEZSubAccountPWDRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String ownerPassword;

    public String subAccountId;

    public String subAccountPassword;

    /**
     * Every string starts empty rather than null, so a default instance holds no null field; the
     * null-marshal value below depends on these defaults.
     */
    public ResetEZSubAccountPWDRequest()
    {
        this.userId = "";
        this.ownerPassword = "";
        this.subAccountId = "";
        this.subAccountPassword = "";
    }

    /**
     * Arguments are stored as given, including nulls; equals treats two nulls as equal but treats
     * null and "" as different.
     */
    public ResetEZSubAccountPWDRequest(String userId, String ownerPassword, String subAccountId, String subAccountPassword)
    {
        this.userId = userId;
        this.ownerPassword = ownerPassword;
        this.subAccountId = subAccountId;
        this.subAccountPassword = subAccountPassword;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetEZSubAccountPWDRequest _r = null;
        if(rhs instanceof ResetEZSubAccountPWDRequest)
        {
            _r = (ResetEZSubAccountPWDRequest)rhs;
        }

        if(_r != null)
        {
            // For each field, the same reference (including both null) counts as a match;
            // otherwise, either side being null or a String.equals mismatch returns false at once.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(ownerPassword != _r.ownerPassword && (ownerPassword == null || _r.ownerPassword == null || !ownerPassword.equals(_r.ownerPassword)))
            {
                return false;
            }
            if(subAccountId != _r.subAccountId && (subAccountId == null || _r.subAccountId == null || !subAccountId.equals(_r.subAccountId)))
            {
                return false;
            }
            if(subAccountPassword != _r.subAccountPassword && (subAccountPassword == null || _r.subAccountPassword == null || !subAccountPassword.equals(_r.subAccountPassword)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or of another class, since instanceof is false for both.
        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id string, then mixes in each field in the order
        // that equals checks them, so objects that are equal always produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetEZSubAccountPWDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerPassword);
        __h = IceInternal.HashUtil.hashAdd(__h, subAccountId);
        __h = IceInternal.HashUtil.hashAdd(__h, subAccountPassword);
        return __h;
    }

    public ResetEZSubAccountPWDRequest clone()
    {
        ResetEZSubAccountPWDRequest c = null;
        try
        {
            // Object.clone copies each field, so the copy shares the original's String references;
            // reassigning a field on one object does not change the other.
            c = (ResetEZSubAccountPWDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getOwnerPassword()
    {
        return ownerPassword;
    }

    public void setOwnerPassword(String ownerPassword)
    {
        this.ownerPassword = ownerPassword;
    }

    public String getSubAccountId()
    {
        return subAccountId;
    }

    public void setSubAccountId(String subAccountId)
    {
        this.subAccountId = subAccountId;
    }

    public String getSubAccountPassword()
    {
        return subAccountPassword;
    }

    public void setSubAccountPassword(String subAccountPassword)
    {
        this.subAccountPassword = subAccountPassword;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The read order must mirror ice_write (userId, ownerPassword, subAccountId,
        // subAccountPassword); reordering either side assigns the values to the wrong fields.
        userId = __is.readString();
        ownerPassword = __is.readString();
        subAccountId = __is.readString();
        subAccountPassword = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(ownerPassword);
        __os.writeString(subAccountId);
        __os.writeString(subAccountPassword);
    }

    /**
     * Same four-string layout as ice_read, here for the BasicStream API; keep the two pairs in
     * step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        ownerPassword = __is.readString();
        subAccountId = __is.readString();
        subAccountPassword = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(ownerPassword);
        __os.writeString(subAccountId);
        __os.writeString(subAccountPassword);
    }

    public static ResetEZSubAccountPWDRequest __read(IceInternal.BasicStream __is, ResetEZSubAccountPWDRequest __v)
    {
        // Reuses the caller's instance when one is given, overwriting all four fields, otherwise
        // allocates one; the filled object is returned in both cases.
        if(__v == null)
        {
            __v = new ResetEZSubAccountPWDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetEZSubAccountPWDRequest __v)
    {
        // A null request is written as the shared default, so the receiver decodes four empty
        // strings and cannot tell it apart from a request built with the no-argument constructor.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetEZSubAccountPWDRequest ice_read(Ice.InputStream __is, ResetEZSubAccountPWDRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetEZSubAccountPWDRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetEZSubAccountPWDRequest __v)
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

    /**
     * Used only as the source for null writes; it must keep its default values so that those
     * writes encode empty strings.
     */
    private static final ResetEZSubAccountPWDRequest __nullMarshalValue = new ResetEZSubAccountPWDRequest();

    /**
     * Java serialization version id; changing it stops previously serialized instances from
     * loading.
     */
    public static final long serialVersionUID = -2035828556L;
}
