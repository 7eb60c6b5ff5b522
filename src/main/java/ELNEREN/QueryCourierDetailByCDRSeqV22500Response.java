/*
 * Holds the V22500 reply: a return code, a message and an array of SmsLogInfoItemV22500 values. It
 * moves that reply to and from Ice streams in the order code, message, array, with the array
 * passing through SmsLogInfoItemV22500SeqHelper. Both stream flavours keep this order. Static
 * helpers handle a null reply by writing a default instance, and read either into a supplied
 * object or a new one. Clone and the full constructor share the array rather than copying it.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV22500Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoItemV22500[] smsLogInfo;

    /**
     * Only msg is initialised, to an empty string. retCode starts at 0 and the array at null.
     */
    public QueryCourierDetailByCDRSeqV22500Response()
    {
        this.msg = "";
    }

    /**
     * Reads in the same three-step order that __write writes. A change to one must be matched in
     * the other or every later field is misread.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsLogInfo = SmsLogInfoItemV22500SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoItemV22500SeqHelper.write(__os, this.smsLogInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsLogInfo = SmsLogInfoItemV22500SeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoItemV22500SeqHelper.write(__os, this.smsLogInfo);
    }

    /**
     * Compares the code, then the message with null-safe checks, then the arrays element by
     * element through each item's equals. The first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV22500Response _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV22500Response)
        {
            _r = (QueryCourierDetailByCDRSeqV22500Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogInfo, _r.smsLogInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the type-id string and then the three fields in the order equals checks them,
     * keeping equal replies on equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV22500Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogInfo);
        return __h;
    }

    /**
     * Assigns all three values directly. A null msg passed here stays null, unlike the default
     * constructor's empty string.
     */
    public QueryCourierDetailByCDRSeqV22500Response(int retCode, String msg, SmsLogInfoItemV22500[] smsLogInfo)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogInfo = smsLogInfo;
    }

    /**
     * Object.clone copies only the field values, so the clone refers to the same item array and
     * item objects as the original.
     */
    public QueryCourierDetailByCDRSeqV22500Response clone()
    {
        QueryCourierDetailByCDRSeqV22500Response c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV22500Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * A null reply is written as the default instance: code 0, an empty message and a null array,
     * whose encoding is left to the sequence helper.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV22500Response __v)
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
     * Reuses the object passed in when there is one, and otherwise allocates a new one, then
     * returns whichever was filled.
     */
    public static QueryCourierDetailByCDRSeqV22500Response __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV22500Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV22500Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCourierDetailByCDRSeqV22500Response __v)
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

    /**
     * Same pattern as __read, but on the InputStream API.
     */
    public static QueryCourierDetailByCDRSeqV22500Response ice_read(Ice.InputStream __is, QueryCourierDetailByCDRSeqV22500Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierDetailByCDRSeqV22500Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final QueryCourierDetailByCDRSeqV22500Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV22500Response();

    /**
     * Serialization version identifier. Keeping it fixed lets replies serialized earlier be read
     * back.
     */
    public static final long serialVersionUID = -1344475575L;
}
