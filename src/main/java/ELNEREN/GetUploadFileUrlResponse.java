/*
 * Carries an int status code, an error message, and an array of UploadBusinessRes entries across
 * Ice streams. The order is int, then string, then the array via UploadBusinessResSeqHelper; both
 * the Ice stream pair and the BasicStream pair use it. equals compares the ints directly, the
 * string null-safely and the array element-wise, and hashCode mixes in the same fields. The static
 * helpers supply a default record on a null write and create an object on a null read.
 */
package ELNEREN;

public class GetUploadFileUrlResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public UploadBusinessRes[] data;

    /**
     * retCode stays 0 and data stays null; only errMsg gets "".
     */
    public GetUploadFileUrlResponse()
    {
        this.errMsg = "";
    }

    /**
     * retCode is compared first and short-circuits the rest. Arrays.equals then treats two null
     * data arrays as equal, and otherwise requires the same length and pairwise-equal elements.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUploadFileUrlResponse _r = null;
        if(rhs instanceof GetUploadFileUrlResponse)
        {
            _r = (GetUploadFileUrlResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.data, _r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes retCode, errMsg and data in declaration order after seeding with 5381 and the type id.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUploadFileUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    /**
     * Shallow: the clone and the original point at one data array, so element writes through
     * either copy show in both.
     */
    @Override
    public GetUploadFileUrlResponse
    clone()
    {
        GetUploadFileUrlResponse c = null;
        try
        {
            c = (GetUploadFileUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Order retCode, errMsg, data. The readers below depend on this exact sequence, and the array
     * is last, after the fixed-size int and the string.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        UploadBusinessResSeqHelper.write(__os, this.data);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = UploadBusinessResSeqHelper.read(__is);
    }

    /**
     * Null is written as the default instance: retCode 0, errMsg "", and a null data array handed
     * to the sequence helper.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetUploadFileUrlResponse __v)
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

    /**
     * Reuses the passed object when there is one, overwriting all three fields; it allocates only
     * when given null.
     */
    public static GetUploadFileUrlResponse
    ice_read(Ice.InputStream __is, GetUploadFileUrlResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUploadFileUrlResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUploadFileUrlResponse __v)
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

    /**
     * BasicStream counterpart of ice_write with the same field order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        UploadBusinessResSeqHelper.write(__os, this.data);
    }

    public static GetUploadFileUrlResponse
    __read(IceInternal.BasicStream __is, GetUploadFileUrlResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUploadFileUrlResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Each field is assigned as it is read. A failure in the sequence helper therefore leaves
     * retCode and errMsg already updated.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = UploadBusinessResSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1353814521L;

    public GetUploadFileUrlResponse(int retCode, String errMsg, UploadBusinessRes[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        errMsg = _errMsg;
    }

    public UploadBusinessRes[]
    getData()
    {
        return data;
    }

    public void
    setData(UploadBusinessRes[] _data)
    {
        data = _data;
    }

    /**
     * Direct array access: a null data array gives NullPointerException and an out-of-range index
     * gives ArrayIndexOutOfBoundsException.
     */
    public UploadBusinessRes
    getData(int _index)
    {
        return data[_index];
    }

    /**
     * Writes into the existing array without resizing it. A clone shares that array, so the change
     * is visible through the clone too.
     */
    public void
    setData(int _index, UploadBusinessRes _val)
    {
        data[_index] = _val;
    }

    /**
     * Stands in for a null response in both static write helpers.
     */
    private static final GetUploadFileUrlResponse __nullMarshalValue = new GetUploadFileUrlResponse();
}
