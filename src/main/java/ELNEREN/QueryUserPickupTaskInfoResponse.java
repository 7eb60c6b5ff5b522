/*
 * Carries a reply made of an int status code, an error message and an array of
 * PickupTaskDetailInfo records over Ice streams. Both stream paths move retCode, then errMsg, then
 * the array. The BasicStream methods pass the array through PickupTaskDetailInfoArrayHelper.read
 * and write, while the InputStream/OutputStream methods use its readPickupTaskDetailInfoSeq and
 * writePickupTaskDetailInfoSeq. Element-level accessors index straight into the array. The static
 * helpers map a null instance to a shared default on write and reuse or create an instance on
 * read.
 */
package ELNEREN;

public class QueryUserPickupTaskInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PickupTaskDetailInfo[] taskDetailLst;

    /**
     * taskDetailLst is left null, so the indexed accessors throw on a fresh instance until an
     * array is set or read in.
     */
    public QueryUserPickupTaskInfoResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The helper's result replaces the field; the previous array is not refilled.
        this.taskDetailLst = PickupTaskDetailInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskDetailInfoArrayHelper.write(__os, this.taskDetailLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserPickupTaskInfoResponse _r = null;
        if(rhs instanceof QueryUserPickupTaskInfoResponse)
        {
            _r = (QueryUserPickupTaskInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element with its own equals; two null
            // arrays are equal, but a null and an empty array are not.
            if(!java.util.Arrays.equals(this.taskDetailLst, _r.taskDetailLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserPickupTaskInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // The hash folds in the type id, then retCode, errMsg and the array, in the same order
        // that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskDetailLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // This path uses the Seq-named helper methods. A change to the array's wire format has to
        // be made in both helper pairs, or the two stream paths will read and write different
        // layouts.
        this.taskDetailLst = PickupTaskDetailInfoArrayHelper.readPickupTaskDetailInfoSeq(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskDetailInfoArrayHelper.writePickupTaskDetailInfoSeq(__os, this.taskDetailLst);
    }

    public QueryUserPickupTaskInfoResponse
    clone()
    {
        // Shallow copy: the clone shares the taskDetailLst array, so element changes through one
        // instance appear in the other.
        QueryUserPickupTaskInfoResponse c = null;
        try
        {
            c = (QueryUserPickupTaskInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public PickupTaskDetailInfo[]
    getTaskDetailLst()
    {
        return taskDetailLst;
    }

    public void
    setTaskDetailLst(PickupTaskDetailInfo[] _taskDetailLst)
    {
        this.taskDetailLst = _taskDetailLst;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1; for example, index 2 on a 2-element array throws.
     */
    public PickupTaskDetailInfo
    getTaskDetailLst(int index)
    {
        return taskDetailLst[index];
    }

    /**
     * Overwrites one slot of the existing array and cannot extend it; replace the whole array to
     * change the length.
     */
    public void
    setTaskDetailLst(int index, PickupTaskDetailInfo v)
    {
        taskDetailLst[index] = v;
    }

    public QueryUserPickupTaskInfoResponse(int retCode, String errMsg, PickupTaskDetailInfo[] taskDetailLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskDetailLst = taskDetailLst;
    }

    /**
     * For null input, the shared default instance is written: retCode 0, an empty errMsg and a
     * null array handed to the helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryUserPickupTaskInfoResponse __v)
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

    public static QueryUserPickupTaskInfoResponse
    __read(IceInternal.BasicStream __is, QueryUserPickupTaskInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserPickupTaskInfoResponse __v)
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
     * Fills __v when supplied, otherwise allocates one; callers must keep the returned reference.
     */
    public static QueryUserPickupTaskInfoResponse
    ice_read(Ice.InputStream __is, QueryUserPickupTaskInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this id; altering it breaks older serialized forms.
     */
    public static final long serialVersionUID = -1074595788L;

    private static final QueryUserPickupTaskInfoResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryUserPickupTaskInfoResponse();
    }
}
