/*
 * Carries a scan-take request of two strings, a user id and a mail number, over ZeroC Ice streams.
 * Both stream pairs write userId then mailNum and read them back in that order. The static
 * wrappers encode a null request as one holding two empty strings. equals and hashCode cover both
 * fields.
 */
package ELNEREN;

public class PickupTaskScanTakeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    /**
     * Both fields start as empty strings, which is also what a null request is encoded as.
     */
    public PickupTaskScanTakeRequest()
    {
        this.userId = "";
        this.mailNum = "";
    }

    public PickupTaskScanTakeRequest(String userId, String mailNum)
    {
        this.userId = userId;
        this.mailNum = mailNum;
    }

    /**
     * Two null fields match through the reference test; a null on one side only, or different
     * text, gives false. Any other type or null gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickupTaskScanTakeRequest _r = null;
        if(rhs instanceof PickupTaskScanTakeRequest)
        {
            _r = (PickupTaskScanTakeRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The type id is added before userId and mailNum, so the type takes part in the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskScanTakeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }


    /**
     * Both fields are Strings, so the shallow copy shares them, and reassigning one on the copy
     * leaves the original unchanged.
     */
    public PickupTaskScanTakeRequest
    clone()
    {
        PickupTaskScanTakeRequest c = null;
        try
        {
            c = (PickupTaskScanTakeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 2004751926L;

    /**
     * userId must come before mailNum here and in every read method.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.userId);
        __outS.writeString(this.mailNum);
    }

    /**
     * Reads in ice_write order and replaces both current values.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        this.userId = __inS.readString();
        this.mailNum = __inS.readString();
    }

    /**
     * A null request goes out as __nullMarshalValue, two empty strings, so the receiver cannot
     * tell it from a request built with the default constructor.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupTaskScanTakeRequest v)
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
     * Refills and returns v when given, else a new instance, so the result is never null.
     */
    public static PickupTaskScanTakeRequest
    __read(IceInternal.BasicStream __is, PickupTaskScanTakeRequest v)
    {
        if(v == null)
        {
            v = new PickupTaskScanTakeRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, PickupTaskScanTakeRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    public static PickupTaskScanTakeRequest
    ice_read(Ice.InputStream __inS, PickupTaskScanTakeRequest v)
    {
        if(v == null)
        {
            v = new PickupTaskScanTakeRequest();
        }
        v.ice_read(__inS);
        return v;
    }

    /**
     * Shared default instance used only to encode null; its public fields must not be changed.
     */
    private static final PickupTaskScanTakeRequest __nullMarshalValue = new PickupTaskScanTakeRequest();
    
    /**
     * Plain accessors over the public fields, with no checks, so a null set here is stored as
     * given.
     */
    public String getUserId() 
    {
		return userId;
    }
    
    public String getMailNum() 
    {
		return mailNum;
    }
    
    public void setUserId(String userId) 
    {
		this.userId = userId;
    }
    
    public void setMailNum(String mailNum) 
    {
		this.mailNum = mailNum;
    }
    
    
}
