/*
 * Carries a single user ID string across Ice streams. It gives value equality on that string, a
 * shallow clone, and read/write pairs for both Ice.InputStream/OutputStream and
 * IceInternal.BasicStream. The static read methods fill a supplied instance or allocate one. The
 * static write methods replace null with an empty default.
 */
package ELNEREN;

public class LoginChallengeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * Defaults userID to "", so default instances compare equal to each other and write an empty
     * string.
     */
    public LoginChallengeRequest()
    {
        this.userID = "";
    }

    public LoginChallengeRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginChallengeRequest _r = null;
        if(rhs instanceof LoginChallengeRequest)
        {
            _r = (LoginChallengeRequest)rhs;
        }

        if(_r != null)
        {
            // Two null IDs match through the reference check; one null and one non-null never
            // match.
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

    @Override
    public int
    hashCode()
    {
        // The hash input is the seed 5381, the type name and userID, so two requests with the same
        // ID share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LoginChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public static final long serialVersionUID = 1655218547L;

    public static LoginChallengeRequest
    ice_read(Ice.InputStream __is, LoginChallengeRequest __v)
    {
        // Refills a supplied instance in place, or allocates one when given null, and returns it.
        if(__v == null)
        {
            __v = new LoginChallengeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LoginChallengeRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the reader gets userID ""
            // rather than null.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LoginChallengeRequest
    __read(IceInternal.BasicStream __is, LoginChallengeRequest __v)
    {
        if(__v == null)
        {
            __v = new LoginChallengeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LoginChallengeRequest __v)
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

    @Override
    public LoginChallengeRequest
    clone()
    {
        LoginChallengeRequest c = null;
        try
        {
            // Copies the one string reference; the catch is unreachable because the class
            // implements Cloneable.
            c = (LoginChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final LoginChallengeRequest __nullMarshalValue = new LoginChallengeRequest();
}
