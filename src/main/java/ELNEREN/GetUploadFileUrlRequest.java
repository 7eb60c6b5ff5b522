/*
 * Groups an array of UploadBusinessReq entries with a user id for transport over Ice streams. The
 * array goes through UploadBusinessReqArrayHelper and is followed by the user id string, in the
 * same order for the Ice stream pair and the BasicStream pair. Equality compares the array element
 * by element and the user id null-safely, and hashCode mixes in the same two fields. Indexed
 * accessors reach into the array directly.
 */
package ELNEREN;

public class GetUploadFileUrlRequest implements Cloneable, java.io.Serializable
{
    public UploadBusinessReq[] business;

    public String userId;

    /**
     * Only userId is set; business stays null until assigned or read from a stream.
     */
    public GetUploadFileUrlRequest()
    {
        this.userId = "";
    }

    /**
     * Arrays.equals treats two null arrays as equal and otherwise compares length, then each
     * element with its own equals. userId follows the usual rule: same reference, or both non-null
     * and String.equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUploadFileUrlRequest _r = null;
        if(rhs instanceof GetUploadFileUrlRequest)
        {
            _r = (GetUploadFileUrlRequest)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(this.business, _r.business))
            {
                return false;
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seed 5381, then the type id, the array, and userId, in that order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUploadFileUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, business);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * The clone shares the same business array object. Writing an element of it through
     * setBusiness(int, ...) on either copy is seen by both.
     */
    @Override
    public GetUploadFileUrlRequest
    clone()
    {
        GetUploadFileUrlRequest c = null;
        try
        {
            c = (GetUploadFileUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * The array is written first and the user id second, and both readers take them back in that
     * order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        UploadBusinessReqArrayHelper.write(__os, this.business);
        __os.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.business = UploadBusinessReqArrayHelper.read(__is);
        this.userId = __is.readString();
    }

    /**
     * A null request is written as the default instance, whose business array is null, so what
     * reaches the stream depends on how UploadBusinessReqArrayHelper writes a null array.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetUploadFileUrlRequest __v)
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
     * Fills the given instance in place, replacing its business array with the one read; a new
     * object is created only for null.
     */
    public static GetUploadFileUrlRequest
    ice_read(Ice.InputStream __is, GetUploadFileUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUploadFileUrlRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUploadFileUrlRequest __v)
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

    /**
     * Same order as ice_write: the array through the helper, then userId.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        UploadBusinessReqArrayHelper.write(__os, this.business);
        __os.writeString(this.userId);
    }

    public static GetUploadFileUrlRequest
    __read(IceInternal.BasicStream __is, GetUploadFileUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUploadFileUrlRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The array is read through the helper before the string, matching __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.business = UploadBusinessReqArrayHelper.read(__is);
        this.userId = __is.readString();
    }

    public static final long serialVersionUID = 1824780810L;

    public GetUploadFileUrlRequest(UploadBusinessReq[] business, String userId)
    {
        this.business = business;
        this.userId = userId;
    }

    public UploadBusinessReq[]
    getBusiness()
    {
        return business;
    }

    public void
    setBusiness(UploadBusinessReq[] _business)
    {
        business = _business;
    }

    /**
     * Reads the stored array directly, so a null array raises NullPointerException and an index
     * outside 0..length-1 raises ArrayIndexOutOfBoundsException.
     */
    public UploadBusinessReq
    getBusiness(int _index)
    {
        return business[_index];
    }

    /**
     * Replaces one slot of the existing array; it cannot grow the array, and it raises the same
     * exceptions as the indexed getter.
     */
    public void
    setBusiness(int _index, UploadBusinessReq _val)
    {
        business[_index] = _val;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        userId = _userId;
    }

    /**
     * Default instance that stands in for a null value in both static write helpers.
     */
    private static final GetUploadFileUrlRequest __nullMarshalValue = new GetUploadFileUrlRequest();
}
