/*
 * Carries the reply to a send-by-channel request: an integer return code, a transaction id string
 * and an error message. It follows the same value-object pattern as the request, with field-wise
 * equality, a hash seeded by the type id, a shallow clone and matching write/read methods for both
 * Ice stream APIs. Fields go onto the wire as retCode, transID, errorMsg, and every reader must
 * take them back in that order.
 */
package ELNEREN;

public class HideCalleeSendByChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Left at 0 by the no-arg constructor, which sets no value here.
     */
    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * Gives both strings "" so a fresh response never holds null text; this is also what a null
     * response is encoded as.
     */
    public HideCalleeSendByChannelResponse()
    {
        this.transID = "";
        this.errorMsg = "";
    }

    public HideCalleeSendByChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeSendByChannelResponse _r = null;
        if(rhs instanceof HideCalleeSendByChannelResponse)
        {
            _r = (HideCalleeSendByChannelResponse)rhs;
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeSendByChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    @Override
    public HideCalleeSendByChannelResponse clone()
    {
        HideCalleeSendByChannelResponse c = null;
        try
        {
            c = (HideCalleeSendByChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getTransID()
    {
        return transID;
    }

    public void setTransID(String transID)
    {
        this.transID = transID;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeString(this.errorMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeString(this.errorMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeSendByChannelResponse __v)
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

    public static HideCalleeSendByChannelResponse __read(IceInternal.BasicStream __is, HideCalleeSendByChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeSendByChannelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, HideCalleeSendByChannelResponse __v)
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

    public static HideCalleeSendByChannelResponse ice_read(Ice.InputStream __is, HideCalleeSendByChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeSendByChannelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Never changed after creation; it only supplies the bytes written for a null response.
     */
    static private final HideCalleeSendByChannelResponse __nullMarshalValue = new HideCalleeSendByChannelResponse();

    public static final long serialVersionUID = 1158040355L;
}
