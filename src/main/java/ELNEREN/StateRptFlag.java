/*
 * Maps a two-value flag to the integers 0 and 1 and moves it over Ice streams as an enum. Reading
 * turns the wire integer back into a constant through valueOf and rejects any other number with a
 * MarshalException. The static writers send StateRptNeed in place of null, so a null that is sent
 * is read back as StateRptNeed.
 */
package ELNEREN;

public enum StateRptFlag implements java.io.Serializable
{
    StateRptNeed(0),
    StateRptNoNeed(1);

    public int value()
    {
        return __value;
    }

    public static StateRptFlag valueOf(int __v)
    {
        // Returns null for any number other than 0 or 1, and the readers turn that null into an
        // exception.
        switch(__v)
        {
        case 0:
            return StateRptNeed;
        case 1:
            return StateRptNoNeed;
        }
        return null;
    }

    public static StateRptFlag __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        StateRptFlag __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static StateRptFlag ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        StateRptFlag __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public static void __write(IceInternal.BasicStream __os, StateRptFlag __v)
    {
        if(__v == null)
        {
            __os.writeEnum(StateRptNeed.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream __os, StateRptFlag __v)
    {
        if(__v == null)
        {
            __os.writeEnum(StateRptNeed.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    private StateRptFlag(int __v)
    {
        __value = __v;
    }

    /**
     * Set once at construction, this is the number sent on the wire, so reordering the constants
     * does not change it.
     */
    private final int __value;
}
