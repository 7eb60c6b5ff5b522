/*
 * Lists eight verification modes with fixed integer codes 0 through 7 and converts between those
 * codes and the constants. Writers send the code with 7 as the largest allowed value. Readers pass
 * the decoded number through __validate, which rejects unknown codes. Adding a constant means
 * updating the valueOf switch and every 7 limit together.
 */
package ELNEREN;

//****************************************************************************
//手机验证类型
//****************************************************************************
public enum PhoneNumAuthMode implements java.io.Serializable
{
    UserPhoneRegVerify(0), UserPhoneChangeVerify(1), CourierPhoneRegVerify(2), CourierResetPassword(3), PCourierPhoneRegVerify(4), PCourierResetPassword(5), PCourierAuthDevice(6), PCourierExportAuth(7);

    public int value()
    {
        return __value;
    }

    /**
     * Maps an integer code to its constant and returns null for any value outside 0 to 7; this
     * overloads, not replaces, the built-in valueOf(String).
     */
    public static PhoneNumAuthMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UserPhoneRegVerify;
        case 1:
            return UserPhoneChangeVerify;
        case 2:
            return CourierPhoneRegVerify;
        case 3:
            return CourierResetPassword;
        case 4:
            return PCourierPhoneRegVerify;
        case 5:
            return PCourierResetPassword;
        case 6:
            return PCourierAuthDevice;
        case 7:
            return PCourierExportAuth;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the highest code in the enum, so it must grow if a constant is
        // added.
        __os.writeEnum(__value, 7);
    }

    public static PhoneNumAuthMode __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(7));
    }

    static public void __write(IceInternal.BasicStream __os, PhoneNumAuthMode __v)
    {
        // A null mode is written as code 0, so it reads back as UserPhoneRegVerify rather than
        // null.
        if(__v == null)
        {
            __os.writeEnum(UserPhoneRegVerify.value(), 7);
        }
        else
        {
            __os.writeEnum(__v.value(), 7);
        }
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 7);
    }

    public static PhoneNumAuthMode ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(7));
    }

    static public void ice_write(Ice.OutputStream __os, PhoneNumAuthMode __v)
    {
        if(__v == null)
        {
            __os.writeEnum(UserPhoneRegVerify.value(), 7);
        }
        else
        {
            __os.writeEnum(__v.value(), 7);
        }
    }

    /**
     * Turns the null from valueOf into an error. For example, a decoded 8 finds no case, and a
     * MarshalException reports "enumerator value 8 is out of range".
     */
    private static PhoneNumAuthMode __validate(int __v)
    {
        PhoneNumAuthMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private PhoneNumAuthMode(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
