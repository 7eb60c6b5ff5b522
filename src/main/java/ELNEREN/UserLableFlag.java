/*
 * Maps the two label states to the integers 0 and 1 and marshals them as Ice enums, rejecting any
 * other integer on read.
 */
package ELNEREN;

/**
 * RedLable  红名单
 * BlackLable 黑名单
 *
 **/
public enum UserLableFlag implements java.io.Serializable
{
    RedLable(0),
    BlackLable(1);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String) with a lookup by wire value, and returns null for
     * anything other than 0 or 1.
     */
    public static UserLableFlag
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RedLable;
        case 1:
            return BlackLable;
        }
        return null;
    }

    private
    UserLableFlag(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 passed alongside the value is the highest enumerator value declared here.
        __os.writeEnum(__value, 1);
    }

    public static UserLableFlag
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public static UserLableFlag
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLableFlag __v)
    {
        if(__v == null)
        {
            // A null label is written as RedLable's value 0, so it reads back as RedLable rather
            // than null.
            __os.writeEnum(RedLable.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, UserLableFlag __v)
    {
        if(__v == null)
        {
            __os.writeEnum(RedLable.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    private static UserLableFlag
    __validate(int __v)
    {
        UserLableFlag __e = valueOf(__v);
        if(__e == null)
        {
            // Reached for any value outside 0..1, e.g. reading 2 throws with the message
            // "enumerator value 2 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
