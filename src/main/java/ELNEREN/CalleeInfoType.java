/*
 * Defines seven enumerators numbered 0 through 6 and converts between them, their integers and Ice
 * stream encodings. Writes send value() together with 6, the largest enumerator value, as the
 * bound. Reads pass the decoded integer through __validate, which rejects any number that has no
 * enumerator.
 */
package ELNEREN;

public enum CalleeInfoType implements java.io.Serializable
{
    CalleeInfoTypeNormal(0),

    CalleeInfoTypeAliMailNum(1),

    CalleeInfoTypeAliNormal(2),

    CalleeInfoTypeCompany(3),

    CalleeInfoTypeCaiNiao(4),

    CalleeInfoTypePinDuoDuo(5),

    CalleeInfoTypeSTOAll(6);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null rather than throwing for values outside 0 to 6; valueOf(7), for example, is
     * null, and only __validate turns that into an error.
     */
    public static CalleeInfoType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CalleeInfoTypeNormal;
        case 1:
            return CalleeInfoTypeAliMailNum;
        case 2:
            return CalleeInfoTypeAliNormal;
        case 3:
            return CalleeInfoTypeCompany;
        case 4:
            return CalleeInfoTypeCaiNiao;
        case 5:
            return CalleeInfoTypePinDuoDuo;
        case 6:
            return CalleeInfoTypeSTOAll;
        default:
            return null;
        }
    }

    /**
     * A null enumerator is written as 0, the first enumerator, so readers get that enumerator back
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, CalleeInfoType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CalleeInfoType.CalleeInfoTypeNormal.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    /**
     * Out-of-range input throws via __validate instead of yielding null.
     */
    public static CalleeInfoType __read(IceInternal.BasicStream __is)
    {
        return CalleeInfoType.__validate(__is.readEnum(6));
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 6);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 6);
    }

    public static void ice_write(Ice.OutputStream __os, CalleeInfoType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CalleeInfoType.CalleeInfoTypeNormal.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    public static CalleeInfoType ice_read(Ice.InputStream __is)
    {
        return CalleeInfoType.__validate(__is.readEnum(6));
    }

    /**
     * A stream yielding 9 makes valueOf return null, so this throws Ice.MarshalException with the
     * message "enumerator value 9 is out of range".
     */
    private static CalleeInfoType __validate(int __v)
    {
        CalleeInfoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    CalleeInfoType(int __v)
    {
        __value = __v;
    }

    /**
     * Wire integer for each enumerator, fixed at construction; the switch in valueOf must list the
     * same numbers.
     */
    private final int __value;
}
