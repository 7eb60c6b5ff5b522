/*
 * Wraps a single int timestamp as a request value and marshals it over either Ice stream API.
 * equals and hashCode depend on that one field, and clone copies it.
 */
package ELNEREN;

public class GetCompanyListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public int lastTimeStamp;

    public GetCompanyListRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole payload is one int, so __read and ice_read consume exactly four bytes in the
        // Ice encoding.
        lastTimeStamp = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(lastTimeStamp);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListRequest _r = null;
        if(rhs instanceof GetCompanyListRequest)
        {
            _r = (GetCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Equality rests only on the timestamp, so any two requests with the same value are
            // interchangeable as keys.
            if(lastTimeStamp != _r.lastTimeStamp)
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
        // Folding in the scoped type name first ties the hash to this type as well as the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        lastTimeStamp = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(lastTimeStamp);
    }

    public GetCompanyListRequest(int lastTimeStamp)
    {
        this.lastTimeStamp = lastTimeStamp;
    }

    public static GetCompanyListRequest
    __read(IceInternal.BasicStream __is, GetCompanyListRequest v)
    {
        // A supplied instance is reused and overwritten. Null produces a new one, and the returned
        // reference is the one that holds the data.
        if(v == null)
        {
            v = new GetCompanyListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListRequest v)
    {
        if(v == null)
        {
            // A null request is written as timestamp zero. The reader cannot tell it apart from a
            // real request whose timestamp is zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyListRequest
    ice_read(Ice.InputStream __is, GetCompanyListRequest v)
    {
        if(v == null)
        {
            v = new GetCompanyListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListRequest v)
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

    /**
     * Default instance kept only for encoding null on write.
     */
    private static final GetCompanyListRequest __nullMarshalValue = new GetCompanyListRequest();

    /**
     * Java serialization checks this against the serialized form. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1932589512L;

    @Override
    public GetCompanyListRequest
    clone()
    {
        GetCompanyListRequest o = null;
        try
        {
            // One int field, so the shallow Object.clone is a complete copy.
            o = (GetCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

}
