/*
 * Holds four strings (uploadId, type, fileName, filePath) and moves them to and from Ice streams.
 * It also gives value-based equality, hashing and a shallow clone. There are two parallel codecs:
 * __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/Ice.OutputStream. Both encode the four strings in one fixed order. The static
 * helpers wrap the instance codecs: on read they create a new object when none is given, and on
 * write they send a default instance in place of null.
 */
package ELNEREN;

public class UploadBusinessReq implements Cloneable, java.io.Serializable
{
    public String uploadId;

    public String type;

    public String fileName;

    public String filePath;

    /**
     * Every field starts as an empty string rather than null, so a default instance encodes as
     * four empty strings.
     */
    public UploadBusinessReq()
    {
        this.uploadId = "";
        this.type = "";
        this.fileName = "";
        this.filePath = "";
    }

    /**
     * Stores the arguments as given, with no null or empty checks, so equals and hashCode later
     * see exactly these references.
     */
    public UploadBusinessReq(String uploadId, String type, String fileName, String filePath)
    {
        this.uploadId = uploadId;
        this.type = type;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    /**
     * Reads in the order uploadId, type, fileName, filePath. This must match __write exactly,
     * because the stream carries no field names and any reordering would put each value into the
     * wrong field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.fileName = __is.readString();
        this.filePath = __is.readString();
    }

    /**
     * Writes the strings in the order __read expects. Adding or moving a field means changing both
     * methods and ice_read/ice_write together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.fileName);
        __os.writeString(this.filePath);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // The same reference matches at once. Anything that is not an UploadBusinessReq, including
        // null, leaves __r null and falls through to false.
        if(this == __rhs)
        {
            return true;
        }
        UploadBusinessReq __r = null;
        if(__rhs instanceof UploadBusinessReq)
        {
            __r = (UploadBusinessReq)__rhs;
        }

        if(__r != null)
        {
            // Each field is first compared by reference, so two nulls match. One null against a
            // non-null, or different text, returns false at once: "a" in two separate objects
            // passes through String.equals, while null against "" fails.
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
            if(this.fileName != __r.fileName)
            {
                if(this.fileName == null || __r.fileName == null || !this.fileName.equals(__r.fileName))
                {
                    return false;
                }
            }
            if(this.filePath != __r.filePath)
            {
                if(this.filePath == null || __r.filePath == null || !this.filePath.equals(__r.filePath))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getFileName()
    {
        return this.fileName;
    }

    public String
    getFilePath()
    {
        return this.filePath;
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

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type name, then each field in declaration order, so the
        // hash covers the same four fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadBusinessReq");
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fileName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.filePath);
        return __h;
    }

    /**
     * Uses the same field order as __read but through the Ice.InputStream API, and it must stay in
     * step with both writers.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.fileName = __is.readString();
        this.filePath = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.fileName);
        __os.writeString(this.filePath);
    }

    public void
    setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void
    setFilePath(String filePath)
    {
        this.filePath = filePath;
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

    public UploadBusinessReq
    clone()
    {
        UploadBusinessReq o = null;
        // Object.clone copies the four string references, which is a full copy in effect because
        // strings are immutable. The class implements Cloneable, so the exception does not occur
        // and o is not left null.
        try
        {
            o = (UploadBusinessReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fills v in place and returns it when the caller passes one. With null, a default instance is
     * created first, so the result is never null.
     */
    public static UploadBusinessReq
    __read(IceInternal.BasicStream __is, UploadBusinessReq v)
    {
        if(v == null)
        {
            v = new UploadBusinessReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadBusinessReq v)
    {
        // A null value is encoded as the shared default instance, that is, four empty strings. A
        // reader therefore gets empty strings back, not null, and cannot tell the two cases apart.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Counterpart of the static __read for Ice.InputStream: it reuses v when given and otherwise
     * creates one.
     */
    public static UploadBusinessReq
    ice_read(Ice.InputStream __is, UploadBusinessReq v)
    {
        if(v == null)
        {
            v = new UploadBusinessReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadBusinessReq v)
    {
        if(v == null)
        {
            // Same null rule as the BasicStream writer: null goes out as four empty strings.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default used only as the payload for null writes. Nothing in this class changes it,
     * so every null write sends the same empty fields.
     */
    private static final UploadBusinessReq __nullMarshalValue = new UploadBusinessReq();

    /** @hidden */
    public static final long serialVersionUID = 1203265798L;
}
