/*
 * Holds a return code, an error message, an array of PickupTaskInfoV1 records and two integer
 * counts, and moves them across Ice streams. Both marshalling paths write retCode, errMsg, the
 * array (through PickupTaskInfoV1SeqHelper), taskCount and expressPackCount in that fixed order.
 * The reading side must consume them in the same order because values are read positionally.
 * equals and hashCode cover all five fields. clone and the array accessors share the array with
 * the caller instead of copying it.
 */
package ELNEREN;

public class QueryPickupTaskV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PickupTaskInfoV1[] pickupTaskLst;

    public int taskCount;

    public int expressPackCount;

    public QueryPickupTaskV1Response()
    {
        // Only errMsg is set here. retCode and both counts start at 0, and pickupTaskLst stays
        // null until assigned.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPickupTaskV1Response _r = null;
        if(rhs instanceof QueryPickupTaskV1Response)
        {
            _r = (QueryPickupTaskV1Response)rhs;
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
            // Arrays.equals compares element by element using each element's equals. Two null
            // arrays match, but a null array against an empty array does not.
            if(!java.util.Arrays.equals(pickupTaskLst, _r.pickupTaskLst))
            {
                return false;
            }
            if(taskCount != _r.taskCount)
            {
                return false;
            }
            if(expressPackCount != _r.expressPackCount)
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

    public PickupTaskInfoV1[]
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
        // Mixes the fields in the same order equals checks them, after the type id, so objects
        // equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupTaskV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupTaskLst);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The array sits between errMsg and taskCount in the stream. Moving it in either read or
        // write would shift every value after it.
        pickupTaskLst = PickupTaskInfoV1SeqHelper.ice_read(__is);
        taskCount = __is.readInt();
        expressPackCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PickupTaskInfoV1SeqHelper.ice_write(__os, pickupTaskLst);
        __os.writeInt(taskCount);
        __os.writeInt(expressPackCount);
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setExpressPackCount(int _expressPackCount)
    {
        expressPackCount = _expressPackCount;
    }

    public void
    setPickupTaskLst(PickupTaskInfoV1[] _pickupTaskLst)
    {
        pickupTaskLst = _pickupTaskLst;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void
    setTaskCount(int _taskCount)
    {
        taskCount = _taskCount;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // This path uses the helper's __read method, the BasicStream counterpart of the ice_read
        // call above. Its field order must stay identical to ice_read's.
        pickupTaskLst = PickupTaskInfoV1SeqHelper.__read(__is);
        taskCount = __is.readInt();
        expressPackCount = __is.readInt();
    }

    public static QueryPickupTaskV1Response
    __read(IceInternal.BasicStream __is, QueryPickupTaskV1Response v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskV1Response();
        }
        v.__read(__is);
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PickupTaskInfoV1SeqHelper.__write(__os, pickupTaskLst);
        __os.writeInt(taskCount);
        __os.writeInt(expressPackCount);
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupTaskV1Response v)
    {
        if(v == null)
        {
            // A null argument is sent as the default instance: retCode 0, empty errMsg, a null
            // array and counts 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupTaskV1Response
    ice_read(Ice.InputStream __is, QueryPickupTaskV1Response v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupTaskV1Response v)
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

    public QueryPickupTaskV1Response
    clone()
    {
        QueryPickupTaskV1Response c = null;
        try
        {
            // The copy shares pickupTaskLst with the original, so setPickupTaskLst(int, val) on
            // one is visible through the other.
            c = (QueryPickupTaskV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException when pickupTaskLst is null and ArrayIndexOutOfBoundsException
     * outside 0..length-1. For example, a length of 3 accepts 0, 1 or 2.
     */
    public PickupTaskInfoV1
    getPickupTaskLst(int __ix)
    {
        return pickupTaskLst[__ix];
    }

    public void
    setPickupTaskLst(int __ix, PickupTaskInfoV1 val)
    {
        // Writes into the existing array in place and cannot grow it. To change the number of
        // entries, pass a new array to setPickupTaskLst(PickupTaskInfoV1[]).
        pickupTaskLst[__ix] = val;
    }

    /**
     * Stores every argument as given, including null strings or a null array. It does not apply
     * the empty-string default the no-argument constructor uses.
     */
    public QueryPickupTaskV1Response(int retCode, String errMsg, PickupTaskInfoV1[] pickupTaskLst, int taskCount, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickupTaskLst = pickupTaskLst;
        this.taskCount = taskCount;
        this.expressPackCount = expressPackCount;
    }

    public static final long serialVersionUID = -1715798937L;

    private static final QueryPickupTaskV1Response __nullMarshalValue = new QueryPickupTaskV1Response();
}
