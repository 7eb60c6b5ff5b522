/*
 * Carries a template query result: retCode, errMsg, totalCount and an array of SmsSysFormatTemplet
 * entries. These are serialized over Ice streams, and SmsSysFormatTempletArrayHelper handles the
 * array. Both read/write pairs encode int, string, int and then the array, and must keep that
 * order to match each other and the peer. Accessors expose each field, including indexed get and
 * set on the array. equals compares the array element by element, while clone shares it.
 */
package ELNEREN;

//企业短信模板同步返回结构
public class QuerySmsSysFormatTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    /**
     * Stored separately from data; nothing here ties it to data.length.
     */
    public int totalCount;

    /**
     * Has no initializer, so it is null in a default-constructed response until it is set or read.
     */
    public SmsSysFormatTemplet[] data;

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public int
    getTotalCount()
    {
        return this.totalCount;
    }

    public void
    setTotalCount(int _totalCount)
    {
        this.totalCount = _totalCount;
    }

    public SmsSysFormatTemplet[]
    getData()
    {
        return this.data;
    }

    public void
    setData(SmsSysFormatTemplet[] _data)
    {
        this.data = _data;
    }

    /**
     * Requires data to be non-null and _index to be within 0..data.length-1; otherwise the array
     * access throws.
     */
    public SmsSysFormatTemplet
    getData(int _index)
    {
        return this.data[_index];
    }

    /**
     * Replaces one element in place; the array length cannot change here, so more entries need
     * setData with a new array.
     */
    public void
    setData(int _index, SmsSysFormatTemplet _val)
    {
        this.data[_index] = _val;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        // The array is read last, after the two ints and the string; its encoding is left entirely
        // to the helper.
        this.data = ELNEREN.SmsSysFormatTempletArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        ELNEREN.SmsSysFormatTempletArrayHelper.write(__os, this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsSysFormatTempletResponse _r = null;
        if(rhs instanceof QuerySmsSysFormatTempletResponse)
        {
            _r = (QuerySmsSysFormatTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(totalCount != _r.totalCount)
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element by its equals, and it
            // treats two null arrays as equal.
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsSysFormatTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalCount = __is.readInt();
        this.data = ELNEREN.SmsSysFormatTempletArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.totalCount);
        ELNEREN.SmsSysFormatTempletArrayHelper.write(__os, this.data);
    }

    public QuerySmsSysFormatTempletResponse
    clone()
    {
        QuerySmsSysFormatTempletResponse o = null;
        try
        {
            // Makes a shallow copy: the clone shares the same data array, so setData(int, ...) on
            // either object shows through the other.
            o = (QuerySmsSysFormatTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 820103797L;

    public QuerySmsSysFormatTempletResponse()
    {
    }

    /**
     * Keeps the array reference as given instead of copying it, so later changes the caller makes
     * to that array show up in this response.
     */
    public QuerySmsSysFormatTempletResponse(int retCode, String errMsg, int totalCount, SmsSysFormatTemplet[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalCount = totalCount;
        this.data = data;
    }

    public static QuerySmsSysFormatTempletResponse
    __read(IceInternal.BasicStream __is, QuerySmsSysFormatTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsSysFormatTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySmsSysFormatTempletResponse __v)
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

    public static QuerySmsSysFormatTempletResponse
    ice_read(Ice.InputStream __is, QuerySmsSysFormatTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsSysFormatTempletResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySmsSysFormatTempletResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, whose data array is null; the array helper
            // decides how that null array is encoded.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    private static final QuerySmsSysFormatTempletResponse __nullMarshalValue = new QuerySmsSysFormatTempletResponse();
}
