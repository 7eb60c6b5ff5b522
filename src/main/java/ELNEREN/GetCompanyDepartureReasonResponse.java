/*
 * Holds the reply to a departure-reason lookup: a return code, an error message and an array of
 * CompanyDepartureReason. On the stream these appear as int, then string, then the array. The
 * array is encoded by DepartureReasonArrayHelper on both the BasicStream and the
 * InputStream/OutputStream paths. Whole-array and indexed accessors expose the reasons. equals
 * compares the arrays by element. The static write helpers turn a null response into a default
 * one, which has code 0, an empty message and the helper's encoding of a null array.
 */
package ELNEREN;

public class GetCompanyDepartureReasonResponse implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is read last, after the code and the message, matching the order in __write
        // and ice_write.
        this.companyDepartureReasons = ELNEREN.DepartureReasonArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The array goes to the helper as stored, which may be null after the no-argument
        // constructor. Its encoding is then whatever the helper writes for null.
        ELNEREN.DepartureReasonArrayHelper.write(__os, this.companyDepartureReasons);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyDepartureReasonResponse _r = null;
        if(rhs instanceof GetCompanyDepartureReasonResponse)
        {
            _r = (GetCompanyDepartureReasonResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals makes two null arrays equal. Otherwise it needs equal lengths and
            // CompanyDepartureReason elements that are equal at each index.
            if(!java.util.Arrays.equals(companyDepartureReasons, _r.companyDepartureReasons))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public ELNEREN.CompanyDepartureReason[]
    getCompanyDepartureReasons()
    {
        return this.companyDepartureReasons;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, then retCode, errMsg and the array, in the same order that
        // equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyDepartureReasonResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, companyDepartureReasons);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.companyDepartureReasons = ELNEREN.DepartureReasonArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.DepartureReasonArrayHelper.write(__os, this.companyDepartureReasons);
    }

    public void
    setCompanyDepartureReasons(ELNEREN.CompanyDepartureReason[] _companyDepartureReasons)
    {
        this.companyDepartureReasons = _companyDepartureReasons;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public GetCompanyDepartureReasonResponse
    clone()
    {
        GetCompanyDepartureReasonResponse c = null;
        try
        {
            // Object.clone copies the array reference and not the array. The clone and the
            // original share reason entries, so an indexed set on one is seen by both.
            c = (GetCompanyDepartureReasonResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public ELNEREN.CompanyDepartureReason
    getCompanyDepartureReasons(int index)
    {
        // Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
        // for an index below 0 or at least the array length.
        return this.companyDepartureReasons[index];
    }

    public void
    setCompanyDepartureReasons(int index, ELNEREN.CompanyDepartureReason val)
    {
        // Overwrites one existing slot. The array's length cannot change this way.
        this.companyDepartureReasons[index] = val;
    }

    public
    GetCompanyDepartureReasonResponse()
    {
        // Only errMsg is set. companyDepartureReasons stays null and retCode stays 0.
        this.errMsg = "";
    }

    public
    GetCompanyDepartureReasonResponse(int retCode, String errMsg, ELNEREN.CompanyDepartureReason[] companyDepartureReasons)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array is kept as a reference, not copied.
        this.companyDepartureReasons = companyDepartureReasons;
    }

    public static GetCompanyDepartureReasonResponse
    __read(IceInternal.BasicStream __is, GetCompanyDepartureReasonResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyDepartureReasonResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyDepartureReasonResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCompanyDepartureReasonResponse
    ice_read(Ice.InputStream __is, GetCompanyDepartureReasonResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyDepartureReasonResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyDepartureReasonResponse __v)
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

    public int retCode;

    public String errMsg;

    public ELNEREN.CompanyDepartureReason[] companyDepartureReasons;

    /**
     * Private, used only for writing null, and never changed by this class.
     */
    private static final GetCompanyDepartureReasonResponse __nullMarshalValue = new GetCompanyDepartureReasonResponse();

    /**
     * Java serialization checks this value, so changing it makes earlier serialized responses fail
     * to load.
     */
    public static final long serialVersionUID = -2049104726L;
}
