/*
 * Holds the result of a balance query: a return code, a floating-point balance and two remaining
 * counts. These are marshalled to Ice streams as int, double, int, int, in that fixed order. The
 * instance read/write pairs for the two stream APIs carry identical field sequences. The static
 * wrappers allocate a new instance when reading into null and write a zero-filled default instance
 * when given null. All four fields drive both equals and hashCode.
 */
package ELNEREN;

public class QueryBalanceV1Response
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    public double balance;

    public int smsRemain;

    public int callRemain;

    /**
     * Leaves every field at zero, which is also what goes on the wire when a null response is
     * written.
     */
    public QueryBalanceV1Response()
    {
    }

    public QueryBalanceV1Response(int retCode, double balance, int smsRemain, int callRemain)
    {
        this.retCode = retCode;
        this.balance = balance;
        this.smsRemain = smsRemain;
        this.callRemain = callRemain;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceV1Response _r = null;
        if(rhs instanceof QueryBalanceV1Response)
        {
            _r = (QueryBalanceV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Compared with != on the primitive double, so 0.0 and -0.0 count as equal and two
            // distinct objects both holding NaN count as unequal; comparing an object with itself
            // is already settled by the identity check above.
            if(balance != _r.balance)
            {
                return false;
            }
            if(smsRemain != _r.smsRemain)
            {
                return false;
            }
            if(callRemain != _r.callRemain)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, balance);
        __h = IceInternal.HashUtil.hashAdd(__h, smsRemain);
        __h = IceInternal.HashUtil.hashAdd(__h, callRemain);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order here must match the read order in __read and in the other stream pair;
        // reordering or inserting a field shifts every following value for the peer, e.g. balance
        // would be decoded from the bytes of a count.
        __os.writeInt(retCode);
        __os.writeDouble(balance);
        __os.writeInt(smsRemain);
        __os.writeInt(callRemain);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        balance = __is.readDouble();
        smsRemain = __is.readInt();
        callRemain = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeDouble(balance);
        __os.writeInt(smsRemain);
        __os.writeInt(callRemain);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        balance = __is.readDouble();
        smsRemain = __is.readInt();
        callRemain = __is.readInt();
    }

    static public QueryBalanceV1Response
    __read(IceInternal.BasicStream __is, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Response();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public QueryBalanceV1Response
    ice_read(Ice.InputStream __is, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryBalanceV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public QueryBalanceV1Response
    clone()
    {
        QueryBalanceV1Response c = null;
        try
        {
            // All four fields are primitives, so the copy from Object.clone shares nothing with
            // the original.
            c = (QueryBalanceV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final QueryBalanceV1Response __nullMarshalValue = new QueryBalanceV1Response();

    public static final long serialVersionUID = 812583670L;
}
