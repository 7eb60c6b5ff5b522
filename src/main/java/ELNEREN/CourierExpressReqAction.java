/*
 * Two-valued action code, 0 for RefuseExpressReq and 1 for AcceptExpressReq, with conversion from
 * int and reading and writing on Ice streams. Writes pass 1, the largest value, as the enum bound.
 * Reads turn any value outside 0..1 into an Ice.MarshalException.
 */
package ELNEREN;

public enum CourierExpressReqAction implements java.io.Serializable
{
    RefuseExpressReq(0),
    AcceptExpressReq(1);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String) and returns null rather than throwing for numbers
     * other than 0 and 1.
     */
    public static CourierExpressReqAction valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RefuseExpressReq;
        case 1:
            return AcceptExpressReq;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static void __write(IceInternal.BasicStream __os, CourierExpressReqAction __v)
    {
        if(__v == null)
        {
            // A null action is sent as 0, so it reads back as RefuseExpressReq.
            __os.writeEnum(RefuseExpressReq.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static CourierExpressReqAction __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public static void ice_write(Ice.OutputStream __os, CourierExpressReqAction __v)
    {
        if(__v == null)
        {
            __os.writeEnum(RefuseExpressReq.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static CourierExpressReqAction ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private CourierExpressReqAction(int __v)
    {
        __value = __v;
    }

    /**
     * For example, a stream value of 2 makes valueOf return null, and this throws with a message
     * naming 2.
     */
    private static CourierExpressReqAction __validate(int val)
    {
        final CourierExpressReqAction __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
