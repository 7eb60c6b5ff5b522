/*
 * Carries one user identifier string as an Ice data structure, with value equality, hashing,
 * copying and stream marshalling. The instance __read/__write pair serves BasicStream, and
 * ice_read/ice_write serves Ice.InputStream/OutputStream. The static forms wrap them, allocating a
 * target when given null and writing a shared default instance for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AcceptAgreementRequest implements Cloneable, java.io.Serializable
{
    public AcceptAgreementRequest()
    {
        // Empty rather than null, so the shared default written in place of null carries a real
        // string.
        this.userID = "";
    }

    public AcceptAgreementRequest(String userID)
    {
        this.userID = userID;
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AcceptAgreementRequest __p = null;
        if(__rhs instanceof AcceptAgreementRequest)
            __p = (AcceptAgreementRequest)__rhs;

        if(__p != null)
        {
            if(this.userID != __p.userID)
            {
                // Reached only when the references differ: a null on either side means unequal,
                // otherwise String.equals decides.
                if(this.userID == null || __p.userID == null || !this.userID.equals(__p.userID))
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
        int __h = 5381;
        // Mixing in the scoped type name after the 5381 seed makes the hash depend on the type as
        // well as on userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AcceptAgreementRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    /** 用户标识 */
    public String userID;

    public AcceptAgreementRequest clone()
    {
        AcceptAgreementRequest c = null;
        try
        {
            // Shallow copy; the catch cannot run because the class implements Cloneable.
            c = (AcceptAgreementRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AcceptAgreementRequest __read(BasicStream __is, AcceptAgreementRequest v)
    {
        if(v == null)
        {
            v = new AcceptAgreementRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AcceptAgreementRequest v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance, so the reader receives an empty
            // userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AcceptAgreementRequest ice_read(Ice.InputStream __is, AcceptAgreementRequest v)
    {
        if(v == null)
        {
            v = new AcceptAgreementRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AcceptAgreementRequest v)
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

    private static final AcceptAgreementRequest __nullMarshalValue = new AcceptAgreementRequest();

    public static final long serialVersionUID = 2067684437L;
}
