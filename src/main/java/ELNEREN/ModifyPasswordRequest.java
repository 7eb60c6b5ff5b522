/*
 * Holds a user ID with the current and new password strings as a value object that can be
 * compared, hashed, copied and sent over Ice streams. Each of the two stream APIs,
 * Ice.InputStream/OutputStream and IceInternal.BasicStream, has its own read and write pair, and
 * both pairs handle the three strings in the same order. Static helpers wrap these pairs: a null
 * reference is written as a default instance, and a read either fills an object the caller passes
 * in or creates a new one.
 */
package ELNEREN;

public class ModifyPasswordRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String password;

    public String nPassword;

    /**
     * Every field starts as an empty string rather than null, so the default instance written in
     * place of a null reference still carries three defined strings.
     */
    public ModifyPasswordRequest()
    {
        this.userID = "";
        this.password = "";
        this.nPassword = "";
    }

    /**
     * Requests are equal only when all three fields match. A field matches when both sides hold
     * the same reference (including both null) or both are non-null and String.equals holds, so
     * null against "" counts as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPasswordRequest _r = null;
        if(rhs instanceof ModifyPasswordRequest)
        {
            _r = (ModifyPasswordRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
                {
                    return false;
                }
            }
            if(this.nPassword != _r.nPassword)
            {
                if(this.nPassword == null || _r.nPassword == null || !this.nPassword.equals(_r.nPassword))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with 5381, then the type-id string and each field are folded in, in
        // declaration order, so reordering these calls changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPasswordRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, nPassword);
        return __h;
    }

    public ModifyPasswordRequest clone()
    {
        ModifyPasswordRequest c = null;
        try
        {
            // Object.clone makes a shallow copy. Because the class implements Cloneable, the
            // exception is never thrown and c is never left null.
            c = (ModifyPasswordRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Reads must follow the order that ice_write uses (userID, password, nPassword), or the
        // values land in the wrong fields.
        this.userID = __is.readString();
        this.password = __is.readString();
        this.nPassword = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.password);
        __os.writeString(this.nPassword);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.password);
        __os.writeString(this.nPassword);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.password = __is.readString();
        this.nPassword = __is.readString();
    }

    /**
     * A null value is written as the shared default instance, so the reader still finds three
     * strings and decodes an object with empty fields rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyPasswordRequest __v)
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

    /**
     * The caller's object is reused when one is given and its fields are overwritten; otherwise a
     * new one is allocated. Either way the filled object is returned.
     */
    public static ModifyPasswordRequest __read(IceInternal.BasicStream __is, ModifyPasswordRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyPasswordRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyPasswordRequest __v)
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

    public static ModifyPasswordRequest ice_read(Ice.InputStream __is, ModifyPasswordRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyPasswordRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The arguments are stored as given, so unlike the no-argument constructor this one can leave
     * fields null.
     */
    public ModifyPasswordRequest(String userID, String password, String nPassword)
    {
    	this.userID = userID;
    	this.password = password;
    	this.nPassword = nPassword;
    }

    public static final long serialVersionUID = 3853554L;

    /**
     * A private default instance that is never changed here; it is used only as the value written
     * for null references.
     */
    private static final ModifyPasswordRequest __nullMarshalValue = new ModifyPasswordRequest();
}
