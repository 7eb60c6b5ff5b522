/*
 * Carries a user id, a company id and a password as one request record for Ice marshaling, with
 * getters and setters alongside the public fields. Both marshal paths, __read/__write on
 * BasicStream and ice_read/ice_write on Ice streams, use the order userId, companyId, password,
 * and each reader must match it field for field. equals and hashCode cover all three fields. The
 * static helpers handle a null reference on write and an absent target object on read.
 */
package ELNEREN;

public class CloseUserCompanyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public int companyId;

    public String password;

    public CloseUserCompanyRequest()
    {
        // companyId is left at the Java default of 0; only the two strings need explicit empty
        // values.
        this.userId = "";
        this.password = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The int is read between the two strings, so reordering here without changing __write to
        // match would shift every later field.
        this.companyId = __is.readInt();
        this.password = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.companyId);
        __os.writeString(this.password);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CloseUserCompanyRequest _r = null;
        if(rhs instanceof CloseUserCompanyRequest)
        {
            _r = (CloseUserCompanyRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // The int compares by value, while the string fields use the null-aware check where
            // two nulls count as equal.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.password != _r.password)
            {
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
     * The getters and setters touch the public fields directly, so a value set either way is
     * exactly what the marshal methods write.
     */
    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getPassword()
    {
        return password;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CloseUserCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // Mixing order matches field order; swapping these lines would change every hash value but
        // leave equality unaffected.
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        userId = in.readString();
        companyId = in.readInt();
        password = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(userId);
        out.writeInt(companyId);
        out.writeString(password);
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void
    setPassword(String _password)
    {
        this.password = _password;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * The copy is shallow: the String fields are shared, which costs nothing because String is
     * immutable, and the int is copied.
     */
    public CloseUserCompanyRequest
    clone()
    {
        CloseUserCompanyRequest o = null;
        try
        {
            o = (CloseUserCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CloseUserCompanyRequest(String userId, int companyId, String password)
    {
        this.userId = userId;
        this.companyId = companyId;
        this.password = password;
    }

    public static void
    __write(IceInternal.BasicStream __os, CloseUserCompanyRequest __v)
    {
        // A null request goes out as userId "", companyId 0 and password "", so the reader can't
        // tell it apart from a default-built request.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CloseUserCompanyRequest
    __read(IceInternal.BasicStream __is, CloseUserCompanyRequest __v)
    {
        if(__v == null)
        {
            __v = new CloseUserCompanyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, CloseUserCompanyRequest v)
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

    public static CloseUserCompanyRequest
    ice_read(Ice.InputStream in, CloseUserCompanyRequest v)
    {
        if(v == null)
        {
            v = new CloseUserCompanyRequest();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Version tag for Java serialization; changing it makes older serialized instances fail to
     * read.
     */
    public static final long serialVersionUID = -1937539194L;

    private static final CloseUserCompanyRequest __nullMarshalValue = new CloseUserCompanyRequest();
}
