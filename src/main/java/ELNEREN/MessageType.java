/*
 * Maps three message kinds to the integers 0, 1 and 2 used on Ice streams. Writers send the
 * integer with 2, the largest enumerator, as the bound. Readers turn it back through valueOf and
 * reject anything else with a MarshalException.
 */
package ELNEREN;

public enum MessageType implements java.io.Serializable
{
    MsgTypeText(0),

    MsgTypeVoice(1),

    MsgTypeLink(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads the enum's built-in valueOf(String). Any number other than 0, 1 or 2 yields null
     * instead of an exception, so callers must check the result.
     */
    public static MessageType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MsgTypeText;
        case 1:
            return MsgTypeVoice;
        case 2:
            return MsgTypeLink;
        }
        return null;
    }

    private
    MessageType(int __v)
    {
        __value = __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static void
    ice_write(Ice.OutputStream __os, MessageType __v)
    {
        // A null type is encoded as MsgTypeText's value, so it decodes as MsgTypeText rather than
        // null.
        if(__v == null)
        {
            __os.writeEnum(MsgTypeText.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static void
    __write(IceInternal.BasicStream __os, MessageType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MsgTypeText.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static MessageType
    ice_read(Ice.InputStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    public static MessageType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Example: a stream value of 3 gets null from valueOf and ends here with "enumerator value 3
     * is out of range".
     */
    private static MessageType
    __validate(int __v)
    {
        MessageType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
