/*
 * Carries a result code, an error message and an array of LinkCompany records, and copies them to
 * and from two kinds of stream: Ice.InputStream/OutputStream through ice_read and ice_write, and
 * IceInternal.BasicStream through __read and __write. Both pairs use the same field order (int,
 * string, sequence), so a reader must consume exactly what the matching writer produced. The
 * static helpers wrap the instance methods. On read they create an instance when none is given,
 * and on write they send a default instance in place of null.
 */
package ELNEREN;

public class GetLinkCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public LinkCompany[] companyLst;

    /**
     * Leaves retCode at 0 and companyLst null, so only errMsg gets a value, and a default instance
     * has no array to index.
     */
    public GetLinkCompanyListResponse()
    {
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
        GetLinkCompanyListResponse _r = null;
        if(rhs instanceof GetLinkCompanyListResponse)
        {
            _r = (GetLinkCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls count as equal, but null against "" does not, so errMsg null compared with
            // errMsg "" returns false.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each LinkCompany's equals; two null
            // arrays match, while a null array against an empty one does not.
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
        // Hashing the type id in first makes the result depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLinkCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, companyLst);
        return __h;
    }

    @Override
    public GetLinkCompanyListResponse
    clone()
    {
        GetLinkCompanyListResponse c = null;
        try
        {
            // super.clone copies field references only, so the clone shares the same companyLst
            // array; the catch cannot fire because the class implements Cloneable.
            c = (GetLinkCompanyListResponse)super.clone();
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
        this.companyLst = ELNEREN.LinkCompanySeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.LinkCompanySeqHelper.write(__os, this.companyLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.companyLst = ELNEREN.LinkCompanySeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.LinkCompanySeqHelper.write(__os, this.companyLst);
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

    public LinkCompany[] getCompanyLst()
    {
        return this.companyLst;
    }

    public LinkCompany getCompanyLst(int i)
    {
        // Throws NullPointerException while companyLst is null, as after the no-argument
        // constructor, and ArrayIndexOutOfBoundsException for i outside 0 to length-1.
        return this.companyLst[i];
    }

    public void setCompanyLst(int i, LinkCompany val)
    {
        // Writes into the existing array in place, so a clone sharing that array sees the change
        // too.
        this.companyLst[i] = val;
    }

    public void setCompanyLst(LinkCompany[] _companyLst)
    {
        this.companyLst = _companyLst;
    }

    ///
    /// Helper methods
    ///
    public static GetLinkCompanyListResponse
    __read(IceInternal.BasicStream __is, GetLinkCompanyListResponse v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListResponse();
        }
        // A supplied v is overwritten field by field and returned, so callers can reuse one
        // instance across reads.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLinkCompanyListResponse v)
    {
        if(v == null)
        {
            // Null is sent as a default instance (retCode 0, errMsg "", companyLst null), which
            // keeps the stream layout unchanged; the reader gets defaults rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetLinkCompanyListResponse
    ice_read(Ice.InputStream __is, GetLinkCompanyListResponse v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLinkCompanyListResponse v)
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

    public GetLinkCompanyListResponse(int retCode, String errMsg, LinkCompany[] companyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.companyLst = companyLst;
    }

    public static final long serialVersionUID = 1899043408L;

    private static final GetLinkCompanyListResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetLinkCompanyListResponse();
    }
}
