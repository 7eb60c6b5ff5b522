/*
 * Holds the reply to a session-detail query, made of an integer result code, an error message and
 * an array of QuerySessionDetail entries, and moves it to and from Ice streams. Both stream APIs,
 * Ice.OutputStream/InputStream and IceInternal.BasicStream, encode the same three fields in the
 * same order: retCode, errMsg, then the array through QuerySessionDetailSeqHelper. The static read
 * overloads fill a caller-supplied instance or a new one. The static write overloads write a
 * shared default instance when given null. equals and hashCode cover the same three fields, so
 * equal objects hash alike.
 */
package ELNEREN;

public class QueryCourierUserSessionDetail4WXResponse implements java.lang.Cloneable,
                                                                 java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QuerySessionDetail[] smsSessionDetailLst;

    public QueryCourierUserSessionDetail4WXResponse()
    {
        // errMsg starts as an empty string, not null, so a default-built instance (including the
        // one written in place of null) carries a real string; retCode stays 0 and the array stays
        // null until set.
        this.errMsg = "";
    }

    public QueryCourierUserSessionDetail4WXResponse(int retCode, String errMsg, QuerySessionDetail[] smsSessionDetailLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public QuerySessionDetail[] getSmsSessionDetailLst()
    {
        return this.smsSessionDetailLst;
    }

    public void setSmsSessionDetailLst(QuerySessionDetail[] smsSessionDetailLst)
    {
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
     * an index outside 0..length-1; the indexed setter below also writes into the existing array
     * and cannot grow it.
     */
    public QuerySessionDetail getSmsSessionDetailLst(int index)
    {
        return this.smsSessionDetailLst[index];
    }

    public void setSmsSessionDetailLst(int index, QuerySessionDetail detail)
    {
        this.smsSessionDetailLst[index] = detail;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetail4WXResponse r = null;
        if(rhs instanceof QueryCourierUserSessionDetail4WXResponse)
        {
            r = (QueryCourierUserSessionDetail4WXResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The reference check lets two nulls or the same String pass at once; otherwise both
            // must be non-null and equal by value, so null against "" compares unequal.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and otherwise requires the same length
            // and pairwise-equal elements in the same order.
            if(!java.util.Arrays.equals(this.smsSessionDetailLst, r.smsSessionDetailLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts at 5381 and folds in the scoped type name before the fields, so a
        // different struct with the same field values usually hashes differently; reordering these
        // calls changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSessionDetailLst);
        return __h;
    }

    public QueryCourierUserSessionDetail4WXResponse clone()
    {
        QueryCourierUserSessionDetail4WXResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares this object's
            // smsSessionDetailLst array and its elements. Because the class implements Cloneable,
            // the catch branch is not reached in practice.
            c = (QueryCourierUserSessionDetail4WXResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Fields are written by position with no tags, so this order must match ice_read exactly;
        // swapping two writes makes the reader misread every field after them.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        QuerySessionDetailSeqHelper.write(__os, this.smsSessionDetailLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = QuerySessionDetailSeqHelper.read(__is);
    }

    static public QueryCourierUserSessionDetail4WXResponse ice_read(Ice.InputStream __is, QueryCourierUserSessionDetail4WXResponse __v)
    {
        if(__v == null)
        {
            // A non-null argument is reused and all three of its fields are overwritten; null
            // allocates a fresh instance.
            __v = new QueryCourierUserSessionDetail4WXResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetail4WXResponse __v)
    {
        if(__v == null)
        {
            // A null value is written as the defaults (0, "", unset array), so the reading side
            // rebuilds a default instance instead of null.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Mirrors ice_write for the internal BasicStream API; any field change has to be made in
        // both write paths and both read paths.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        QuerySessionDetailSeqHelper.write(__os, this.smsSessionDetailLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = QuerySessionDetailSeqHelper.read(__is);
    }

    static public QueryCourierUserSessionDetail4WXResponse __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXResponse __v)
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
     * Used only by the static write methods for null; it is not modified in this class, and
     * changing its fields would change what every null value writes.
     */
    private static final QueryCourierUserSessionDetail4WXResponse __nullMarshalValue = new QueryCourierUserSessionDetail4WXResponse();

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1679890756L;
}
