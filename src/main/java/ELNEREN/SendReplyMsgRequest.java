/*
 * Carries five strings: a user ID, a callee, a message body and two sequence values. It moves them
 * to and from Ice streams in one fixed order. There are no accessors, so callers use the public
 * fields directly. The instance read/write pairs serve IceInternal.BasicStream and the public Ice
 * stream types, and the static overloads add null handling. equals, hashCode and both writers
 * cover the same five fields in declaration order.
 */
package ELNEREN;

public class SendReplyMsgRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * 被叫号码
     * 
     **/
    public String callee;

    /**
     * 短信内容
     * 
     **/
    public String content;

    public String batchCDRSeq;

    public String lastCDRSeq;

    /**
     * Every field starts as "", so a default instance writes five empty strings and compares equal
     * to another default instance.
     */
    public SendReplyMsgRequest()
    {
        userID = "";
        callee = "";
        content = "";
        batchCDRSeq = "";
        lastCDRSeq = "";
    }

    /**
     * Object.clone copies the five string references; since strings cannot be changed, the copy is
     * fully independent for this class.
     */
    public SendReplyMsgRequest
    clone()
    {
        SendReplyMsgRequest c = null;
        try
        {
            c = (SendReplyMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given with no null checks, so a null passed here stays null and
     * reaches equals, hashCode and the writers as null.
     */
    public SendReplyMsgRequest(String userID, String callee, String content, String batchCDRSeq,
                               String lastCDRSeq)
    {
        this.userID = userID;
        this.callee = callee;
        this.content = content;
        this.batchCDRSeq = batchCDRSeq;
        this.lastCDRSeq = lastCDRSeq;
    }

    /**
     * Each string pair matches when both are the same reference, including both null, or both are
     * non-null and equal by content. For example, a callee of null against "" returns false. The
     * first mismatching field ends the check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgRequest _r = null;
        if(rhs instanceof SendReplyMsgRequest)
        {
            _r = (SendReplyMsgRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(batchCDRSeq != _r.batchCDRSeq)
            {
                if(batchCDRSeq == null || _r.batchCDRSeq == null || !batchCDRSeq.equals(_r.batchCDRSeq))
                {
                    return false;
                }
            }
            if(lastCDRSeq != _r.lastCDRSeq)
            {
                if(lastCDRSeq == null || _r.lastCDRSeq == null || !lastCDRSeq.equals(_r.lastCDRSeq))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then mixes the five strings in equals order, so equal
     * requests give equal inputs to the mix.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendReplyMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, batchCDRSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, lastCDRSeq);
        return __h;
    }

    /**
     * The order userID, callee, content, batchCDRSeq, lastCDRSeq is the whole layout, because only
     * values are written; __read and ice_read must use the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeString(batchCDRSeq);
        __os.writeString(lastCDRSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        callee = __is.readString();
        content = __is.readString();
        batchCDRSeq = __is.readString();
        lastCDRSeq = __is.readString();
    }

    /**
     * Mirrors __write against the public Ice.OutputStream; a new field must be added to all four
     * read/write methods in the same position.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeString(batchCDRSeq);
        __os.writeString(lastCDRSeq);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        callee = __is.readString();
        content = __is.readString();
        batchCDRSeq = __is.readString();
        lastCDRSeq = __is.readString();
    }

    /**
     * Fills the given v in place, or a new default instance when v is null, and returns it.
     */
    public static SendReplyMsgRequest
    __read(IceInternal.BasicStream __is, SendReplyMsgRequest v)
    {
        if(v == null)
        {
            v = new SendReplyMsgRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the reader gets five empty strings, never a
     * null reference.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendReplyMsgRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgRequest
    ice_read(Ice.InputStream __is, SendReplyMsgRequest v)
    {
        if(v == null)
        {
            v = new SendReplyMsgRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendReplyMsgRequest v)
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

    public static final long serialVersionUID = 708144473L;

    /**
     * The shared default written for null references; altering its public fields would change
     * every null write.
     */
    private static final SendReplyMsgRequest __nullMarshalValue = new SendReplyMsgRequest();

}
