/*
 * Carries a query reply made of an int retCode and a double balance. It marshals the int first and
 * then the double, on either the IceInternal.BasicStream or the Ice.OutputStream/InputStream path.
 * Equality compares both fields, and hashCode mixes both after the type name. The static helpers
 * write the all-zero default instance for null and read into a supplied or new object.
 */
package ELNEREN;

public class QueryBalanceResponse
        implements java.lang.Cloneable,
        java.io.Serializable
{
    public int retCode;

    /**
     * A raw double with no rounding or scale applied here; it defaults to 0.0.
     */
    public double balance;

    /**
     * Both fields keep Java's zero defaults, so a null response goes out as retCode 0 and balance
     * 0.0.
     */
    public QueryBalanceResponse()
    {
    }

    public QueryBalanceResponse(int retCode, double balance)
    {
        this.retCode = retCode;
        this.balance = balance;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceResponse _r = null;
        if(rhs instanceof QueryBalanceResponse)
        {
            _r = (QueryBalanceResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Primitive != on doubles, so two distinct objects whose balance is NaN compare
            // unequal, while 0.0 and -0.0 compare equal.
            if(this.balance != _r.balance)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seed 5381, then the scoped type name, retCode and balance in the same order equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, balance);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int-then-double order is the wire contract; each read method below consumes fields
        // in this order.
        __os.writeInt(retCode);
        __os.writeDouble(balance);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        balance = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeDouble(balance);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        balance = __is.readDouble();
    }

    /**
     * Both fields are primitives, so the clone made by Object.clone is fully independent.
     */
    public QueryBalanceResponse
    clone()
    {
        QueryBalanceResponse c = null;
        try
        {
            c = (QueryBalanceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization version; changing it stops earlier serialized responses from loading.
     */
    public static final long serialVersionUID = 150402270L;
    public static void
    __write(IceInternal.BasicStream __os, QueryBalanceResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryBalanceResponse
    __read(IceInternal.BasicStream __is, QueryBalanceResponse __v)
    {
        if(__v == null)
        {
            // An existing object passed in is overwritten and returned; a new one is made only for
            // null.
            __v = new QueryBalanceResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryBalanceResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ELNEREN.QueryBalanceResponse
    ice_read(Ice.InputStream __is, ELNEREN.QueryBalanceResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.QueryBalanceResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.QueryBalanceResponse __nullMarshalValue = new ELNEREN.QueryBalanceResponse();
}
