/*
 * Wraps one string, response, with a public field plus getResponse/setResponse, and marshals it as
 * a single string over either the BasicStream API or the Ice.InputStream/OutputStream API. equals
 * compares only that string, with null-tolerant checks, and hashCode mixes the type id with it.
 * The static read helpers fill a given instance or allocate one; the static write helpers send a
 * default instance holding an empty string when handed null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushPDDInOutBoundInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response starts empty rather than null, so a fresh or null-substituted instance writes an
     * empty string.
     */
    public PushPDDInOutBoundInfoResponse()
    {
        this.response = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushPDDInOutBoundInfoResponse _r = null;
        if(rhs instanceof PushPDDInOutBoundInfoResponse)
        {
            _r = (PushPDDInOutBoundInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Two references to the same string, or two nulls, pass at once; otherwise a null on
            // either side, or unequal text, returns false.
            if(this.response != _r.response)
            {
                if(this.response == null || _r.response == null || !this.response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Accessor pair over the public field; setResponse accepts null as-is, and the field can also
     * be assigned directly.
     */
    public String
    getResponse()
    {
        return response;
    }

    public int
    hashCode()
    {
        // The seed 5381 and the type id are folded in before response, keeping the hash consistent
        // with equals, which uses only response.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushPDDInOutBoundInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.response = istr_.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(this.response);
    }

    public void
    setResponse(String 
    response)
    {
        this.response = response;
    }

    public PushPDDInOutBoundInfoResponse clone()
    {
        PushPDDInOutBoundInfoResponse c = null;
        try
        {
            // Object.clone copies the reference to the immutable String, which is enough for an
            // independent copy of this class.
            c = (PushPDDInOutBoundInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 344508165L;

    /**
     * The argument is stored unchanged, so passing null leaves response null, unlike the no-arg
     * constructor.
     */
    public PushPDDInOutBoundInfoResponse(String response)
    {
        this.response = response;
    }

    /**
     * Reads into v when it is provided, otherwise into a new instance, and returns that object.
     */
    public static PushPDDInOutBoundInfoResponse
    __read(BasicStream __is, PushPDDInOutBoundInfoResponse v)
    {
        if(v == null)
        {
            v = new PushPDDInOutBoundInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushPDDInOutBoundInfoResponse v)
    {
        if(v == null)
        {
            // Null goes out as an empty string from the shared default, so a reader cannot tell a
            // null from an explicit empty response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushPDDInOutBoundInfoResponse v)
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

    public static PushPDDInOutBoundInfoResponse
    ice_read(Ice.InputStream istr, PushPDDInOutBoundInfoResponse v)
    {
        if(v == null)
        {
            v = new PushPDDInOutBoundInfoResponse();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushPDDInOutBoundInfoResponse __nullMarshalValue = new PushPDDInOutBoundInfoResponse();
}
