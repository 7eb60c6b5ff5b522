/*
 * Pairs a string expressId with an int companyId and encodes them over Ice streams as one string
 * followed by one int. Both the BasicStream and InputStream/OutputStream codecs use that order,
 * and equals/hashCode cover the same two fields. The static helpers create an instance on read
 * when given null and write a default instance for a null value.
 */
package ELNEREN;

public class UploadCompanyImgRequest implements Cloneable, java.io.Serializable
{
    public String expressId;

    public int companyId;

    /**
     * companyId is left at Java's default of 0, so a default instance encodes as an empty string
     * and 0.
     */
    public UploadCompanyImgRequest()
    {
        this.expressId = "";
    }

    public UploadCompanyImgRequest(String expressId, int companyId)
    {
        this.expressId = expressId;
        this.companyId = companyId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // String first, then int; __write and the ice_ pair must keep this exact order or the int
        // would be read from string bytes.
        this.expressId = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeInt(this.companyId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCompanyImgRequest __r = null;
        if(__rhs instanceof UploadCompanyImgRequest)
        {
            __r = (UploadCompanyImgRequest)__rhs;
        }

        if(__r != null)
        {
            // A null-safe string comparison where two nulls count as equal. companyId is a
            // primitive and is compared by value just below.
            if(this.expressId != __r.expressId)
            {
                if(this.expressId == null || __r.expressId == null || !this.expressId.equals(__r.expressId))
                {
                    return false;
                }
            }
            if(this.companyId != __r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public int
    hashCode()
    {
        // Mixes the type name, then expressId, then companyId into a 5381 seed, covering the same
        // fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyImgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same string-then-int layout as __read, for the Ice.InputStream API.
        this.expressId = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeInt(this.companyId);
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public UploadCompanyImgRequest
    clone()
    {
        UploadCompanyImgRequest o = null;
        // Object.clone copies the int value and the immutable string reference. Cloneable is
        // implemented, so the copy succeeds and o is non-null.
        try
        {
            o = (UploadCompanyImgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UploadCompanyImgRequest
    __read(IceInternal.BasicStream __is, UploadCompanyImgRequest v)
    {
        // A null v is replaced by a default instance before it is filled, so the return value is
        // never null.
        if(v == null)
        {
            v = new UploadCompanyImgRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCompanyImgRequest v)
    {
        // Null is sent as an empty string and 0, so the receiver cannot distinguish it from a
        // default object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCompanyImgRequest
    ice_read(Ice.InputStream __is, UploadCompanyImgRequest v)
    {
        if(v == null)
        {
            v = new UploadCompanyImgRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyImgRequest v)
    {
        // Same null substitution for the Ice.OutputStream writer.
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
     * Default payload for null writes, with an empty expressId and companyId 0; it is not modified
     * in this class.
     */
    private static final UploadCompanyImgRequest __nullMarshalValue = new UploadCompanyImgRequest();

    /** @hidden */
    public static final long serialVersionUID = -2114977262L;
}
