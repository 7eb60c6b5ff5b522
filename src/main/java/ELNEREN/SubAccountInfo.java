/*
 * Describes one sub-account with three strings, an account identifier, a display name and a
 * status, and marshals them over Ice streams in that order. The status is kept as free text and
 * its value is never checked. Equality and hashing use all three strings with null-aware
 * comparison. The static helpers read into a given or new object, and they write an empty-string
 * instance for null.
 */
package ELNEREN;

public class SubAccountInfo implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1464198490L;
    /**
     * Shared default with three empty strings, written whenever a null entry is marshalled.
     */
    private static final ELNEREN.SubAccountInfo __nullMarshalValue = new ELNEREN.SubAccountInfo();
    public String subAccount;
    public String subAccountName;
    public String status;
    /**
     * Starts every string empty, so a fresh object equals the one written for null.
     */
    public SubAccountInfo()
    {
        this.subAccount = "";
        this.subAccountName = "";
        this.status = "";
    }
    /**
     * The order subAccount, subAccountName, status must match __write and ice_write, because the
     * strings are read by position only.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.subAccount = __is.readString();
        this.subAccountName = __is.readString();
        this.status = __is.readString();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.subAccount);
        __os.writeString(this.subAccountName);
        __os.writeString(this.status);
    }
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SubAccountInfo _r = null;
        if(rhs instanceof ELNEREN.SubAccountInfo)
        {
            _r = (ELNEREN.SubAccountInfo)rhs;
        }

        if(_r != null)
        {
            // The identity check covers two nulls; after it, a null on one side makes the fields
            // unequal, so null and the empty string differ.
            if(subAccount != _r.subAccount && (subAccount == null || _r.subAccount == null || !subAccount.equals(_r.subAccount)))
            {
                return false;
            }
            if(subAccountName != _r.subAccountName && (subAccountName == null || _r.subAccountName == null || !subAccountName.equals(_r.subAccountName)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getStatus()
    {
        return status;
    }

    public String getSubAccount()
    {
        return subAccount;
    }

    public String getSubAccountName()
    {
        return subAccountName;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type name goes in first, then the three strings in declaration order, so equal
        // objects give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubAccountInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subAccount);
        __h = IceInternal.HashUtil.hashAdd(__h, subAccountName);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.subAccount = __is.readString();
        this.subAccountName = __is.readString();
        this.status = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.subAccount);
        __os.writeString(this.subAccountName);
        __os.writeString(this.status);
    }

    /**
     * Accepts any string, including null, which equals treats as different from the empty string.
     */
    public void setStatus(String _status)
    {
        status = _status;
    }

    public void setSubAccount(String _subAccount)
    {
        subAccount = _subAccount;
    }

    public void setSubAccountName(String _subAccountName)
    {
        subAccountName = _subAccountName;
    }

    @Override
    public ELNEREN.SubAccountInfo clone()
    {
        ELNEREN.SubAccountInfo o = null;
        try
        {
            // Makes a field-by-field shallow copy; the strings are shared but cannot change.
            o = (ELNEREN.SubAccountInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Reads into __v if it is supplied, or else into a new instance, and returns whichever one was
     * filled.
     */
    public static ELNEREN.SubAccountInfo __read(IceInternal.BasicStream __is, ELNEREN.SubAccountInfo __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SubAccountInfo __v)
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

    public static ELNEREN.SubAccountInfo ice_read(Ice.InputStream __is, ELNEREN.SubAccountInfo __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Null writes the shared empty default, so the reader gets three empty strings rather than
     * null.
     */
    public static void ice_write(Ice.OutputStream __os, ELNEREN.SubAccountInfo __v)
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
     * Stores the arguments as given, nulls included; only the no-argument constructor supplies
     * empty strings.
     */
    public SubAccountInfo(String subAccount, String subAccountName, String status)
    {
        this.subAccount = subAccount;
        this.subAccountName = subAccountName;
        this.status = status;
    }

}
