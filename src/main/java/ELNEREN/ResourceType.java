/*
 * Maps four resource kinds to the fixed integers 0 to 3 and moves them over Ice streams as enums.
 * One read/write pair works on the internal BasicStream and another on the public Ice stream API.
 * Every read goes through valueOf and then __validate, so an unknown number raises an exception
 * instead of yielding null.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum ResourceType implements Serializable
{
    VoiceRes(0),
    PictureRes(1),
    YunCallRes(2),
    LogRes(3);

    public void __write(BasicStream __os)
    {
        // The 3 after the value is the highest enumerator, LogRes's value, and every writeEnum and
        // readEnum call in this enum passes the same bound.
        __os.writeEnum(value(), 3);
    }

    public static ResourceType __read(BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static ResourceType ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    public int value()
    {
        return __value;
    }

    public static void __write(BasicStream __os, ResourceType __v)
    {
        // A null argument is sent as VoiceRes, value 0, so the receiver cannot tell it apart from
        // a real VoiceRes.
        if(__v == null)
            __os.writeEnum(VoiceRes.value(), 3);
        else
            __os.writeEnum(__v.value(), 3);
    }

    public static void ice_write(Ice.OutputStream __os, ResourceType __v)
    {
        if(__v == null)
            __os.writeEnum(VoiceRes.value(), 3);
        else
            __os.writeEnum(__v.value(), 3);
    }

    public static ResourceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VoiceRes;
        case 1:
            return PictureRes;
        case 2:
            return YunCallRes;
        case 3:
            return LogRes;
        }
        // Unknown numbers such as 4 or -1 give null here rather than an exception, and only
        // __validate turns that null into a MarshalException.
        return null;
    }

    private static ResourceType __validate(int __v)
    {
        ResourceType __e = valueOf(__v);
        if(__e == null)
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        return __e;
    }

    private ResourceType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
