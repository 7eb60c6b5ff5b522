/*
 * Pairs an integer result code with a string id and moves them through Ice streams in that order:
 * the int first, then the string. Both stream families, and the static helpers around them, follow
 * this order. The helpers create a target for null reads and send a default instance (code 0,
 * empty id) for null writes. equals and hashCode use both fields.
 */
package ELNEREN;

public class UserAccountInitResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public UserAccountInitResponse()
    {
        // retCode keeps Java's default of 0; only the string needs an explicit empty value to
        // avoid null.
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string because __write emits it first. The stream holds
        // no tags that could realign mismatched reads.
        this.retCode = __is.readInt();
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitResponse _r = null;
        if(rhs instanceof UserAccountInitResponse)
        {
            _r = (UserAccountInitResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs first. userID then follows the null-aware rule: the
            // same reference or both null passes, a single null fails, and otherwise String.equals
            // decides.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitResponse");
        // Both fields are mixed in equals order after the type id seed, so instances that compare
        // equal hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same int-then-string order as __read, on the public stream API.
        this.retCode = __is.readInt();
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
    }

    public UserAccountInitResponse(int retCode, String userID)
    {
        this.retCode = retCode;
        // userID is taken as given, so a null passed here is kept, unlike with the no-argument
        // constructor.
        this.userID = userID;
    }

    public static UserAccountInitResponse
    __read(IceInternal.BasicStream __is, UserAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitResponse __v)
    {
        if(__v == null)
        {
            // Null goes out as retCode 0 followed by an empty userID, so the reader still gets a
            // complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAccountInitResponse
    ice_read(Ice.InputStream __is, UserAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAccountInitResponse __v)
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

    public UserAccountInitResponse
    clone()
    {
        UserAccountInitResponse o = null;
        try
        {
            // The shallow copy is enough: one primitive and one immutable String.
            o = (UserAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    private static final UserAccountInitResponse __nullMarshalValue = new UserAccountInitResponse();

    /**
     * Changing this value breaks loading of instances already serialized with it.
     */
    public static final long serialVersionUID = -1412419710L;
}
