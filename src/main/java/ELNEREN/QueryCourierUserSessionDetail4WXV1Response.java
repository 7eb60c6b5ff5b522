/*
 * Holds a query reply made of a result code, an error message and an array of QuerySessionDetailV1
 * entries, with the same shape as the non-V1 reply but a different element type. Writes go
 * retCode, errMsg, then the array through QuerySessionDetailV1Helper, on both the Ice.OutputStream
 * and the IceInternal.BasicStream paths, and reads consume the same order. Static readers fill a
 * caller's instance or a new one. Static writers encode a shared default object when passed null.
 * equals and hashCode agree on all three fields.
 */
package ELNEREN;

public class QueryCourierUserSessionDetail4WXV1Response implements java.lang.Cloneable,
                                                                   java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QuerySessionDetailV1[] smsSessionDetailLst;

    public QueryCourierUserSessionDetail4WXV1Response()
    {
        // Only errMsg gets a non-null default; retCode is 0 and smsSessionDetailLst is null after
        // this constructor.
        this.errMsg = "";
    }

    public QueryCourierUserSessionDetail4WXV1Response(int retCode, String errMsg, QuerySessionDetailV1[] smsSessionDetailLst)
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

    public QuerySessionDetailV1[] getSmsSessionDetailLst()
    {
        return this.smsSessionDetailLst;
    }

    public void setSmsSessionDetailLst(QuerySessionDetailV1[] smsSessionDetailLst)
    {
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    /**
     * Indexes straight into the array, so an unset array throws NullPointerException and a bad
     * index throws ArrayIndexOutOfBoundsException; the same holds for the indexed setter.
     */
    public QuerySessionDetailV1 getSmsSessionDetailLst(int index)
    {
        return this.smsSessionDetailLst[index];
    }

    public void setSmsSessionDetailLst(int index, QuerySessionDetailV1 detail)
    {
        this.smsSessionDetailLst[index] = detail;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetail4WXV1Response r = null;
        if(rhs instanceof QueryCourierUserSessionDetail4WXV1Response)
        {
            r = (QueryCourierUserSessionDetail4WXV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Same-reference strings, including two nulls, skip the value comparison; otherwise a
            // single null side makes the objects unequal.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Element comparison uses QuerySessionDetailV1.equals in array order; a null array
            // equals only another null array.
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
        int __h = 5381;
        // The type name seeds the hash after 5381 so this reply and the non-V1 reply hash apart
        // even with matching fields; the field order here decides the value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSessionDetailLst);
        return __h;
    }

    public QueryCourierUserSessionDetail4WXV1Response clone()
    {
        QueryCourierUserSessionDetail4WXV1Response c = null;
        try
        {
            // Shallow copy: the clone and the original point at the same detail array and the same
            // detail objects, so changing one element is visible through both.
            c = (QueryCourierUserSessionDetail4WXV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The element type goes through QuerySessionDetailV1Helper, not the non-V1 sequence
        // helper, so a peer expecting the non-V1 reply cannot decode this one; the field order
        // must match ice_read.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        QuerySessionDetailV1Helper.write(__os, this.smsSessionDetailLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = QuerySessionDetailV1Helper.read(__is);
    }

    static public QueryCourierUserSessionDetail4WXV1Response ice_read(Ice.InputStream __is, QueryCourierUserSessionDetail4WXV1Response __v)
    {
        if(__v == null)
        {
            // A null target produces a new instance; otherwise the given object is overwritten in
            // place and returned.
            __v = new QueryCourierUserSessionDetail4WXV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetail4WXV1Response __v)
    {
        if(__v == null)
        {
            // Writing null sends retCode 0, an empty errMsg and the unset array, so the receiver
            // never decodes a null reply from this path.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Keep this in step with ice_write; the two APIs produce the same field sequence.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        QuerySessionDetailV1Helper.write(__os, this.smsSessionDetailLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = QuerySessionDetailV1Helper.read(__is);
    }

    static public QueryCourierUserSessionDetail4WXV1Response __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXV1Response __v)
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
     * Shared by every null write; it is not modified in this class, so each null encodes the same
     * defaults.
     */
    private static final QueryCourierUserSessionDetail4WXV1Response __nullMarshalValue = new QueryCourierUserSessionDetail4WXV1Response();

    /**
     * Java serialization checks this value, so changing it rejects previously serialized data.
     */
    public static final long serialVersionUID = 522435035L;
}
