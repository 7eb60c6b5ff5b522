/*
 * Holds the result of a company status upload as an integer code plus three text fields, and moves
 * it across Ice streams. The instance readers and writers (__read/__write on BasicStream,
 * ice_read/ice_write on the Ice stream API) handle the four fields in one fixed order: the int
 * first, then three strings. The static helpers wrap them so callers may pass null. Reads then
 * allocate a new object, and writes send a shared default instance. equals and hashCode both work
 * from field values.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCompanyStatus4OutResponse implements Cloneable, java.io.Serializable
{
    /**
     * Starts at 0, so a default-built instance, including the one written for null, reports 0
     * here.
     */
    public int retCode;

    /**
     * The strings start empty rather than null, so a default-built instance always writes defined
     * text.
     */
    public String errMsg = "";

    public String uploadStatus = "";

    public String uploadErrType = "";

    public UploadCompanyStatus4OutResponse()
    {
    }

    /**
     * The field order here must match __write and the peer's layout. Swapping two string reads
     * would still decode, but each text would land in the wrong field.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        uploadStatus = __is.readString();
        uploadErrType = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(uploadStatus);
        __os.writeString(uploadErrType);
    }

    /**
     * Two objects are equal when all four fields match. Any other class, or null, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCompanyStatus4OutResponse _r = null;
        if(rhs instanceof UploadCompanyStatus4OutResponse)
        {
            _r = (UploadCompanyStatus4OutResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The reference check skips equals() when both sides hold the same String or both are
            // null. For example, both errMsg null counts as equal, while null against "x" returns
            // false.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(uploadStatus != _r.uploadStatus)
            {
                if(uploadStatus == null || _r.uploadStatus == null || !uploadStatus.equals(_r.uploadStatus))
                {
                    return false;
                }
            }
            if(uploadErrType != _r.uploadErrType)
            {
                if(uploadErrType == null || _r.uploadErrType == null || !uploadErrType.equals(_r.uploadErrType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getUploadErrType()
    {
        return uploadErrType;
    }

    public String
    getUploadStatus()
    {
        return uploadStatus;
    }

    /**
     * Starts from 5381, then mixes in the scoped type name and each field in declaration order
     * through HashUtil.hashAdd. Objects that are equal under equals() feed identical inputs and so
     * get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatus4OutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadErrType);
        return __h;
    }

    /**
     * Uses the same field order as __read, for the Ice.InputStream API. Keep both readers in step
     * when a field is added.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        uploadStatus = __is.readString();
        uploadErrType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(uploadStatus);
        __os.writeString(uploadErrType);
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void
    setUploadErrType(String _uploadErrType)
    {
        uploadErrType = _uploadErrType;
    }

    public void
    setUploadStatus(String _uploadStatus)
    {
        uploadStatus = _uploadStatus;
    }

    /**
     * Makes a shallow copy through Object.clone, and the copy shares the String references.
     * Because the class implements Cloneable, the catch is not expected to run, and o stays null
     * only if it does.
     */
    public UploadCompanyStatus4OutResponse
    clone()
    {
        UploadCompanyStatus4OutResponse o = null;
        try
        {
            o = (UploadCompanyStatus4OutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    /**
     * Assigns the arguments as given, so passing null replaces an empty-string default with null.
     */
    public UploadCompanyStatus4OutResponse(int retCode, String errMsg, String uploadStatus, String uploadErrType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.uploadStatus = uploadStatus;
        this.uploadErrType = uploadErrType;
    }

    /**
     * Fills v in place when one is given and allocates one otherwise. Use the returned object,
     * because it is the one that holds the decoded fields.
     */
    public static UploadCompanyStatus4OutResponse
    __read(BasicStream __is, UploadCompanyStatus4OutResponse v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatus4OutResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCompanyStatus4OutResponse v)
    {
        // Null is not encoded as absent. The receiver decodes retCode 0 and three empty strings,
        // which look the same as a real default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCompanyStatus4OutResponse
    ice_read(Ice.InputStream __is, UploadCompanyStatus4OutResponse v)
    {
        if(v == null)
        {
            v = new UploadCompanyStatus4OutResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyStatus4OutResponse v)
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
     * This default-built instance is what every null write sends, so changing its fields would
     * change the output of all of those writes.
     */
    private static final UploadCompanyStatus4OutResponse __nullMarshalValue = new UploadCompanyStatus4OutResponse();

    /**
     * The Java serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1621321867L;
}
