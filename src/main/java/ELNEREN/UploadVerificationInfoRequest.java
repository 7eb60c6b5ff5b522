/*
 * Bundles an array of DocumentInfoReq entries with a user id string as a request value that Ice
 * can marshal. The whole-array and indexed accessors work on one shared array reference. equals
 * compares that array element by element through Arrays.equals, and clone copies the reference,
 * not the array. On both the Ice.OutputStream/InputStream path and the IceInternal.BasicStream
 * path, DocumentInfoReqArrayHelper handles the array before the user id string. The static helpers
 * substitute a default instance when the value is null.
 */
package ELNEREN;

/**
 *
 * 上传认证资源的Request
 *
 **/
public class UploadVerificationInfoRequest implements Cloneable, java.io.Serializable
{
    public DocumentInfoReq document[];

    public String userId;

    /**
     * Only userId gets a default; document stays null, so the indexed accessors throw
     * NullPointerException until an array is set, and the shared default used for null values also
     * carries a null array.
     */
    public UploadVerificationInfoRequest()
    {
        this.userId = "";
    }

    public DocumentInfoReq[] getDocument()
    {
        return document;
    }

    public void setDocument(DocumentInfoReq[] _document)
    {
        document = _document;
    }

    /**
     * Indexes the array directly, so an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public DocumentInfoReq getDocument(int _index)
    {
        return document[_index];
    }

    /**
     * Replaces one slot of the shared array in place, so any clone or caller holding the same
     * array sees the change.
     */
    public void setDocument(int _index, DocumentInfoReq _val)
    {
        document[_index] = _val;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _userId)
    {
        userId = _userId;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes the caller makes to
     * that array show through this request.
     */
    public UploadVerificationInfoRequest(DocumentInfoReq[] document, String userId)
    {
        this.document = document;
        this.userId = userId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVerificationInfoRequest _r = null;
        if(rhs instanceof UploadVerificationInfoRequest)
        {
            _r = (UploadVerificationInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it needs the same length
            // and each pair of elements to be equal by the element's own equals.
            if(!java.util.Arrays.equals(document, _r.document))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UploadVerificationInfoRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, document);
        _h = IceInternal.HashUtil.hashAdd(_h, userId);
        return _h;
    }

    /**
     * The clone shares the document array: setDocument(int, value) on either object changes both,
     * while setDocument(array) only rebinds the object it is called on.
     */
    public UploadVerificationInfoRequest clone()
    {
        UploadVerificationInfoRequest o = null;
        try
        {
            o = (UploadVerificationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    /**
     * The array is written first and userId second; both readers expect exactly this order.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        DocumentInfoReqArrayHelper.write(_ostr, document);
        _ostr.writeString(userId);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        document = DocumentInfoReqArrayHelper.read(_istr);
        userId = _istr.readString();
    }

    public static final long serialVersionUID = 1775499951L;

    public static UploadVerificationInfoRequest ice_read(Ice.InputStream _r, UploadVerificationInfoRequest _v)
    {
        if(_v == null)
        {
            _v = new UploadVerificationInfoRequest();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * For null, the default instance is written, so the peer sees whatever the array helper writes
     * for a null array, followed by an empty userId.
     */
    public static void ice_write(Ice.OutputStream _w, UploadVerificationInfoRequest _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_w);
        }
        else
        {
            _v.ice_write(_w);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        DocumentInfoReqArrayHelper.write(__os, document);
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        document = DocumentInfoReqArrayHelper.read(__is);
        userId = __is.readString();
    }

    public static UploadVerificationInfoRequest __read(IceInternal.BasicStream __is, UploadVerificationInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadVerificationInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadVerificationInfoRequest __v)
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

    private static final UploadVerificationInfoRequest __nullMarshalValue = new UploadVerificationInfoRequest();
}
