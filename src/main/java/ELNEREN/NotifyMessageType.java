/*
 * Maps two message kinds to the wire values 0 and 1 and encodes them on Ice streams. Writers emit
 * value() with 1 as the largest enumerator, and readers decode an int and pass it through
 * __validate, which turns any number without a constant into an Ice.MarshalException.
 */
package ELNEREN;

public enum NotifyMessageType implements java.io.Serializable{
    MessageTypeNotify(0),
    MessageTypeSpread(1);

    public int
    value()
    {
        return __value;
    }


    /**
     * Returns null rather than throwing for an unknown number, so valueOf(2) is null; __validate
     * turns that into an exception.
     */
    public static NotifyMessageType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MessageTypeNotify;
        case 1:
            return MessageTypeSpread;
        }
        return null;
    }


    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }


    /**
     * Null is encoded as MessageTypeNotify, so a null written here reads back as that constant.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyMessageType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MessageTypeNotify.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }


    public static NotifyMessageType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }


    /**
     * Each constant keeps a fixed wire number; renumbering changes what peers decode.
     */
    private
    NotifyMessageType(int __v)
    {
        __value = __v;
    }


    private static NotifyMessageType
    __validate(int __v)
    {
        NotifyMessageType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }


    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }


    public static void ice_write(Ice.OutputStream __os, NotifyMessageType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MessageTypeNotify.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }


    public static NotifyMessageType ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }


    private final int __value;

}
