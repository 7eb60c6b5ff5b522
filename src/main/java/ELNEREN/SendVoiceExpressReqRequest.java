/*
 * Describes a voice-based express pickup request: user ID, phone number, pickup address text, the
 * address longitude and latitude as doubles, and a voice resource ID. Both stream paths write the
 * six fields in that order, strings and doubles interleaved, and read them back in the same order.
 * The static helpers replace a null value with a default instance when writing and fill a given or
 * new object when reading. equals and hashCode span all six fields.
 */
package ELNEREN;

public class SendVoiceExpressReqRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public String voiceResourceID;

    /**
     * The four strings start empty; both coordinates stay at Java's default 0.0, so an unset
     * location reads as longitude 0, latitude 0.
     */
    public SendVoiceExpressReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.voiceResourceID = "";
    }

    /**
     * Values are stored as given, with no range check on the coordinates and no null check on the
     * strings.
     */
    public SendVoiceExpressReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String voiceResourceID)
    {
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.voiceResourceID = voiceResourceID;
    }

    /**
     * Strings pass when identical or equal by content; doubles are compared with !=, so 0.0 equals
     * -0.0 and a NaN coordinate never equals another object's NaN.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVoiceExpressReqRequest _r = null;
        try
        {
            _r = (SendVoiceExpressReqRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(userPhoneNum != _r.userPhoneNum && (userPhoneNum == null || _r.userPhoneNum == null || !userPhoneNum.equals(_r.userPhoneNum)))
            {
                return false;
            }
            if(pickupAddr != _r.pickupAddr && (pickupAddr == null || _r.pickupAddr == null || !pickupAddr.equals(_r.pickupAddr)))
            {
                return false;
            }
            // Longitude and latitude are checked separately, so a swapped pair counts as a
            // different request.
            if(pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            if(voiceResourceID != _r.voiceResourceID && (voiceResourceID == null || _r.voiceResourceID == null || !voiceResourceID.equals(_r.voiceResourceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the type ID and then all six fields, doubles included, in the same order equals
     * checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendVoiceExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        return __h;
    }

    /**
     * Object.clone copies the two doubles by value and shares the immutable strings, so the copy
     * is independent.
     */
    public SendVoiceExpressReqRequest
    clone()
    {
        SendVoiceExpressReqRequest c = null;
        try
        {
            c = (SendVoiceExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Layout: three strings, two doubles, one string; moving a double breaks readers that expect
     * the old positions.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(userPhoneNum);
        __os.writeString(pickupAddr);
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
        __os.writeString(voiceResourceID);
    }

    /**
     * Every field is overwritten, so stale values from a reused object never survive a read.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        userPhoneNum = __is.readString();
        pickupAddr = __is.readString();
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
        voiceResourceID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(userPhoneNum);
        __os.writeString(pickupAddr);
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
        __os.writeString(voiceResourceID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        userPhoneNum = __is.readString();
        pickupAddr = __is.readString();
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
        voiceResourceID = __is.readString();
    }

    /**
     * A null request is written as four empty strings and coordinates 0.0, 0.0 in their layout
     * positions.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendVoiceExpressReqRequest v)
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

    public static SendVoiceExpressReqRequest
    __read(IceInternal.BasicStream __is, SendVoiceExpressReqRequest v)
    {
        if(v == null)
        {
            v = new SendVoiceExpressReqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendVoiceExpressReqRequest v)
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
     * Allocates only when v is null; otherwise fills and returns the same object.
     */
    public static SendVoiceExpressReqRequest
    ice_read(Ice.InputStream __is, SendVoiceExpressReqRequest v)
    {
        if(v == null)
        {
            v = new SendVoiceExpressReqRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default instance written in place of null.
     */
    private static final SendVoiceExpressReqRequest __nullMarshalValue = new SendVoiceExpressReqRequest();

    public static final long serialVersionUID = 1660904475L;
}
