/*
 * Holds the reply to a per-user lookup: a return code, three integer counters and a double deposit
 * value, all held by value. Reading and writing handle the fields in one fixed order, retCode,
 * smsCount, callTime, yunCallCount, curDeposit, on both the BasicStream path and the Ice stream
 * path, and the reader and writer must agree on it. Static helpers turn a null response into a
 * default instance on write and create or refill an instance on read. equals, hashCode and clone
 * work over the same five values.
 */
package ELNEREN;

public class
GetUserSmsCallYunCallByUserIDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public int smsCount;

    public int callTime;

    public int yunCallCount;

    public double curDeposit;

    /**
     * Every field keeps its Java default, so an unset response marshals as four zero ints and a
     * deposit of 0.0.
     */
    public GetUserSmsCallYunCallByUserIDResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This order must mirror __write exactly: swapping two int reads would silently swap their
        // values, and moving the double would misalign the read.
        this.retCode = __is.readInt();
        this.smsCount = __is.readInt();
        this.callTime = __is.readInt();
        this.yunCallCount = __is.readInt();
        this.curDeposit = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.smsCount);
        __os.writeInt(this.callTime);
        __os.writeInt(this.yunCallCount);
        __os.writeDouble(this.curDeposit);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserSmsCallYunCallByUserIDResponse _r = null;
        if(rhs instanceof GetUserSmsCallYunCallByUserIDResponse)
        {
            _r = (GetUserSmsCallYunCallByUserIDResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.smsCount != _r.smsCount)
            {
                return false;
            }
            if(this.callTime != _r.callTime)
            {
                return false;
            }
            if(this.yunCallCount != _r.yunCallCount)
            {
                return false;
            }
            // The comparison uses !=, so a NaN curDeposit makes two distinct instances unequal,
            // while 0.0 and -0.0 count as equal.
            if(this.curDeposit != _r.curDeposit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserSmsCallYunCallByUserIDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsCount);
        __h = IceInternal.HashUtil.hashAdd(__h, callTime);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallCount);
        // Adding or removing a field means changing equals, hashCode, both read methods and both
        // write methods together, so that all of them cover the same set.
        __h = IceInternal.HashUtil.hashAdd(__h, curDeposit);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Uses the same five-field order as __read, but on the public Ice stream type; the two
        // paths must be kept in step.
        this.retCode = __is.readInt();
        this.smsCount = __is.readInt();
        this.callTime = __is.readInt();
        this.yunCallCount = __is.readInt();
        this.curDeposit = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.smsCount);
        __os.writeInt(this.callTime);
        __os.writeInt(this.yunCallCount);
        __os.writeDouble(this.curDeposit);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserSmsCallYunCallByUserIDResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as a default instance, so the receiver sees retCode 0 and zero counters
            // rather than an absent value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserSmsCallYunCallByUserIDResponse
    __read(IceInternal.BasicStream __is, GetUserSmsCallYunCallByUserIDResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDResponse();
        }
        // Reuses a caller-supplied instance and overwrites all five fields, or allocates a new one
        // when given null.
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserSmsCallYunCallByUserIDResponse __v)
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

    public static GetUserSmsCallYunCallByUserIDResponse
    ice_read(Ice.InputStream __is, GetUserSmsCallYunCallByUserIDResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public GetUserSmsCallYunCallByUserIDResponse
    clone()
    {
        GetUserSmsCallYunCallByUserIDResponse __c = null;
        try
        {
            // Object.clone copies the five primitive fields, so nothing is shared between the
            // clone and the original.
            __c = (GetUserSmsCallYunCallByUserIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static final long serialVersionUID = 1231330738L;
    private static final GetUserSmsCallYunCallByUserIDResponse __nullMarshalValue = new GetUserSmsCallYunCallByUserIDResponse();

    /**
     * Stores the arguments as given with no range checks, so negative counters or deposits pass
     * straight through.
     */
    public GetUserSmsCallYunCallByUserIDResponse(int retCode, int smsCount, int callTime, int yunCallCount, double curDeposit)
    {
        this.retCode = retCode;
        this.smsCount = smsCount;
        this.callTime = callTime;
        this.yunCallCount = yunCallCount;
        this.curDeposit = curDeposit;
    }
}
