/*
 * Holds a return code, an error text, an ExpressPackV5, an array of PackNumInfo and a
 * PackNumPreDataInfo, with value equality and marshalling over two Ice stream APIs. The nested
 * records go through their own static helpers and the array through PackNumInfoArrayHelper. All
 * four instance marshalling methods use one fixed order. Unlike the other reference fields,
 * inPackNums is not initialised by the no-arg constructor and starts out null. Code reading it
 * must allow for that until a setter, the full constructor or a read stores an array.
 */
package ELNEREN;

public class ModifyExpressPackV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    /**
     * Left null by the no-arg constructor; the indexed accessors below fail on it until an array
     * is set.
     */
    public PackNumInfo[] inPackNums;

    public PackNumPreDataInfo packNumPreInfo;

    public ModifyExpressPackV5Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
        this.packNumPreInfo = new PackNumPreDataInfo();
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

    public ExpressPackV5
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public PackNumInfo[]
    getInPackNums()
    {
        return this.inPackNums;
    }

    /**
     * Reads straight from the array. It throws NullPointerException while inPackNums is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public PackNumInfo
    getInPackNums(int index)
    {
        return this.inPackNums[index];
    }

    public PackNumPreDataInfo
    getPackNumPreInfo()
    {
        return this.packNumPreInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setInPackNums(PackNumInfo[] inPackNums)
    {
        this.inPackNums = inPackNums;
    }

    /**
     * Replaces one slot of the existing array in place and never grows the array. The array may be
     * shared with a clone or with the caller of setInPackNums(array), so they see the change too.
     */
    public void
    setInPackNums(int index, PackNumInfo inPackNum)
    {
        this.inPackNums[index] = inPackNum;
    }

    public void
    setPackNumPreInfo(PackNumPreDataInfo packNumPreInfo)
    {
        this.packNumPreInfo = packNumPreInfo;
    }

    @Override
    public ModifyExpressPackV5Response
    clone()
    {
        // Shallow copy: the clone shares expressPackInfo, packNumPreInfo and the inPackNums array.
        // So setInPackNums(index, ...) on one also changes the other, while replacing the whole
        // array with setInPackNums(array) does not.
        ModifyExpressPackV5Response c = null;
        try
        {
            c = (ModifyExpressPackV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ModifyExpressPackV5Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo, PackNumInfo[] inPackNums, PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.inPackNums = inPackNums;
        this.packNumPreInfo = packNumPreInfo;
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV5Response __h = null;
        if(__rhs instanceof ModifyExpressPackV5Response)
        {
            __h = (ModifyExpressPackV5Response)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null)
                {
                    return false;
                }
                if(!this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != __h.expressPackInfo)
            {
                if(this.expressPackInfo == null || __h.expressPackInfo == null)
                {
                    return false;
                }
                if(!this.expressPackInfo.equals(__h.expressPackInfo))
                {
                    return false;
                }
            }
            // Arrays.equals checks length and then each element with equals, and treats two null
            // arrays as equal. A null array against an empty one is unequal.
            if(!java.util.Arrays.equals(this.inPackNums, __h.inPackNums))
            {
                return false;
            }
            if(this.packNumPreInfo != __h.packNumPreInfo)
            {
                if(this.packNumPreInfo == null || __h.packNumPreInfo == null)
                {
                    return false;
                }
                if(!this.packNumPreInfo.equals(__h.packNumPreInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type id and then the same five fields equals compares, so equal responses
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inPackNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPreInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // Layout is int, string, pack, PackNumInfo array, then the pre-data record. __read and the
        // ice_ pair must follow it exactly.
        ExpressPackV5.__write(__os, this.expressPackInfo);
        PackNumInfoArrayHelper.write(__os, this.inPackNums);
        PackNumPreDataInfo.__write(__os, this.packNumPreInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
        // inPackNums is replaced by whatever PackNumInfoArrayHelper.read returns. The two nested
        // records are instead passed in for reuse, and their returned references are kept.
        this.inPackNums = PackNumInfoArrayHelper.read(__is);
        this.packNumPreInfo = PackNumPreDataInfo.__read(__is, this.packNumPreInfo);
    }

    public static final long serialVersionUID = 938627087L;
    
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV5Response v)
    {
        if(v == null)
        {
            // Null writes the shared default, whose inPackNums is null, so what goes on the wire
            // for the array depends on PackNumInfoArrayHelper.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyExpressPackV5Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV5Response v)
    {
        if(v == null)
        {
            // The fresh instance starts with a null inPackNums, but __read always assigns the
            // array it reads.
            v = new ModifyExpressPackV5Response();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same order as __write, for the Ice.OutputStream API; both pairs must stay in step.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
        PackNumInfoArrayHelper.write(__os, this.inPackNums);
        PackNumPreDataInfo.ice_write(__os, this.packNumPreInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
        this.inPackNums = PackNumInfoArrayHelper.read(__is);
        this.packNumPreInfo = PackNumPreDataInfo.ice_read(__is, this.packNumPreInfo);
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV5Response v)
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

    public static ModifyExpressPackV5Response
    ice_read(Ice.InputStream __is, ModifyExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Stands in for every null response written, so it must never be modified.
     */
    private static final ModifyExpressPackV5Response __nullMarshalValue = new ModifyExpressPackV5Response();
}
