/*
 * Represents a reply with a return code, an error message, a total count and an array of
 * UploadDataInfoV2 records, marshalled in that order. The scalars go straight to the stream, while
 * the array is passed to UploadDataInfoV2ArrayCodec, whose write/read methods are called from both
 * the IceInternal.BasicStream path and the Ice.OutputStream/InputStream path. Static wrappers
 * reach the instance methods and fall back to a shared default object when writing null or to a
 * new one when reading into null. equals compares array contents, while clone shares the array.
 */
package ELNEREN;

public class UploadDataListV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int totalCount;

    public UploadDataInfoV2 uploadDataInfoLst[];

    /**
     * Only errMsg is initialised; uploadDataInfoLst stays null, and retCode and totalCount stay 0.
     */
    public UploadDataListV2Response()
    {
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getTotalCount()
    {
        return this.totalCount;
    }

    /**
     * Hands out the internal array itself, so changes made by the caller affect this object.
     */
    public UploadDataInfoV2[]
    getUploadDataInfoLst()
    {
        return this.uploadDataInfoLst;
    }

    public void
    setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public void
    setErrMsg(String _val)
    {
        this.errMsg = _val;
    }

    public void
    setTotalCount(int _val)
    {
        this.totalCount = _val;
    }

    public void
    setUploadDataInfoLst(UploadDataInfoV2[] _val)
    {
        this.uploadDataInfoLst = _val;
    }

    /**
     * Object.clone copies the reference to uploadDataInfoLst, so an indexed set on either object
     * is visible through both.
     */
    @Override
    public UploadDataListV2Response
    clone()
    {
        UploadDataListV2Response c = null;
        try
        {
            c = (UploadDataListV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1, and
     * NullPointerException when no array has been set.
     */
    public UploadDataInfoV2
    getUploadDataInfoLst(int _index)
    {
        return this.uploadDataInfoLst[_index];
    }

    /**
     * Assigns into the current array and never resizes it; the same exceptions apply as for the
     * indexed getter.
     */
    public void
    setUploadDataInfoLst(int _index, UploadDataInfoV2 _val)
    {
        this.uploadDataInfoLst[_index] = _val;
    }

    public UploadDataListV2Response(int retCode, String errMsg, int totalCount, UploadDataInfoV2[] uploadDataInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalCount = totalCount;
        this.uploadDataInfoLst = uploadDataInfoLst;
    }

    /**
     * retCode, errMsg and totalCount precede the record sequence, and both readers must follow
     * this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        UploadDataInfoV2ArrayCodec.write(__os, this.uploadDataInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.uploadDataInfoLst = UploadDataInfoV2ArrayCodec.read(__is);
    }

    /**
     * Arrays.equals returns true for two null arrays, false for a null array against an empty one,
     * and otherwise compares the records pairwise with their equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDataListV2Response _r = null;
        if(rhs instanceof UploadDataListV2Response)
        {
            _r = (UploadDataListV2Response)rhs;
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

    /**
     * Adds the type id, then retCode, errMsg, totalCount and the array object, in the order equals
     * uses.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDataInfoLst);
        return __h;
    }

    /**
     * Default reply that the static writers encode when given a null response.
     */
    private static final UploadDataListV2Response __nullMarshalValue = new UploadDataListV2Response();

    public static final long serialVersionUID = -332150870L;

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        UploadDataInfoV2ArrayCodec.write(__os, this.uploadDataInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.uploadDataInfoLst = UploadDataInfoV2ArrayCodec.read(__is);
    }

    public static UploadDataListV2Response
    __read(IceInternal.BasicStream __is, UploadDataListV2Response v)
    {
        if(v == null)
        {
            v = new UploadDataListV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDataListV2Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses a non-null v and replaces its fields and its array reference with what the stream
     * holds.
     */
    public static UploadDataListV2Response
    ice_read(Ice.InputStream __is, UploadDataListV2Response v)
    {
        if(v == null)
        {
            v = new UploadDataListV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDataListV2Response v)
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
}
