/*
 * Carries a user id string and an int array of company ids. Both marshalling pairs, __read/__write
 * on BasicStream and ice_read/ice_write on Ice streams, send userId first and the array second,
 * with the array going through IntSeqHelper. equals and hashCode cover both fields. On read, the
 * static helpers reuse a given instance or allocate one; on write, they swap a null reference for
 * a default instance.
 */
package ELNEREN;

public class QuickApplyOpenCompanyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public int[] companyIds;

    /**
     * Only userId gets a default; companyIds stays null. __nullMarshalValue is built with this
     * constructor, so it carries a null array too.
     */
    public QuickApplyOpenCompanyRequest()
    {
        this.userId = "";
    }

    /**
     * Reads userId first, then the array. This order must match both write methods and the peer.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyIds = ELNEREN.IntSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        ELNEREN.IntSeqHelper.write(__os, this.companyIds);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickApplyOpenCompanyRequest _r = null;
        if(rhs instanceof QuickApplyOpenCompanyRequest)
        {
            _r = (QuickApplyOpenCompanyRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares length and then elements. Two null arrays match, but null and
            // an empty array do not.
            if(!java.util.Arrays.equals(companyIds, _r.companyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int[]
    getCompanyIds()
    {
        return companyIds;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickApplyOpenCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyIds = ELNEREN.IntSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        ELNEREN.IntSeqHelper.write(__os, this.companyIds);
    }

    public void
    setCompanyIds(int[] value)
    {
        companyIds = value;
    }

    public void
    setUserId(String value)
    {
        userId = value;
    }

    /**
     * Makes a shallow copy, so the clone shares the same companyIds array. setCompanyIds(int, int)
     * on either object changes both.
     */
    @Override
    public QuickApplyOpenCompanyRequest clone()
    {
        QuickApplyOpenCompanyRequest c = null;
        try
        {
            c = (QuickApplyOpenCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class is Cloneable
        }
        return c;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException while companyIds is null,
     * and ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public int
    getCompanyIds(int __index)
    {
        return companyIds[__index];
    }

    /**
     * Writes into the array in place, so any clone or caller holding the same array sees the
     * change.
     */
    public void
    setCompanyIds(int __index, int __v)
    {
        companyIds[__index] = __v;
    }

    /**
     * Keeps the array by reference without copying it, so later changes made by the caller show
     * through.
     */
    public QuickApplyOpenCompanyRequest(String userId, int[] companyIds)
    {
        this.userId = userId;
        this.companyIds = companyIds;
    }

    /**
     * Fills v in place when one is given, otherwise allocates a new instance; callers should use
     * the returned object.
     */
    public static QuickApplyOpenCompanyRequest
    __read(IceInternal.BasicStream __is, QuickApplyOpenCompanyRequest v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the default instance, which has an empty userId and a null
     * companyIds.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickApplyOpenCompanyRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickApplyOpenCompanyRequest
    ice_read(Ice.InputStream __is, QuickApplyOpenCompanyRequest v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickApplyOpenCompanyRequest v)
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

    public static final long serialVersionUID = 1197508431L;
    private static final QuickApplyOpenCompanyRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QuickApplyOpenCompanyRequest();
    }
}
