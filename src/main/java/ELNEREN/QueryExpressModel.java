/*
 * Defines the two query modes used by QueryExpressListV5Request, each tied to a fixed number
 * (QueryInTime 0, QueryOutTime 1), and that number is what travels on the stream. Writers send it
 * with 1 as the largest enumerator value. Readers map it back through valueOf and reject any other
 * number with Ice.MarshalException.
 */
package ELNEREN;

public enum QueryExpressModel implements java.io.Serializable
{
    QueryInTime(0),
    QueryOutTime(1);

    public int value()
    {
        return __value;
    }

    /**
     * This int overload returns null for any number other than 0 or 1; the stream readers go
     * through __validate instead of returning that null.
     */
    public static QueryExpressModel valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return QueryInTime;
        case 1:
            return QueryOutTime;
        }
        return null;
    }

    private QueryExpressModel(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 1, matches the largest enumerator value, QueryOutTime.
        __os.writeEnum(__value, 1);
    }

    public static QueryExpressModel __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public static QueryExpressModel ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    /**
     * For example, a stream value of 2 makes valueOf return null, so this throws with the message
     * "enumerator value 2 is out of range".
     */
    private static QueryExpressModel __validate(int val)
    {
        QueryExpressModel v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    private final int __value;

    /**
     * A null mode is written as QueryInTime's 0, so it reads back as QueryInTime rather than null.
     */
    public static void __write(IceInternal.BasicStream os, QueryExpressModel v)
    {
        if(v == null)
        {
            os.writeEnum(QueryInTime.value(), 1);
        }
        else
        {
            os.writeEnum(v.value(), 1);
        }
    }

    public static void ice_write(Ice.OutputStream os, QueryExpressModel v)
    {
        if(v == null)
        {
            os.writeEnum(QueryInTime.value(), 1);
        }
        else
        {
            os.writeEnum(v.value(), 1);
        }
    }
} /* enum QueryExpressModel */
