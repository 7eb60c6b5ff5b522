/*
 * Enumerates four outcomes with fixed integer codes 0 to 3 and converts between those codes and
 * constants when marshaling over either Ice stream API. Reading validates the code, and writing
 * maps a null constant to CompeteFinishedSuccess.
 */
package ELNEREN;

public enum CompeteFinishedResult implements java.io.Serializable
{
    CompeteFinishedSuccess(0),
    CompeteFinishedFailed(1),
    CompeteFinishedCanceled(2),
    CompeteTimeouted(3);

    public int value()
    {
        return _value;
    }

    /**
     * Overloads the built-in name-based valueOf with a lookup by code; any code outside 0 to 3
     * yields null rather than throwing, so callers must check the result.
     */
    public static CompeteFinishedResult valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CompeteFinishedSuccess;
        case 1:
            return CompeteFinishedFailed;
        case 2:
            return CompeteFinishedCanceled;
        case 3:
            return CompeteTimeouted;
        }
        return null;
    }

    public static CompeteFinishedResult __read(IceInternal.BasicStream __is)
    {
        // The 3 passed to readEnum is the highest defined code.
        int __v = __is.readEnum(3);
        return validate(__v);
    }

    private static CompeteFinishedResult validate(int __v)
    {
        CompeteFinishedResult __e = valueOf(__v);
        // For example, a code of 5 makes valueOf return null, and this throws MarshalException
        // with the message enumerator value 5 is out of range.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static CompeteFinishedResult ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(3);
        return validate(__v);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    private CompeteFinishedResult(int __v)
    {
        _value = __v;
    }

    public static void __write(IceInternal.BasicStream __os, CompeteFinishedResult __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CompeteFinishedSuccess.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static void ice_write(Ice.OutputStream __os, CompeteFinishedResult __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CompeteFinishedSuccess.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    private final int _value;
}
