/*
 * Carries a result code, an error message and an array of LinkCompanyV1 records, and moves them
 * through either Ice.InputStream/OutputStream (ice_read, ice_write) or IceInternal.BasicStream
 * (__read, __write). The field order is int, string, then the array. The two paths call different
 * LinkCompanyV1ArrayHelper methods for the array. The static helpers create an instance on read
 * when none is given and write a default instance for null.
 */
package ELNEREN;

public class GetLinkCompanyListV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public LinkCompanyV1[] companyLst;

    public GetLinkCompanyListV1Response()
    {
        // Leaves retCode 0 and companyLst null; only errMsg starts as "".
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetLinkCompanyListV1Response _r = null;
        if(rhs instanceof GetLinkCompanyListV1Response)
        {
            _r = (GetLinkCompanyListV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls are equal here, but null against "" is not.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals uses each LinkCompanyV1's equals per index; two null arrays are equal,
            // and null against an empty array is not.
            if(!java.util.Arrays.equals(companyLst, _r.companyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so the hash depends on the type as well as on
        // its values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLinkCompanyListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, companyLst);
        return __h;
    }

    @Override
    public GetLinkCompanyListV1Response
    clone()
    {
        GetLinkCompanyListV1Response c = null;
        try
        {
            // Only references are copied, so clone and original share one companyLst array; the
            // catch cannot run because the class implements Cloneable.
            c = (GetLinkCompanyListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // This path reads the array with LinkCompanyV1ArrayHelper.read, while __read uses
        // readBasic; each must be matched by write or writeBasic respectively on the sending side.
        this.companyLst = ELNEREN.LinkCompanyV1ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.LinkCompanyV1ArrayHelper.write(__os, this.companyLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.companyLst = ELNEREN.LinkCompanyV1ArrayHelper.readBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.LinkCompanyV1ArrayHelper.writeBasic(__os, this.companyLst);
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public LinkCompanyV1[] getCompanyLst()
    {
        return this.companyLst;
    }

    public LinkCompanyV1 getCompanyLst(int i)
    {
        // Throws NullPointerException while companyLst is null and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.companyLst[i];
    }

    public void setCompanyLst(int i, LinkCompanyV1 val)
    {
        // Modifies the shared array in place, which also shows through any clone.
        this.companyLst[i] = val;
    }

    public void setCompanyLst(LinkCompanyV1[] _companyLst)
    {
        this.companyLst = _companyLst;
    }

    ///
    /// Helper methods
    ///
    public static GetLinkCompanyListV1Response
    __read(IceInternal.BasicStream __is, GetLinkCompanyListV1Response v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListV1Response();
        }
        // Fills a supplied v in place and returns it; a new instance is made only when v is null.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLinkCompanyListV1Response v)
    {
        if(v == null)
        {
            // Writing a default instance instead of null keeps the layout intact; the reader then
            // sees retCode 0 and errMsg "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetLinkCompanyListV1Response
    ice_read(Ice.InputStream __is, GetLinkCompanyListV1Response v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLinkCompanyListV1Response v)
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

    public GetLinkCompanyListV1Response(int retCode, String errMsg, LinkCompanyV1[] companyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.companyLst = companyLst;
    }

    public static final long serialVersionUID = 1193936343L;

    private static final GetLinkCompanyListV1Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetLinkCompanyListV1Response();
    }
}
