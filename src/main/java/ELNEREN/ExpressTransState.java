/*
 * Defines five states with fixed integer codes 0 to 4, written to and read from Ice streams as
 * enums. Reads map the integer back through valueOf and reject any code outside that range with
 * Ice.MarshalException.
 */
package ELNEREN;

public enum ExpressTransState implements java.io.Serializable
{
    ExpressStateInit(0), 
    ExpressStateConfirmed(1), 
    ExpressStateFinished(2), 
    ExpressStateTimeout(3), 
    ExpressStateCanceled(4);

    public void __write(IceInternal.BasicStream __os)
    {
        // 4 is passed as the highest enumerator code, matching ExpressStateCanceled. Adding a
        // state means raising it here and in every other read and write call.
        __os.writeEnum(value(), 4);
    }

    public static ExpressTransState __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static ExpressTransState ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    public int value()
    {
        return __value;
    }

    /**
     * Overloads Enum's valueOf(String). It returns null for an unknown code such as 5 or -1,
     * leaving the caller to decide what to do.
     */
    public static ExpressTransState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ExpressStateInit;
        case 1:
            return ExpressStateConfirmed;
        case 2:
            return ExpressStateFinished;
        case 3:
            return ExpressStateTimeout;
        case 4:
            return ExpressStateCanceled;
        }
        return null;
    }

    static public void __write(IceInternal.BasicStream __os, ExpressTransState __v)
    {
        // A null state is written as ExpressStateInit, code 0, so the reader never gets null back.
        __os.writeEnum(__v == null ? ExpressStateInit.value() : __v.value(), 4);
    }

    static public void ice_write(Ice.OutputStream __os, ExpressTransState __v)
    {
        __os.writeEnum(__v == null ? ExpressStateInit.value() : __v.value(), 4);
    }

    /**
     * Turns an unmapped code from the stream, for example 7, into a MarshalException that carries
     * that code.
     */
    private static ExpressTransState __validate(int __v)
    {
        ExpressTransState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    ExpressTransState(int v)
    {
        __value = v;
    }

    private final int __value;
}
