/*
 * Holds one int timestamp and marshals it over either Ice stream API, with equality, hashing and
 * cloning all based on that field.
 */
package ELNEREN;

public class GetCompanyListV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public int lastTimeStamp;

    public GetCompanyListV1Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A single int makes up the entire encoded form. ice_read reads the same field the same
        // way.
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
        GetCompanyListV1Request _r = null;
        if(rhs instanceof GetCompanyListV1Request)
        {
            _r = (GetCompanyListV1Request)rhs;
        }

        if(_r != null)
        {
            // Only the timestamp decides equality, so two requests with equal timestamps are equal
            // regardless of identity.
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
        // This scoped name differs from the other request type's name, so equal timestamps in the
        // two types are hashed from different starting values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListV1Request");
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

    public GetCompanyListV1Request(int lastTimeStamp)
    {
        this.lastTimeStamp = lastTimeStamp;
    }

    public static GetCompanyListV1Request
    __read(IceInternal.BasicStream __is, GetCompanyListV1Request v)
    {
        // Reuses v when given and creates an instance only for null. Callers must use the returned
        // reference.
        if(v == null)
        {
            v = new GetCompanyListV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListV1Request v)
    {
        if(v == null)
        {
            // Null becomes timestamp zero on the wire. After a round trip a reader sees a real
            // object holding zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyListV1Request
    ice_read(Ice.InputStream __is, GetCompanyListV1Request v)
    {
        if(v == null)
        {
            v = new GetCompanyListV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListV1Request v)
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
     * Kept only so the write helpers can encode null. It must not be modified.
     */
    private static final GetCompanyListV1Request __nullMarshalValue = new GetCompanyListV1Request();

    /**
     * Java serialization compares this value with the stored one. Altering it breaks reading of
     * earlier serialized objects.
     */
    public static final long serialVersionUID = -1291470241L;

    @Override
    public GetCompanyListV1Request
    clone()
    {
        GetCompanyListV1Request o = null;
        try
        {
            // The only field is an int, so Object.clone yields an independent copy.
            o = (GetCompanyListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

}
