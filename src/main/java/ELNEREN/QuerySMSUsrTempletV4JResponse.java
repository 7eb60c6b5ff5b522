/*
 * Carries an int result code, an array of SMSTempletInfoV4 entries and an error message string
 * across Ice streams. Each of the two instance read/write pairs handles the fields in the order
 * retCode, then templetList via SMSTempletInfoV4ArrayHelper, then errMsg. Any change must keep
 * reader and writer in that same order. Getters and setters expose the public fields, including
 * indexed ones for single array slots. The static overloads encode null as a default instance and
 * decode into a reused or fresh instance.
 */
package ELNEREN;

public class QuerySMSUsrTempletV4JResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSTempletInfoV4[] templetList;

    public String errMsg;

    public QuerySMSUsrTempletV4JResponse()
    {
        // Only errMsg is initialized; retCode stays 0 and templetList stays null, and this is the
        // state a null response is written as.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = SMSTempletInfoV4ArrayHelper.read(__is);
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV4ArrayHelper.write(__os, this.templetList);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV4JResponse _r = null;
        if(rhs instanceof QuerySMSUsrTempletV4JResponse)
        {
            _r = (QuerySMSUsrTempletV4JResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Compares the arrays element by element: two null arrays match, and otherwise the
            // lengths and each pair of entries must be equal.
            if(!java.util.Arrays.equals(this.templetList, _r.templetList))
            {
                return false;
            }
            // Uses the same null-tolerant string test as the other fields: identical references
            // pass, a single null fails, and otherwise String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public SMSTempletInfoV4[]
    getTempletList()
    {
        // Returns the live array, not a copy, so edits the caller makes change this response.
        return this.templetList;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV4JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = SMSTempletInfoV4ArrayHelper.read(__is);
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV4ArrayHelper.write(__os, this.templetList);
        __os.writeString(this.errMsg);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setTempletList(SMSTempletInfoV4[] _templetList)
    {
        this.templetList = _templetList;
    }

    public QuerySMSUsrTempletV4JResponse(int retCode, SMSTempletInfoV4[] templetList, String errMsg)
    {
        this.retCode = retCode;
        this.templetList = templetList;
        this.errMsg = errMsg;
    }

    public QuerySMSUsrTempletV4JResponse 
    clone()
    {
        QuerySMSUsrTempletV4JResponse c = null;
        try
        {
            // Makes a shallow copy: the clone shares the templetList array with the original.
            c = (QuerySMSUsrTempletV4JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public SMSTempletInfoV4
    getTempletList(int _index)
    {
        // Throws NullPointerException when templetList is null and ArrayIndexOutOfBoundsException
        // when _index is outside 0 to length minus one. For a list of length 3, only 0, 1 and 2
        // are valid.
        return this.templetList[_index];
    }

    public void
    setTempletList(int _index, SMSTempletInfoV4 _val)
    {
        // Writes into the existing array, so that array must already exist and be large enough.
        // Any clone sharing the array sees the change.
        this.templetList[_index] = _val;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSUsrTempletV4JResponse __v)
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

    public static QuerySMSUsrTempletV4JResponse
    __read(IceInternal.BasicStream __is, QuerySMSUsrTempletV4JResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV4JResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSUsrTempletV4JResponse __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance: retCode 0, a null templetList handed to the
            // array helper, and an empty errMsg.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QuerySMSUsrTempletV4JResponse
    ice_read(Ice.InputStream __is, QuerySMSUsrTempletV4JResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV4JResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1775930774L;
    private static final QuerySMSUsrTempletV4JResponse __nullMarshalValue = new QuerySMSUsrTempletV4JResponse();
}
