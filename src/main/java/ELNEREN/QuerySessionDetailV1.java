/*
 * Holds one SmsSessionDetailV1 plus an array of them and moves both across Ice streams. The ice_*
 * methods use Ice.InputStream/OutputStream, and the __* methods use IceInternal.BasicStream. For
 * the array, each stream kind calls its own method on SmsSessionDetailV1Helper, and the
 * BasicStream path uses the methods ending in Basic. In both paths the single detail goes first
 * and the array second, and reads follow the same order. The static helpers turn a null value into
 * a default instance on write and a null target into a new object on read.
 */
package ELNEREN;

public class QuerySessionDetailV1 implements Cloneable, java.io.Serializable
{
    public SmsSessionDetailV1 sessionDetail;

    public SmsSessionDetailV1[] sessionDetailLst;

    /**
     * sessionDetail starts as a new object, but sessionDetailLst stays null until set, so
     * index-based access throws until then.
     */
    public QuerySessionDetailV1()
    {
        this.sessionDetail = new SmsSessionDetailV1();
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySessionDetailV1 _r = null;
        if(rhs instanceof QuerySessionDetailV1)
        {
            _r = (QuerySessionDetailV1)rhs;
        }

        if(_r != null)
        {
            if(this.sessionDetail != _r.sessionDetail)
            {
                // Only reached when the two references differ; a null on either side means
                // unequal, otherwise SmsSessionDetailV1.equals decides.
                if(this.sessionDetail == null || _r.sessionDetail == null || !this.sessionDetail.equals(_r.sessionDetail))
                {
                    return false;
                }
            }
            // Element-wise comparison; both arrays null counts as equal, but a null array never
            // equals an empty one.
            if(!java.util.Arrays.equals(this.sessionDetailLst, _r.sessionDetailLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public SmsSessionDetailV1
    getSessionDetail()
    {
        return sessionDetail;
    }

    public SmsSessionDetailV1[]
    getSessionDetailLst()
    {
        return sessionDetailLst;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id string enters the hash so this struct does not collide with another type
        // that happens to hold the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySessionDetailV1");
        __h = IceInternal.HashUtil.hashAdd(__h, sessionDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionDetailLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.sessionDetail = SmsSessionDetailV1.ice_read(__is, this.sessionDetail);
        // Must read the array after the single detail, matching the order ice_write uses.
        this.sessionDetailLst = SmsSessionDetailV1Helper.readSmsSessionDetailV1Array(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        SmsSessionDetailV1.ice_write(__os, this.sessionDetail);
        SmsSessionDetailV1Helper.writeSmsSessionDetailV1Array(__os, this.sessionDetailLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessionDetail = SmsSessionDetailV1.__read(__is, this.sessionDetail);
        // The BasicStream path needs the Basic variant of the array reader; mixing a BasicStream
        // with the ice_* helpers would not match these method signatures.
        this.sessionDetailLst = SmsSessionDetailV1Helper.readSmsSessionDetailV1ArrayBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        SmsSessionDetailV1.__write(__os, this.sessionDetail);
        SmsSessionDetailV1Helper.writeSmsSessionDetailV1ArrayBasic(__os, this.sessionDetailLst);
    }

    public void setSessionDetail(SmsSessionDetailV1 _ice_id)
    {
        sessionDetail = _ice_id;
    }

    public void setSessionDetailLst(SmsSessionDetailV1[] _ice_id)
    {
        sessionDetailLst = _ice_id;
    }

    @Override
    public QuerySessionDetailV1 clone()
    {
        // Shallow copy through Object.clone: the nested detail and the array are shared with this
        // instance, not duplicated.
        QuerySessionDetailV1 c = null;
        try
        {
            c = (QuerySessionDetailV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads straight from the array, so a null array gives NullPointerException and a bad index
     * gives ArrayIndexOutOfBoundsException.
     */
    public SmsSessionDetailV1 getSessionDetailLst(int index)
    {
        return sessionDetailLst[index];
    }

    /**
     * Replaces an element in the shared array, so any clone that shares it sees the change too.
     */
    public void setSessionDetailLst(int index, SmsSessionDetailV1 _ice_id)
    {
        sessionDetailLst[index] = _ice_id;
    }

    public QuerySessionDetailV1(SmsSessionDetailV1 sessionDetail, SmsSessionDetailV1[] sessionDetailLst)
    {
        this.sessionDetail = sessionDetail;
        this.sessionDetailLst = sessionDetailLst;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySessionDetailV1 __v)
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

    public static QuerySessionDetailV1 __read(IceInternal.BasicStream __is, QuerySessionDetailV1 __v)
    {
        if(__v == null)
        {
            __v = new QuerySessionDetailV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySessionDetailV1 __v)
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

    public static QuerySessionDetailV1 ice_read(Ice.InputStream __is, QuerySessionDetailV1 __v)
    {
        if(__v == null)
        {
            __v = new QuerySessionDetailV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1067794640L;

    /**
     * A default instance written whenever the static writers receive null, so readers get a
     * filled-in object with default values.
     */
    private static final QuerySessionDetailV1 __nullMarshalValue = new QuerySessionDetailV1();
}
