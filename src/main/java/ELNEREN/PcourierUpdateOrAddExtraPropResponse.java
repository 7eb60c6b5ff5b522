/*
 * Holds an int retCode and a String msg and moves them over both Ice stream APIs in that order,
 * the int first and then the string. Static helpers write a default instance when given null and
 * fill either a given or a new instance on read. equals and hashCode use both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PcourierUpdateOrAddExtraPropResponse implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty and retCode is 0, so a default instance is written as 0 followed by an
     * empty string.
     */
    public PcourierUpdateOrAddExtraPropResponse()
    {
        this.msg = "";
    }

    /**
     * The int is read before the string; __write and both ice_ methods keep this order.
     */
    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PcourierUpdateOrAddExtraPropResponse _r = null;
        if (rhs instanceof PcourierUpdateOrAddExtraPropResponse)
        {
            _r = (PcourierUpdateOrAddExtraPropResponse)rhs;
        }

        if (_r != null)
        {
            // retCode is checked first, as a plain int comparison, before any string work.
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // msg is compared null-safely, so a null msg equals only another null msg.
            if (this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type name, retCode and msg into a seed of 5381, matching the fields that
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcourierUpdateOrAddExtraPropResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public PcourierUpdateOrAddExtraPropResponse
    clone()
    {
        PcourierUpdateOrAddExtraPropResponse c = null;
        try
        {
            c = (PcourierUpdateOrAddExtraPropResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public PcourierUpdateOrAddExtraPropResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Null is written as __nullMarshalValue, so the receiver reads retCode 0 and an empty msg,
     * which look the same as a real default response.
     */
    public static void
    __write(BasicStream __os, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when one is passed, otherwise creates one, then reads retCode and
     * msg into it.
     */
    public static PcourierUpdateOrAddExtraPropResponse
    __read(BasicStream __is, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if (__v == null)
        {
            __v = new PcourierUpdateOrAddExtraPropResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PcourierUpdateOrAddExtraPropResponse
    ice_read(Ice.InputStream __is, PcourierUpdateOrAddExtraPropResponse __v)
    {
        if (__v == null)
        {
            __v = new PcourierUpdateOrAddExtraPropResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this stamp when reading a stored instance back.
     */
    public static final long serialVersionUID = 1415678242L;

    private static final PcourierUpdateOrAddExtraPropResponse __nullMarshalValue = new PcourierUpdateOrAddExtraPropResponse();
}
