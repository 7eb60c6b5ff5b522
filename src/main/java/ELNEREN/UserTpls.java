/*
 * Wraps one string, tplId, for marshalling over Ice streams and for Java serialization. The
 * instance methods __read/__write and ice_read/ice_write move that string in and out of the two
 * stream kinds. The static overloads add null handling: they allocate on read and substitute a
 * default empty-string instance on write. equals and hashCode rely only on tplId.
 */
package ELNEREN;

public class UserTpls implements Cloneable, java.io.Serializable
{
    public String tplId;

    /**
     * tplId starts as "" rather than null, the same value a null write sends.
     */
    public UserTpls()
    {
        this.tplId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserTpls _r = null;
        if(rhs instanceof UserTpls)
        {
            _r = (UserTpls)rhs;
        }

        if(_r != null)
        {
            // The reference test covers both-null and same-string cases; otherwise a null on
            // either side fails. For example, null vs "" is unequal, while "a" vs a separately
            // built "a" is equal.
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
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
        int __h = 5381;
        // The type id string is folded in before tplId; equal objects share tplId and so hash
        // equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserTpls");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.tplId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplId);
    }

    public
    UserTpls(String tplId)
    {
        this.tplId = tplId;
    }

    public static UserTpls
    __read(IceInternal.BasicStream __is, UserTpls v)
    {
        if(v == null)
        {
            v = new UserTpls();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserTpls v)
    {
        // A null v goes out as the default instance, so the reader sees tplId "" and cannot tell
        // it from a real empty value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserTpls
    ice_read(Ice.InputStream __is, UserTpls v)
    {
        if(v == null)
        {
            v = new UserTpls();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserTpls v)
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

    @Override
    public UserTpls
    clone()
    {
        // super.clone copies the reference to the same String. Reassigning tplId on either object
        // later does not affect the other.
        UserTpls c = null;
        try
        {
            c = (UserTpls)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    private static final UserTpls __nullMarshalValue = new UserTpls();

    /** @hidden */
    public static final long serialVersionUID = -861354159L;
}
