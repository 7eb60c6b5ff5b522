/*
 * Returns pick-up records as a return code, an error message and an array of PickUpNotifyInfo
 * entries, marshalled to Ice streams in that order. The array goes through
 * PickUpNotifyInfoSeqHelper for both stream APIs. When reading into null, the static wrappers
 * allocate a new instance. When writing null, they write a default instance with an empty message
 * and no array. Getters and setters, including indexed ones, give access alongside the public
 * fields.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public PickUpNotifyInfo[] pickUpNotifyLst;

    public QueryCUserPickUpRecordsResponse()
    {
        // Only errMsg gets a non-null default; retCode stays 0 and pickUpNotifyLst stays null, so
        // the indexed accessors fail on a default instance until an array is set or read.
        this.errMsg = "";
    }

    public QueryCUserPickUpRecordsResponse(int retCode, String errMsg, PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsResponse _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsResponse)
        {
            _r = (QueryCUserPickUpRecordsResponse)rhs;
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
            // Arrays.equals calls equals on each element pair, so entry equality follows
            // PickUpNotifyInfo's own definition; two null arrays count as equal.
            if(!java.util.Arrays.equals(pickUpNotifyLst, _r.pickUpNotifyLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fields go out as int, string, sequence; __read and ice_read must consume them in exactly
        // that order.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PickUpNotifyInfoSeqHelper.write(__os, pickUpNotifyLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        pickUpNotifyLst = PickUpNotifyInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PickUpNotifyInfoSeqHelper.write(__os, pickUpNotifyLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        pickUpNotifyLst = PickUpNotifyInfoSeqHelper.read(__is);
    }

    static public QueryCUserPickUpRecordsResponse
    __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsResponse v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsResponse v)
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

    static public QueryCUserPickUpRecordsResponse
    ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsResponse v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsResponse v)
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

    public QueryCUserPickUpRecordsResponse
    clone()
    {
        QueryCUserPickUpRecordsResponse c = null;
        try
        {
            // The shallow copy shares the pickUpNotifyLst array and its entries with the original,
            // so edits made through the clone's array show up in the original too.
            c = (QueryCUserPickUpRecordsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public PickUpNotifyInfo[]
    getPickUpNotifyLst()
    {
        return pickUpNotifyLst;
    }

    public PickUpNotifyInfo
    getPickUpNotifyLst(int i)
    {
        // Indexes straight into the array: throws NullPointerException when no array is set and
        // ArrayIndexOutOfBoundsException for i outside 0..length-1.
        return pickUpNotifyLst[i];
    }

    public void
    setPickUpNotifyLst(PickUpNotifyInfo[] pickUpNotifyLst)
    {
        // Keeps the caller's array reference itself, so later changes the caller makes to that
        // array are seen here.
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public void
    setPickUpNotifyLst(int i, PickUpNotifyInfo v)
    {
        // Replaces one entry in place and cannot grow the array, so i must already lie within its
        // bounds.
        this.pickUpNotifyLst[i] = v;
    }

    private static final QueryCUserPickUpRecordsResponse __nullMarshalValue = new QueryCUserPickUpRecordsResponse();

    public static final long serialVersionUID = 1309730977L;
}
