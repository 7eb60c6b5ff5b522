/*
 * Defines a two-state status with the fixed wire values 0 and 1, and turns it into and back from
 * Ice enum encoding. Reads run through __validate, so an unknown value throws rather than yielding
 * null.
 */
package ELNEREN;

public enum LinkAgreementStatus implements java.io.Serializable
{
    /** 未读 */
    AgreementStatusUnRead(0),

    /** 已读 */
    AgreementStatusReaded(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any value other than 0 or 1; callers that need a non-null result go through
     * __validate.
     */
    public static LinkAgreementStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AgreementStatusUnRead;
        case 1:
            return AgreementStatusReaded;
        }
        return null;
    }

    private LinkAgreementStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    /**
     * A null status is sent as 0, so the reader sees AgreementStatusUnRead.
     */
    public static void __write(IceInternal.BasicStream __os, LinkAgreementStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(AgreementStatusUnRead.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream __os, LinkAgreementStatus __v)
    {
        if(__v == null)
        {
            __os.writeEnum(AgreementStatusUnRead.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static LinkAgreementStatus ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    public static LinkAgreementStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    /**
     * For example, a stream value of 2 makes valueOf return null, which throws "enumerator value 2
     * is out of range".
     */
    private static LinkAgreementStatus __validate(int __v)
    {
        LinkAgreementStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
