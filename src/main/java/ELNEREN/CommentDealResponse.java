/*
 * Wraps a single int result code as a reply record for Ice marshaling, with equality, hashing,
 * cloning and Java serialization. Both marshal paths write just that one int. The static helpers
 * write a zero code for a null reply and fill or create the target object on read.
 */
package ELNEREN;

public class CommentDealResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at 0, which is also what a null reply marshals as.
     */
    public CommentDealResponse()
    {
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommentDealResponse _r = null;
        if(rhs instanceof CommentDealResponse)
        {
            _r = (CommentDealResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on the code alone, so two replies with the same code are equal.
            if(this.retCode != _r.retCode)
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
        // The type name is mixed in before the code, so this hash tends to differ from other
        // records holding one int of the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CommentDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        retCode = in.readInt();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(retCode);
    }

    public CommentDealResponse
    clone()
    {
        CommentDealResponse o = null;
        try
        {
            o = (CommentDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CommentDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, CommentDealResponse __v)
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

    public static CommentDealResponse
    __read(IceInternal.BasicStream __is, CommentDealResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no object is supplied; otherwise the supplied one is overwritten
            // and returned.
            __v = new CommentDealResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, CommentDealResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static CommentDealResponse
    ice_read(Ice.InputStream in, CommentDealResponse v)
    {
        if(v == null)
        {
            v = new CommentDealResponse();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Version tag for Java serialization; it must stay fixed for earlier serialized replies to
     * deserialize.
     */
    public static final long serialVersionUID = -1510014836L;

    private static final CommentDealResponse __nullMarshalValue = new CommentDealResponse();
}
