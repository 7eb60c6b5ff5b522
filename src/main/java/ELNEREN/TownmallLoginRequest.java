/*
 * Carries a phone number and a password as two strings over two Ice stream APIs, with value
 * equality, hashing and copying. Reads and writes both handle phoneNum first, then password. The
 * static helpers accept null: a read allocates a new object, and a write sends a default holding
 * two empty strings.
 */
package ELNEREN;

public class TownmallLoginRequest
            implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    /**
     * Both fields start as empty strings, so a fresh instance holds no nulls.
     */
    public TownmallLoginRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    public TownmallLoginRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * Because the stream carries no field names, this order must match __write; reversing it would
     * put the password into phoneNum.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    /**
     * Each field is compared by reference first, then with String.equals. Two nulls match, but
     * null against "" returns false, and any other type returns false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TownmallLoginRequest __h = null;
        if(__rhs instanceof TownmallLoginRequest)
        {
            __h = (TownmallLoginRequest)__rhs;
        }
        if(__h != null)
        {
            if(this.phoneNum != __h.phoneNum)
            {
                if(this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != __h.password)
            {
                if(this.password == null || __h.password == null || !this.password.equals(__h.password))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }

    /**
     * Mixes in the type-name constant, then both fields, matching what equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TownmallLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    public void ice_read(Ice.InputStream _is)
    {
        phoneNum = _is.readString();
        password = _is.readString();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(phoneNum);
        _os.writeString(password);
    }

    /**
     * Makes a shallow copy that shares the immutable strings; reassigning a field on the copy
     * leaves the original unchanged.
     */
    @Override
    public TownmallLoginRequest clone()
    {
        TownmallLoginRequest c = null;
        try
        {
            c = (TownmallLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    public static TownmallLoginRequest __read(IceInternal.BasicStream __is, TownmallLoginRequest v)
    {
        if(v == null)
        {
            v = new TownmallLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as two empty strings, so the reader always gets a non-null object.
     */
    public static void __write(IceInternal.BasicStream __os, TownmallLoginRequest v)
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

    public static TownmallLoginRequest ice_read(Ice.InputStream _is, TownmallLoginRequest v)
    {
        if(v == null)
        {
            v = new TownmallLoginRequest();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TownmallLoginRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    private static final TownmallLoginRequest __nullMarshalValue = new TownmallLoginRequest();

    /**
     * Sets the Java serialization identity; changing it breaks deserialization of earlier data.
     */
    public static final long serialVersionUID = -585765392L;
}
