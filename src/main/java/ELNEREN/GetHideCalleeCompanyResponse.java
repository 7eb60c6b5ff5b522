/*
 * Carries the reply to a company lookup as a return code, an error message and an array of company
 * entries, and marshals these for Ice in that order. The BasicStream methods use the helper's
 * readBasic/writeBasic, and the Ice.InputStream/OutputStream methods use its read/write. The
 * static helpers allocate on read when given null and write a default instance for a null
 * reference. Getters and setters expose the array itself and single slots of it. equals compares
 * the array element by element.
 */
package ELNEREN;

public class GetHideCalleeCompanyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public HideCalleeCompany[] companyLst;

    public GetHideCalleeCompanyResponse()
    {
        // Only errMsg gets a default; retCode is 0 and companyLst stays null until it is set or
        // read.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The order here must match __write, and this BasicStream path uses the Basic helper
        // variants, while ice_read below uses the plain ones.
        this.companyLst = HideCalleeCompanyArrayHelper.readBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        HideCalleeCompanyArrayHelper.writeBasic(__os, this.companyLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetHideCalleeCompanyResponse __s = null;
        try
        {
            __s = (GetHideCalleeCompanyResponse)__rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(__s != null)
        {
            if(this.retCode != __s.retCode)
            {
                return false;
            }
            // Two null messages count as equal; a null against "" does not.
            if(this.errMsg != __s.errMsg && (this.errMsg == null || __s.errMsg == null || !this.errMsg.equals(__s.errMsg)))
            {
                return false;
            }
            // Element-wise comparison, so two distinct arrays holding equal companies in the same
            // order are equal.
            if(!java.util.Arrays.equals(this.companyLst, __s.companyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the live array, not a copy, so changes the caller makes to its slots show up in this
     * response.
     */
    public HideCalleeCompany[]
    getCompanyLst()
    {
        return companyLst;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.companyLst = HideCalleeCompanyArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        HideCalleeCompanyArrayHelper.write(__os, this.companyLst);
    }

    public void
    setCompanyLst(HideCalleeCompany[] companyLst)
    {
        this.companyLst = companyLst;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static GetHideCalleeCompanyResponse
    __read(IceInternal.BasicStream __is, GetHideCalleeCompanyResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeCompanyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeCompanyResponse v)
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

    public static GetHideCalleeCompanyResponse
    ice_read(Ice.InputStream __is, GetHideCalleeCompanyResponse v)
    {
        if(v == null)
        {
            v = new GetHideCalleeCompanyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetHideCalleeCompanyResponse v)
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

    public GetHideCalleeCompanyResponse
    clone()
    {
        GetHideCalleeCompanyResponse __c = null;
        try
        {
            // A shallow copy: the clone and the original share one companyLst array, so
            // setCompanyLst(index, v) on either one is seen by both.
            __c = (GetHideCalleeCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * There is no null or bounds check: a null companyLst throws NullPointerException, and an
     * index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public HideCalleeCompany
    getCompanyLst(int index)
    {
        return companyLst[index];
    }

    public void
    setCompanyLst(int index, HideCalleeCompany v)
    {
        // Replaces one slot in the existing array; the length cannot change this way, so a new
        // array must go through setCompanyLst(array).
        companyLst[index] = v;
    }

    public
    GetHideCalleeCompanyResponse(int retCode, String errMsg, HideCalleeCompany[] companyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.companyLst = companyLst;
    }

    public static final long serialVersionUID = -1394278864L;

    /**
     * Default instance the static writers send in place of null: retCode 0, an empty errMsg and a
     * null companyLst.
     */
    private static final GetHideCalleeCompanyResponse __nullMarshalValue = new GetHideCalleeCompanyResponse();
}
