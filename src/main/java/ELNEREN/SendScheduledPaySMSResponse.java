/*
 * Holds the four fields of a reply, a return code, a transaction id string, a channel number and a
 * company-name string, as one value marshalled over Ice streams. The writers send retCode,
 * transID, channel and comName in that order and the readers take them back in the same order.
 * Null values are written as a shared default instance, and equals and hashCode cover all four
 * fields.
 */
package ELNEREN;

/**
 * Cloneable and Serializable, like the request types in this package, with its own
 * serialVersionUID below.
 */
public class SendScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    public int channel;

    public String comName;

    /**
     * Only the strings are set to ""; retCode and channel keep the int default of 0.
     */
    public SendScheduledPaySMSResponse()
    {
        this.transID = "";
        this.comName = "";
    }

    /**
     * Assigns the four arguments directly with no checks, so null strings are accepted as given.
     */
    public SendScheduledPaySMSResponse(int retCode, String transID, int channel, String comName)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.channel = channel;
        this.comName = comName;
    }

    /**
     * Identity returns true at once; a null or foreign rhs leaves _r null and returns false;
     * otherwise all four fields must match.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendScheduledPaySMSResponse _r = null;
        if(rhs instanceof SendScheduledPaySMSResponse)
        {
            _r = (SendScheduledPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Reference inequality is tested first, so two null transID values are equal, one null
            // against a string is not, and two strings fall back to String.equals.
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(this.channel != _r.channel)
            {
                return false;
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id, then the four fields in equals order, keeping equal
     * objects at equal hashes.
     */
    @Override
    public int hashCode() 
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendScheduledPaySMSResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, this.retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, this.transID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.channel);
        _h = IceInternal.HashUtil.hashAdd(_h, this.comName);
        return _h;
    }

    /**
     * Object.clone copies the fields, so both strings are shared with the original; the class is
     * Cloneable, so the catch does not run.
     */
    @Override
    public SendScheduledPaySMSResponse clone()
    {
        SendScheduledPaySMSResponse c = null;
        try
        {
            c = (SendScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads int, string, int, string; this must match the write order of ice_write and of the
     * peer.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.channel = __is.readInt();
        this.comName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeInt(this.channel);
        __os.writeString(this.comName);
    }

    /**
     * Identical field order to ice_write, for IceInternal.BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeInt(this.channel);
        __os.writeString(this.comName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.channel = __is.readInt();
        this.comName = __is.readString();
    }

    /**
     * A null response is written as the default instance, so the reader sees retCode 0, channel 0
     * and empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, SendScheduledPaySMSResponse __v)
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
     * Overwrites the given instance in place, or builds a new one when null is passed, and returns
     * the filled object.
     */
    public static SendScheduledPaySMSResponse ice_read(Ice.InputStream __is, SendScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new SendScheduledPaySMSResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, SendScheduledPaySMSResponse __v)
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

    public static SendScheduledPaySMSResponse __read(IceInternal.BasicStream __is, SendScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new SendScheduledPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -438908450L;

    /**
     * Shared default used only by the static writers when the value is null.
     */
    private static final SendScheduledPaySMSResponse __nullMarshalValue = new SendScheduledPaySMSResponse();
}
