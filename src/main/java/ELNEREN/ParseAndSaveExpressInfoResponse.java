/*
 * Holds one int, retCode, and writes it to or reads it from either Ice stream API, with static
 * helpers that write a default instance for null and create or reuse an instance on read.
 */
package ELNEREN;

public class ParseAndSaveExpressInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public ParseAndSaveExpressInfoResponse()
    {
    }

    /**
     * The whole layout is one int, so reading and writing consume exactly one Ice int each.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ParseAndSaveExpressInfoResponse _r = null;
        if (rhs instanceof ParseAndSaveExpressInfoResponse)
        {
            _r = (ParseAndSaveExpressInfoResponse)rhs;
        }

        if (_r != null)
        {
            // retCode alone decides equality; a null argument or an object of any other type falls
            // through to false.
            if (this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the scoped type name and then retCode into a seed of 5381, keeping hashCode
        // consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseAndSaveExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * With a single primitive field, the shallow copy from Object.clone leaves nothing shared.
     */
    @Override
    public ParseAndSaveExpressInfoResponse
    clone()
    {
        ParseAndSaveExpressInfoResponse c = null;
        try
        {
            c = (ParseAndSaveExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public ParseAndSaveExpressInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Writing null emits __nullMarshalValue, so the reader sees retCode 0 and cannot tell a null
     * object from a zero code.
     */
    public static void
    __write(IceInternal.BasicStream __os, ParseAndSaveExpressInfoResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when one is passed, otherwise creates one, then overwrites retCode
     * from the stream.
     */
    public static ParseAndSaveExpressInfoResponse
    __read(IceInternal.BasicStream __is, ParseAndSaveExpressInfoResponse __v)
    {
        if (__v == null)
        {
            __v = new ParseAndSaveExpressInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ParseAndSaveExpressInfoResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ParseAndSaveExpressInfoResponse
    ice_read(Ice.InputStream __is, ParseAndSaveExpressInfoResponse __v)
    {
        if (__v == null)
        {
            __v = new ParseAndSaveExpressInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this stamp when reading a stored instance back.
     */
    public static final long serialVersionUID = 1194257016L;

    private static final ParseAndSaveExpressInfoResponse __nullMarshalValue = new ParseAndSaveExpressInfoResponse();
}
