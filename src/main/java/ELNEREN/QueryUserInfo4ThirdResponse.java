/*
 * Carries a reply made of an int status code, an error message and an array of EzInfo records over
 * Ice streams. Both stream paths move retCode, then errMsg, then the array through
 * EzInfoArrayHelper, and the reader must see the same order. Besides whole-array access, it offers
 * getters and setters for single elements. The static helpers handle a null instance on write and
 * reuse or create an instance on read.
 */
package ELNEREN;

public class QueryUserInfo4ThirdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EzInfo[] data;

    /**
     * Only errMsg gets a default here: data stays null, so the element accessors fail on a freshly
     * built instance until an array is set or read.
     */
    public QueryUserInfo4ThirdResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The helper returns a new array that replaces the field; the old array is not refilled.
        this.data = EzInfoArrayHelper.readEzInfoArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EzInfoArrayHelper.writeEzInfoArray(__os, this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserInfo4ThirdResponse _r = null;
        if(rhs instanceof QueryUserInfo4ThirdResponse)
        {
            _r = (QueryUserInfo4ThirdResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals checks the length and then each EzInfo with its own equals, treating
            // two null arrays as equal but null and empty as unequal.
            if(!java.util.Arrays.equals(this.data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserInfo4ThirdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // The type id is hashed before the fields, in the same field order that equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = EzInfoArrayHelper.readEzInfoArray(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EzInfoArrayHelper.writeEzInfoArray(__os, this.data);
    }

    public QueryUserInfo4ThirdResponse
    clone()
    {
        // Shallow copy: the clone shares the data array, so setData(index, v) on one instance is
        // visible through the other.
        QueryUserInfo4ThirdResponse c = null;
        try
        {
            c = (QueryUserInfo4ThirdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public EzInfo[]
    getData()
    {
        return data;
    }

    public void
    setData(EzInfo[] _data)
    {
        this.data = _data;
    }

    /**
     * Indexes straight into the array: throws NullPointerException while data is null and
     * ArrayIndexOutOfBoundsException outside 0 to length-1. For example, index 3 on a 3-element
     * array throws.
     */
    public EzInfo
    getData(int index)
    {
        return data[index];
    }

    /**
     * Replaces one slot in the existing array and cannot grow it; use setData(EzInfo[]) to change
     * the length.
     */
    public void
    setData(int index, EzInfo v)
    {
        data[index] = v;
    }

    public QueryUserInfo4ThirdResponse(int retCode, String errMsg, EzInfo[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserInfo4ThirdResponse __v)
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

    public static QueryUserInfo4ThirdResponse
    __read(IceInternal.BasicStream __is, QueryUserInfo4ThirdResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryUserInfo4ThirdResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is written as retCode 0, an empty errMsg and whatever the helper writes for
     * a null array.
     */
    public static void
    ice_write(Ice.OutputStream __os, QueryUserInfo4ThirdResponse __v)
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
     * Fills __v when supplied, otherwise a new instance; callers keep the returned reference.
     */
    public static QueryUserInfo4ThirdResponse
    ice_read(Ice.InputStream __is, QueryUserInfo4ThirdResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryUserInfo4ThirdResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this id; changing it breaks older serialized forms.
     */
    public static final long serialVersionUID = 1917483005L;

    private static final QueryUserInfo4ThirdResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryUserInfo4ThirdResponse();
    }
}
