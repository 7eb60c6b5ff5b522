/*
 * Carries three strings, a phone value, a sub-account and a password, as a login request and
 * marshals them over Ice streams in that fixed order. Besides direct public field access, it
 * offers getter and setter pairs that read and assign those same fields with no checks, so both
 * paths see one state. equals and hashCode include the password, so two requests that differ only
 * in password are unequal. The static helpers reuse or create an instance on read and send a
 * default instance for null on write.
 */
package ELNEREN;

public class UserLogin4ThirdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String ezPhone = "";

    public String subAccount = "";

    public String password = "";

    public UserLogin4ThirdRequest()
    {
    }

    public UserLogin4ThirdRequest(String ezPhone, String subAccount, String password)
    {
        this.ezPhone = ezPhone;
        this.subAccount = subAccount;
        this.password = password;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must stay ezPhone, subAccount, password to match __write and the peer.
        this.ezPhone = __is.readString();
        this.subAccount = __is.readString();
        this.password = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.ezPhone);
        __os.writeString(this.subAccount);
        __os.writeString(this.password);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLogin4ThirdRequest _r = null;
        if(rhs instanceof UserLogin4ThirdRequest)
        {
            _r = (UserLogin4ThirdRequest)rhs;
        }

        if(_r != null)
        {
            if(this.ezPhone != _r.ezPhone)
            {
                if(this.ezPhone == null || _r.ezPhone == null || !this.ezPhone.equals(_r.ezPhone))
                {
                    return false;
                }
            }
            if(this.subAccount != _r.subAccount)
            {
                if(this.subAccount == null || _r.subAccount == null || !this.subAccount.equals(_r.subAccount))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                // Null-tolerant: both null counts as equal and one null as unequal; e.g. password
                // "" versus null makes the requests unequal.
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the public field as is, so a value assigned directly to the field is visible here
     * too.
     */
    public String
    getEzPhone()
    {
        return this.ezPhone;
    }

    public String
    getPassword()
    {
        return this.password;
    }

    public String
    getSubAccount()
    {
        return this.subAccount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes in the type ID, then all three fields with the password included, so hash-based
        // collections of this type also tell requests apart by password.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLogin4ThirdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, this.subAccount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.ezPhone = __is.readString();
        this.subAccount = __is.readString();
        this.password = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.ezPhone);
        __os.writeString(this.subAccount);
        __os.writeString(this.password);
    }

    /**
     * Assigns without validation, so null can be stored here; equals then applies the null rules
     * above.
     */
    public void
    setEzPhone(String _ezPhone)
    {
        this.ezPhone = _ezPhone;
    }

    public void
    setPassword(String _password)
    {
        this.password = _password;
    }

    public void
    setSubAccount(String _subAccount)
    {
        this.subAccount = _subAccount;
    }

    public UserLogin4ThirdRequest
    clone()
    {
        UserLogin4ThirdRequest o = null;
        try
        {
            // Shallow copy: the String fields are shared but immutable, so calling setters on the
            // copy does not affect the original.
            o = (UserLogin4ThirdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserLogin4ThirdRequest
    __read(IceInternal.BasicStream __is, UserLogin4ThirdRequest v)
    {
        if(v == null)
        {
            v = new UserLogin4ThirdRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLogin4ThirdRequest v)
    {
        if(v == null)
        {
            // A null value goes out as three empty strings from the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserLogin4ThirdRequest
    ice_read(Ice.InputStream __is, UserLogin4ThirdRequest v)
    {
        if(v == null)
        {
            v = new UserLogin4ThirdRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserLogin4ThirdRequest v)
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

    private static final UserLogin4ThirdRequest __nullMarshalValue = new UserLogin4ThirdRequest();

    /**
     * Fixed Java serialization version ID; changing it breaks deserializing earlier stored
     * instances.
     */
    public static final long serialVersionUID = -1481717357L;
}
