/*
 * Holds a call-initiation request of two strings, userID and callee, and marshals them in that
 * order over either BasicStream (__read/__write) or Ice streams (ice_read/ice_write). Static
 * helpers reuse a supplied instance on read and write a shared default instance in place of null;
 * equals and hashCode cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class InitCallRequest implements Cloneable, Serializable
{
    public String userID;

    public String callee;

    /**
     * Both strings start empty rather than null, which is also what the null-marshal instance
     * sends.
     */
    public InitCallRequest()
    {
        this.userID = "";
        this.callee = "";
    }

    public InitCallRequest(String userID, String callee)
    {
        this.userID = userID;
        this.callee = callee;
    }

    /**
     * userID is read before callee to mirror __write; a peer that disagrees on this order would
     * swap the two values.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        InitCallRequest _r = null;
        if (rhs instanceof InitCallRequest)
        {
            _r = (InitCallRequest) rhs;
        }

        if (_r != null)
        {
            // Same reference or both null passes, exactly one null fails, otherwise String.equals
            // decides.
            if (this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if (this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The fields added here are the same ones equals compares, so equal requests give equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitCallRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
    }

    /**
     * Shallow copy; the Strings are shared, which is harmless since they are immutable. The
     * exception branch cannot run as the class is Cloneable.
     */
    public InitCallRequest clone()
    {
        InitCallRequest c = null;
        try
        {
            c = (InitCallRequest) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = 218278734L;

    public static InitCallRequest __read(BasicStream __is, InitCallRequest v)
    {
        if (v == null)
        {
            v = new InitCallRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing null sends two empty strings, so the reader cannot tell a null request from one with
     * empty userID and callee.
     */
    public static void __write(BasicStream __os, InitCallRequest v)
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

    public static InitCallRequest ice_read(Ice.InputStream __is, InitCallRequest v)
    {
        if (v == null)
        {
            v = new InitCallRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, InitCallRequest v)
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

    private static final InitCallRequest __nullMarshalValue = new InitCallRequest();
}
