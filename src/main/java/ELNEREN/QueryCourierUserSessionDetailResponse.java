/*
 * Holds a query reply with a result code, an array of SmsSessionDetail entries, an unread flag and
 * an unread count, and moves it to and from Ice streams. Both stream APIs write retCode, the array
 * via SmsSessionDetailArrayHelper, existsNoRead, then noReadCount, and read in that order. Static
 * readers fill a given or new instance, and static writers encode a default instance for null.
 * equals and hashCode cover all four fields.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailResponse implements java.lang.Cloneable,
                                                             java.io.Serializable
{
    public int retCode;

    public SmsSessionDetail[] SmsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * Unlike the other replies, this one has no string field, so everything stays at Java
     * defaults: retCode 0, array null, existsNoRead false, noReadCount 0.
     */
    public QueryCourierUserSessionDetailResponse()
    {
    }

    /**
     * The flag and the count are stored as given; nothing here keeps existsNoRead in line with
     * noReadCount, so true with a count of 0 is accepted.
     */
    public QueryCourierUserSessionDetailResponse(int retCode, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailResponse r = null;
        if(rhs instanceof QueryCourierUserSessionDetailResponse)
        {
            r = (QueryCourierUserSessionDetailResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Arrays.equals compares SmsSessionDetail elements in order; two null arrays count as
            // equal.
            if(!java.util.Arrays.equals(this.SmsSessionDetailLst, r.SmsSessionDetailLst))
            {
                return false;
            }
            // Primitive fields compare with plain inequality, so a reply with existsNoRead true
            // and another with false differ even when the counts match.
            if(this.existsNoRead != r.existsNoRead)
            {
                return false;
            }
            if(this.noReadCount != r.noReadCount)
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
        // The type name is hashed before the four fields in declaration order; any change to that
        // order changes the resulting values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, noReadCount);
        return __h;
    }

    public QueryCourierUserSessionDetailResponse clone()
    {
        QueryCourierUserSessionDetailResponse c = null;
        try
        {
            // Object.clone shares the SmsSessionDetailLst array with the original, while the
            // primitive fields are copied by value.
            c = (QueryCourierUserSessionDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Four positional fields, integer, sequence, boolean, integer, must be read back in
        // exactly this order; moving existsNoRead would make noReadCount take the wrong bytes.
        __os.writeInt(this.retCode);
        SmsSessionDetailArrayHelper.write(__os, this.SmsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    static public QueryCourierUserSessionDetailResponse ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is passed; a passed target has all four fields
            // overwritten.
            __v = new QueryCourierUserSessionDetailResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as 0, an unset array, false and 0.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Must keep the same four-field order as ice_write and both read methods.
        __os.writeInt(this.retCode);
        SmsSessionDetailArrayHelper.write(__os, this.SmsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.SmsSessionDetailLst = SmsSessionDetailArrayHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    static public QueryCourierUserSessionDetailResponse __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailResponse __v)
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
     * Used only to encode null values; it is not modified here.
     */
    private static final QueryCourierUserSessionDetailResponse __nullMarshalValue = new QueryCourierUserSessionDetailResponse();

    /**
     * Java serialization compares this ID, so changing it rejects previously serialized replies.
     */
    public static final long serialVersionUID = 1424446079L;
}
