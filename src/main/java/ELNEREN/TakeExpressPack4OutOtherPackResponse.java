/*
 * Carries a result of four fields (a return code, an error message, a pack count and a task id)
 * through the Ice runtime. Values are set by the full constructor or setters, written by ice_write
 * or __write in the order retCode, errMsg, outExpressPackCount, taskId, and rebuilt by the
 * matching read in that same order. A null handed to a static writer goes out as a shared default
 * instance with zero ints and empty strings. Every field is an int or a String, so clone yields an
 * independent copy.
 */
package ELNEREN;

public class TakeExpressPack4OutOtherPackResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int outExpressPackCount;

    public String taskId;

    /**
     * The two ints are 0 by Java's field defaults; only the strings need explicit empty values to
     * avoid marshaling nulls.
     */
    public TakeExpressPack4OutOtherPackResponse()
    {
        this.errMsg = "";
        this.taskId = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPack4OutOtherPackResponse _r = null;
        if(rhs instanceof TakeExpressPack4OutOtherPackResponse)
        {
            _r = (TakeExpressPack4OutOtherPackResponse)rhs;
        }

        if(_r != null)
        {
            // Ints compare by value; the strings use the null-tolerant check, where two nulls
            // count as equal and one null fails.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(outExpressPackCount != _r.outExpressPackCount)
            {
                return false;
            }
            if(taskId != _r.taskId && (taskId == null || _r.taskId == null || !taskId.equals(_r.taskId)))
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
    getOutExpressPackCount()
    {
        return outExpressPackCount;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getTaskId()
    {
        return taskId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name, then the four fields in declaration
        // order; equal field values give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPack4OutOtherPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, outExpressPackCount);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setOutExpressPackCount(int outExpressPackCount)
    {
        this.outExpressPackCount = outExpressPackCount;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    @Override
    public TakeExpressPack4OutOtherPackResponse clone()
    {
        TakeExpressPack4OutOtherPackResponse c = null;
        try
        {
            // A shallow copy is enough here: ints are copied and Strings are immutable, so nothing
            // is shared that either side can change.
            c = (TakeExpressPack4OutOtherPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Wire layout: int, string, int, string; ice_read, __write and __read must keep this exact
        // order or an int would be read from string bytes.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.outExpressPackCount);
        __os.writeString(this.taskId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.outExpressPackCount = __is.readInt();
        this.taskId = __is.readString();
    }

    /**
     * Assigns arguments as given; null strings are kept, not replaced by the empty defaults the
     * other constructor uses.
     */
    public
    TakeExpressPack4OutOtherPackResponse(int retCode, String errMsg, int outExpressPackCount, String taskId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.outExpressPackCount = outExpressPackCount;
        this.taskId = taskId;
    }

    /**
     * Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2068400775L;

    /**
     * Fills v in place when given, otherwise a new instance; the returned reference is the one
     * holding the read values.
     */
    public static TakeExpressPack4OutOtherPackResponse __read(IceInternal.BasicStream __is, TakeExpressPack4OutOtherPackResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPack4OutOtherPackResponse v)
    {
        // Null goes out as __nullMarshalValue, so the reader sees retCode 0, outExpressPackCount 0
        // and empty strings.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(outExpressPackCount);
        __os.writeString(taskId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        outExpressPackCount = __is.readInt();
        taskId = __is.readString();
    }

    /**
     * Ice.OutputStream version of the static __write, with the same null substitution.
     */
    public static void ice_write(Ice.OutputStream __os, TakeExpressPack4OutOtherPackResponse v)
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
     * Same reuse-or-allocate rule as the static __read, reading through ice_read.
     */
    public static TakeExpressPack4OutOtherPackResponse ice_read(Ice.InputStream __is, TakeExpressPack4OutOtherPackResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Read by every null write, so any change to its fields would change what all later null
     * writes send.
     */
    private static final TakeExpressPack4OutOtherPackResponse __nullMarshalValue = new TakeExpressPack4OutOtherPackResponse();
}
