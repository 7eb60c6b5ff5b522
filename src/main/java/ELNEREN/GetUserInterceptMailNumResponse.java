/*
 * Holds a reply of a result code, a message and an array of InterceptRecord entries, and marshals
 * it over Ice.OutputStream/InputStream or over IceInternal.BasicStream. Each flavour writes
 * retCode, errMsg and then the array, and each read method consumes them in that order. The array
 * goes through InterceptRecordArrayCodec, which has a separate method pair for each stream
 * flavour. The static helpers substitute a shared default for a null value on write and create an
 * instance on read when the caller passes none.
 */
package ELNEREN;

public class GetUserInterceptMailNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public InterceptRecord[] interceptRecords;

    public GetUserInterceptMailNumResponse()
    {
        // Only errMsg gets a non-null default; interceptRecords starts as null, and a default
        // instance therefore marshals a null array reference.
        errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserInterceptMailNumResponse _r = null;
        if(rhs instanceof GetUserInterceptMailNumResponse)
        {
            _r = (GetUserInterceptMailNumResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Messages match when both are null or when String.equals holds; exactly one null
            // means not equal.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Record arrays are equal only with the same length and pairwise equal elements; null
            // matches only null.
            if(!java.util.Arrays.equals(interceptRecords, _r.interceptRecords))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Fields are mixed in the same order equals checks them, starting from 5381 plus the type
        // id.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserInterceptMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, interceptRecords);
        return __h;
    }

    public GetUserInterceptMailNumResponse clone()
    {
        GetUserInterceptMailNumResponse o = null;
        try
        {
            // super.clone copies field references only, so the clone and the original share one
            // interceptRecords array.
            o = (GetUserInterceptMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The Ice stream path uses the plain codec pair, while __write and __read below use the
        // Basic variants; a writer and its reader must use the matching pair.
        InterceptRecordArrayCodec.writeInterceptRecordArray(__os, interceptRecords);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        interceptRecords = InterceptRecordArrayCodec.readInterceptRecordArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        InterceptRecordArrayCodec.writeInterceptRecordArrayBasic(__os, interceptRecords);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        interceptRecords = InterceptRecordArrayCodec.readInterceptRecordArrayBasic(__is);
    }

    /**
     * A null response is sent as the default instance: retCode 0, an empty errMsg and a null
     * record array.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserInterceptMailNumResponse __v)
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

    public static GetUserInterceptMailNumResponse __read(IceInternal.BasicStream __is, GetUserInterceptMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserInterceptMailNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserInterceptMailNumResponse __v)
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
     * Returns the object it filled, either the caller's instance or a newly created one, never
     * null.
     */
    public static GetUserInterceptMailNumResponse ice_read(Ice.InputStream __is, GetUserInterceptMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserInterceptMailNumResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -257385847L;

    public GetUserInterceptMailNumResponse(int retCode, String errMsg, InterceptRecord[] interceptRecords)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.interceptRecords = interceptRecords;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public InterceptRecord[] getInterceptRecords()
    {
        return interceptRecords;
    }

    public void setInterceptRecords(InterceptRecord[] interceptRecords)
    {
        this.interceptRecords = interceptRecords;
    }

    /**
     * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
     * for a bad index; the indexed setter does the same.
     */
    public InterceptRecord getInterceptRecords(int index)
    {
        return interceptRecords[index];
    }

    public void setInterceptRecords(int index, InterceptRecord interceptRecords)
    {
        this.interceptRecords[index] = interceptRecords;
    }

    private static final GetUserInterceptMailNumResponse __nullMarshalValue = new GetUserInterceptMailNumResponse();
}
