/*
 * Holds a two-field reply, an int retCode followed by a string msg, and moves it to and from Ice
 * streams through two parallel APIs: the BasicStream methods (__read/__write) and the
 * Ice.InputStream/OutputStream methods (ice_read/ice_write). Both paths put retCode first and msg
 * second, so a change to the fields must be made in every reader and writer at once. equals and
 * hashCode both cover the two fields. The static helpers accept null: reading creates an instance,
 * and writing sends a default one.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushLogCollectResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts as the empty string rather than null, so a fresh or null-substituted instance can
     * be marshalled; retCode stays at 0.
     */
    public PushLogCollectResponse()
    {
        this.msg = "";
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushLogCollectResponse _r = null;
        if(rhs instanceof PushLogCollectResponse)
        {
            _r = (PushLogCollectResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference check lets the same string, or two nulls, pass without equals; once
            // they differ, a null on either side makes the objects unequal.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash is seeded with 5381 and then the Slice type id, before retCode and msg are
        // folded in the same order that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushLogCollectResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.retCode = istr_.readInt();
        this.msg = istr_.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeInt(this.retCode);
        ostr_.writeString(this.msg);
    }

    public PushLogCollectResponse clone()
    {
        PushLogCollectResponse c = null;
        try
        {
            // Object.clone makes a field-by-field shallow copy; because the class implements
            // Cloneable, the catch is not reached and c is returned non-null.
            c = (PushLogCollectResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1344794761L;

    public PushLogCollectResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Reuses the caller's instance when one is passed, otherwise allocates one, then returns
     * whichever was filled.
     */
    public static PushLogCollectResponse
    __read(BasicStream __is, PushLogCollectResponse v)
    {
        if(v == null)
        {
            v = new PushLogCollectResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushLogCollectResponse v)
    {
        // A null value is still encoded, as retCode 0 and an empty msg, so the reader always finds
        // both fields in the stream.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushLogCollectResponse v)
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

    public static PushLogCollectResponse
    ice_read(Ice.InputStream istr, PushLogCollectResponse v)
    {
        if(v == null)
        {
            v = new PushLogCollectResponse();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Shared default used by both static write helpers in place of null; every null write emits
     * this object's current field values.
     */
    private static final PushLogCollectResponse __nullMarshalValue = new PushLogCollectResponse();
}
