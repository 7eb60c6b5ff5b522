/*
 * Holds four strings (uploadId, type, uploadUrl, uri) and converts them to and from Ice streams,
 * with field-wise equality, hashing and a shallow clone. Both codec pairs, BasicStream-based
 * __read/__write and InputStream/OutputStream-based ice_read/ice_write, use one fixed field order.
 * The static helpers add null handling on top of the instance methods.
 */
package ELNEREN;

public class UploadBusinessRes implements Cloneable, java.io.Serializable
{
    public String uploadId;

    public String type;

    public String uploadUrl;

    public String uri;

    /**
     * Defaults every string to "" so that an unfilled instance still encodes four empty strings.
     */
    public UploadBusinessRes()
    {
        this.uploadId = "";
        this.type = "";
        this.uploadUrl = "";
        this.uri = "";
    }

    /**
     * Keeps the given references unchecked, and null is allowed here.
     */
    public UploadBusinessRes(String uploadId, String type, String uploadUrl, String uri)
    {
        this.uploadId = uploadId;
        this.type = type;
        this.uploadUrl = uploadUrl;
        this.uri = uri;
    }

    /**
     * Field order uploadId, type, uploadUrl, uri is the wire layout. It must mirror __write and
     * the ice_ pair, since values are matched by position only.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.uploadUrl = __is.readString();
        this.uri = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same positional order as __read; changing one side without the other shifts every later
        // value.
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.uploadUrl);
        __os.writeString(this.uri);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // Identity shortcut. A null or foreign-typed argument fails the instanceof test and ends
        // in false.
        if(this == __rhs)
        {
            return true;
        }
        UploadBusinessRes __r = null;
        if(__rhs instanceof UploadBusinessRes)
        {
            __r = (UploadBusinessRes)__rhs;
        }

        if(__r != null)
        {
            // The reference check lets two nulls count as equal. A null on only one side, or
            // unequal text, makes the objects unequal; for example, uri "" against uri null
            // returns false.
            if(this.uploadId != __r.uploadId)
            {
                if(this.uploadId == null || __r.uploadId == null || !this.uploadId.equals(__r.uploadId))
                {
                    return false;
                }
            }
            if(this.type != __r.type)
            {
                if(this.type == null || __r.type == null || !this.type.equals(__r.type))
                {
                    return false;
                }
            }
            if(this.uploadUrl != __r.uploadUrl)
            {
                if(this.uploadUrl == null || __r.uploadUrl == null || !this.uploadUrl.equals(__r.uploadUrl))
                {
                    return false;
                }
            }
            if(this.uri != __r.uri)
            {
                if(this.uri == null || __r.uri == null || !this.uri.equals(__r.uri))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getType()
    {
        return this.type;
    }

    public String
    getUploadId()
    {
        return this.uploadId;
    }

    public String
    getUploadUrl()
    {
        return this.uploadUrl;
    }

    public String
    getUri()
    {
        return this.uri;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type name, then adds the fields in declaration order, matching
        // the set of fields that equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadBusinessRes");
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uri);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Uses the same order as __read, through the Ice.InputStream API.
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.uploadUrl = __is.readString();
        this.uri = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Mirrors ice_read's order; keep all four codec methods aligned when fields change.
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.uploadUrl);
        __os.writeString(this.uri);
    }

    public void
    setType(String type)
    {
        this.type = type;
    }

    public void
    setUploadId(String uploadId)
    {
        this.uploadId = uploadId;
    }

    public void
    setUploadUrl(String uploadUrl)
    {
        this.uploadUrl = uploadUrl;
    }

    public void
    setUri(String uri)
    {
        this.uri = uri;
    }

    public UploadBusinessRes
    clone()
    {
        UploadBusinessRes o = null;
        // The copy shares the string references, which is harmless because strings are immutable.
        // Because the class is Cloneable, the catch is never entered and a non-null copy is
        // returned.
        try
        {
            o = (UploadBusinessRes)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UploadBusinessRes
    __read(IceInternal.BasicStream __is, UploadBusinessRes v)
    {
        // Reuses v when given; otherwise a default instance is built, so the caller always gets an
        // object.
        if(v == null)
        {
            v = new UploadBusinessRes();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadBusinessRes v)
    {
        // A null argument is written as the default instance, so the peer decodes four empty
        // strings, the same as for an untouched new object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadBusinessRes
    ice_read(Ice.InputStream __is, UploadBusinessRes v)
    {
        // Same reuse-or-create rule as the static __read, for Ice.InputStream.
        if(v == null)
        {
            v = new UploadBusinessRes();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadBusinessRes v)
    {
        // Null becomes the default instance here too.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final UploadBusinessRes __nullMarshalValue = new UploadBusinessRes();

    /** @hidden */
    public static final long serialVersionUID = 1309433096L;
}
