/*
 * Gives two send-type enumerators the wire values 0 and 1, and marshals them through both Ice
 * stream APIs: the internal BasicStream and the public InputStream/OutputStream. Reads decode an
 * integer and reject anything outside 0..1. Writes emit value(), passing 1 as the largest
 * enumerator so the stream can size the encoding.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum SmsSendType
    implements Serializable
{
    SmsSendTypeSmsWx(0),
    SmsSendTypeWXFirst(1);

    /**
     * Any value other than 0 or 1 gives null; callers that need an exception instead go through
     * __validate.
     */
    public static SmsSendType valueOf(int value)
    {
        switch(value)
        {
        case 0:
            return SmsSendTypeSmsWx;

        case 1:
            return SmsSendTypeWXFirst;
        }
        return null;
    }

    public static SmsSendType __read(BasicStream is)
    {
        return __validate(is.readEnum(1));
    }

    public static SmsSendType ice_read(InputStream is)
    {
        return __validate(is.readEnum(1));
    }

    private static SmsSendType __validate(int v)
    {
        SmsSendType e = valueOf(v);
        // Example: a decoded 2 gives null here, which raises "enumerator value 2 is out of range".
        if(e == null)
            throw new MarshalException("enumerator value " + v + " is out of range");
        else
            return e;
    }

    public void __write(BasicStream os)
    {
        os.writeEnum(value(), 1);
    }

    public void ice_write(OutputStream os)
    {
        os.writeEnum(value(), 1);
    }

    public static void __write(BasicStream os, SmsSendType v)
    {
        // A null is written as 0, so the reader gets SmsSendTypeSmsWx back rather than null.
        if(v == null)
            os.writeEnum(SmsSendTypeSmsWx.value(), 1);
        else
            os.writeEnum(v.value(), 1);
    }

    public static void ice_write(OutputStream os, SmsSendType v)
    {
        if(v == null)
            os.writeEnum(SmsSendTypeSmsWx.value(), 1);
        else
            os.writeEnum(v.value(), 1);
    }

    private SmsSendType(int i)
    {
        __value = i;
    }

    public int value()
    {
        return __value;
    }

    private final int __value;
}
