/*
 * Holds five strings (userID, callee, content, batchCDRSeq and lastCDRSeq) as a value that is
 * marshaled over Ice as five consecutive strings in that declared order. __read/__write handle
 * IceInternal.BasicStream and ice_read/ice_write handle the Ice stream types, with identical
 * ordering. The static overloads add allocation on read and a default instance for null on write.
 * equals compares field by field, treating two nulls as equal; hashCode mixes the same fields; and
 * clone copies shallowly.
 */
package ELNEREN;

public class SendReplyMsgV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    public String content;

    public String batchCDRSeq;

    public String lastCDRSeq;

    public SendReplyMsgV1Request()
    {
        // Every field begins empty, so an instance built with this constructor and written
        // unchanged sends five empty strings.
        this.userID = "";
        this.callee = "";
        this.content = "";
        this.batchCDRSeq = "";
        this.lastCDRSeq = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order is the wire contract: a peer writing these strings in another order would put
        // its values into the wrong fields, and no error would be raised because every field is a
        // string.
        this.userID = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.batchCDRSeq = __is.readString();
        this.lastCDRSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.batchCDRSeq);
        __os.writeString(this.lastCDRSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgV1Request _r = null;
        if(rhs instanceof SendReplyMsgV1Request)
        {
            _r = (SendReplyMsgV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field check passes on the same reference, including both null. If one side is
            // null or String.equals is false, the method returns false at once. For example, a
            // null userID here and "" there returns false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.batchCDRSeq != _r.batchCDRSeq)
            {
                if(this.batchCDRSeq == null || _r.batchCDRSeq == null || !this.batchCDRSeq.equals(_r.batchCDRSeq))
                {
                    return false;
                }
            }
            if(this.lastCDRSeq != _r.lastCDRSeq)
            {
                if(this.lastCDRSeq == null || _r.lastCDRSeq == null || !this.lastCDRSeq.equals(_r.lastCDRSeq))
                {
                    return false;
                }
            }

            // This line is reached only after all five fields have matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // From seed 5381 the hash folds in the type id and then the five fields in declaration
        // order, the same fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendReplyMsgV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.batchCDRSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastCDRSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.batchCDRSeq = __is.readString();
        this.lastCDRSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.batchCDRSeq);
        __os.writeString(this.lastCDRSeq);
    }

    public SendReplyMsgV1Request clone()
    {
        SendReplyMsgV1Request o = null;
        try
        {
            // super.clone copies the five references; since the strings are immutable, reassigning
            // a field on the copy leaves the original unchanged.
            o = (SendReplyMsgV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Passing an existing v reuses it and overwrites all five fields; passing null allocates a
     * fresh instance.
     */
    public static SendReplyMsgV1Request __read(IceInternal.BasicStream __is, SendReplyMsgV1Request v)
    {
        if(v == null)
        {
            v = new SendReplyMsgV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SendReplyMsgV1Request v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, so it arrives as five empty
            // strings rather than as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgV1Request ice_read(Ice.InputStream __is, SendReplyMsgV1Request v)
    {
        if(v == null)
        {
            v = new SendReplyMsgV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SendReplyMsgV1Request v)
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
     * The arguments are stored unchanged, so a null argument stays null, unlike with the
     * no-argument constructor.
     */
    public SendReplyMsgV1Request(String userID, String callee, String content, String batchCDRSeq, String lastCDRSeq)
    {
        this.userID = userID;
        this.callee = callee;
        this.content = content;
        this.batchCDRSeq = batchCDRSeq;
        this.lastCDRSeq = lastCDRSeq;
    }

    /**
     * This shared default is sent for every null write; mutating it would alter those writes.
     */
    private static final SendReplyMsgV1Request __nullMarshalValue = new SendReplyMsgV1Request();

    public static final long serialVersionUID = -403914146L;
}
