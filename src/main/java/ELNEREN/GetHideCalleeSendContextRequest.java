/*
 * Holds the parameters of one request as a value object and converts it to and from Ice streams. A
 * caller fills the public fields through a constructor or the setters. One of the write methods
 * then emits them in a fixed order, and the matching read methods consume them in that same order.
 * equals and hashCode cover all nine fields, so two requests with the same contents compare equal
 * and hash alike. There are two parallel stream APIs, Ice.OutputStream/InputStream and
 * IceInternal.BasicStream, and each pair must stay in step with the other.
 */
package ELNEREN;

public class GetHideCalleeSendContextRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userID;

    public String tplID;

    public int companyId;

    public int channel;

    public String hideCalleeTplId;

    public String mailNum;

    public CalleeInfoType calleeType;

    public String aliFlag;

    /**
     * Strings start as "" and calleeType as CalleeInfoTypeNormal, so a freshly built request can
     * be written without null fields; companyId and channel keep Java's default of 0.
     */
    public GetHideCalleeSendContextRequest()
    {
        this.phoneNum = "";
        this.userID = "";
        this.tplID = "";
        this.hideCalleeTplId = "";
        this.mailNum = "";
        this.calleeType = ELNEREN.CalleeInfoType.CalleeInfoTypeNormal;
        this.aliFlag = "";
    }

    /**
     * Stores each argument as given and does not replace nulls, so null strings or a null
     * calleeType reach equals, hashCode and the write methods unchanged.
     */
    public GetHideCalleeSendContextRequest(String phoneNum, String userID, String tplID, int companyId, int channel, String hideCalleeTplId, String mailNum, ELNEREN.CalleeInfoType calleeType, String aliFlag)
    {
        this.phoneNum = phoneNum;
        this.userID = userID;
        this.tplID = tplID;
        this.companyId = companyId;
        this.channel = channel;
        this.hideCalleeTplId = hideCalleeTplId;
        this.mailNum = mailNum;
        this.calleeType = calleeType;
        this.aliFlag = aliFlag;
    }

    /**
     * Compares field by field and stops at the first difference; a null rhs or one of another type
     * leaves _r null and yields false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeSendContextRequest _r = null;
        if(rhs instanceof GetHideCalleeSendContextRequest)
        {
            _r = (GetHideCalleeSendContextRequest)rhs;
        }

        if(_r != null)
        {
            // Each reference field is equal when both sides are the same reference, including both
            // null, and unequal when only one side is null; otherwise String.equals decides, so
            // for example "" and null are unequal.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(hideCalleeTplId != _r.hideCalleeTplId && (hideCalleeTplId == null || _r.hideCalleeTplId == null || !hideCalleeTplId.equals(_r.hideCalleeTplId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(aliFlag != _r.aliFlag && (aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string before the fields, in the same order as
     * equals, so objects that are equal under equals get the same hash and the type name also
     * affects the result.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeSendContextRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    /**
     * super.clone copies each field, so the copy shares its String and CalleeInfoType references
     * with the original; this class only reassigns those fields and never mutates them.
     */
    @Override
    public GetHideCalleeSendContextRequest
    clone()
    {
        GetHideCalleeSendContextRequest c = null;
        try
        {
            c = (GetHideCalleeSendContextRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the nine fields in declaration order. ice_read must read them in exactly this order,
     * and the peer must use the same layout, so reordering, adding or removing a field here breaks
     * decoding on both sides.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeInt(companyId);
        __os.writeInt(channel);
        __os.writeString(hideCalleeTplId);
        __os.writeString(mailNum);
        // calleeType goes through the enum's own writer rather than writeString or writeInt.
        CalleeInfoType.ice_write(__os, calleeType);
        __os.writeString(aliFlag);
    }

    /**
     * Overwrites every field of this instance from the stream, mirroring the order used by
     * ice_write.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        userID = __is.readString();
        tplID = __is.readString();
        companyId = __is.readInt();
        channel = __is.readInt();
        hideCalleeTplId = __is.readString();
        mailNum = __is.readString();
        calleeType = CalleeInfoType.ice_read(__is);
        aliFlag = __is.readString();
    }

    /**
     * Same layout as ice_write, for the IceInternal.BasicStream API; keep the two in step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeInt(companyId);
        __os.writeInt(channel);
        __os.writeString(hideCalleeTplId);
        __os.writeString(mailNum);
        CalleeInfoType.__write(__os, calleeType);
        __os.writeString(aliFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        userID = __is.readString();
        tplID = __is.readString();
        companyId = __is.readInt();
        channel = __is.readInt();
        hideCalleeTplId = __is.readString();
        mailNum = __is.readString();
        calleeType = CalleeInfoType.__read(__is);
        aliFlag = __is.readString();
    }

    /**
     * Fixed identifier for Java serialization, so serialized instances stay readable only as long
     * as it is left unchanged.
     */
    public static final long serialVersionUID = -2020235480L;

    /**
     * Reuses v when one is passed, filling it in place and returning it; with null it allocates a
     * new request, so callers should use the returned object.
     */
    public static GetHideCalleeSendContextRequest ice_read(Ice.InputStream __is, GetHideCalleeSendContextRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeSendContextRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null request is written as __nullMarshalValue, so the reader receives a default request
     * (empty strings, zeros, CalleeInfoTypeNormal) instead of null.
     */
    static public void ice_write(Ice.OutputStream __os, GetHideCalleeSendContextRequest v)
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
     * BasicStream counterpart of the static ice_read, with the same reuse-or-allocate rule for v.
     */
    public static GetHideCalleeSendContextRequest __read(IceInternal.BasicStream __is, GetHideCalleeSendContextRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeSendContextRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * BasicStream counterpart of the static ice_write, which also substitutes the default instance
     * for null.
     */
    public static void __write(IceInternal.BasicStream __os, GetHideCalleeSendContextRequest v)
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
     * Shared default instance that is written in place of null; nothing here changes it, and
     * altering its fields would change what every null write puts on the stream.
     */
    private static final GetHideCalleeSendContextRequest __nullMarshalValue = new GetHideCalleeSendContextRequest();

    /**
     * The getters and setters read and assign the public fields directly, with no checks or
     * copying.
     */
    public String getAliFlag() {
        return aliFlag;
    }

    public void setAliFlag(String aliFlag) {
        this.aliFlag = aliFlag;
    }

    public CalleeInfoType getCalleeType() {
        return calleeType;
    }

    public void setCalleeType(CalleeInfoType calleeType) {
        this.calleeType = calleeType;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getHideCalleeTplId() {
        return hideCalleeTplId;
    }

    public void setHideCalleeTplId(String hideCalleeTplId) {
        this.hideCalleeTplId = hideCalleeTplId;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getTplID() {
        return tplID;
    }

    public void setTplID(String tplID) {
        this.tplID = tplID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
    
}
