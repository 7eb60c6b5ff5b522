/*
 * Defines two action values, ResCommit and ResCancel, each tied to an int code (0 or 1) that goes
 * over Ice streams. valueOf maps a code back to its constant, and both stream readers turn an
 * unknown code into Ice.MarshalException. The static writers send ResCommit's code when given
 * null.
 */
package ELNEREN;

public enum EndType implements java.io.Serializable
{
    ResCommit(0),
    ResCancel(1);

    public int
    value()
    {
        return __value;
    }

    public static EndType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ResCommit;
        case 1:
            return ResCancel;
        default:
            // Any code other than 0 or 1 yields null rather than throwing; the stream readers
            // check for this case.
            return null;
        }
    }

    private
    EndType(int __v)
    {
        __value = __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The bound 1 equals ResCancel's code, the largest one, and the readers pass the same
        // bound.
        __os.writeEnum(__value, 1);
    }

    public static EndType
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        EndType __e = EndType.valueOf(__v);
        if(__e == null)
        {
            // The message carries the bad code, for example "enumerator value 5 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /** @hidden */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    /** @hidden */
    public static EndType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        EndType __e = EndType.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static void
    __write(IceInternal.BasicStream __os, EndType __v)
    {
        if(__v == null)
        {
            // Null is written as ResCommit's code 0, so a reader gets ResCommit back, not null.
            __os.writeEnum(EndType.ResCommit.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, EndType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(EndType.ResCommit.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    private int __value;

}
