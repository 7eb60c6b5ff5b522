/*
 * Maps five network-type constants to the ints 0 to 4 and back, and moves them over Ice streams as
 * enum values. Writes send value(), with a null replaced by MOSSENetWorkWIFI. Reads pass the int
 * through __validate, which rejects any number valueOf does not know.
 */
package ELNEREN;

/**
 * 网络类型
 **/

public enum MOSSENetWorkType implements java.io.Serializable
{
    MOSSENetWorkWIFI(0),
    MOSSENetWork4G(1),
    MOSSENetWork3G(2),
    MOSSENetWork3GCMCC(3),
    MOSSENetWorkOthers(4);

    public int
    value()
    {
        return __value;
    }

    public static MOSSENetWorkType
    valueOf(int __v)
    {
        // Unknown numbers, such as 5 or -1, return null here instead of throwing; callers that
        // need an exception go through __validate.
        switch(__v)
        {
        case 0:
            return MOSSENetWorkWIFI;
        case 1:
            return MOSSENetWork4G;
        case 2:
            return MOSSENetWork3G;
        case 3:
            return MOSSENetWork3GCMCC;
        case 4:
            return MOSSENetWorkOthers;
        default:
            return null;
        }
    }

    private
    MOSSENetWorkType(int __v)
    {
        __value = __v;
    }

    private final int __value;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 4 passed with each value is the same in every read and write here, so readers and
        // writers stay in agreement.
        __os.writeEnum(value(), 4);
    }

    public static void
    __write(IceInternal.BasicStream __os, MOSSENetWorkType __v)
    {
        if(__v == null)
        {
            // Null is sent as 0, so it reads back as MOSSENetWorkWIFI, not null.
            __os.writeEnum(MOSSENetWorkWIFI.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static MOSSENetWorkType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static MOSSENetWorkType
    __validate(int __v)
    {
        MOSSENetWorkType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 7 raises "enumerator value 7 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static void
    ice_write(Ice.OutputStream __os, MOSSENetWorkType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MOSSENetWorkWIFI.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static MOSSENetWorkType
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }
}
