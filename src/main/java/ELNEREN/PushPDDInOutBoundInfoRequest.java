/*
 * Wraps one string, data, which is reachable both as a public field and through getData/setData,
 * and marshals it as a single string over either the BasicStream API or the
 * Ice.InputStream/OutputStream API. equals and hashCode depend only on that string. The static
 * helpers fill a caller's instance or create one when reading, and send a default instance with an
 * empty string when writing null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushPDDInOutBoundInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String data;

    /**
     * data starts as the empty string, so the null-substituted default writes an empty string
     * instead of null.
     */
    public PushPDDInOutBoundInfoRequest()
    {
        this.data = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.data = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushPDDInOutBoundInfoRequest _r = null;
        if(rhs instanceof PushPDDInOutBoundInfoRequest)
        {
            _r = (PushPDDInOutBoundInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, are equal without calling equals; a null
            // on just one side, or different text, makes the objects unequal.
            if(this.data != _r.data)
            {
                if(this.data == null || _r.data == null || !this.data.equals(_r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Bean-style accessors for the same public field; setData stores its argument unchanged, with
     * no check for null.
     */
    public String
    getData()
    {
        return data;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and the type id before data, so it agrees with equals,
        // which compares only data.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushPDDInOutBoundInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.data = istr_.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(this.data);
    }

    public void
    setData(String 
    data)
    {
        this.data = data;
    }

    public PushPDDInOutBoundInfoRequest clone()
    {
        PushPDDInOutBoundInfoRequest c = null;
        try
        {
            // The shallow copy shares the same String, which is immutable, so later setData calls
            // on either object do not affect the other.
            c = (PushPDDInOutBoundInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1733648004L;

    /**
     * Keeps the argument as given, including null, unlike the no-arg constructor, which uses an
     * empty string.
     */
    public PushPDDInOutBoundInfoRequest(String data)
    {
        this.data = data;
    }

    /**
     * Reuses v when it is non-null; otherwise a new instance receives the string and is returned.
     */
    public static PushPDDInOutBoundInfoRequest
    __read(BasicStream __is, PushPDDInOutBoundInfoRequest v)
    {
        if(v == null)
        {
            v = new PushPDDInOutBoundInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushPDDInOutBoundInfoRequest v)
    {
        if(v == null)
        {
            // Null is encoded as the default instance's empty string, so the reader always finds a
            // string in the stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushPDDInOutBoundInfoRequest v)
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

    public static PushPDDInOutBoundInfoRequest
    ice_read(Ice.InputStream istr, PushPDDInOutBoundInfoRequest v)
    {
        if(v == null)
        {
            v = new PushPDDInOutBoundInfoRequest();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushPDDInOutBoundInfoRequest __nullMarshalValue = new PushPDDInOutBoundInfoRequest();
}
