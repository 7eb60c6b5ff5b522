/*
 * Bundles an int code, a message string, an SmsSessionDetail array, a boolean and an int count
 * into one value that is marshaled to Ice streams and can also be compared, hashed, cloned and
 * Java-serialized. Both stream APIs encode the five fields in declaration order, delegating the
 * array to SmsSessionDetailArrayHelper, and decode them in the same order, so the two paths must
 * change together. Bean accessors, including indexed ones, read and write the public fields
 * directly. On read, static helpers create or reuse an instance, and on write they send a default
 * instance for null.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * This is null after the no-arg constructor and in the default instance; only a read, the full
     * constructor or a setter gives it an array.
     */
    public SmsSessionDetail[] smsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * Only errMsg is set, to an empty string; retCode and noReadCount start at 0, existsNoRead at
     * false and the array at null.
     */
    public QueryCourierUserSessionDetailV3Response()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsSessionDetailArrayHelper.write(__os, this.smsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailV3Response __h = null;
        try
        {
            __h = (QueryCourierUserSessionDetailV3Response)__rhs;
        }
        catch(ClassCastException ex)
        {

        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            // Strings match if they are the same reference, including both null, or if equals says
            // so; a null on just one side fails.
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            // Compares elements pairwise, treats two null arrays as equal and rejects arrays of
            // different length.
            if(!java.util.Arrays.equals(this.smsSessionDetailLst, __h.smsSessionDetailLst))
            {
                return false;
            }
            if(this.existsNoRead != __h.existsNoRead)
            {
                return false;
            }
            if(this.noReadCount != __h.noReadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    static public QueryCourierUserSessionDetailV3Response
    __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV3Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV3Response __v)
    {
        if(__v == null)
        {
            // A null response goes out with the default instance's values: retCode 0, empty
            // errMsg, null array, false and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsSessionDetailArrayHelper.write(__os, this.smsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    static public QueryCourierUserSessionDetailV3Response
    ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailV3Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailV3Response __v)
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

    public
    QueryCourierUserSessionDetailV3Response(int retCode, String errMsg, SmsSessionDetail[] smsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSessionDetailLst = smsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    @Override
    public QueryCourierUserSessionDetailV3Response
    clone()
    {
        QueryCourierUserSessionDetailV3Response c = null;
        try
        {
            // This is a shallow copy: the clone shares smsSessionDetailLst, so the indexed
            // setSmsSessionDetailLst on either object changes both.
            c = (QueryCourierUserSessionDetailV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {

        }
        return c;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public boolean
    getExistsNoRead()
    {
        return existsNoRead;
    }

    public boolean
    isExistsNoRead()
    {
        // Returns the same field as getExistsNoRead, under the is-prefix naming for booleans.
        return existsNoRead;
    }

    public int
    getNoReadCount()
    {
        return noReadCount;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public SmsSessionDetail[]
    getSmsSessionDetailLst()
    {
        return smsSessionDetailLst;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExistsNoRead(boolean existsNoRead)
    {
        this.existsNoRead = existsNoRead;
    }

    public void
    setNoReadCount(int noReadCount)
    {
        this.noReadCount = noReadCount;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setSmsSessionDetailLst(SmsSessionDetail[] smsSessionDetailLst)
    {
        // Stores the array reference as given, without copying; null is accepted, and it makes the
        // indexed accessors throw NullPointerException.
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    public SmsSessionDetail
    getSmsSessionDetailLst(int index)
    {
        // Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException
        // when index is negative or not below the length; with 3 entries, index 3 fails.
        return smsSessionDetailLst[index];
    }

    public void
    setSmsSessionDetailLst(int index, SmsSessionDetail detail)
    {
        // Replaces one slot in place and cannot grow the array. The indexed getter's bounds and
        // null rules apply, and the change is visible to clones and to whoever supplied the array.
        smsSessionDetailLst[index] = detail;
    }

    public static final long serialVersionUID = -1478568767L;

    private static final QueryCourierUserSessionDetailV3Response __nullMarshalValue = new QueryCourierUserSessionDetailV3Response();
}
