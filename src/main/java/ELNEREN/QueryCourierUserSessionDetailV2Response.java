/*
 * Holds an int code, an array of SmsSessionDetail entries, a boolean and an int count as one
 * Ice-marshalable value that can also be compared, hashed, cloned and Java-serialized. Each
 * encoding writes retCode, then the array through SmsSessionDetailArrayHelper, then existsNoRead,
 * then noReadCount, and each decoding reads them back in that same order. Adding or reordering a
 * field means changing both paths of both stream APIs together. Static helpers fill a supplied
 * instance or create one, and they write the shared default instance when given null.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No constructor here assigns this array by default, so it stays null on the no-arg path and
     * in the shared default instance until a read or the full constructor sets it.
     */
    public SmsSessionDetail[] SmsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * Leaves every field at its Java default: retCode 0, array null, existsNoRead false and
     * noReadCount 0.
     */
    public QueryCourierUserSessionDetailV2Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsSessionDetailArrayHelper.write(__os, this.SmsSessionDetailLst);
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
        QueryCourierUserSessionDetailV2Response __h = null;
        try
        {
            __h = (QueryCourierUserSessionDetailV2Response)__rhs;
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
            // Arrays.equals compares lengths, then elements pairwise with their own equals, and
            // treats two null arrays as equal. Two responses built from distinct but matching
            // arrays therefore still compare equal.
            if(!java.util.Arrays.equals(this.SmsSessionDetailLst, __h.SmsSessionDetailLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    static public QueryCourierUserSessionDetailV2Response
    __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV2Response __v)
    {
        if(__v == null)
        {
            // Writes the all-default instance, so a null response goes out as retCode 0, a null
            // detail array, false and 0.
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
        this.SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        SmsSessionDetailArrayHelper.write(__os, this.SmsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    static public QueryCourierUserSessionDetailV2Response
    ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailV2Response __v)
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
    QueryCourierUserSessionDetailV2Response(int retCode, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        // Stores the caller's array reference without copying, so later changes to that array show
        // through this object.
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    @Override
    public QueryCourierUserSessionDetailV2Response
    clone()
    {
        QueryCourierUserSessionDetailV2Response c = null;
        try
        {
            // This is a shallow copy: the clone shares the same SmsSessionDetail array, so element
            // changes made through one object are visible through the other.
            c = (QueryCourierUserSessionDetailV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {

        }
        return c;
    }

    public static final long serialVersionUID = 1552727451L;

    private static final QueryCourierUserSessionDetailV2Response __nullMarshalValue = new QueryCourierUserSessionDetailV2Response();
}
