/*
 * Encodes three upgrade levels as the integers 0 to 2 for Ice marshalling. value() supplies the
 * wire number, which is written with a bound of 2. Decoded numbers go through valueOf and
 * __validate, so only 0, 1 or 2 produce a constant.
 */
package ELNEREN;

public enum MosseUpgradeFlag implements java.io.Serializable
{
    MosseUpgradeNeedNot(0),
    MosseUpgradeOptional(1),
    MosseUpgradeMust(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Switches from wire number to constant and returns null for any other input, for example 3.
     */
    public static MosseUpgradeFlag
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MosseUpgradeNeedNot;
        case 1:
            return MosseUpgradeOptional;
        case 2:
            return MosseUpgradeMust;
        }
        return null;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static void ice_write(Ice.OutputStream __os, MosseUpgradeFlag __v)
    {
        if(__v == null)
        {
            // Writing null sends 0, which the receiver reads as MosseUpgradeNeedNot.
            __os.writeEnum(MosseUpgradeNeedNot.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static MosseUpgradeFlag ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static void __write(IceInternal.BasicStream __os, MosseUpgradeFlag __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MosseUpgradeNeedNot.value(), 2);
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

    public static MosseUpgradeFlag __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static MosseUpgradeFlag __validate(int __v)
    {
        MosseUpgradeFlag __e = valueOf(__v);
        if(__e == null)
        {
            // Out-of-range numbers stop unmarshalling with Ice.MarshalException instead of passing
            // a null flag on to callers.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    MosseUpgradeFlag(int __v)
    {
        __value = __v;
    }

    /**
     * Set once by the constructor, this is the number each constant is marshalled as.
     */
    private final int __value;
}
