/*
 * Holds a return code, an error message and a count, and moves them to and from Ice streams. Both
 * stream APIs are covered: the IceInternal.BasicStream pair and the Ice.InputStream/OutputStream
 * pair read and write the same three fields in the same order, so data encoded by one side decodes
 * on the other. The static helpers wrap the instance methods to deal with null. equals, hashCode
 * and clone treat the object as a plain value built from those three fields.
 */
package ELNEREN;

public class ReUploadToCompanyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Starts as an empty string, but the three-argument constructor and setErrMsg can still store
     * null, and equals allows for that.
     */
    public String errMsg = "";

    public int reuploadCount;

    public ReUploadToCompanyResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order is int, string, int and must match __write and the peer's encoding; swapping
        // two reads would shift every later value on the wire.
        retCode = __is.readInt();
        errMsg = __is.readString();
        reuploadCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(reuploadCount);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or another type, which falls through to return false.
        ReUploadToCompanyResponse _r = null;
        if(rhs instanceof ReUploadToCompanyResponse)
        {
            _r = (ReUploadToCompanyResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null-safe string compare: two nulls match through the identity test, but null
            // against "" returns false because errMsg == null short-circuits to a mismatch.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(reuploadCount != _r.reuploadCount)
            {
                return false;
            }

            return true;
        }

        return false;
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
    getReuploadCount()
    {
        return reuploadCount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then each field in the same order that equals checks
        // them, so equal objects produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReUploadToCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, reuploadCount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Uses the same layout as __read, for the Ice.InputStream API; a change to the field order
        // has to be made in both the read and write pairs.
        retCode = __is.readInt();
        errMsg = __is.readString();
        reuploadCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(reuploadCount);
    }

    public void
    setErrMsg(String _val)
    {
        errMsg = _val;
    }

    public void
    setRetCode(int _val)
    {
        retCode = _val;
    }

    public void
    setReuploadCount(int _val)
    {
        reuploadCount = _val;
    }

    public ReUploadToCompanyResponse
    clone()
    {
        ReUploadToCompanyResponse o = null;
        try
        {
            // Object.clone copies the two ints and the immutable String reference, so a shallow
            // copy is enough here.
            o = (ReUploadToCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return o;
    }

    public
    ReUploadToCompanyResponse(int retCode, String errMsg, int reuploadCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.reuploadCount = reuploadCount;
    }

    /**
     * Fills v in place when one is given, or allocates a new one, so a caller that passes null
     * must use the return value.
     */
    public static ReUploadToCompanyResponse
    __read(IceInternal.BasicStream __is, ReUploadToCompanyResponse v)
    {
        if(v == null)
        {
            v = new ReUploadToCompanyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReUploadToCompanyResponse v)
    {
        // A null response is written as a default instance, so the stream still carries 0, "" and
        // 0, and the reader gets that value instead of null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ReUploadToCompanyResponse
    ice_read(Ice.InputStream __is, ReUploadToCompanyResponse v)
    {
        if(v == null)
        {
            v = new ReUploadToCompanyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ReUploadToCompanyResponse v)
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
     * This shared default is used only by the null branches of the static writers, and nothing
     * here modifies it.
     */
    private static final ReUploadToCompanyResponse __nullMarshalValue = new ReUploadToCompanyResponse();

    public static final long serialVersionUID = -674862448L;
}
