/*
 * Maps two HTTP method choices, GET and POST, to the integers 0 and 1 that are encoded on Ice
 * streams, and converts back with a range check.
 */
package ELNEREN;

public enum HTTPMethodType implements java.io.Serializable
{
    HTTPMethodGET(0),
    HTTPMethodPOST(1);

    public int value()
    {
        return __value;
    }

    public static HTTPMethodType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HTTPMethodGET;
        case 1:
            return HTTPMethodPOST;
        }
        // Returns null for any number other than 0 or 1. Stream reads go through __validate
        // instead, which turns that null into an error.
        return null;
    }

    private HTTPMethodType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Passes 1 as the highest value the enum can hold. That argument must grow if enumerators
        // are added.
        __os.writeEnum(__value, 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, HTTPMethodType __v)
    {
        if(__v == null)
        {
            // A null value is encoded as HTTPMethodGET, that is 0, so a reader gets GET back
            // rather than null.
            __os.writeEnum(HTTPMethodGET.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static HTTPMethodType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static HTTPMethodType __validate(int val)
    {
        HTTPMethodType __e = valueOf(val);
        if(__e == null)
        {
            // For example, a stream value of 2 produces the message "enumerator value 2 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }

    public void
    ice_write(Ice.OutputStream _os_)
    {
        _os_.writeEnum(__value, 1);
    }

    public static void
    ice_write(Ice.OutputStream _os_, HTTPMethodType __v)
    {
        if(__v == null)
        {
            _os_.writeEnum(HTTPMethodGET.value(), 1);
        }
        else
        {
            _os_.writeEnum(__v.value(), 1);
        }
    }

    public static HTTPMethodType
    ice_read(Ice.InputStream _is_)
    {
        return __validate(_is_.readEnum(1));
    }

    private final int __value;
}
