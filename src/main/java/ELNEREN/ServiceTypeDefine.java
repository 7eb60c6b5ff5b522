/*
 * Lists five service kinds, each tied to a fixed integer from 0 to 4 that is what goes on the
 * stream. Reads go through valueOf(int) and __validate, so an unknown number raises
 * Ice.MarshalException rather than yielding null. Writes send the constant's number, and
 * ServiceTypeCall's 0 for null.
 */
package ELNEREN;

public enum ServiceTypeDefine implements java.io.Serializable
{
    //语音呼叫
    ServiceTypeCall(0),
    //短信
    ServiceTypeSms(1),
    //云呼
    ServiceTypeYunCall(2),
    //微信
    ServiceTypeWeChat(3),
    ServiceTypeExpressPack(4);

    public static ServiceTypeDefine
    __read(IceInternal.BasicStream __is)
    {
        // The 4 given to readEnum and writeEnum matches the largest enumerator value,
        // ServiceTypeExpressPack's 4.
        return __validate(__is.readEnum(4));
    }

    private static ServiceTypeDefine
    __validate(int __v)
    {
        // For example, a value of 7 makes valueOf return null and this throws "enumerator value 7
        // is out of range".
        ServiceTypeDefine __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static ServiceTypeDefine
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public int
    value()
    {
        return __value;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceTypeDefine __v)
    {
        // A null enum is written as ServiceTypeCall, so it reads back as ServiceTypeCall and never
        // as null.
        if(__v == null)
        {
            __os.writeEnum(ServiceTypeCall.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceTypeDefine __v)
    {
        if(__v == null)
        {
            __os.writeEnum(ServiceTypeCall.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }


    private ServiceTypeDefine(int __v)
    {
        __value = __v;
    }

    private final int __value;

    /**
     * Overloads the implicit valueOf(String); returns null rather than throwing for any number
     * outside 0 to 4.
     */
    public static ServiceTypeDefine
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ServiceTypeCall;
        case 1:
            return ServiceTypeSms;
        case 2:
            return ServiceTypeYunCall;
        case 3:
            return ServiceTypeWeChat;
        case 4:
            return ServiceTypeExpressPack;
        }
        return null;
    }
}
