/*
 * Holds an int return code and an error message string as a response value that Ice can marshal.
 * equals and hashCode use both fields, and clone copies them shallowly. Each of the two stream
 * paths, Ice.OutputStream/InputStream and IceInternal.BasicStream, writes the int before the
 * string and reads them back in that order. The static helpers allocate an instance when reading
 * into a null target, and write a default instance in place of a null value.
 */
package ELNEREN;

/**
 *
 * 上传资源之后的返回Response
 *
 **/
public class UploadVerificationInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode keeps Java's default of 0 and errMsg becomes empty; this is also what a null
     * response marshals as, through the shared default.
     */
    public UploadVerificationInfoResponse()
    {
        this.errMsg = "";
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public UploadVerificationInfoResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * errMsg values match only when both are null or both are equal strings; null compared with ""
     * makes the objects unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVerificationInfoResponse _r = null;
        if(rhs instanceof UploadVerificationInfoResponse)
        {
            _r = (UploadVerificationInfoResponse)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id and then the same two fields that equals compares, which keeps equal
     * objects on equal hashes.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UploadVerificationInfoResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        return _h;
    }

    public UploadVerificationInfoResponse clone()
    {
        UploadVerificationInfoResponse o = null;
        try
        {
            o = (UploadVerificationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    /**
     * The int comes before the string; the readers on both paths depend on that order.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeInt(retCode);
        _ostr.writeString(errMsg);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        retCode = _istr.readInt();
        errMsg = _istr.readString();
    }

    public static final long serialVersionUID = -1279110084L;

    /**
     * Overwrites and returns _v when it is given; otherwise creates, fills and returns a new
     * instance.
     */
    public static UploadVerificationInfoResponse ice_read(Ice.InputStream _r, UploadVerificationInfoResponse _v)
    {
        if(_v == null)
        {
            _v = new UploadVerificationInfoResponse();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * A null value marshals as the default, that is retCode 0 with an empty errMsg.
     */
    public static void ice_write(Ice.OutputStream _w, UploadVerificationInfoResponse _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_w);
        }
        else
        {
            _v.ice_write(_w);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static UploadVerificationInfoResponse __read(IceInternal.BasicStream __is, UploadVerificationInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadVerificationInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadVerificationInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UploadVerificationInfoResponse __nullMarshalValue = new UploadVerificationInfoResponse();
}
