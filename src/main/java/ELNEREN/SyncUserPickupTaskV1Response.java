/*
 * Carries a result made of an int return code, an error message and three int counts, the last
 * being userPhoneNumCount. It is encoded as int, string, int, int, int. The layout matches
 * SyncUserPickupTaskResponse plus one trailing int, so the two encodings are not interchangeable.
 * The __ and ice_ method pairs apply that order on IceInternal.BasicStream and on
 * Ice.OutputStream/InputStream. The static overloads write a zeroed default instance for a null
 * value and allocate an instance when asked to read into null. equals and hashCode cover all five
 * fields.
 */
package ELNEREN;

public class SyncUserPickupTaskV1Response implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * The reads must keep __write's order exactly; userPhoneNumCount is read last because it is
     * written last.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
        userPhoneNumCount = __is.readInt();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        // The added count goes after expressPackCount, so a new field put anywhere else would also
        // have to move in __read, ice_read and ice_write.
        __os.writeInt(userPhoneNumCount);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncUserPickupTaskV1Response __r = null;
        if (__rhs instanceof SyncUserPickupTaskV1Response)
        {
            __r = (SyncUserPickupTaskV1Response)__rhs;
        }

        if(__r != null)
        {
            // The ints compare by value, and errMsg uses the null-aware check under which two
            // nulls count as equal; the first field that differs returns false.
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
            if(userPhoneNumCount != __r.userPhoneNumCount)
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

    public int getUserPhoneNumCount()
    {
        return userPhoneNumCount;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the type id, then adds all five fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncUserPickupTaskV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queuesTaskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNumCount);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
        userPhoneNumCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        __os.writeInt(userPhoneNumCount);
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

    public void setUserPhoneNumCount(int userPhoneNumCount)
    {
        this.userPhoneNumCount = userPhoneNumCount;
    }

    @Override
    public SyncUserPickupTaskV1Response clone()
    {
        SyncUserPickupTaskV1Response c = null;
        try
        {
            // Every field is an int or an immutable String, so the shallow copy from Object.clone
            // is independent of the original. Cloneable is implemented, so the catch is not
            // expected to run.
            c = (SyncUserPickupTaskV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SyncUserPickupTaskV1Response __v)
    {
        if(__v == null)
        {
            // A null response is written as __nullMarshalValue, with retCode 0, errMsg "" and all
            // three counts 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncUserPickupTaskV1Response __read(IceInternal.BasicStream __is, SyncUserPickupTaskV1Response __v)
    {
        if(__v == null)
        {
            // When the caller passes null, a new instance is allocated; otherwise the given one is
            // overwritten and returned.
            __v = new SyncUserPickupTaskV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SyncUserPickupTaskV1Response __v)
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

    public static SyncUserPickupTaskV1Response ice_read(Ice.InputStream __is, SyncUserPickupTaskV1Response __v)
    {
        if(__v == null)
        {
            __v = new SyncUserPickupTaskV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The int fields keep Java's default of 0, so only errMsg is set explicitly, to an empty
     * string.
     */
    public SyncUserPickupTaskV1Response()
    {
        this.errMsg = "";
    }

    /**
     * All five values are stored as given, with no range or null checks.
     */
    public SyncUserPickupTaskV1Response(int retCode, String errMsg, int queuesTaskCount, int expressPackCount, int userPhoneNumCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queuesTaskCount = queuesTaskCount;
        this.expressPackCount = expressPackCount;
        this.userPhoneNumCount = userPhoneNumCount;
    }

    public int retCode;

    public String errMsg;

    public int queuesTaskCount;

    public int expressPackCount;

    public int userPhoneNumCount;

    /**
     * Changing this value makes instances that were serialized earlier with Java serialization
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1227127949L;

    private static final SyncUserPickupTaskV1Response __nullMarshalValue = new SyncUserPickupTaskV1Response();
}
