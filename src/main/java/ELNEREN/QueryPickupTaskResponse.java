/*
 * Carries the reply to a pickup-task query (a code, an error message, an array of PickupTaskInfo
 * and two counts) and marshals them in that order, with PickupTaskInfoSeqHelper encoding the array
 * on both stream paths. The read methods overwrite every field of the target, and the static
 * helpers allocate when the target is null and write a shared default for a null value. The
 * getters and setters, including the indexed ones, hand out and modify the array itself without
 * copying, so callers and clones see one shared array. equals compares the array by content, and
 * the counts are held apart from it.
 */
package ELNEREN;

public class QueryPickupTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PickupTaskInfo[] pickupTaskLst;

    public int taskCount;

    public int expressPackCount;

    /**
     * Only errMsg is set; pickupTaskLst stays null and both counts stay 0, so the indexed
     * accessors throw NullPointerException on a default instance.
     */
    public QueryPickupTaskResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array sits between the message and the two counts, so reading it with the wrong
        // helper shifts every later field.
        this.pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);
        this.taskCount = __is.readInt();
        this.expressPackCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskInfoSeqHelper.write(__os, this.pickupTaskLst);
        __os.writeInt(this.taskCount);
        __os.writeInt(this.expressPackCount);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPickupTaskResponse __r = null;
        if(__rhs instanceof QueryPickupTaskResponse)
        {
            __r = (QueryPickupTaskResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // True when both arrays are null, or when they have the same length and pairwise-equal
            // elements, e.g. two empty arrays match but null against an empty array does not.
            if(!java.util.Arrays.equals(this.pickupTaskLst, __r.pickupTaskLst))
            {
                return false;
            }
            // The counts are compared as separate values; two replies with equal arrays but
            // different taskCount are unequal.
            if(this.taskCount != __r.taskCount)
            {
                return false;
            }
            if(this.expressPackCount != __r.expressPackCount)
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
        return errMsg;
    }

    public int
    getExpressPackCount()
    {
        return expressPackCount;
    }

    /**
     * Returns the internal array itself, so edits made by the caller change this response.
     */
    public PickupTaskInfo[]
    getPickupTaskLst()
    {
        return pickupTaskLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    getTaskCount()
    {
        return taskCount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // Adds the array to the hash in field order between errMsg and the counts, matching the
        // order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, pickupTaskLst);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.pickupTaskLst = PickupTaskInfoSeqHelper.read(__is);
        this.taskCount = __is.readInt();
        this.expressPackCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickupTaskInfoSeqHelper.write(__os, this.pickupTaskLst);
        __os.writeInt(this.taskCount);
        __os.writeInt(this.expressPackCount);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void
    setPickupTaskLst(PickupTaskInfo[] pickupTaskLst)
    {
        // Stores the caller's array by reference; later changes to it show up here.
        this.pickupTaskLst = pickupTaskLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTaskCount(int taskCount)
    {
        this.taskCount = taskCount;
    }

    public QueryPickupTaskResponse
    clone()
    {
        QueryPickupTaskResponse o = null;
        try
        {
            // The copy is shallow: the clone shares pickupTaskLst with the original, so element
            // changes through either are visible in both.
            o = (QueryPickupTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Indexes straight into the array. With i outside 0..length-1 it throws
     * ArrayIndexOutOfBoundsException, and on a null array it throws NullPointerException.
     */
    public PickupTaskInfo
    getPickupTaskLst(int i)
    {
        return pickupTaskLst[i];
    }

    /**
     * Replaces one element in place without resizing. Clones share the array, so they see the
     * change too, and taskCount is not adjusted.
     */
    public void
    setPickupTaskLst(int i, PickupTaskInfo info)
    {
        pickupTaskLst[i] = info;
    }

    /**
     * Keeps the array reference and the counts exactly as given; nothing checks that taskCount
     * matches the array length.
     */
    public QueryPickupTaskResponse(int retCode, String errMsg, PickupTaskInfo[] pickupTaskLst, int taskCount, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickupTaskLst = pickupTaskLst;
        this.taskCount = taskCount;
        this.expressPackCount = expressPackCount;
    }

    public static QueryPickupTaskResponse
    __read(IceInternal.BasicStream __is, QueryPickupTaskResponse v)
    {
        // A null v makes a fresh object; otherwise v's fields are overwritten and v is returned.
        if(v == null)
        {
            v = new QueryPickupTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupTaskResponse v)
    {
        if(v == null)
        {
            // A null reply is written as code 0, an empty message, a null array passed to the
            // helper, and zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupTaskResponse
    ice_read(Ice.InputStream __is, QueryPickupTaskResponse v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupTaskResponse v)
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

    /**
     * Shared default marshalled for null; its public fields must not be modified.
     */
    private static final QueryPickupTaskResponse __nullMarshalValue = new QueryPickupTaskResponse();

    /**
     * Java serialization identity; changing it stops earlier serialized replies from loading.
     */
    public static final long serialVersionUID = -578367968L;
}
