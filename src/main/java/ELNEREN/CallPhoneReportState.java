/*
 * Two-state report value, encoded on an Ice stream as an enum whose highest value is 1. Reads map
 * the wire integer through valueOf(int) and reject anything but 0 or 1 with a MarshalException.
 * Writes send value(), and a null state goes out as CallPhoneStateDelived, 0.
 */
package ELNEREN;

public enum CallPhoneReportState implements java.io.Serializable
{
    CallPhoneStateDelived(0),
    CallPhoneStateFailed(1);

    public static CallPhoneReportState __read(IceInternal.BasicStream __is)
    {
        // The 1 is the highest enumerator value and must match every writeEnum call here; adding a
        // state means raising it in all of them.
        return __validate(__is.readEnum(1));
    }

    private static CallPhoneReportState __validate(int __v)
    {
        CallPhoneReportState __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 2 makes valueOf return null, and this throws
            // "enumerator value 2 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static CallPhoneReportState ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public int value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneReportState __v)
    {
        if(__v == null)
        {
            // A null state is sent as 0, so the receiver reads CallPhoneStateDelived.
            __os.writeEnum(CallPhoneStateDelived.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneReportState __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CallPhoneStateDelived.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    /**
     * Adds a lookup by wire number beside the enum's built-in valueOf(String); it returns null for
     * unknown numbers, and __validate turns that into an exception.
     */
    public static CallPhoneReportState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallPhoneStateDelived;
        case 1:
            return CallPhoneStateFailed;
        }
        return null;
    }

    private CallPhoneReportState(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
