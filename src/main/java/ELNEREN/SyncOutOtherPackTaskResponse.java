/*
 * Holds a reply with a result code, an error message, two integer counts and a packNumPre string.
 * It provides accessors, value equality over all five fields, a matching hash, a shallow clone,
 * and marshalling for IceInternal.BasicStream and Ice.InputStream/OutputStream. The wire layout
 * interleaves types as int, string, int, int, string, and every reader must consume exactly that
 * sequence.
 */
package ELNEREN;

/**
 * 查询异码出仓任务应答
 **/
public class SyncOutOtherPackTaskResponse implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -2012992168L;

    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errMsg;

    /**
     * 异码出仓总条数
     **/
    public int totalOutCount;

    /**
     * 本次可出仓条数
     **/
    public int curOutCount;

    public String packNumPre;

    /**
     * The int fields start at 0, and errMsg and packNumPre start as empty strings instead of null.
     */
    public SyncOutOtherPackTaskResponse()
    {
        this.errMsg = "";
        this.packNumPre = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _value)
    {
        retCode = _value;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _value)
    {
        errMsg = _value;
    }

    public int
    getTotalOutCount()
    {
        return totalOutCount;
    }

    public void
    setTotalOutCount(int _value)
    {
        totalOutCount = _value;
    }

    public int
    getCurOutCount()
    {
        return curOutCount;
    }

    public void
    setCurOutCount(int _value)
    {
        curOutCount = _value;
    }

    public String
    getPackNumPre()
    {
        return packNumPre;
    }

    public void
    setPackNumPre(String _value)
    {
        packNumPre = _value;
    }

    /**
     * Assigns all five arguments unchecked, so the strings may be null and the counts may hold any
     * int value.
     */
    public SyncOutOtherPackTaskResponse(int retCode, String errMsg, int totalOutCount, int curOutCount, String packNumPre)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalOutCount = totalOutCount;
        this.curOutCount = curOutCount;
        this.packNumPre = packNumPre;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SyncOutOtherPackTaskResponse _r = null;
        if (rhs instanceof SyncOutOtherPackTaskResponse)
        {
            _r = (SyncOutOtherPackTaskResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // A null-safe string check: the same reference passes, a single null fails, and
            // otherwise String.equals decides.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The counts are primitives, so they are compared by value with no null handling
            // needed.
            if (this.totalOutCount != _r.totalOutCount)
            {
                return false;
            }
            if (this.curOutCount != _r.curOutCount)
            {
                return false;
            }
            // packNumPre follows the same null-safe rule as errMsg, so "" and null are treated as
            // different.
            if (this.packNumPre != _r.packNumPre && (this.packNumPre == null || _r.packNumPre == null || !this.packNumPre.equals(_r.packNumPre)))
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
        // Seeds with 5381 and the type id, then adds the five fields in declaration order,
        // covering exactly what equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncOutOtherPackTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalOutCount);
        __h = IceInternal.HashUtil.hashAdd(__h, curOutCount);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPre);
        return __h;
    }

    @Override
    public SyncOutOtherPackTaskResponse
    clone()
    {
        SyncOutOtherPackTaskResponse c = null;
        try
        {
            // A shallow copy; all fields are ints or immutable Strings, so the copy is independent
            // of the original.
            c = (SyncOutOtherPackTaskResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Sent in place of a null reply, so the peer decodes retCode 0, both counts 0 and two empty
     * strings.
     */
    private static final SyncOutOtherPackTaskResponse __nullMarshalValue = new SyncOutOtherPackTaskResponse();

    public static SyncOutOtherPackTaskResponse
    __read(IceInternal.BasicStream __is, SyncOutOtherPackTaskResponse v)
    {
        if (v == null)
        {
            // A new instance is created only for a null v; otherwise the caller's object is
            // overwritten and returned.
            v = new SyncOutOtherPackTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncOutOtherPackTaskResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order is int, string, int, int, string. Swapping the two count reads would
        // silently exchange their values, because both are ints.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalOutCount = __is.readInt();
        this.curOutCount = __is.readInt();
        this.packNumPre = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Mirrors __read field for field; any reordering here must be repeated in both readers and
        // in ice_write.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalOutCount);
        __os.writeInt(this.curOutCount);
        __os.writeString(this.packNumPre);
    }

    public static SyncOutOtherPackTaskResponse
    ice_read(Ice.InputStream __is, SyncOutOtherPackTaskResponse v)
    {
        if (v == null)
        {
            v = new SyncOutOtherPackTaskResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncOutOtherPackTaskResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads the same layout as __read, on the Ice.InputStream family.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalOutCount = __is.readInt();
        this.curOutCount = __is.readInt();
        this.packNumPre = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Emits the same sequence as __write, so either stream family decodes what the other
        // produces.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalOutCount);
        __os.writeInt(this.curOutCount);
        __os.writeString(this.packNumPre);
    }
}
