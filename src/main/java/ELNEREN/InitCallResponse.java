/*
 * Holds the reply to a call initiation, a return code and a cdrSeq string, and marshals them
 * int-then-string over BasicStream or Ice streams. The static helpers send a shared default
 * instance when given null on write and reuse a supplied instance on read. Equals and hashCode
 * cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class InitCallResponse implements Cloneable, Serializable
{
    public int retCode;

    public String cdrSeq;

    /**
     * retCode stays at Java's default 0 and cdrSeq becomes empty, so a null written through the
     * static helpers arrives as retCode 0 with an empty cdrSeq.
     */
    public InitCallResponse()
    {
        this.cdrSeq = "";
    }

    public InitCallResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    /**
     * Order must match __write: the int precedes the string.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        InitCallResponse _r = null;
        if (rhs instanceof InitCallResponse)
        {
            _r = (InitCallResponse) rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // A null cdrSeq equals only another null, not an empty string.
            if (this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitCallResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    /**
     * Shallow copy via Object.clone; both fields are an int and an immutable String, so the copy
     * is independent.
     */
    public InitCallResponse clone()
    {
        InitCallResponse c = null;
        try
        {
            c = (InitCallResponse) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = -1778722722L;

    /**
     * Returns v after filling it, or a new instance when v is null; callers should use the
     * returned reference.
     */
    public static InitCallResponse __read(BasicStream __is, InitCallResponse v)
    {
        if (v == null)
        {
            v = new InitCallResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, InitCallResponse v)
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

    public static InitCallResponse ice_read(Ice.InputStream __is, InitCallResponse v)
    {
        if (v == null)
        {
            v = new InitCallResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null handling as __write, but through the Ice.OutputStream path.
     */
    public static void ice_write(Ice.OutputStream __os, InitCallResponse v)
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

    private static final InitCallResponse __nullMarshalValue = new InitCallResponse();
}
