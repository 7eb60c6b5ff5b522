/*
 * Holds one requestType string and copies it to and from an Ice.InputStream/OutputStream or an
 * IceInternal.BasicStream as a single string. The static helpers create an instance on read when
 * given null. When asked to write null they send a default instance whose requestType is "".
 */
package ELNEREN;

public class GetMailNumRecognizeResultRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String requestType;

    public GetMailNumRecognizeResultRequest()
    {
        // Starts requestType as "" rather than null; this is also what a null request is written
        // as.
        this.requestType = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMailNumRecognizeResultRequest _r = null;
        if(rhs instanceof GetMailNumRecognizeResultRequest)
        {
            _r = (GetMailNumRecognizeResultRequest)rhs;
        }

        if(_r != null)
        {
            // Two nulls are equal, but null against "" is not, so a request built with a null
            // requestType differs from a default one.
            if(requestType != _r.requestType && (requestType == null || _r.requestType == null || !requestType.equals(_r.requestType)))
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
        int __h = 5381;
        // Hashing the type id before requestType makes the hash depend on the type as well as on
        // the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetMailNumRecognizeResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, requestType);
        return __h;
    }

    @Override
    public GetMailNumRecognizeResultRequest
    clone()
    {
        GetMailNumRecognizeResultRequest c = null;
        try
        {
            // Shallow copy of one String reference; the catch cannot run because the class
            // implements Cloneable.
            c = (GetMailNumRecognizeResultRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The one string read here must be the one string the peer wrote with ice_write.
        this.requestType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.requestType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.requestType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.requestType);
    }

    public String getRequestType()
    {
        return this.requestType;
    }

    public void setRequestType(String _requestType)
    {
        this.requestType = _requestType;
    }

    ///
    /// Helper methods
    ///
    public static GetMailNumRecognizeResultRequest
    __read(IceInternal.BasicStream __is, GetMailNumRecognizeResultRequest v)
    {
        if(v == null)
        {
            v = new GetMailNumRecognizeResultRequest();
        }
        // Overwrites a caller-supplied v and returns it; a new instance is created only when v is
        // null.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetMailNumRecognizeResultRequest v)
    {
        if(v == null)
        {
            // A default instance stands in for null, so the reader gets requestType "" and cannot
            // tell it from a real empty value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetMailNumRecognizeResultRequest
    ice_read(Ice.InputStream __is, GetMailNumRecognizeResultRequest v)
    {
        if(v == null)
        {
            v = new GetMailNumRecognizeResultRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetMailNumRecognizeResultRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public GetMailNumRecognizeResultRequest(String requestType)
    {
        this.requestType = requestType;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1927678370L;

    private static final GetMailNumRecognizeResultRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetMailNumRecognizeResultRequest();
    }
}
