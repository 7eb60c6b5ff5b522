/*
 * Holds a two-int result, retCode and addCredit, with value equality, hashing, cloning and
 * marshalling over Ice streams. There are two parallel marshalling paths: ice_read/ice_write on
 * the public Ice streams and __read/__write on IceInternal.BasicStream. Each writes retCode and
 * then addCredit, and every reader must take them back in that order. The static helpers accept
 * null: on write a null is replaced by a shared default instance, and on read a null target is
 * replaced by a new object that is filled and returned.
 */
package ELNEREN;

public class QueryExpressIDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public int addCredit;

    public QueryExpressIDResponse()
    {
    }

    public QueryExpressIDResponse(int retCode, int addCredit)
    {
        this.retCode = retCode;
        this.addCredit = addCredit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-cut; a null rhs or one of another type leaves _r null and falls through
        // to false.
        if(this == rhs)
        {
            return true;
        }
        QueryExpressIDResponse _r = null;
        if(rhs instanceof QueryExpressIDResponse)
        {
            _r = (QueryExpressIDResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(addCredit != _r.addCredit)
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
        // Mixing in the scoped type name first keeps this hash apart from another type whose
        // fields hold the same ints; the fields follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressIDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, addCredit);
        return __h;
    }

    public QueryExpressIDResponse
    clone()
    {
        QueryExpressIDResponse c = null;
        try
        {
            // Object.clone copies both int fields, so the copy is fully independent; the exception
            // cannot occur because the class implements Cloneable.
            c = (QueryExpressIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(addCredit);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        addCredit = __is.readInt();
    }

    /**
     * Fixed so that Java serialization of this class stays compatible; changing it makes
     * previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -1038012027L;

    public static QueryExpressIDResponse ice_read(Ice.InputStream __r, QueryExpressIDResponse v)
    {
        if(v == null)
        {
            v = new QueryExpressIDResponse();
        }
        v.ice_read(__r);
        return v;
    }

    public static void ice_write(Ice.OutputStream __w, QueryExpressIDResponse v)
    {
        if(v == null)
        {
            // A null is marshalled as retCode 0 and addCredit 0, so the receiver gets an object,
            // not null, and cannot tell it from a real zero result.
            __nullMarshalValue.ice_write(__w);
        }
        else
        {
            v.ice_write(__w);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(addCredit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        addCredit = __is.readInt();
    }

    public static QueryExpressIDResponse __read(IceInternal.BasicStream __is, QueryExpressIDResponse v)
    {
        if(v == null)
        {
            v = new QueryExpressIDResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressIDResponse v)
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

    private static final QueryExpressIDResponse __nullMarshalValue = new QueryExpressIDResponse();
}
