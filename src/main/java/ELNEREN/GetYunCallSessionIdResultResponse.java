/*
 * Holds the outcome of a call: an integer return code, an error message, a boolean send result and
 * an array of RespCallNumInfo entries. It can be compared, hashed, copied and moved across Ice
 * streams. Both encodings write retCode, errMsg and yuncallSendResult, then the array through
 * RespCallNumInfoArrayHelper. The matching reads consume the values in that same order. When
 * writing, the static helpers accept null and encode a shared default instance in its place. When
 * reading, they fill a supplied instance or create one.
 */
package ELNEREN;

public class GetYunCallSessionIdResultResponse implements Cloneable, java.io.Serializable
{
    /**
     * Default encoded when null is passed to a static writer: retCode 0, errMsg empty,
     * yuncallSendResult false, and a null array that is handed to RespCallNumInfoArrayHelper as
     * is.
     */
    private static final GetYunCallSessionIdResultResponse __nullMarshalValue = new GetYunCallSessionIdResultResponse();

    public int retCode;

    public String errMsg;

    public boolean yuncallSendResult;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Only errMsg gets a value here. retCode and yuncallSendResult keep the Java defaults of 0 and
     * false, and respCallNumInfos stays null until it is set or read.
     */
    public GetYunCallSessionIdResultResponse()
    {
        this.errMsg = "";
    }

    public GetYunCallSessionIdResultResponse(int retCode, String errMsg, boolean yuncallSendResult, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.yuncallSendResult = yuncallSendResult;
        this.respCallNumInfos = respCallNumInfos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallSessionIdResultResponse _r = null;
        if(rhs instanceof GetYunCallSessionIdResultResponse)
        {
            _r = (GetYunCallSessionIdResultResponse)rhs;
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
            if(yuncallSendResult != _r.yuncallSendResult)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares lengths and
            // then each pair of elements with their equals, so element order matters.
            if(!java.util.Arrays.equals(respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public boolean
    getYuncallSendResult()
    {
        return yuncallSendResult;
    }

    /**
     * Returns the same field as getYuncallSendResult, offered in the is-prefixed boolean style.
     */
    public boolean
    isYuncallSendResult()
    {
        return yuncallSendResult;
    }

    public void
    setYuncallSendResult(boolean yuncallSendResult)
    {
        this.yuncallSendResult = yuncallSendResult;
    }

    public RespCallNumInfo[]
    getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public void
    setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException while the array is null, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public RespCallNumInfo
    getRespCallNumInfos(int i)
    {
        return respCallNumInfos[i];
    }

    public void
    setRespCallNumInfos(int i, RespCallNumInfo info)
    {
        // Replaces one slot of the current array in place and cannot grow it. The same null and
        // range failures as the indexed getter apply.
        respCallNumInfos[i] = info;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallSessionIdResultResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallSendResult);
        // Any field added to equals must also be folded in here and handled in both write and both
        // read methods, or the class stops agreeing with itself.
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    public GetYunCallSessionIdResultResponse
    clone()
    {
        GetYunCallSessionIdResultResponse c = null;
        try
        {
            // The copy is shallow: the clone shares the respCallNumInfos array, so setting an
            // element through either object changes what both see.
            c = (GetYunCallSessionIdResultResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream _os_)
    {
        _os_.writeInt(retCode);
        _os_.writeString(errMsg);
        _os_.writeBool(yuncallSendResult);
        RespCallNumInfoArrayHelper.write(_os_, respCallNumInfos);
    }

    public void
    ice_read(Ice.InputStream _is_)
    {
        retCode = _is_.readInt();
        errMsg = _is_.readString();
        yuncallSendResult = _is_.readBool();
        // The array is replaced by whatever the helper returns rather than filled in, so any array
        // held before is dropped from this object.
        respCallNumInfos = RespCallNumInfoArrayHelper.read(_is_);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeBool(yuncallSendResult);
        RespCallNumInfoArrayHelper.write(__os, respCallNumInfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        yuncallSendResult = __is.readBool();
        respCallNumInfos = RespCallNumInfoArrayHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetYunCallSessionIdResultResponse __v)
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

    public static GetYunCallSessionIdResultResponse
    __read(IceInternal.BasicStream __is, GetYunCallSessionIdResultResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallSessionIdResultResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os_, GetYunCallSessionIdResultResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            __v.ice_write(_os_);
        }
    }

    public static GetYunCallSessionIdResultResponse
    ice_read(Ice.InputStream _is_, GetYunCallSessionIdResultResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallSessionIdResultResponse();
        }
        __v.ice_read(_is_);
        return __v;
    }

    /**
     * Identifies the class version to Java serialization. Changing it makes previously serialized
     * forms fail to load.
     */
    public static final long serialVersionUID = -754780116L;
}
