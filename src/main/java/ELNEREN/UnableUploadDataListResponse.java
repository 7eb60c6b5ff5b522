/*
 * Holds an int return code, an error message, an int total count and an array of UploadDataInfo
 * entries as one value, with equality, hashing, cloning and two pairs of stream codecs. Both codec
 * pairs write retCode, errMsg and totalCount, then the array through UploadDataInfoArrayHelper,
 * and read back in that same order. The static readers fill a supplied instance or a new one, and
 * the static writers send a shared default instance for null. The array is held by reference, so
 * the clone and the all-arguments constructor share it with the caller.
 */
package ELNEREN;

public class UnableUploadDataListResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     */
    public int retCode;

    /**
     * 错误信息
     */
    public String errMsg;

    /**
     * 总条数
     */
    public int totalCount;

    /**
     * 上报数据信息列表
     */
    public UploadDataInfo[] uploadDataInfoLst;

    /**
     * Only errMsg is set here; retCode and totalCount keep Java's default 0 and uploadDataInfoLst
     * stays null until it is set or read.
     */
    public UnableUploadDataListResponse()
    {
        this.errMsg = "";
    }

    /**
     * The ints compare directly and errMsg uses the null-aware rule (identical references or equal
     * strings). The array goes through Arrays.equals, which matches two null arrays and otherwise
     * needs equal lengths and equal elements position by position, so order matters.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UnableUploadDataListResponse _r = null;
        if(rhs instanceof UnableUploadDataListResponse)
        {
            _r = (UnableUploadDataListResponse)rhs;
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
            if(this.totalCount != _r.totalCount)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.uploadDataInfoLst, _r.uploadDataInfoLst))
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
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    getTotalCount()
    {
        return this.totalCount;
    }

    public UploadDataInfo[]
    getUploadDataInfoLst()
    {
        return this.uploadDataInfoLst;
    }

    /**
     * Seeded at 5381, with the type id mixed in before the fields in declaration order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UnableUploadDataListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDataInfoLst);
        return __h;
    }

    /**
     * The array is read last, after the two ints and the string; changing this order without
     * changing ice_write the same way would misread the stream.
     */
    public void
    ice_read(Ice.InputStream _is)
    {
        this.retCode = _is.readInt();
        this.errMsg = _is.readString();
        this.totalCount = _is.readInt();
        this.uploadDataInfoLst = ELNEREN.UploadDataInfoArrayHelper.read(_is);
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(this.retCode);
        _os.writeString(this.errMsg);
        _os.writeInt(this.totalCount);
        ELNEREN.UploadDataInfoArrayHelper.write(_os, this.uploadDataInfoLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;
    }

    public void
    setUploadDataInfoLst(UploadDataInfo[] uploadDataInfoLst)
    {
        this.uploadDataInfoLst = uploadDataInfoLst;
    }

    /**
     * Shallow copy: the clone shares the same uploadDataInfoLst array, so setting an element
     * through either object changes both. Copy the array if the clone must stay separate.
     */
    public UnableUploadDataListResponse
    clone()
    {
        UnableUploadDataListResponse o = null;
        try
        {
            o = (UnableUploadDataListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public UploadDataInfo
    getUploadDataInfoLst(int _index)
    {
        return this.uploadDataInfoLst[_index];
    }

    /**
     * Replaces one element of the existing array and cannot grow it; to change the length, pass a
     * new array to the other setter. It throws the same exceptions as the indexed getter.
     */
    public void
    setUploadDataInfoLst(int _index, UploadDataInfo _val)
    {
        this.uploadDataInfoLst[_index] = _val;
    }

    /**
     * Reuses v when it is given, so its old array reference is replaced by the one just read.
     */
    static public UnableUploadDataListResponse
    __read(IceInternal.BasicStream __is, UnableUploadDataListResponse v)
    {
        if(v == null)
        {
            v = new UnableUploadDataListResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, writes the default instance: code 0, an empty message, count 0 and a null array.
     */
    static public void
    __write(IceInternal.BasicStream __os, UnableUploadDataListResponse __v)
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
     * BasicStream counterpart of ice_read, with the same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.uploadDataInfoLst = ELNEREN.UploadDataInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        ELNEREN.UploadDataInfoArrayHelper.write(__os, this.uploadDataInfoLst);
    }

    static public UnableUploadDataListResponse
    ice_read(Ice.InputStream _is, UnableUploadDataListResponse v)
    {
        if(v == null)
        {
            v = new UnableUploadDataListResponse();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UnableUploadDataListResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static final long serialVersionUID = -1941536961L;

    /**
     * Written in place of null; changing its fields would change every null write.
     */
    static private final UnableUploadDataListResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UnableUploadDataListResponse();
    }

    /**
     * Keeps the given array reference without copying it, so later changes to that array show
     * through this object.
     */
    public UnableUploadDataListResponse(int retCode, String errMsg, int totalCount, UploadDataInfo[] uploadDataInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalCount = totalCount;
        this.uploadDataInfoLst = uploadDataInfoLst;
    }
}
