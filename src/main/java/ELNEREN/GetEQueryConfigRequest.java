/*
 * Carries an int clientVersion and a string osType, and marshals them over Ice streams, always the
 * int before the string. equals and hashCode cover both fields. The static wrappers write a shared
 * default for null and create a target on read when none is given.
 */
package ELNEREN;

public class GetEQueryConfigRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Encoded in place of null: clientVersion 0 and an empty osType.
     */
    private static final GetEQueryConfigRequest __nullMarshalValue = new GetEQueryConfigRequest();

    public int clientVersion;

    public String osType;

    public GetEQueryConfigRequest()
    {
        // clientVersion keeps Java's default of 0, and only osType needs an explicit empty-string
        // default.
        this.osType = "";
    }

    public GetEQueryConfigRequest(int clientVersion, String osType)
    {
        this.clientVersion = clientVersion;
        this.osType = osType;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEQueryConfigRequest _r = null;
        if(rhs instanceof GetEQueryConfigRequest)
        {
            _r = (GetEQueryConfigRequest)rhs;
        }

        if(_r != null)
        {
            // The primitive version is compared first. osType is then compared null-safely, so a
            // null osType equals only another null.
            if(this.clientVersion != _r.clientVersion)
            {
                return false;
            }
            if(this.osType != _r.osType)
            {
                if(this.osType == null || _r.osType == null || !this.osType.equals(_r.osType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash starts at 5381, then folds in the type id, clientVersion and osType, mirroring
        // the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEQueryConfigRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, clientVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, osType);
        return __h;
    }

    @Override
    public GetEQueryConfigRequest
    clone()
    {
        GetEQueryConfigRequest c = null;
        try
        {
            // Shallow Object.clone. The class is Cloneable, so the exception is never raised and c
            // is non-null.
            c = (GetEQueryConfigRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The int comes before the string. Reversing the order on one side only would misread the
        // other side's bytes.
        this.clientVersion = __is.readInt();
        this.osType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.clientVersion);
        __os.writeString(this.osType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Same layout on the BasicStream API.
        this.clientVersion = __is.readInt();
        this.osType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.clientVersion);
        __os.writeString(this.osType);
    }

    public static GetEQueryConfigRequest
    __read(IceInternal.BasicStream __is, GetEQueryConfigRequest __v)
    {
        if(__v == null)
        {
            // A missing target is allocated. A supplied one is filled in place and returned to the
            // caller.
            __v = new GetEQueryConfigRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetEQueryConfigRequest __v)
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

    public static GetEQueryConfigRequest
    ice_read(Ice.InputStream __is, GetEQueryConfigRequest __v)
    {
        if(__v == null)
        {
            __v = new GetEQueryConfigRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetEQueryConfigRequest __v)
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

    /**
     * Java serialization version. Changing it invalidates previously serialized request objects.
     */
    public static final long serialVersionUID = 1791161692L;
}
