/*
 * Pairs an int return code with a transId string as a response value that Ice can marshal. equals
 * and hashCode use both fields, and clone copies them shallowly. Each of the two stream paths,
 * Ice.OutputStream/InputStream and IceInternal.BasicStream, writes retCode and then transId, and
 * reads them in that order. The static helpers allocate on a null read target and write a default
 * instance for a null value.
 */
package ELNEREN;

/**
 *
 * 上传资源到云服务Response返回状态信息
 *
 **/
public class UploadYunResouceToYunServiceResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transId;

    /**
     * transId starts empty and retCode at 0, so a default instance, and a null response written
     * through the helpers, marshals as 0 and "".
     */
    public UploadYunResouceToYunServiceResponse()
    {
        this.transId = "";
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public String getTransId()
    {
        return transId;
    }

    public void setTransId(String _transId)
    {
        transId = _transId;
    }

    /**
     * Stores the values as given with no checks, so a null transId is kept and later compares
     * unequal to an empty one.
     */
    public UploadYunResouceToYunServiceResponse(int retCode, String transId)
    {
        this.retCode = retCode;
        this.transId = transId;
    }

    /**
     * transId values match only when both are null or both are equal strings; objects of other
     * types and null give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadYunResouceToYunServiceResponse _r = null;
        if(rhs instanceof UploadYunResouceToYunServiceResponse)
        {
            _r = (UploadYunResouceToYunServiceResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(transId != _r.transId && (transId == null || _r.transId == null || !transId.equals(_r.transId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then both fields, matching what equals compares, so equal responses
     * hash alike.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UploadYunResouceToYunServiceResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, transId);
        return _h;
    }

    public UploadYunResouceToYunServiceResponse clone()
    {
        UploadYunResouceToYunServiceResponse o = null;
        try
        {
            o = (UploadYunResouceToYunServiceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    /**
     * retCode is written before transId; both readers rely on this order.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeInt(retCode);
        _ostr.writeString(transId);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        retCode = _istr.readInt();
        transId = _istr.readString();
    }

    public static final long serialVersionUID = -1095234562L;

    /**
     * When _v is given, its fields are overwritten and it is returned; otherwise a new instance is
     * filled.
     */
    public static UploadYunResouceToYunServiceResponse ice_read(Ice.InputStream _r, UploadYunResouceToYunServiceResponse _v)
    {
        if(_v == null)
        {
            _v = new UploadYunResouceToYunServiceResponse();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * A null value is written as the shared default instead of being marked absent.
     */
    public static void ice_write(Ice.OutputStream _w, UploadYunResouceToYunServiceResponse _v)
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
        __os.writeString(transId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transId = __is.readString();
    }

    public static UploadYunResouceToYunServiceResponse __read(IceInternal.BasicStream __is, UploadYunResouceToYunServiceResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadYunResouceToYunServiceResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadYunResouceToYunServiceResponse __v)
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

    private static final UploadYunResouceToYunServiceResponse __nullMarshalValue = new UploadYunResouceToYunServiceResponse();
}
