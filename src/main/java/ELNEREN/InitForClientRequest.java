/*
 * Wraps a single userID string as a request and marshals it over BasicStream or Ice streams.
 * Static helpers reuse a supplied instance on read and, given null, write the shared default
 * instance so an empty string goes on the wire; equals, hashCode and a shallow clone are based on
 * userID alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class InitForClientRequest implements Cloneable, Serializable
{
    public String userID;

    /**
     * userID starts as an empty string, the value the null-marshal instance carries.
     */
    public InitForClientRequest()
    {
        this.userID = "";
    }

    public InitForClientRequest(String userID)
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

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        InitForClientRequest _r = null;
        if (rhs instanceof InitForClientRequest)
        {
            _r = (InitForClientRequest) rhs;
        }

        if (_r != null)
        {
            // Two nulls match, while a null and an empty string do not.
            if (this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name before userID, so the hash depends on the type
        // as well as the value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitForClientRequest");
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

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = 245268523L;

    /**
     * Reuses v when non-null, replacing its userID with the one read; otherwise creates an
     * instance. Either way the filled object is returned.
     */
    public static InitForClientRequest __read(BasicStream __is, InitForClientRequest v)
    {
        if (v == null)
        {
            v = new InitForClientRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, InitForClientRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static InitForClientRequest ice_read(Ice.InputStream __is, InitForClientRequest v)
    {
        if (v == null)
        {
            v = new InitForClientRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, InitForClientRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Object.clone cannot throw here because the class is Cloneable, so c is never left null.
     */
    public InitForClientRequest clone()
    {
        InitForClientRequest c = null;
        try
        {
            c = (InitForClientRequest) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final InitForClientRequest __nullMarshalValue = new InitForClientRequest();
}
