/*
 * Holds a reply made of an int status code, an error message and a nested SubAccountData record,
 * and moves it to and from Ice streams. The BasicStream methods (__read/__write) and the
 * InputStream/OutputStream methods (ice_read/ice_write) both handle the fields in the same order:
 * retCode, then errMsg, then data. A reader and a writer stay in step only while that order
 * matches. The static helpers write a possibly null instance, or fill an existing instance when
 * reading. equals, hashCode and clone treat the three fields as one value.
 */
package ELNEREN;

public class QuerySubUserInfo4ThirdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SubAccountData data;

    /**
     * Leaves retCode at 0 but gives errMsg and data non-null defaults, so a fresh instance can be
     * written without extra null handling; the static writers send exactly this state for a null
     * argument.
     */
    public QuerySubUserInfo4ThirdResponse()
    {
        this.errMsg = "";
        this.data = new SubAccountData();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current data object is passed to SubAccountData.__read so it can be reused, and the
        // field takes whatever instance that call returns.
        this.data = SubAccountData.__read(__is, this.data);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SubAccountData.__write(__os, this.data);
    }

    /**
     * Fields count as equal when both hold the same reference, or when both are non-null and equal
     * by their own equals; one null and one non-null counts as unequal. A null or foreign rhs
     * fails the instanceof test and returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySubUserInfo4ThirdResponse _r = null;
        if(rhs instanceof QuerySubUserInfo4ThirdResponse)
        {
            _r = (QuerySubUserInfo4ThirdResponse)rhs;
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
            if(this.data != _r.data && (this.data == null || _r.data == null || !this.data.equals(_r.data)))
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
        // Seeds with 5381 and folds in the type id string ahead of the fields, so the hash depends
        // on the type as well as on the field values, taken in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySubUserInfo4ThirdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = SubAccountData.ice_read(__is, this.data);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SubAccountData.ice_write(__os, this.data);
    }

    /**
     * Object.clone copies only the references, so the clone shares the same data object and a
     * change made inside it through one instance shows through the other. The catch cannot run
     * because the class implements Cloneable.
     */
    public QuerySubUserInfo4ThirdResponse
    clone()
    {
        QuerySubUserInfo4ThirdResponse c = null;
        try
        {
            c = (QuerySubUserInfo4ThirdResponse)super.clone();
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

    public SubAccountData
    getData()
    {
        return data;
    }

    public void
    setData(SubAccountData _data)
    {
        this.data = _data;
    }

    /**
     * Stores the arguments as given, so a null errMsg or data stays null, unlike with the
     * no-argument constructor.
     */
    public QuerySubUserInfo4ThirdResponse(int retCode, String errMsg, SubAccountData data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    /**
     * A null argument is sent as the default instance: retCode 0, an empty errMsg and a default
     * data record. The receiver cannot tell this apart from a real default value.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuerySubUserInfo4ThirdResponse __v)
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
     * Fills __v in place when one is supplied and otherwise creates one; callers must use the
     * returned reference.
     */
    public static QuerySubUserInfo4ThirdResponse
    __read(IceInternal.BasicStream __is, QuerySubUserInfo4ThirdResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySubUserInfo4ThirdResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySubUserInfo4ThirdResponse __v)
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

    public static QuerySubUserInfo4ThirdResponse
    ice_read(Ice.InputStream __is, QuerySubUserInfo4ThirdResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySubUserInfo4ThirdResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization compares this id, so changing it makes earlier serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = -1183567783L;

    /**
     * Shared by all the static writers to stand in for null; mutating it would change what every
     * null write sends.
     */
    private static final QuerySubUserInfo4ThirdResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QuerySubUserInfo4ThirdResponse();
    }
}
