/*
 * Holds one SmsSessionDetail plus an array of them and moves both across Ice streams. Two parallel
 * paths exist: ice_read/ice_write work on Ice.InputStream/OutputStream and __read/__write on
 * IceInternal.BasicStream. Each path writes the single detail first and the array second, and
 * reads them back in that same order, so sender and receiver must agree on it. The static helpers
 * accept null: a null value is written as a default instance, and a null target on read is
 * replaced by a new one. equals and hashCode both cover the two fields, so equal objects hash
 * alike.
 */
package ELNEREN;

public class QuerySessionDetail implements Cloneable, java.io.Serializable
{
    public SmsSessionDetail sessionDetail;

    public SmsSessionDetail[] sessionDetailLst;

    /**
     * The default constructor makes sessionDetail non-null but leaves sessionDetailLst null, so
     * the indexed accessors fail until an array is set.
     */
    public QuerySessionDetail()
    {
        this.sessionDetail = new SmsSessionDetail();
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySessionDetail _r = null;
        if(rhs instanceof QuerySessionDetail)
        {
            _r = (QuerySessionDetail)rhs;
        }

        if(_r != null)
        {
            if(this.sessionDetail != _r.sessionDetail)
            {
                // Reached only when the references differ: if either side is null the objects are
                // unequal, otherwise the nested equals decides.
                if(this.sessionDetail == null || _r.sessionDetail == null || !this.sessionDetail.equals(_r.sessionDetail))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays count as equal, while a null array and an empty one do not.
            if(!java.util.Arrays.equals(this.sessionDetailLst, _r.sessionDetailLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public SmsSessionDetail
    getSessionDetail()
    {
        return sessionDetail;
    }

    public SmsSessionDetail[]
    getSessionDetailLst()
    {
        return sessionDetailLst;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id keeps this hash apart from other types whose fields hold the same
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySessionDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, sessionDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionDetailLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The current detail object is handed to the reader, and whatever it returns replaces the
        // field.
        this.sessionDetail = SmsSessionDetail.ice_read(__is, this.sessionDetail);
        this.sessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        SmsSessionDetail.ice_write(__os, this.sessionDetail);
        SmsSessionDetailArrayHelper.write(__os, this.sessionDetailLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessionDetail = SmsSessionDetail.__read(__is, this.sessionDetail);
        this.sessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        SmsSessionDetail.__write(__os, this.sessionDetail);
        SmsSessionDetailArrayHelper.write(__os, this.sessionDetailLst);
    }

    public void setSessionDetail(SmsSessionDetail _ice_id)
    {
        sessionDetail = _ice_id;
    }

    public void setSessionDetailLst(SmsSessionDetail[] _ice_id)
    {
        sessionDetailLst = _ice_id;
    }

    @Override
    public QuerySessionDetail clone()
    {
        // Object.clone makes a shallow copy, so the clone shares sessionDetail and the array with
        // this instance and a change through one is seen through the other.
        QuerySessionDetail c = null;
        try
        {
            c = (QuerySessionDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public SmsSessionDetail getSessionDetailLst(int index)
    {
        return sessionDetailLst[index];
    }

    public void setSessionDetailLst(int index, SmsSessionDetail _ice_id)
    {
        sessionDetailLst[index] = _ice_id;
    }

    public QuerySessionDetail(SmsSessionDetail sessionDetail, SmsSessionDetail[] sessionDetailLst)
    {
        this.sessionDetail = sessionDetail;
        this.sessionDetailLst = sessionDetailLst;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySessionDetail __v)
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

    public static QuerySessionDetail __read(IceInternal.BasicStream __is, QuerySessionDetail __v)
    {
        if(__v == null)
        {
            __v = new QuerySessionDetail();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySessionDetail __v)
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

    public static QuerySessionDetail ice_read(Ice.InputStream __is, QuerySessionDetail __v)
    {
        if(__v == null)
        {
            __v = new QuerySessionDetail();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -552565833L;

    /**
     * Written in place of a null argument by the static writers, so a null object reaches the
     * reader as a default instance rather than as null.
     */
    private static final QuerySessionDetail __nullMarshalValue = new QuerySessionDetail();
}
