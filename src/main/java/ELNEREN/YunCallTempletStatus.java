/*
 * Maps three status constants to the integers 0, 1 and 2 and marshals them on Ice streams as enums
 * bounded by 2. Writers send value(), and readers map the integer back through valueOf, rejecting
 * anything else with Ice.MarshalException.
 */
package ELNEREN;

/**
 *
 * 定制模板状态
 *
 **/
public enum YunCallTempletStatus implements java.io.Serializable
{
    YunCallTplStatusWaitAudit(0),
    YunCallTplStatusAuditOK(1),
    YunCallTplStatusAutitFailed(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads Enum.valueOf(String) and returns null for any integer other than 0, 1 or 2; for
     * example, 5 gives null.
     */
    public static YunCallTempletStatus
    valueOf(int __v)
    {
        switch (__v)
        {
            case 0:
                return YunCallTplStatusWaitAudit;
            case 1:
                return YunCallTplStatusAuditOK;
            case 2:
                return YunCallTplStatusAutitFailed;
        }
        return null;
    }

    private
    YunCallTempletStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 passed with each value is the largest enumerator value, given to the stream as the
        // upper bound.
        __os.writeEnum(__value, 2);
    }

    public static YunCallTempletStatus
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallTempletStatus __v)
    {
        // A null constant is written as 0, so it reads back as YunCallTplStatusWaitAudit.
        if(__v == null)
        {
            __os.writeEnum(YunCallTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallTempletStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(YunCallTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static YunCallTempletStatus
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static YunCallTempletStatus
    __validate(int __v)
    {
        // Turns the null from valueOf into an exception, so a stream value of 3 fails with
        // "enumerator value 3 is out of range".
        YunCallTempletStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
