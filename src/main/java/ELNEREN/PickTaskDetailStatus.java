/*
 * Maps three pick-task detail states to the ints 0, 1 and 2 and moves them over Ice streams.
 * valueOf(int) turns an int back into a constant, and both readers reject anything outside 0 to 2
 * with a MarshalException. Both writers send the value with 2, the largest enumerator value, as
 * the bound, and send 0 for null.
 */
package ELNEREN;

public enum PickTaskDetailStatus implements java.io.Serializable
{
    PickTaskDetailStatusUnTake(0),
    PickTaskDetailStatusTaked(1),
    PickTaskDetailStatusMoved(2);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads Enum.valueOf(String) with an int lookup; returns null rather than throwing for
     * unknown values such as 3 or -1.
     */
    public static PickTaskDetailStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PickTaskDetailStatusUnTake;
        case 1:
            return PickTaskDetailStatusTaked;
        case 2:
            return PickTaskDetailStatusMoved;
        default:
            return null;
        }
    }

    /**
     * Null is sent as PickTaskDetailStatusUnTake (0), so a reader cannot tell null from that
     * state.
     */
    public static void __write(IceInternal.BasicStream __os, PickTaskDetailStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(PickTaskDetailStatusUnTake.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 2);
    }

    /**
     * An out-of-range value, for example 5, makes valueOf return null and this throws "enumerator
     * value 5 is out of range".
     */
    public static PickTaskDetailStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        PickTaskDetailStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * Same null-to-UnTake rule as the BasicStream writer.
     */
    public static void ice_write(Ice.OutputStream out, PickTaskDetailStatus __v)
    {
        if(__v == null)
        {
            out.writeEnum(PickTaskDetailStatusUnTake.value(), 2);
        }
        else
        {
            out.writeEnum(__v.value(), 2);
        }
    }

    public void ice_write(Ice.OutputStream out)
    {
        out.writeEnum(this.value(), 2);
    }

    public static PickTaskDetailStatus ice_read(Ice.InputStream in)
    {
        int __v = in.readEnum(2);
        PickTaskDetailStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private PickTaskDetailStatus(int __v)
    {
        __value = __v;
    }

    /**
     * Wire value fixed per constant by the constructor; independent of ordinal().
     */
    private final int __value;
}
