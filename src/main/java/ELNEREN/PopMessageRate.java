/*
 * Defines two pop-up message rates with the fixed wire values 0 and 1, and converts them to and
 * from Ice streams. Reads go through valueOf(int) and then a check that turns an unknown value
 * into Ice.MarshalException. Writes send value(), and a null rate is sent as PopmsgRateEveryDay.
 */
package ELNEREN;

public enum PopMessageRate implements java.io.Serializable
{
    PopmsgRateEveryDay(0), PopmsgRateOnlyOne(1);

    public static PopMessageRate __read(IceInternal.BasicStream __is)
    {
        // The 1 passed here and to writeEnum is the largest enumerator value, which the stream
        // receives along with each value.
        int __v = __is.readEnum(1);
        return PopMessageRate.__validate(__v);
    }

    private static PopMessageRate __validate(int val)
    {
        PopMessageRate __e = valueOf(val);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val
                    + " is out of range");
        }
        return __e;
    }

    public static PopMessageRate ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        return PopMessageRate.__validate(__v);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    public int value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, PopMessageRate __e)
    {
        // A null rate is written as 0, so it reads back as PopmsgRateEveryDay.
        if (__e == null)
        {
            __os.writeEnum(PopmsgRateEveryDay.value(), 1);
        }
        else
        {
            __os.writeEnum(__e.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream __os, PopMessageRate __e)
    {
        if (__e == null)
        {
            __os.writeEnum(PopmsgRateEveryDay.value(), 1);
        }
        else
        {
            __os.writeEnum(__e.value(), 1);
        }
    }

    /**
     * Maps a wire value to its constant; any value other than 0 or 1, such as 2, returns null,
     * which __validate turns into an exception.
     */
    public static PopMessageRate valueOf(int __v)
    {
        switch (__v)
        {
            case 0:
                return PopmsgRateEveryDay;
            case 1:
                return PopmsgRateOnlyOne;
        }
        return null;
    }

    private PopMessageRate(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
