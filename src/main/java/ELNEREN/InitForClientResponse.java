/*
 * Carries a single int return code and marshals it over BasicStream or Ice streams. Static helpers
 * reuse a supplied instance on read and, for a null value, write the shared default instance,
 * which sends 0; equals and hashCode are based on retCode alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class InitForClientResponse implements Cloneable, Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default 0.
     */
    public InitForClientResponse()
    {
    }

    public InitForClientResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        InitForClientResponse _r = null;
        if (rhs instanceof InitForClientResponse)
        {
            _r = (InitForClientResponse) rhs;
        }

        if (_r != null)
        {
            // Only retCode is compared, so any two responses with the same code are equal.
            if (this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the scoped type name in after the 5381 seed, so the hash depends on the type and
        // not just on retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitForClientResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Shallow copy of a single int, so the clone is fully independent; the catch branch cannot run
     * since the class is Cloneable.
     */
    public InitForClientResponse clone()
    {
        InitForClientResponse c = null;
        try
        {
            c = (InitForClientResponse) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = -564520181L;

    public static InitForClientResponse __read(BasicStream __is, InitForClientResponse v)
    {
        if (v == null)
        {
            v = new InitForClientResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as retCode 0, indistinguishable on the receiving side from a real 0.
     */
    public static void __write(BasicStream __os, InitForClientResponse v)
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

    public static InitForClientResponse ice_read(Ice.InputStream __is, InitForClientResponse v)
    {
        if (v == null)
        {
            v = new InitForClientResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, InitForClientResponse v)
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

    private static final InitForClientResponse __nullMarshalValue = new InitForClientResponse();
}
