/*
 * Carries a result made of an int return code, an error message and two int counts, encoded on Ice
 * streams as int, string, int, int. The __ pair and the ice_ pair of read/write methods use that
 * same order on IceInternal.BasicStream and on Ice.OutputStream/InputStream. The static overloads
 * write a zeroed default instance for a null value and allocate an instance when asked to read
 * into null. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class SyncUserPickupTaskResponse implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * The reads mirror __write's int, string, int, int order; reading in any other order would
     * misalign every field after the first mismatch.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncUserPickupTaskResponse __r = null;
        if (__rhs instanceof SyncUserPickupTaskResponse)
        {
            __r = (SyncUserPickupTaskResponse)__rhs;
        }

        if(__r != null)
        {
            // The int fields compare by value directly, and only errMsg needs the null-aware
            // check, under which two nulls count as equal.
            if(retCode != __r.retCode)
            {
                return false;
            }
            if(errMsg != __r.errMsg)
            {
                if(errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(queuesTaskCount != __r.queuesTaskCount)
            {
                return false;
            }
            if(expressPackCount != __r.expressPackCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getExpressPackCount()
    {
        return expressPackCount;
    }

    public int getQueuesTaskCount()
    {
        return queuesTaskCount;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the type id, then adds the fields in the same order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncUserPickupTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queuesTaskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void setQueuesTaskCount(int queuesTaskCount)
    {
        this.queuesTaskCount = queuesTaskCount;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public SyncUserPickupTaskResponse clone()
    {
        // Every field is an int or an immutable String, so the shallow copy from Object.clone
        // shares no mutable state with the original. Cloneable is implemented, so the catch is not
        // expected to run.
        SyncUserPickupTaskResponse c = null;
        try
        {
            c = (SyncUserPickupTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SyncUserPickupTaskResponse __v)
    {
        if(__v == null)
        {
            // __nullMarshalValue holds retCode 0, errMsg "" and both counts at 0, so a null
            // response reads back as that zeroed response rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncUserPickupTaskResponse __read(IceInternal.BasicStream __is, SyncUserPickupTaskResponse __v)
    {
        // Reuses the caller's instance when one is given and overwrites all four fields; otherwise
        // it allocates a new instance.
        if(__v == null)
        {
            __v = new SyncUserPickupTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SyncUserPickupTaskResponse __v)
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

    public static SyncUserPickupTaskResponse ice_read(Ice.InputStream __is, SyncUserPickupTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new SyncUserPickupTaskResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The int fields keep Java's default of 0, so errMsg is the only field that needs an explicit
     * empty default.
     */
    public SyncUserPickupTaskResponse()
    {
        this.errMsg = "";
    }

    /**
     * The values are stored as given, with no range or null checks.
     */
    public SyncUserPickupTaskResponse(int retCode, String errMsg, int queuesTaskCount, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queuesTaskCount = queuesTaskCount;
        this.expressPackCount = expressPackCount;
    }

    public int retCode;

    public String errMsg;

    public int queuesTaskCount;

    public int expressPackCount;

    /**
     * Changing this value makes instances that were serialized earlier with Java serialization
     * fail to deserialize.
     */
    public static final long serialVersionUID = 17787307L;

    private static final SyncUserPickupTaskResponse __nullMarshalValue = new SyncUserPickupTaskResponse();
}
