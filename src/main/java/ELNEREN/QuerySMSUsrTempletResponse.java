/*
 * Carries a return code and an array of SMSTempletInfo records as one Ice message, in a fixed
 * order: the int first, then the array through SMSTempletInfoArrayHelper. There are two parallel
 * pairs of read and write methods. One pair works on IceInternal.BasicStream and the other on
 * Ice.InputStream and Ice.OutputStream. The static forms add null handling: a null read target
 * gets a new object, and a null write value is replaced by a shared default instance. Equality and
 * hashing cover both fields.
 */
package ELNEREN;

public class QuerySMSUsrTempletResponse implements Cloneable, java.io.Serializable
{
    /**
     * @serial
     */
    public static final long serialVersionUID = 1469491301L;

    public int retCode;

    public SMSTempletInfo[] templetList;

    public QuerySMSUsrTempletResponse()
    {
    }

    /**
     * Default instance the static writers send in place of null, so the stream still gets a
     * retCode of 0 and a null array for the helper to encode; nothing here changes it.
     */
    private static final QuerySMSUsrTempletResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuerySMSUsrTempletResponse();
    }

    /**
     * The field order must match __write and ice_write exactly, because a swap would misalign
     * every value read after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoArrayHelper.write(__os, this.templetList);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletResponse __r = null;
        if(__rhs instanceof QuerySMSUsrTempletResponse)
        {
            __r = (QuerySMSUsrTempletResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals and counts two
            // null arrays as equal, so separately decoded but identical lists match.
            if(!java.util.Arrays.equals(this.templetList, __r.templetList))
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
        // The type name is folded in first, then each field in declaration order, so the hash
        // depends on both the type and its contents.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoArrayHelper.write(__os, this.templetList);
    }

    public QuerySMSUsrTempletResponse(int retCode, SMSTempletInfo[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    /**
     * Object.clone copies the templetList reference, so the clone and the original share one
     * array. Because the class implements Cloneable, the catch is never reached.
     */
    public QuerySMSUsrTempletResponse clone()
    {
        QuerySMSUsrTempletResponse c = null;
        try
        {
            c = (QuerySMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Decodes into the caller's v when one is given, otherwise into a new object, and returns the
     * object that was filled.
     */
    public static QuerySMSUsrTempletResponse __read(IceInternal.BasicStream __is, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSUsrTempletResponse ice_read(Ice.InputStream __is, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            QuerySMSUsrTempletResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
