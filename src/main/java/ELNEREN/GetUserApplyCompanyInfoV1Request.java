/*
 * Holds a userId string and a companyId int, and encodes them to Ice streams as a string followed
 * by an int. That is the same layout GetUserApplyCompanyInfoRequest writes. Because equals tests
 * instanceof, an instance of that other type with identical values is still unequal to this one.
 * Two read/write pairs exist, one over IceInternal.BasicStream and one over
 * Ice.InputStream/OutputStream, and both must keep this field order. The static helpers map a null
 * argument to a new instance on read and to a shared default instance on write.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public int companyId;

    public GetUserApplyCompanyInfoV1Request()
    {
        // Only userId gets an explicit default, the empty string; companyId is left at the int
        // default 0.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The string must come off the stream before the int, since both writers emit userId
        // first.
        userId = __is.readString();
        companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeInt(companyId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserApplyCompanyInfoV1Request _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoV1Request)
        {
            _r = (GetUserApplyCompanyInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Two null userIds, or one shared reference, count as equal; a single null fails;
            // otherwise the strings are compared by content.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash seed 5381 is combined with this type's scoped name and then with userId and
        // companyId, in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        userId = istr.readString();
        companyId = istr.readInt();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeInt(companyId);
    }

    public GetUserApplyCompanyInfoV1Request(String userId, int companyId)
    {
        // No check or default here: a null userId passed in is kept as null.
        this.userId = userId;
        this.companyId = companyId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public GetUserApplyCompanyInfoV1Request
    clone()
    {
        GetUserApplyCompanyInfoV1Request c = null;
        try
        {
            // A shallow field copy: with only a String and an int, the clone holds the same userId
            // reference and its own companyId value.
            c = (GetUserApplyCompanyInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserApplyCompanyInfoV1Request
    __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            // A null v is replaced by a fresh instance; a supplied v is overwritten in place and
            // returned to the caller.
            v = new GetUserApplyCompanyInfoV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            // Null input is encoded as the default instance, an empty userId and companyId 0, so
            // the reader receives that value instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoV1Request
    ice_read(Ice.InputStream istr, GetUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV1Request();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization checks this value on deserialization, so changing it makes earlier
     * serialized instances fail to load.
     */
    public static final long serialVersionUID = 526048067L;

    private static final GetUserApplyCompanyInfoV1Request __nullMarshalValue =
        new GetUserApplyCompanyInfoV1Request();
}
