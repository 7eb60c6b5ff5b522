/*
 * Maps three account kinds to the fixed integers 0 to 2 and moves them through Ice streams as
 * enums. Writers send value(), and readers pass the decoded integer through __validate, so an
 * unknown number raises a marshal error instead of yielding null.
 */
package ELNEREN;

public enum ElnerenAccountType implements java.io.Serializable
{
    AccountOwner(0),
    AccountSub(1),
    AccountUnknown(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads the built-in valueOf(String) and returns null, not an exception, for any integer
     * outside 0 to 2.
     */
    public static ElnerenAccountType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AccountOwner;
        case 1:
            return AccountSub;
        case 2:
            return AccountUnknown;
        }
        return null;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The second argument, 2, is the highest enumerator value, which Ice uses as the bound for
        // the encoded enum.
        __os.writeEnum(value(), 2);
    }

    public static void ice_write(Ice.OutputStream __os, ElnerenAccountType __v)
    {
        if(__v == null)
        {
            // A null reference is sent as AccountOwner (0), so the receiver reads it back as
            // AccountOwner.
            __os.writeEnum(AccountOwner.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ElnerenAccountType ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static void __write(IceInternal.BasicStream __os, ElnerenAccountType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(AccountOwner.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static ElnerenAccountType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static ElnerenAccountType __validate(int __v)
    {
        ElnerenAccountType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a decoded 3 makes valueOf return null and ends here with "enumerator
            // value 3 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    ElnerenAccountType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
