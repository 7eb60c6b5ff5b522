/*
 * Names three courier photo kinds with the fixed numbers 0, 1 and 2 and converts between those
 * numbers and constants on Ice streams. Reads pass 2, the largest value, to readEnum and then turn
 * any number outside 0 to 2 into a MarshalException, while writes send value() with the same
 * bound.
 */
package ELNEREN;

/**
 * 物流方照片类型
 **/
public enum CourierPhotoType implements java.io.Serializable
{
    CourierPhotoHEAD(0),
    CourierPhotoID(1),
    CourierPhotoCARD(2);

    public static CourierPhotoType __read(IceInternal.BasicStream __is)
    {
        // Example: a stream value of 1 comes back as CourierPhotoID, while 3 gets null from
        // valueOf and __validate throws "enumerator value 3 is out of range".
        return __validate(__is.readEnum(2));
    }

    private static CourierPhotoType __validate(int val)
    {
        CourierPhotoType __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    public static CourierPhotoType ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public int value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, CourierPhotoType __v)
    {
        // Null is written as CourierPhotoHEAD, so the reader gets 0 rather than an error.
        if(__v == null)
        {
            CourierPhotoHEAD.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, CourierPhotoType __v)
    {
        if(__v == null)
        {
            CourierPhotoHEAD.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * This int overload returns null for unknown numbers instead of throwing; callers other than
     * __validate must check for null themselves.
     */
    public static CourierPhotoType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CourierPhotoHEAD;
        case 1:
            return CourierPhotoID;
        case 2:
            return CourierPhotoCARD;
        default:
            return null;
        }
    }
    private CourierPhotoType(int __v)
    {
        __value = __v;
    };

    private final int __value;
}
