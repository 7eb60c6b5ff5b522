/*
 * Maps the three template audit states to the fixed wire numbers 0, 1 and 2, reads and writes them
 * on both Ice stream APIs, and rejects any number that has no constant.
 */
package ELNEREN;

public enum SMSTempletStatus implements java.io.Serializable
{
    SMSTplStatusWaitAudit(0),
    SMSTplStatusAuditOK(1),
    SMSTplStatusAutitFailed(2);

    public static SMSTempletStatus
    __read(IceInternal.BasicStream __is)
    {
        // Passes 2, the largest enumerator value, as the range for the stream; a value of 3 read
        // here reaches __validate and throws.
        return __validate(__is.readEnum(2));
    }

    private static SMSTempletStatus
    __validate(int __v)
    {
        SMSTempletStatus __e = SMSTempletStatus.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static SMSTempletStatus
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public int
    value()
    {
        return __value;
    }

    /**
     * A null status is written as 0, the waiting-for-audit value, so the reader gets
     * SMSTplStatusWaitAudit back, not null.
     */
    static public void
    __write(IceInternal.BasicStream __os, SMSTempletStatus __e)
    {
        if (__e == null)
        {
            __os.writeEnum(SMSTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__e.value(), 2);
        }
    }

    static public void
    ice_write(Ice.OutputStream __os, SMSTempletStatus __e)
    {
        if (__e == null)
        {
            __os.writeEnum(SMSTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__e.value(), 2);
        }
    }

    /**
     * An int overload beside the built-in name lookup; it returns null instead of throwing for an
     * unknown number, leaving the error to __validate.
     */
    public static SMSTempletStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SMSTplStatusWaitAudit;
        case 1:
            return SMSTplStatusAuditOK;
        case 2:
            return SMSTplStatusAutitFailed;
        }
        return null;
    }

    private
    SMSTempletStatus(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
