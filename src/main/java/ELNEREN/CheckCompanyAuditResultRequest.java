/*
 * Holds a phone number string and an integer company id and moves them across Ice streams, with
 * value equality, hashing, bean-style accessors, cloning and Java serialization. Both read methods
 * take the string and then the int, matching the order both write methods put them out. The static
 * helpers fill a given or new instance on read and send a shared default instance for a null
 * reference on write. That instance carries an empty string and zero.
 */
package ELNEREN;

public class CheckCompanyAuditResultRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public int companyId;

    public CheckCompanyAuditResultRequest()
    {
        // companyId is not set here, so it keeps the Java default of 0, and a default instance
        // writes an empty string followed by 0.
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The fields carry no tags on the stream, so this read order must stay the same as the
        // write order below and on the other side of the connection; swapping the two lines would
        // misread every message.
        this.phoneNum = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeInt(this.companyId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckCompanyAuditResultRequest _r = null;
        if(rhs instanceof CheckCompanyAuditResultRequest)
        {
            _r = (CheckCompanyAuditResultRequest)rhs;
        }

        if(_r != null)
        {
            // Two null phone numbers count as equal, and a single null counts as different without
            // calling equals on null.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get the companyId value.
     * @return The companyId value.
     */
    public int
    getCompanyId()
    {
        return this.companyId;
    }

    /**
     * Get the phoneNum value.
     * @return The phoneNum value.
     */
    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts from the type name and then takes phoneNum and companyId in field order.
        // Any field added to equals must also be added here to keep equal objects hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckCompanyAuditResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // This reader for the Ice.InputStream family follows the same string-then-int order as the
        // other read path, so both decode the same bytes.
        this.phoneNum = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeInt(this.companyId);
    }

    /**
     * Set the companyId value.
     * @param _val The new companyId value.
     */
    public void
    setCompanyId(int _val)
    {
        this.companyId = _val;
    }

    /**
     * Set the phoneNum value.
     * @param _val The new phoneNum value.
     */
    public void
    setPhoneNum(String _val)
    {
        this.phoneNum = _val;
    }

    public CheckCompanyAuditResultRequest
    clone()
    {
        CheckCompanyAuditResultRequest c = null;
        try
        {
            // Both fields are an immutable String and an int, so the shallow copy shares nothing
            // that can change.
            c = (CheckCompanyAuditResultRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * The values are stored as given, with no null check, so a null phoneNum is held as null and
     * handed to the stream writer unchanged.
     */
    public CheckCompanyAuditResultRequest(String phoneNum, int companyId)
    {
        this.phoneNum = phoneNum;
        this.companyId = companyId;
    }

    public static CheckCompanyAuditResultRequest
    __read(IceInternal.BasicStream __is, CheckCompanyAuditResultRequest v)
    {
        if(v == null)
        {
            v = new CheckCompanyAuditResultRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckCompanyAuditResultRequest v)
    {
        if(v == null)
        {
            // With a null reference the default instance is written, so the receiver reads an
            // empty phone number and company id 0 rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckCompanyAuditResultRequest
    ice_read(Ice.InputStream __is, CheckCompanyAuditResultRequest v)
    {
        if(v == null)
        {
            v = new CheckCompanyAuditResultRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CheckCompanyAuditResultRequest v)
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

    private static final CheckCompanyAuditResultRequest __nullMarshalValue = new CheckCompanyAuditResultRequest();

    /**
     * Java serialization compares this number, so changing it makes earlier serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = -236144467L;
}
