/*
 * Carries a user id string and an int array of company ids, with the same layout and behaviour as
 * QuickApplyOpenCompanyRequest. Both marshalling pairs write userId first and then the array
 * through IntSeqHelper, and the read methods must keep that order. equals and hashCode cover both
 * fields. The static helpers either fill a given instance or allocate one on read, and on write
 * they put a default instance in place of null.
 */
package ELNEREN;

public class QuickApplyOpenCompanyV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public int[] companyIds;

    /**
     * companyIds is left null here, unlike userId. The shared __nullMarshalValue is created this
     * way too, so it also has a null array.
     */
    public QuickApplyOpenCompanyV1Request()
    {
        this.userId = "";
    }

    /**
     * Reads userId and then companyIds. This order must stay in step with __write, ice_write and
     * the peer.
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
        QuickApplyOpenCompanyV1Request _r = null;
        if(rhs instanceof QuickApplyOpenCompanyV1Request)
        {
            _r = (QuickApplyOpenCompanyV1Request)rhs;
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
            // Arrays.equals matches element by element. Both arrays null counts as equal, while
            // null against a zero-length array does not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickApplyOpenCompanyV1Request");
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
     * The copy made by Object.clone shares the companyIds array with the original, so writes
     * through the indexed setter on one are visible in the other.
     */
    @Override
    public QuickApplyOpenCompanyV1Request clone()
    {
        QuickApplyOpenCompanyV1Request c = null;
        try
        {
            c = (QuickApplyOpenCompanyV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class is Cloneable
        }
        return c;
    }

    /**
     * Reads straight from the array. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public int
    getCompanyIds(int __index)
    {
        return companyIds[__index];
    }

    public void
    setCompanyIds(int __index, int __v)
    {
        companyIds[__index] = __v;
    }

    /**
     * Stores the caller's array reference directly, so the caller and this object see each other's
     * changes.
     */
    public QuickApplyOpenCompanyV1Request(String userId, int[] companyIds)
    {
        this.userId = userId;
        this.companyIds = companyIds;
    }

    public static QuickApplyOpenCompanyV1Request
    __read(IceInternal.BasicStream __is, QuickApplyOpenCompanyV1Request v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is marshalled as __nullMarshalValue, so the peer receives an empty userId and
     * whatever IntSeqHelper writes for a null array.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickApplyOpenCompanyV1Request v)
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

    public static QuickApplyOpenCompanyV1Request
    ice_read(Ice.InputStream __is, QuickApplyOpenCompanyV1Request v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickApplyOpenCompanyV1Request v)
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
     * A fixed version id for Java serialization. It must stay the same for older serialized data
     * to load.
     */
    public static final long serialVersionUID = -1307874296L;
    private static final QuickApplyOpenCompanyV1Request __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QuickApplyOpenCompanyV1Request();
    }
}
