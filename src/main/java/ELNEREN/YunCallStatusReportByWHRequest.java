/*
 * Wraps one request string, exposed as a public field and through a getter and setter. It copies
 * that string to and from Ice streams through the BasicStream methods and the public
 * InputStream/OutputStream methods, both of which encode just that one value. Static helpers write
 * a shared default when given null and create an instance on read when none is supplied.
 */
package ELNEREN;

public class YunCallStatusReportByWHRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Empty by default; setRequest and the one-argument constructor store whatever is passed,
     * including null.
     */
    public String request;

    public YunCallStatusReportByWHRequest()
    {
        this.request = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.request = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.request);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByWHRequest _r = null;
        if(rhs instanceof YunCallStatusReportByWHRequest)
        {
            _r = (YunCallStatusReportByWHRequest)rhs;
        }

        if(_r != null)
        {
            if(this.request != _r.request)
            {
                if(this.request == null || _r.request == null || !this.request.equals(_r.request))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getRequest()
    {
        return this.request;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed ahead of request, which matches equals, since equals also looks
        // only at request.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByWHRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, request);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.request = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.request);
    }

    public void
    setRequest(String __v)
    {
        this.request = __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByWHRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByWHRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportByWHRequest __v)
    {
        // An existing instance is reused and its request overwritten; passing null yields a new
        // instance, and that instance is returned either way.
        if(__v == null)
        {
            __v = new YunCallStatusReportByWHRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByWHRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static YunCallStatusReportByWHRequest
    ice_read(Ice.InputStream __is, YunCallStatusReportByWHRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByWHRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public YunCallStatusReportByWHRequest
    clone()
    {
        YunCallStatusReportByWHRequest c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and the result
            // is a field-by-field copy.
            c = (YunCallStatusReportByWHRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public YunCallStatusReportByWHRequest(String request)
    {
        this.request = request;
    }

    public static final long serialVersionUID = 648600992L;

    /**
     * Written in place of a null argument, so after decoding a null struct cannot be told apart
     * from one with an empty request.
     */
    private static final YunCallStatusReportByWHRequest __nullMarshalValue = new YunCallStatusReportByWHRequest();
}
