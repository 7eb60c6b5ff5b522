/*
 * Carries a user id and an int array of companies and moves them to and from Ice streams, with the
 * array passing through IntSeqHelper3. Both stream pairs handle userId first and companyLst
 * second: __read/__write on IceInternal.BasicStream, and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Besides access to the whole array, indexed getters and setters
 * read and change single elements in place. The static helpers build an instance on read when
 * given null and write a default instance for null.
 */
package ELNEREN;

public class ModifyCooperationCompanyRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public int[] companyLst;

    /**
     * Only userId is set here. companyLst stays null until it is assigned or read, so the indexed
     * accessors throw NullPointerException on a default-built request.
     */
    public ModifyCooperationCompanyRequest()
    {
        this.userId = "";
    }

    /**
     * Field order matches __write. Whatever IntSeqHelper3.read returns replaces companyLst.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyLst = IntSeqHelper3.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        IntSeqHelper3.write(__os, this.companyLst);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCooperationCompanyRequest _r = null;
        if(rhs instanceof ModifyCooperationCompanyRequest)
        {
            _r = (ModifyCooperationCompanyRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals compares element by element, treating two null arrays as equal and a
            // null against a non-null as unequal. For example, {3, 5} matches a separate {3, 5},
            // but not {5, 3}.
            if(!java.util.Arrays.equals(this.companyLst, _r.companyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the stored array itself, so changes made through the returned array alter this
     * request.
     */
    public int[]
    getCompanyLst()
    {
        return this.companyLst;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCooperationCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyLst = IntSeqHelper3.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        IntSeqHelper3.write(__os, this.companyLst);
    }

    public void setCompanyLst(int[] _companyLst)
    {
        this.companyLst = _companyLst;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public ModifyCooperationCompanyRequest clone()
    {
        // The shallow Object.clone leaves both objects pointing at one companyLst array, so
        // setCompanyLst(i, v) on either one changes both. Setting a copied array on the clone
        // separates them.
        ModifyCooperationCompanyRequest c = null;
        try
        {
            c = (ModifyCooperationCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes the array directly. With companyLst {7, 9}, index 1 gives 9, while index 2 or -1
     * throws ArrayIndexOutOfBoundsException.
     */
    public int
    getCompanyLst(int _index)
    {
        return this.companyLst[_index];
    }

    /**
     * Writes into the existing array and cannot grow it. Any index outside 0 to length-1 throws.
     */
    public void
    setCompanyLst(int _index, int _val)
    {
        this.companyLst[_index] = _val;
    }

    /**
     * The array is stored without copying, so the caller and this request share its elements.
     */
    public ModifyCooperationCompanyRequest(String userId, int[] companyLst)
    {
        this.userId = userId;
        this.companyLst = companyLst;
    }

    /**
     * Pins the java.io serialization version. A different value makes earlier serialized forms
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1722818090L;

    /**
     * When v is null, builds a default request and fills it. Otherwise v is overwritten in place
     * and returned.
     */
    public static ModifyCooperationCompanyRequest __read(IceInternal.BasicStream __is, ModifyCooperationCompanyRequest v)
    {
        if(v == null)
        {
            v = new ModifyCooperationCompanyRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is replaced by the default instance, whose companyLst is null, so the array written
     * is whatever IntSeqHelper3.write makes of a null array.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCooperationCompanyRequest v)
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

    public static void ice_write(Ice.OutputStream __os, ModifyCooperationCompanyRequest v)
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
     * Same rule as __read: fill the given v, or a fresh one when v is null.
     */
    public static ModifyCooperationCompanyRequest ice_read(Ice.InputStream __is, ModifyCooperationCompanyRequest v)
    {
        if(v == null)
        {
            v = new ModifyCooperationCompanyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final ModifyCooperationCompanyRequest __nullMarshalValue = new ModifyCooperationCompanyRequest();
}
