/*
 * Carries a company status upload request: a text id, a retry count and an upload type. It encodes
 * them on Ice streams in the order string, int, string. Two parallel APIs do the work: BasicStream
 * through __read/__write and Ice.InputStream/OutputStream through ice_read/ice_write. Both must
 * keep that same order. The static helpers accept null, allocating on read and writing a default
 * instance on write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCompanyStatusRequest implements Cloneable, java.io.Serializable
{
    public String expressId = "";

    /**
     * Defaults to 0, which is also what a null request is sent with.
     */
    public int retryTimes;

    public String uploadType = "";

    public UploadCompanyStatusRequest()
    {
    }

    /**
     * The int sits between the two strings. Moving it in only one of __read or __write would shift
     * every later byte and misread uploadType.
     */
    public void
    __read(BasicStream __is)
    {
        expressId = __is.readString();
        retryTimes = __is.readInt();
        uploadType = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeInt(retryTimes);
        __os.writeString(uploadType);
    }

    /**
     * Compares field by field, returning false at the first difference. Strings are null-safe, so
     * two nulls count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCompanyStatusRequest _r = null;
        if(rhs instanceof UploadCompanyStatusRequest)
        {
            _r = (UploadCompanyStatusRequest)rhs;
        }

        if(_r != null)
        {
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            // retryTimes is a primitive, so plain != is enough here. For example, 2 against 3
            // returns false.
            if(retryTimes != _r.retryTimes)
            {
                return false;
            }
            if(uploadType != _r.uploadType)
            {
                if(uploadType == null || _r.uploadType == null || !uploadType.equals(_r.uploadType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public int
    getRetryTimes()
    {
        return retryTimes;
    }

    public String
    getUploadType()
    {
        return uploadType;
    }

    /**
     * The seed 5381 and the type name are mixed in before the fields, in declaration order. This
     * keeps the hash consistent with equals().
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, retryTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadType);
        return __h;
    }

    /**
     * Reads the same string, int, string order as __read, using the Ice.InputStream API.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        retryTimes = __is.readInt();
        uploadType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeInt(retryTimes);
        __os.writeString(uploadType);
    }

    public void
    setExpressId(String _expressId)
    {
        expressId = _expressId;
    }

    public void
    setRetryTimes(int _retryTimes)
    {
        retryTimes = _retryTimes;
    }

    public void
    setUploadType(String _uploadType)
    {
        uploadType = _uploadType;
    }

    /**
     * Makes a shallow field copy; the Strings are shared and immutable. The catch is not expected
     * to run because the class is Cloneable.
     */
    public UploadCompanyStatusRequest
    clone()
    {
        UploadCompanyStatusRequest o = null;
        try
        {
            o = (UploadCompanyStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    /**
     * Stores the values unchecked. Null strings and negative retry counts are kept as given.
     */
    public UploadCompanyStatusRequest(String expressId, int retryTimes, String uploadType)
    {
        this.expressId = expressId;
        this.retryTimes = retryTimes;
        this.uploadType = uploadType;
    }

    /**
     * Reuses v if it is non-null, otherwise creates one, and returns whichever object received the
     * fields.
     */
    public static UploadCompanyStatusRequest
    __read(BasicStream __is, UploadCompanyStatusRequest v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCompanyStatusRequest v)
    {
        // For null, the shared default is written instead: an empty expressId, 0 retries and an
        // empty uploadType. The peer cannot tell this from a real empty request.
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
     * Applies the same reuse-or-allocate rule as the BasicStream helper, for Ice.InputStream.
     */
    public static UploadCompanyStatusRequest
    ice_read(Ice.InputStream __is, UploadCompanyStatusRequest v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyStatusRequest v)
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
     * The single default instance behind every null write. It is private, so only this class can
     * change what null encodes as.
     */
    private static final UploadCompanyStatusRequest __nullMarshalValue = new UploadCompanyStatusRequest();

    /**
     * The serialization version. Altering it breaks deserialization of objects serialized before
     * the change.
     */
    public static final long serialVersionUID = 731435997L;
}
