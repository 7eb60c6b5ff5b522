/*
 * Defines four call statuses, each tied to a fixed wire number from 0 to 3, and encodes them on
 * both Ice stream types by that number rather than by name or ordinal. Reading maps the number
 * back through valueOf and rejects anything outside 0 to 3 with a MarshalException. Writing a null
 * status sends 0.
 */
package ELNEREN;

import IceInternal.BasicStream;

public enum YunCallStatus implements java.io.Serializable
{
    YunCallStatusSendOK(0),
    YunCallStatusDelived(1),
    YunCallStatusFailed(2),
    YunCallStatusFailDispatchSms(3);

    /**
     * 3 is passed as the largest enumerator value, which the stream uses to size the encoding; it
     * must match the writers.
     */
    public static YunCallStatus __read(BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    public void __write(BasicStream __os)
    {
        __os.writeEnum(this.value(), 3);
    }

    /**
     * A null status is written as 0, so the receiver reads YunCallStatusSendOK.
     */
    public static void __write(BasicStream __os, YunCallStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(YunCallStatusSendOK.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static YunCallStatus ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(this.value(), 3);
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(YunCallStatusSendOK.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public int value()
    {
        return __value;
    }

    /**
     * Unknown numbers such as 4 or -1 fall through the switch and yield null; stream reads go
     * through __validate instead of calling this directly.
     */
    public static YunCallStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YunCallStatusSendOK;
        case 1:
            return YunCallStatusDelived;
        case 2:
            return YunCallStatusFailed;
        case 3:
            return YunCallStatusFailDispatchSms;
        }
        return null;
    }

    /**
     * Turns the null from valueOf into a MarshalException that names the bad number.
     */
    private static YunCallStatus __validate(int __v)
    {
        YunCallStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private YunCallStatus(int __v)
    {
        __value = __v;
    }

    /**
     * The wire number, fixed per constant by its constructor argument.
     */
    private final int __value;
}
