/*
 * Holds a reply made of an integer result code, a transaction ID and an error message, and moves
 * it to and from Ice streams. Two equivalent paths exist: ice_write/ice_read over
 * Ice.OutputStream/InputStream, and __write/__read over IceInternal.BasicStream, both using the
 * field order int, string, string. The static helpers send a shared default instance when handed
 * null, and on read either refill a caller-supplied object or create one. equals and hashCode
 * cover the same three fields, so equal objects hash alike.
 */
package ELNEREN;

public class SendSmsThroughChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * Strings start empty rather than null, so a fresh instance can be marshalled at once; retCode
     * keeps Java's default of 0.
     */
    public SendSmsThroughChannelResponse()
    {
        this.transID = "";
        this.errorMsg = "";
    }

    public SendSmsThroughChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    /**
     * A failed cast is caught and leaves _r null, so a null rhs or an object of another type ends
     * in false. Each string passes when both references match (including both null) or both are
     * non-null and equal by content.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsThroughChannelResponse _r = null;
        try
        {
            _r = (SendSmsThroughChannelResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type ID string and each field in the order equals checks
     * them; a field added to equals must be added here too.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so both objects share the same String instances, which
     * cannot change.
     */
    public SendSmsThroughChannelResponse
    clone()
    {
        SendSmsThroughChannelResponse c = null;
        try
        {
            c = (SendSmsThroughChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order fixes the wire layout and must match ice_read and both BasicStream methods, or a
     * peer reads the bytes into the wrong fields.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getTransID()
    {
        return transID;
    }

    public void
    setTransID(String transID)
    {
        this.transID = transID;
    }

    public String
    getErrorMsg()
    {
        return errorMsg;
    }

    public void
    setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    /**
     * A null value is written as __nullMarshalValue, so the reader receives retCode 0 and two
     * empty strings, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendSmsThroughChannelResponse v)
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

    /**
     * Refills v in place when one is given and allocates only for null; callers must keep the
     * returned reference.
     */
    public static SendSmsThroughChannelResponse
    __read(IceInternal.BasicStream __is, SendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendSmsThroughChannelResponse v)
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

    public static SendSmsThroughChannelResponse
    ice_read(Ice.InputStream __is, SendSmsThroughChannelResponse v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default instance written in place of null by both static write helpers.
     */
    private static final SendSmsThroughChannelResponse __nullMarshalValue = new SendSmsThroughChannelResponse();

    /**
     * Fixed so Java serialization accepts streams written by other builds of this class; changing
     * it makes those streams fail to load.
     */
    public static final long serialVersionUID = 1758993644L;
}
