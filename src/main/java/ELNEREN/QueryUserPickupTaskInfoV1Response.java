/*
 * Carries an integer return code, a message string and an array of PickupTaskDetailInfoV1 records,
 * and moves them through Ice streams. Both stream APIs write retCode, then errMsg, then the array
 * through PickupTaskDetailInfoV1Helper, and the matching reads expect that order. When reading,
 * the static helpers fill a supplied instance or a new one. When writing, they encode a null
 * reference as a default instance. Equality and hashing cover all three fields, while clone shares
 * the array with the original.
 */
package ELNEREN;

public class QueryUserPickupTaskInfoV1Response implements Cloneable, java.io.Serializable
{
    /**
     * Stays 0 after the no-argument constructor, because Java zero-initializes int fields.
     */
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor, and the indexed accessors below dereference it
     * directly.
     */
    public PickupTaskDetailInfoV1[] taskDetailLst;

    public QueryUserPickupTaskInfoV1Response()
    {
        this.errMsg = "";
    }

    public QueryUserPickupTaskInfoV1Response(int retCode, String errMsg, PickupTaskDetailInfoV1[] taskDetailLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskDetailLst = taskDetailLst;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserPickupTaskInfoV1Response r = null;
        if(rhs instanceof QueryUserPickupTaskInfoV1Response)
        {
            r = (QueryUserPickupTaskInfoV1Response)rhs;
        }

        if(r != null)
        {
            // The int comparison runs first, so differing codes return false before any string or
            // array work.
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two null messages match through the reference test; otherwise a single null or
            // different text is a mismatch.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Element-wise comparison, so equality of the lists depends on how
            // PickupTaskDetailInfoV1 defines equals.
            if(!java.util.Arrays.equals(this.taskDetailLst, r.taskDetailLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserPickupTaskInfoV1Response");
        // Fields are folded in after the type-name seed, in the same order that equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskDetailLst);
        return __h;
    }

    @Override
    public QueryUserPickupTaskInfoV1Response
    clone()
    {
        QueryUserPickupTaskInfoV1Response c = null;
        try
        {
            // Object.clone copies field references only, so the clone and the original share one
            // taskDetailLst array and the same element objects.
            c = (QueryUserPickupTaskInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public PickupTaskDetailInfoV1[]
    getTaskDetailLst()
    {
        return this.taskDetailLst;
    }

    public void
    setTaskDetailLst(PickupTaskDetailInfoV1[] taskDetailLst)
    {
        this.taskDetailLst = taskDetailLst;
    }

    public PickupTaskDetailInfoV1
    getTaskDetailLst(int index)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // for an index outside its bounds; the indexed setter below does the same.
        return this.taskDetailLst[index];
    }

    public void
    setTaskDetailLst(int index, PickupTaskDetailInfoV1 val)
    {
        this.taskDetailLst[index] = val;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must read retCode, errMsg and then the list, matching ice_write; any change to this
        // order has to be made on both sides.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskDetailLst = PickupTaskDetailInfoV1Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskDetailInfoV1Helper.write(__os, this.taskDetailLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskDetailLst = PickupTaskDetailInfoV1Helper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskDetailInfoV1Helper.write(__os, this.taskDetailLst);
    }

    public static QueryUserPickupTaskInfoV1Response
    __read(IceInternal.BasicStream __is, QueryUserPickupTaskInfoV1Response __v)
    {
        // Null yields a new instance; otherwise the given object is refilled in place and
        // returned.
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserPickupTaskInfoV1Response __v)
    {
        if(__v == null)
        {
            // Null is sent as a default instance: retCode 0, an empty errMsg and a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryUserPickupTaskInfoV1Response
    ice_read(Ice.InputStream __is, QueryUserPickupTaskInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserPickupTaskInfoV1Response __v)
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
     * Fixed stamp for Java serialization; changing it breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 1028230739L;

    private static final QueryUserPickupTaskInfoV1Response __nullMarshalValue = new QueryUserPickupTaskInfoV1Response();
}
