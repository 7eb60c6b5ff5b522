/*
 * Carries a retCode and a challengeCode string over Ice streams. Both the Ice.OutputStream path
 * and the BasicStream path write the int first and then the string, and the reads take them back
 * in that order. equals and hashCode use both fields, and clone copies them shallowly. Static
 * helpers handle a null target on read and a null value on write.
 */
package ELNEREN;

public class LoginChallengeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String challengeCode;

    /**
     * retCode is left at Java's default 0 and challengeCode set to "", which is also exactly what
     * a null response is written as.
     */
    public LoginChallengeResponse()
    {
        this.challengeCode = "";
    }

    public LoginChallengeResponse(int retCode, String challengeCode)
    {
        this.retCode = retCode;
        this.challengeCode = challengeCode;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginChallengeResponse _r = null;
        if(rhs instanceof LoginChallengeResponse)
        {
            _r = (LoginChallengeResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first; challengeCode then uses the reference, null and
            // String.equals chain, so (1, "x") and (1, new String("x")) are equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.challengeCode != _r.challengeCode)
            {
                if(this.challengeCode == null || _r.challengeCode == null || !this.challengeCode.equals(_r.challengeCode))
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
        // Seed, scoped type name, then retCode and challengeCode in declaration order; these are
        // the same two fields equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LoginChallengeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, challengeCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The order is fixed as int then string; ice_write, __read and __write keep it, and any
        // change must be made in all four and on the peer.
        this.retCode = __is.readInt();
        this.challengeCode = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.challengeCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.challengeCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.challengeCode);
    }

    public static final long serialVersionUID = 1726008346L;

    public static LoginChallengeResponse
    ice_read(Ice.InputStream __is, LoginChallengeResponse __v)
    {
        // A null target means a new instance; otherwise the fields are overwritten on the caller's
        // object, which is returned.
        if(__v == null)
        {
            __v = new LoginChallengeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LoginChallengeResponse __v)
    {
        // Null is written through __nullMarshalValue, giving 0 and "" on the wire.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LoginChallengeResponse
    __read(IceInternal.BasicStream __is, LoginChallengeResponse __v)
    {
        if(__v == null)
        {
            __v = new LoginChallengeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LoginChallengeResponse __v)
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
    public LoginChallengeResponse
    clone()
    {
        LoginChallengeResponse c = null;
        try
        {
            // Shallow copy of an int and a string reference; the catch cannot run because the
            // class implements Cloneable.
            c = (LoginChallengeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final LoginChallengeResponse __nullMarshalValue = new LoginChallengeResponse();
}
