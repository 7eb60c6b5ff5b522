/*
 * Lists the two SMS template kinds, normal (0) and variable (1), and maps them to and from their
 * int values for Ice streams. Reads go through __validate, so an unknown number raises an
 * exception instead of yielding null.
 */
package ELNEREN;

public enum SmsTplType implements java.io.Serializable
{

    /**
     * 一般模板
     * 
     */
    SmsTplTypeNormal(0),

    /**
     * 变量模板
     * 
     */
    SmsTplTypeVariable(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number other than 0 or 1; the stream reads use __validate to turn that
     * into an error.
     */
    public static SmsTplType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SmsTplTypeNormal;
        case 1:
            return SmsTplTypeVariable;
        }
        return null;
    }

    private SmsTplType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    /**
     * A null value is written as 0, so the reader sees SmsTplTypeNormal.
     */
    public static void __write(IceInternal.BasicStream __os, SmsTplType __e)
    {
        if(__e == null)
        {
            __os.writeEnum(SmsTplTypeNormal.value(), 1);
        }
        else
        {
            __os.writeEnum(__e.value(), 1);
        }
    }

    public static SmsTplType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public static void ice_write(Ice.OutputStream __os, SmsTplType __e)
    {
        if(__e == null)
        {
            __os.writeEnum(SmsTplTypeNormal.value(), 1);
        }
        else
        {
            __os.writeEnum(__e.value(), 1);
        }
    }

    public static SmsTplType ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    /**
     * A stream value of 2 makes valueOf return null, and this throws Ice.MarshalException saying
     * "enumerator value 2 is out of range".
     */
    private static SmsTplType __validate(int __v)
    {
        SmsTplType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
