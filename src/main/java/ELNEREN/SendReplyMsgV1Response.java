/*
 * Holds an int retCode plus two strings, errMsg and cdrSeq, marshaled over Ice as int, string,
 * string. One read/write pair serves IceInternal.BasicStream and the other the Ice stream types,
 * both keeping that order. Static wrappers allocate on read and send a default instance in place
 * of null. equals, hashCode and a shallow clone complete it as a value type.
 */
package ELNEREN;

public class SendReplyMsgV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String cdrSeq;

    public SendReplyMsgV1Response()
    {
        // retCode already defaults to 0, so only the two strings need initializing to avoid null.
        this.errMsg = "";
        this.cdrSeq = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This must follow the write order exactly (int, errMsg, cdrSeq); swapping the two strings
        // would not fail, it would silently exchange their values.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.cdrSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgV1Response _r = null;
        if(rhs instanceof SendReplyMsgV1Response)
        {
            _r = (SendReplyMsgV1Response)rhs;
        }

        if(_r != null)
        {
            // The int is compared first; a mismatch returns before any string comparison.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null strings, or the same reference, count as equal; a single null makes the
            // objects unequal.
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381, the hash mixes the type id, then retCode, errMsg and cdrSeq, the same
        // three fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendReplyMsgV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.cdrSeq);
    }

    public SendReplyMsgV1Response clone()
    {
        SendReplyMsgV1Response o = null;
        try
        {
            // The copy shares the string references, which is harmless because strings cannot be
            // mutated.
            o = (SendReplyMsgV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static SendReplyMsgV1Response __read(IceInternal.BasicStream __is, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            v = new SendReplyMsgV1Response();
        }
        // The given v is overwritten and returned; when v is null, a new instance receives the
        // data.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            // Null goes out as retCode 0 with empty errMsg and cdrSeq, so the receiver cannot tell
            // it apart from a default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgV1Response ice_read(Ice.InputStream __is, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            v = new SendReplyMsgV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SendReplyMsgV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * The values are assigned as passed; nulls are not replaced by empty strings here.
     */
    public SendReplyMsgV1Response(int retCode, String errMsg, String cdrSeq)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeq = cdrSeq;
    }

    /**
     * This default instance is written for every null.
     */
    private static final SendReplyMsgV1Response __nullMarshalValue = new SendReplyMsgV1Response();

    public static final long serialVersionUID = 1949979469L;
}
