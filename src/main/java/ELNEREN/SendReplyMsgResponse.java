/*
 * Holds an int retCode and a string cdrSeq as a value type that moves between Ice peers in a fixed
 * wire order: retCode first, then cdrSeq. The instance __read/__write pair works on
 * IceInternal.BasicStream and ice_read/ice_write on the Ice stream types, both in that same order.
 * Static wrappers allocate on read and write a default instance in place of null. equals, hashCode
 * and a shallow clone give it value semantics.
 */
package ELNEREN;

public class SendReplyMsgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String cdrSeq;

    public SendReplyMsgResponse()
    {
        // Only the string needs setting, so it starts empty instead of null; retCode keeps Java's
        // default of 0.
        this.cdrSeq = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write, int then string; reading them the other way would
        // misparse every message from a peer.
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendReplyMsgResponse _r = null;
        if(rhs instanceof SendReplyMsgResponse)
        {
            _r = (SendReplyMsgResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A same-reference test comes first, so two nulls count as equal; if only one side is
            // null, or String.equals fails, the objects differ.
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
        int __h = 5381;
        // Starting from 5381, the type id string is mixed in first and then each field in wire
        // order, so equal objects feed identical inputs and get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendReplyMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public SendReplyMsgResponse clone()
    {
        SendReplyMsgResponse o = null;
        try
        {
            // This is a shallow copy that shares the cdrSeq reference, which is enough because
            // String is immutable; the class implements Cloneable, so the catch cannot run.
            o = (SendReplyMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendReplyMsgResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    /**
     * When v is given, it is refilled in place; otherwise a new instance is filled. Whichever was
     * filled is returned.
     */
    public static SendReplyMsgResponse __read(IceInternal.BasicStream __is, SendReplyMsgResponse v)
    {
        if(v == null)
        {
            v = new SendReplyMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SendReplyMsgResponse v)
    {
        if(v == null)
        {
            // A null is never sent as absent: the default instance is written, so the reader
            // receives retCode 0 and an empty cdrSeq.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendReplyMsgResponse ice_read(Ice.InputStream __is, SendReplyMsgResponse v)
    {
        if(v == null)
        {
            v = new SendReplyMsgResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SendReplyMsgResponse v)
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
     * This default-valued instance is written in place of null; changing its fields would change
     * what every null write sends.
     */
    private static final SendReplyMsgResponse __nullMarshalValue = new SendReplyMsgResponse();

    /**
     * Java serialization checks this id, so changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 186473105L;
}
