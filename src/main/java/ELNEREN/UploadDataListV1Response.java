/*
 * Holds a reply made of a return code, an error message, a total count and an array of
 * UploadDataInfoV1 records, and moves them over Ice streams in that order. The three scalars are
 * written directly, while the array goes through UploadDataInfoV1SeqHelper: its __write/__read
 * serve IceInternal.BasicStream, and its write/read serve Ice.OutputStream/InputStream. Static
 * wrappers call the instance methods, substituting a shared default object when writing null and
 * allocating one when reading into null. equals compares the arrays element by element, while
 * clone copies only the array reference.
 */
package ELNEREN;

public class UploadDataListV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int totalCount;

    public UploadDataInfoV1 uploadDataInfoLst[];

    /**
     * Only errMsg is set, to ""; the array stays null and both ints stay 0, so a default instance
     * hands a null array to the sequence helper.
     */
    public UploadDataListV1Response()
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
     * Returns the live array, not a copy, so edits made through it change this response.
     */
    public UploadDataInfoV1[]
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
    setUploadDataInfoLst(UploadDataInfoV1[] _val)
    {
        this.uploadDataInfoLst = _val;
    }

    /**
     * The clone shares the uploadDataInfoLst array, so setUploadDataInfoLst(i, x) on the clone
     * also changes the original; assigning a whole new array separates the two.
     */
    @Override
    public UploadDataListV1Response
    clone()
    {
        UploadDataListV1Response c = null;
        try
        {
            c = (UploadDataListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * No check is made here: an index outside 0..length-1 throws ArrayIndexOutOfBoundsException,
     * and a null array throws NullPointerException.
     */
    public UploadDataInfoV1
    getUploadDataInfoLst(int _index)
    {
        return this.uploadDataInfoLst[_index];
    }

    /**
     * Replaces one slot of the existing array in place, with the same exceptions as the indexed
     * getter; it cannot grow the array.
     */
    public void
    setUploadDataInfoLst(int _index, UploadDataInfoV1 _val)
    {
        this.uploadDataInfoLst[_index] = _val;
    }

    public UploadDataListV1Response(int retCode, String errMsg, int totalCount, UploadDataInfoV1[] uploadDataInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalCount = totalCount;
        this.uploadDataInfoLst = uploadDataInfoLst;
    }

    /**
     * The order is retCode, errMsg, totalCount, then the record sequence, and __read and ice_read
     * must match it exactly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        UploadDataInfoV1SeqHelper.__write(__os, this.uploadDataInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.uploadDataInfoLst = UploadDataInfoV1SeqHelper.__read(__is);
    }

    /**
     * Arrays.equals treats two null arrays as equal but a null array and an empty one as
     * different, and compares records pairwise with their own equals. For example, lengths 2 and 3
     * give false at once.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDataListV1Response _r = null;
        if(rhs instanceof UploadDataListV1Response)
        {
            _r = (UploadDataListV1Response)rhs;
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
     * Mixes in the type id first, then each field in the order equals checks them, passing the
     * array itself to hashAdd.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadDataInfoLst);
        return __h;
    }

    /**
     * Shared default response written by the static writers whenever they are given null.
     */
    private static final UploadDataListV1Response __nullMarshalValue = new UploadDataListV1Response();

    public static final long serialVersionUID = 1574743465L;

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        UploadDataInfoV1SeqHelper.write(__os, this.uploadDataInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.uploadDataInfoLst = UploadDataInfoV1SeqHelper.read(__is);
    }

    public static UploadDataListV1Response
    __read(IceInternal.BasicStream __is, UploadDataListV1Response v)
    {
        if(v == null)
        {
            v = new UploadDataListV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDataListV1Response v)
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
     * A non-null v is filled in place, and its array reference is replaced by the one the helper
     * reads.
     */
    public static UploadDataListV1Response
    ice_read(Ice.InputStream __is, UploadDataListV1Response v)
    {
        if(v == null)
        {
            v = new UploadDataListV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDataListV1Response v)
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
