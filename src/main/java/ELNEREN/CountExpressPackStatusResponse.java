/*
 * Holds a reply with a result code, an error message and five integer counters, and moves it
 * through Ice streams. __read/__write and ice_read/ice_write each handle all seven fields in one
 * fixed order, which both writer and reader rely on: retCode, errMsg, inCount, inTotalCount,
 * outCount, unNotifyCount, notifyCount. The static helpers allocate on read when given null and
 * write a default record when given null. equals and hashCode cover the same seven fields. The
 * getters and setters read and assign the public fields directly.
 */
package ELNEREN;

public class CountExpressPackStatusResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int inCount;

    public int inTotalCount;

    public int outCount;

    public int unNotifyCount;

    public int notifyCount;

    /**
     * Only errMsg is assigned. retCode and every counter start at 0.
     */
    public CountExpressPackStatusResponse()
    {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly. Five ints sit in a row, so swapping two of
        // them would not fail but would silently trade their values: for example, inCount 3 and
        // outCount 7 would arrive as 7 and 3.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order defines the layout that __read and ice_read expect.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusResponse _r = null;
        if(rhs instanceof CountExpressPackStatusResponse)
        {
            _r = (CountExpressPackStatusResponse)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two messages match when they are the same reference, or both are non-null and equal.
            // A null errMsg differs from "".
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.inCount != _r.inCount)
            {
                return false;
            }
            if(this.inTotalCount != _r.inTotalCount)
            {
                return false;
            }
            if(this.outCount != _r.outCount)
            {
                return false;
            }
            if(this.unNotifyCount != _r.unNotifyCount)
            {
                return false;
            }
            if(this.notifyCount != _r.notifyCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getInCount()
    {
        return this.inCount;
    }

    public int getInTotalCount()
    {
        return this.inTotalCount;
    }

    public int getNotifyCount()
    {
        return this.notifyCount;
    }

    public int getOutCount()
    {
        return this.outCount;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int getUnNotifyCount()
    {
        return this.unNotifyCount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and the scoped type name, then each field is mixed in, in
        // the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, inTotalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, unNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Same seven-field layout as __read, here read through the Ice.InputStream API.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Must keep the same order as ice_read, or counters land in the wrong fields on the other
        // side.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
    }

    /**
     * None of the setters validate. Negative counts or a null message are stored and later
     * marshalled as given.
     */
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public void setInTotalCount(int inTotalCount)
    {
        this.inTotalCount = inTotalCount;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setOutCount(int outCount)
    {
        this.outCount = outCount;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setUnNotifyCount(int unNotifyCount)
    {
        this.unNotifyCount = unNotifyCount;
    }

    @Override
    public CountExpressPackStatusResponse clone()
    {
        CountExpressPackStatusResponse o = null;
        try
        {
            // Every field is an int or an immutable String, so the shallow copy shares nothing
            // mutable. Cloneable is implemented, so o is never null.
            o = (CountExpressPackStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Arguments are assigned one to one with no checks; callers must pass them in this parameter
     * order.
     */
    public CountExpressPackStatusResponse(int retCode, String errMsg, int inCount, int inTotalCount, int outCount, int unNotifyCount, int notifyCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.inCount = inCount;
        this.inTotalCount = inTotalCount;
        this.outCount = outCount;
        this.unNotifyCount = unNotifyCount;
        this.notifyCount = notifyCount;
    }

    /**
     * A supplied instance is refilled; otherwise a new one is created. The result is returned
     * either way.
     */
    public static CountExpressPackStatusResponse __read(IceInternal.BasicStream __is, CountExpressPackStatusResponse v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusResponse();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusResponse v)
    {
        // A null response is written as the default record: retCode 0, errMsg "" and every counter
        // 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static CountExpressPackStatusResponse ice_read(Ice.InputStream __is, CountExpressPackStatusResponse v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusResponse();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusResponse v)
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
     * Java serialization identifier; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -213281873L;
    /**
     * Shared default instance used when writing null; no code here changes it.
     */
    private static final CountExpressPackStatusResponse __nullMarshalValue = new CountExpressPackStatusResponse();
}
