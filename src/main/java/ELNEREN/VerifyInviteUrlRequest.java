/*
 * Holds two strings, q and type, as a value that is compared and hashed by content and copied
 * across Ice streams. Every read method fills q then type and every write method emits them in
 * that same order, so both ends of a stream must keep that order. The static helpers wrap the
 * instance methods: reads fill a given object or a new one, and writes send a default object in
 * place of null.
 */
package ELNEREN;

public class VerifyInviteUrlRequest implements Cloneable, java.io.Serializable
{
    public String q;

    public String type;

    /**
     * Both fields start as empty strings, not null.
     */
    public VerifyInviteUrlRequest()
    {
        this.q = "";
        this.type = "";
    }

    public VerifyInviteUrlRequest(String q, String type)
    {
        this.q = q;
        this.type = type;
    }

    public String getQ()
    {
        return q;
    }

    public void setQ(String q)
    {
        this.q = q;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * The same reference returns true at once, and anything that is not an instance, null
     * included, returns false. A field pair matches when both refer to the same object, null
     * included, or when both are non-null and equal, so null against an empty string is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyInviteUrlRequest _r = null;
        if(rhs instanceof VerifyInviteUrlRequest)
        {
            _r = (VerifyInviteUrlRequest)rhs;
        }

        if(_r != null)
        {
            if(q != _r.q)
            {
                if(q == null || _r.q == null || !q.equals(_r.q))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, then folds in the type-id string, q and type in that order, so moving a call
     * changes every hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyInviteUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, q);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public VerifyInviteUrlRequest clone()
    {
        VerifyInviteUrlRequest c = null;
        try
        {
            c = (VerifyInviteUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        q = __is.readString();
        type = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(q);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        q = __is.readString();
        type = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(q);
        __os.writeString(type);
    }

    /**
     * Fills the instance passed in, or a new one when it is null, and returns whichever was
     * filled.
     */
    public static VerifyInviteUrlRequest __read(IceInternal.BasicStream __is, VerifyInviteUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new VerifyInviteUrlRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, VerifyInviteUrlRequest __v)
    {
        // A null value goes out as the default object, so the receiver reads two empty strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static VerifyInviteUrlRequest ice_read(Ice.InputStream __is, VerifyInviteUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new VerifyInviteUrlRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, VerifyInviteUrlRequest __v)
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

    /**
     * Shared by every null write, so its public fields must not be changed.
     */
    static private final VerifyInviteUrlRequest __nullMarshalValue = new VerifyInviteUrlRequest();

    public static final long serialVersionUID = -1224239788L;

}
