/*
 * Wraps a single int result code and marshals it as one int over either the BasicStream API or the
 * Ice.InputStream/OutputStream API. equals depends only on that code, and hashCode mixes the type
 * id with it. The static read helpers fill a given instance or allocate one, and the static write
 * helpers send a default instance whose code is 0 when handed null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushSetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, the same value a null write transmits.
     */
    public PushSetAppLogLevelResponse()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // Only one int is read, so the writer must emit exactly one int for this type or later
        // data in the stream shifts.
        this.retCode = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushSetAppLogLevelResponse _r = null;
        if(rhs instanceof PushSetAppLogLevelResponse)
        {
            _r = (PushSetAppLogLevelResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is the only field, so matching codes alone make two responses equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The seed 5381 and the type id come before retCode, so equal codes always give equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.retCode = istr_.readInt();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeInt(this.retCode);
    }

    public PushSetAppLogLevelResponse clone()
    {
        PushSetAppLogLevelResponse c = null;
        try
        {
            // Cloneable is implemented, so Object.clone succeeds and copies the int, and the catch
            // does not run.
            c = (PushSetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -367599716L;

    public PushSetAppLogLevelResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Fills v when it is given, otherwise a new instance, and returns the object that was read
     * into.
     */
    public static PushSetAppLogLevelResponse
    __read(BasicStream __is, PushSetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new PushSetAppLogLevelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushSetAppLogLevelResponse v)
    {
        if(v == null)
        {
            // Null is encoded as code 0 from the shared default, so on the wire it looks the same
            // as an explicit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushSetAppLogLevelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static PushSetAppLogLevelResponse
    ice_read(Ice.InputStream istr, PushSetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new PushSetAppLogLevelResponse();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushSetAppLogLevelResponse __nullMarshalValue = new PushSetAppLogLevelResponse();
}
