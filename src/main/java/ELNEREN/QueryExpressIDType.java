/*
 * Maps three query-source kinds to the fixed wire values 0, 1 and 2 and marshals them through
 * either Ice stream type. Reads go through __validate, so an integer outside 0..2 raises
 * Ice.MarshalException instead of yielding null, and writing a null enumerator sends
 * TypeFromDeal's value.
 */
package ELNEREN;

public enum QueryExpressIDType implements java.io.Serializable
{
    TypeFromDeal(0),
    TypeFromScan(1),
    TypeFromEImport(2);

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The 2 passed beside the value is the largest enumerator value; every writeEnum and
        // readEnum call here must change with it if an enumerator is added.
        __os.writeEnum(value(), 2);
    }

    public static QueryExpressIDType
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryExpressIDType e)
    {
        if(e == null)
        {
            // Null is sent as 0, so the receiver reads TypeFromDeal.
            __os.writeEnum(TypeFromDeal.value(), 2);
        }
        else
        {
            __os.writeEnum(e.value(), 2);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static QueryExpressIDType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressIDType e)
    {
        if(e == null)
        {
            __os.writeEnum(TypeFromDeal.value(), 2);
        }
        else
        {
            __os.writeEnum(e.value(), 2);
        }
    }

    private static QueryExpressIDType
    __validate(int val)
    {
        QueryExpressIDType e = valueOf(val);
        if(e == null)
        {
            // For example, reading 3 makes valueOf return null and produces "enumerator value 3 is
            // out of range".
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return e;
    }

    public int
    value()
    {
        return __value;
    }

    public static QueryExpressIDType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TypeFromDeal;
        case 1:
            return TypeFromScan;
        case 2:
            return TypeFromEImport;
        }
        return null;
    }

    private
    QueryExpressIDType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
