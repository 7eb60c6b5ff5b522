/*
 * Ties five report states to the fixed integers 0 to 4 and marshals each state as its integer
 * through either stream API. Reads check the number against those five values and raise
 * Ice.MarshalException otherwise, so an unknown number never becomes a state.
 */
package ELNEREN;

public enum WXReportState implements java.io.Serializable
{
    WXStateNoSend(0),
    WXStateSendOK(1),
    WXStateDelived(2),
    WXStateFailed(3),
    WXStateFailedDispatchSms(4);

    public static WXReportState
    __read(IceInternal.BasicStream __is)
    {
        // The 4 is the largest enumerator value, which the stream takes as the enum's upper bound;
        // it must grow if a state with a higher value is added.
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static WXReportState
    __validate(int __v)
    {
        WXReportState __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a peer sending 7 ends here, since valueOf returns null for anything
            // outside 0 to 4.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static WXReportState
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 4);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(this.value(), 4);
    }

    public int
    value()
    {
        return __value;
    }

    public static void
    __write(IceInternal.BasicStream __os, WXReportState __v)
    {
        if(__v == null)
        {
            // Null goes out as WXStateNoSend, so a reader cannot tell a missing state from value
            // 0.
            __os.writeEnum(WXStateNoSend.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, WXReportState __v)
    {
        if(__v == null)
        {
            __os.writeEnum(WXStateNoSend.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    /**
     * Overloads the built-in valueOf(String); it returns null rather than throwing for an unknown
     * number, which __validate relies on.
     */
    public static WXReportState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return WXStateNoSend;

        case 1:
            return WXStateSendOK;

        case 2:
            return WXStateDelived;

        case 3:
            return WXStateFailed;

        case 4:
            return WXStateFailedDispatchSms;
        }
        return null;
    }

    private
    WXReportState(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
