/*
 * Wraps a single int result code and marshals it as one int over either the BasicStream API or the
 * Ice.InputStream/OutputStream API. Equality depends only on that code, and the hash mixes the
 * type id with it. The static helpers accept null: reading allocates a new instance, and writing
 * sends a default instance whose code is 0.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushMsgRptResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default of 0, which is also the value a null write transmits.
     */
    public PushMsgRptResponse()
    {
    }

    public void
    __read(BasicStream __is)
    {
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
        PushMsgRptResponse _r = null;
        if(rhs instanceof PushMsgRptResponse)
        {
            _r = (PushMsgRptResponse)rhs;
        }

        if(_r != null)
        {
            // The only field, so matching codes alone make two responses equal.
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
        // The seed 5381 and the type id come first, then retCode, so equal codes always give equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushMsgRptResponse");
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

    public PushMsgRptResponse clone()
    {
        PushMsgRptResponse c = null;
        try
        {
            // The class implements Cloneable, so Object.clone succeeds and copies the int, which
            // gives an independent object.
            c = (PushMsgRptResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 590706242L;

    public PushMsgRptResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Fills v when it is given, otherwise a new instance, and returns the one that was read into.
     */
    public static PushMsgRptResponse
    __read(BasicStream __is, PushMsgRptResponse v)
    {
        if(v == null)
        {
            v = new PushMsgRptResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushMsgRptResponse v)
    {
        if(v == null)
        {
            // A null response is written as code 0, so the receiver sees the same bytes as for an
            // explicit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushMsgRptResponse v)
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

    public static PushMsgRptResponse
    ice_read(Ice.InputStream istr, PushMsgRptResponse v)
    {
        if(v == null)
        {
            v = new PushMsgRptResponse();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushMsgRptResponse __nullMarshalValue = new PushMsgRptResponse();
}
