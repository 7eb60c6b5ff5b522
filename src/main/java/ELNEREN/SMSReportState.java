/*
 * Lists the report states with fixed integer codes 0 to 4 and encodes them on Ice streams by code.
 * valueOf(int) maps a code back to a constant. Every read passes through __validate, which turns
 * an unknown code into an Ice.MarshalException rather than returning null.
 */
package ELNEREN;

public enum SMSReportState implements java.io.Serializable
{
    SMSStateSendOK(0),

    SMSStateDelived(1),

    SMSStateFailed(2),

    SMSStateNoReaded(3),

    SMSStateReaded(4);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the enum's name-based valueOf, and returns null for any code outside 0 to 4.
     */
    public static SMSReportState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SMSStateSendOK;
        case 1:
            return SMSStateDelived;
        case 2:
            return SMSStateFailed;
        case 3:
            return SMSStateNoReaded;
        case 4:
            return SMSStateReaded;
        default:
            return null;
        }
    }

    private
    SMSReportState(int val)
    {
        __value = val;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 4, equals the highest code, SMSStateReaded.
        __os.writeEnum(value(), 4);
    }

    public static void __write(IceInternal.BasicStream __os, SMSReportState __v)
    {
        if(__v == null)
        {
            // A null state is written as code 0, so it arrives as SMSStateSendOK.
            __os.writeEnum(SMSStateSendOK.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static SMSReportState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static void ice_write(Ice.OutputStream __os, SMSReportState __v)
    {
        if(__v == null)
        {
            __os.writeEnum(SMSStateSendOK.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static SMSReportState ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static SMSReportState __validate(int __v)
    {
        final SMSReportState __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 7 matches no case in valueOf and raises "enumerator
            // value 7 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
