/*
 * Maps the two pickup states to the integers 0 and 1 and encodes them on Ice streams. Reads go
 * through __validate, which turns any integer that has no enumerator into an Ice.MarshalException;
 * writes send value(), and a null writes 0.
 */
package ELNEREN;

@SuppressWarnings("all")
public enum TakeExpressStatus implements java.io.Serializable
{
    ////拿件 0未取件    1已取件
    TakeExpressStatusNoTake(0),
    TakeExpressStatusAlreadyTake(1);

    public static TakeExpressStatus
    __read(IceInternal.BasicStream __is)
    {
        // The bound 1 is the largest value defined here; read and write pass the same bound so
        // they agree on the encoding.
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static TakeExpressStatus
    __validate(int __v)
    {
        // valueOf returns null for anything other than 0 or 1, so a stream value such as 2 is
        // reported here as out of range.
        TakeExpressStatus __e = TakeExpressStatus.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static TakeExpressStatus
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    public int
    value()
    {
        return __value;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressStatus __v)
    {
        if(__v == null)
        {
            // Null falls back to TakeExpressStatusNoTake, so a reader receives 0 rather than an
            // error.
            __os.writeEnum(TakeExpressStatusNoTake.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(TakeExpressStatusNoTake.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static TakeExpressStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TakeExpressStatusNoTake;
        case 1:
            return TakeExpressStatusAlreadyTake;
        default:
            return null;
        }
    }

    private
    TakeExpressStatus(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
