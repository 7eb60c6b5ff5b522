/*
 * Holds a return code, an error message and a next scheduler time string as a value that the Ice
 * runtime can marshal. equals and hashCode use every field, and clone makes a shallow copy. There
 * are two write and read pairs: one on Ice.OutputStream/InputStream and one on
 * IceInternal.BasicStream. Each pair puts the fields on the wire as an int followed by two
 * strings, and each reader must take them back in that same order. The static helpers fill a new
 * instance when handed null, and write a shared default instance in place of a null value.
 */
package ELNEREN;

/**
 *
 * 上传PDD状态回复Response
 *
 **/
public class UploadPDDStatusResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String nextSchedulerTime;

    /**
     * Both strings start empty rather than null, and retCode stays at 0, so a new instance
     * marshals as 0 followed by two empty strings.
     */
    public UploadPDDStatusResponse()
    {
        this.errMsg = "";
        this.nextSchedulerTime = "";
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

    public String getNextSchedulerTime()
    {
        return nextSchedulerTime;
    }

    public void setNextSchedulerTime(String _nextSchedulerTime)
    {
        nextSchedulerTime = _nextSchedulerTime;
    }

    public UploadPDDStatusResponse(int retCode, String errMsg, String nextSchedulerTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.nextSchedulerTime = nextSchedulerTime;
    }

    /**
     * Strings match when they are the same reference or both are non-null and equal, so null on
     * one side and "" on the other count as different; null or an object of another type gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadPDDStatusResponse _r = null;
        if(rhs instanceof UploadPDDStatusResponse)
        {
            _r = (UploadPDDStatusResponse)rhs;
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
            if(nextSchedulerTime != _r.nextSchedulerTime && (nextSchedulerTime == null || _r.nextSchedulerTime == null || !nextSchedulerTime.equals(_r.nextSchedulerTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type id is mixed in first, then each field in the order equals checks them; a field
     * added to equals must also be added here, or equal objects could hash differently.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UploadPDDStatusResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, nextSchedulerTime);
        return _h;
    }

    /**
     * Object.clone copies field references, so the copy shares the original's String objects; the
     * null return could only follow the exception that Cloneable rules out.
     */
    public UploadPDDStatusResponse clone()
    {
        UploadPDDStatusResponse o = null;
        try
        {
            o = (UploadPDDStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    /**
     * The wire layout is int, string, string; ice_read and the __write/__read pair must keep this
     * exact order, or the other side reads shifted fields.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeInt(retCode);
        _ostr.writeString(errMsg);
        _ostr.writeString(nextSchedulerTime);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        retCode = _istr.readInt();
        errMsg = _istr.readString();
        nextSchedulerTime = _istr.readString();
    }

    public static final long serialVersionUID = -648391315L;

    /**
     * When _v is non-null its fields are overwritten in place and the same object is returned;
     * otherwise a fresh instance is filled and returned.
     */
    public static UploadPDDStatusResponse ice_read(Ice.InputStream _r, UploadPDDStatusResponse _v)
    {
        if(_v == null)
        {
            _v = new UploadPDDStatusResponse();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * A null value is not marked as absent: the shared default is written instead, so the reader
     * receives retCode 0 and two empty strings.
     */
    public static void ice_write(Ice.OutputStream _w, UploadPDDStatusResponse _v)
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
        __os.writeString(nextSchedulerTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        nextSchedulerTime = __is.readString();
    }

    public static UploadPDDStatusResponse __read(IceInternal.BasicStream __is, UploadPDDStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadPDDStatusResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadPDDStatusResponse __v)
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

    private static final UploadPDDStatusResponse __nullMarshalValue = new UploadPDDStatusResponse();
}
