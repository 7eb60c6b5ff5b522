/*
 * Holds a five-field reply value and moves it to and from Ice streams. The fields are an int code,
 * a message string, an array of SmsSessionDetail, a boolean and an int count. Both the internal
 * BasicStream pair and the public InputStream/OutputStream pair use one fixed order. The array is
 * handed to SmsSessionDetailArrayHelper for reading and writing. The static helpers write a shared
 * default instance for null and read into the caller's instance or a new one. equals compares the
 * array element by element, and clone copies only the array reference.
 */
package ELNEREN;

public class QueryHideCalleeSessionDetailResponse implements Cloneable, java.io.Serializable
{
    /**
     * Only errorMsg has an initializer; the array starts null, existsNoRead false and the two ints
     * zero.
     */
    public int retCode;
    public String errorMsg = "";
    /**
     * The array has no initializer, so a default-constructed instance, including the one written
     * for null, carries a null reference here.
     */
    public SmsSessionDetail[] SmsSessionDetailLst;
    public boolean existsNoRead;
    public int noReadCount;

    public QueryHideCalleeSessionDetailResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly: int, string, array, boolean, int; the array
        // sits in the middle, so any change in how it is encoded shifts the last two fields.
        retCode = __is.readInt();
        errorMsg = __is.readString();
        SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        existsNoRead = __is.readBool();
        noReadCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errorMsg);
        // The array is written between errorMsg and existsNoRead; the helper handles its length
        // and elements.
        SmsSessionDetailArrayHelper.write(__os, SmsSessionDetailLst);
        __os.writeBool(existsNoRead);
        __os.writeInt(noReadCount);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeSessionDetailResponse _r = null;
        if(rhs instanceof QueryHideCalleeSessionDetailResponse)
        {
            _r = (QueryHideCalleeSessionDetailResponse)rhs;
        }
        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errorMsg != _r.errorMsg)
            {
                if(errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }
            // Arrays.equals matches two null arrays and otherwise requires equal length and
            // pairwise equal elements using each element's equals; a null array and an empty one
            // are unequal.
            if(!java.util.Arrays.equals(SmsSessionDetailLst, _r.SmsSessionDetailLst))
            {
                return false;
            }
            // The boolean and the count are compared separately, so nothing here requires them to
            // agree with each other or with the array contents.
            if(existsNoRead != _r.existsNoRead)
            {
                return false;
            }
            if(noReadCount != _r.noReadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id seeds the hash, then the five fields are mixed in the same order equals
        // compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeSessionDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, noReadCount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read; data must be read back with the reader matching the API that wrote
        // it.
        retCode = __is.readInt();
        errorMsg = __is.readString();
        SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        existsNoRead = __is.readBool();
        noReadCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errorMsg);
        SmsSessionDetailArrayHelper.write(__os, SmsSessionDetailLst);
        __os.writeBool(existsNoRead);
        __os.writeInt(noReadCount);
    }

    public QueryHideCalleeSessionDetailResponse
    clone()
    {
        QueryHideCalleeSessionDetailResponse c = null;
        try
        {
            // Object.clone copies the array reference, not its contents, so the copy and the
            // original share one array and the same SmsSessionDetail objects.
            c = (QueryHideCalleeSessionDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the array reference as passed without copying it, so later changes to that array by
     * the caller show up in this object.
     */
    public QueryHideCalleeSessionDetailResponse(int retCode, String errorMsg, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.errorMsg = errorMsg;
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryHideCalleeSessionDetailResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the reader gets an object with default
            // fields instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeSessionDetailResponse
    __read(IceInternal.BasicStream __is, QueryHideCalleeSessionDetailResponse __v)
    {
        // Reuses the supplied instance, replacing all five fields including the array reference,
        // or creates one when given null.
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryHideCalleeSessionDetailResponse __v)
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

    public static QueryHideCalleeSessionDetailResponse
    ice_read(Ice.InputStream __is, QueryHideCalleeSessionDetailResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = -665974913L;

    /**
     * Shared by every null write; its array field is null and its public fields are mutable, so
     * changing them would alter what every null is sent as.
     */
    private static final QueryHideCalleeSessionDetailResponse __nullMarshalValue = new QueryHideCalleeSessionDetailResponse();
}
