/*
 * Maps two recommended-user kinds to the fixed int codes 0 and 1 and reads and writes them on Ice
 * streams. Reads go through valueOf(int) and then __validate, so any code other than 0 or 1 raises
 * Ice.MarshalException instead of yielding null. Writes send value() together with 1, which is the
 * highest code defined here.
 */
package ELNEREN;

public enum RecommendUserType implements java.io.Serializable
{
    RecommendUserClient(0),

    RecommendCourierClient(1);

    public static RecommendUserType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    /**
     * Example: a stream carrying 2 gives valueOf(2) == null, so this throws with the message
     * "enumerator value 2 is out of range".
     */
    private static RecommendUserType __validate(int __v)
    {
        RecommendUserType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static RecommendUserType ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public int value()
    {
        return __value;
    }

    /**
     * Null is sent as RecommendUserClient's code 0, so the reader sees RecommendUserClient, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, RecommendUserType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(RecommendUserClient.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }
    public static void ice_write(Ice.OutputStream __os, RecommendUserType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(RecommendUserClient.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    /**
     * Overloads the String-based Enum.valueOf; it returns null for unknown codes and leaves
     * rejection to callers such as __validate.
     */
    public static RecommendUserType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RecommendUserClient;
        case 1:
            return RecommendCourierClient;
        default:
            return null;
        }
    }

    private RecommendUserType(int v)
    {
        __value = v;
    }

    /**
     * Wire code set per constant; value() returns it and the streams carry it, not the ordinal.
     */
    private final int __value;
}
