/*
 * Holds a user id, a session id, a template id and an array of ExpressPack as one value marshalled
 * over Ice streams, plus bean-style getters and setters for each field. The writers send the three
 * strings and then the array through ExpressPackArrayHelper, and the readers take them back in the
 * same order. A null value is written as a shared default instance, and equals and hashCode cover
 * all four fields.
 */
package ELNEREN;

public class SendSmsNotifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    public String tplID;

    /**
     * Left null by the no-argument constructor, so the indexed accessors below throw
     * NullPointerException until an array is set or read in.
     */
    public ExpressPack[] expressPackLst;

    /**
     * The three strings start as "", while expressPackLst is not assigned and stays null.
     */
    public SendSmsNotifyRequest()
    {
        this.userId = "";
        this.sessionId = "";
        this.tplID = "";
    }

    /**
     * Stores the caller's array itself, not a copy, so changes to it by the caller show through
     * here.
     */
    public SendSmsNotifyRequest(String userId, String sessionId, String tplID, ExpressPack[] expressPackLst)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.tplID = tplID;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Same shape as the other request types: identity shortcut, null or foreign type gives false,
     * then null-tolerant string checks and an array check.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsNotifyRequest _r = null;
        if(rhs instanceof SendSmsNotifyRequest)
        {
            _r = (SendSmsNotifyRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.sessionId != _r.sessionId)
            {
                if(this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            // Arrays.equals counts two null arrays as equal and otherwise needs equal length and
            // pairwise equal ExpressPack elements.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, adds the type id, then the three strings and the array in equals order.
     */
    @Override
    public int hashCode() 
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendSmsNotifyRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, this.userId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.sessionId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tplID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.expressPackLst);
        return _h;
    }

    /**
     * The clone shares expressPackLst with the original, so setting an element through either
     * object changes both.
     */
    @Override
    public SendSmsNotifyRequest clone()
    {
        SendSmsNotifyRequest c = null;
        try
        {
            c = (SendSmsNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the three strings and then the array, in the same order ice_write sends them.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        this.tplID = __is.readString();
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        __os.writeString(this.tplID);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    /**
     * Same order as ice_write, for IceInternal.BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        __os.writeString(this.tplID);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        this.tplID = __is.readString();
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    /**
     * Null is written as the default instance, giving three empty strings and whatever the array
     * helper writes for a null array.
     */
    public static void ice_write(Ice.OutputStream __os, SendSmsNotifyRequest __v)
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
     * Fills the supplied instance or a new one, replacing all four fields, and returns it.
     */
    public static SendSmsNotifyRequest ice_read(Ice.InputStream __is, SendSmsNotifyRequest __v)
    {
        if(__v == null)
        {
            __v = new SendSmsNotifyRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyRequest __v)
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

    public static SendSmsNotifyRequest __read(IceInternal.BasicStream __is, SendSmsNotifyRequest __v)
    {
        if(__v == null)
        {
            __v = new SendSmsNotifyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1383046360L;

    /**
     * Shared default written in place of a null value by the static writers.
     */
    private static final SendSmsNotifyRequest __nullMarshalValue = new SendSmsNotifyRequest();

    /**
     * Indexes the array directly with no bounds or null check, so an index outside 0 to length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public ExpressPack
    getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Replaces one slot in the existing array and cannot grow it; with a length of 3, index 3
     * throws.
     */
    public void
    setExpressPackLst(int i, ExpressPack v)
    {
        expressPackLst[i] = v;
    }


    /**
     * Returns the internal array itself, so callers that change its elements change this object.
     */
    public ExpressPack[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    /**
     * Keeps the given array by reference; passing null makes the indexed accessors throw.
     */
    public void
    setExpressPackLst(ExpressPack[] v)
    {
        expressPackLst = v;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public void
    setSessionId(String v)
    {
        sessionId = v;
    }

    public String
    getTplID()
    {
        return tplID;
    }

    public void
    setTplID(String v)
    {
        tplID = v;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String v)
    {
        userId = v;
    }

}
