/*
 * Holds one string id and marshals it over either Ice stream API. equals compares the id
 * null-safely, hashCode covers the type name and the id, and clone copies the reference. The
 * no-arg constructor starts the id as empty. That default instance is also what the static write
 * helpers emit for a null request.
 */
package ELNEREN;

public class GetCompanyReq implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public GetCompanyReq()
    {
        // An empty string rather than null gives default and null-encoded instances a string to
        // write.
        id = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The id is the only field, so __read and ice_read each consume one string.
        id = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyReq _r = null;
        if(rhs instanceof GetCompanyReq)
        {
            _r = (GetCompanyReq)rhs;
        }

        if(_r != null)
        {
            // Matches when both ids are the same reference or both null. Otherwise it needs two
            // non-null ids with equal content, so "" and null differ.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyReq");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        id = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(id);
    }

    public static GetCompanyReq
    __read(IceInternal.BasicStream __is, GetCompanyReq v)
    {
        if(v == null)
        {
            v = new GetCompanyReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyReq v)
    {
        if(v == null)
        {
            // A null request goes out as one with an empty id. After a round trip the reader sees
            // an object with "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyReq
    ice_read(Ice.InputStream __is, GetCompanyReq v)
    {
        if(v == null)
        {
            v = new GetCompanyReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyReq v)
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
     * Shared default with an empty id, used only for null on write.
     */
    private static final GetCompanyReq __nullMarshalValue = new GetCompanyReq();

    /**
     * Java serialization checks this value. Changing it stops earlier serialized instances from
     * being read back.
     */
    public static final long serialVersionUID = 1912279684L;

    @Override
    public GetCompanyReq
    clone()
    {
        GetCompanyReq o = null;
        try
        {
            // The clone shares the id string, which is immutable, so the copy is effectively
            // independent.
            o = (GetCompanyReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Stores the id as given, so passing null here leaves the id null.
     */
    public GetCompanyReq(String id)
    {
        this.id = id;
    }
}
