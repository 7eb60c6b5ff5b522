/*
 * Holds one reply record: an int return code, an error message, a template ID, an SMSTempletStatus
 * and a user-disabled flag. The fields are marshalled in one fixed order through __read/__write on
 * IceInternal.BasicStream and through ice_read/ice_write on Ice.InputStream/Ice.OutputStream. The
 * static helpers let callers write a null value and read into a null target. equals, hashCode and
 * a shallow clone are built on the same five fields.
 */
package ELNEREN;

public class AddSMSUsrTempletJV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * Java defaults give retCode 0 and userDisabled false; errMsg and tplID become empty and the
     * status SMSTplStatusWaitAudit, leaving no null fields in a fresh instance.
     */
    public AddSMSUsrTempletJV1Response()
    {
        this.errMsg = "";
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Takes every argument as given, nulls included; no validation happens here.
     */
    public AddSMSUsrTempletJV1Response(int retCode, String errMsg, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * retCode, errMsg, tplID, tplStatus, userDisabled is the wire order, and __write must emit
     * exactly this order; a mismatch shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.tplID = __is.readString();
        // The enum's static reader consumes the status encoding before the final bool.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    /**
     * Equal means all five fields match: the int and the bool by value, and the strings and the
     * status by identity, by both being null, or by equals. instanceof lets a subclass instance
     * pass the type test.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddSMSUsrTempletJV1Response __p = null;
        if(__rhs instanceof AddSMSUsrTempletJV1Response)
        {
            __p = (AddSMSUsrTempletJV1Response)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null || !this.errMsg.equals(__p.errMsg)))
            {
                return false;
            }
            if(this.tplID != __p.tplID && (this.tplID == null || __p.tplID == null || !this.tplID.equals(__p.tplID)))
            {
                return false;
            }
            if(this.tplStatus != __p.tplStatus && (this.tplStatus == null || __p.tplStatus == null || !this.tplStatus.equals(__p.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != __p.userDisabled)
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Starts at 5381, mixes in the scoped type name, then every field equals checks, which keeps
     * the hash consistent with equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * The copy shares the original's String and enum references; reassigning a field on the copy
     * does not touch the original.
     */
    @Override
    public AddSMSUsrTempletJV1Response clone()
    {
        AddSMSUsrTempletJV1Response c = null;
        try
        {
            c = (AddSMSUsrTempletJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The Ice.InputStream counterpart of __read, in the same field order; the two read paths and
     * the two write paths must change together.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.ice_read(__is);
        this.userDisabled = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.tplID);
        SMSTempletStatus.ice_write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public SMSTempletStatus getTplStatus()
    {
        return this.tplStatus;
    }

    public boolean getUserDisabled()
    {
        return this.userDisabled;
    }

    /**
     * Same result as getUserDisabled; both read userDisabled.
     */
    public boolean isUserDisabled()
    {
        return this.userDisabled;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setTplStatus(SMSTempletStatus tplStatus)
    {
        this.tplStatus = tplStatus;
    }

    public void setUserDisabled(boolean userDisabled)
    {
        this.userDisabled = userDisabled;
    }

    /**
     * Reuses __v when given, overwriting all its fields, otherwise fills a new default instance;
     * the filled object is returned.
     */
    public static AddSMSUsrTempletJV1Response __read(IceInternal.BasicStream __is, AddSMSUsrTempletJV1Response __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null reply is sent as the default instance: retCode 0, errMsg "", tplID "",
     * SMSTplStatusWaitAudit, false. The receiver therefore always gets a non-null object.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletJV1Response __v)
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

    public static AddSMSUsrTempletJV1Response ice_read(Ice.InputStream __is, AddSMSUsrTempletJV1Response __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletJV1Response __v)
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
     * The fields are public, so a change to this shared instance would change what every null
     * write sends.
     */
    static private final AddSMSUsrTempletJV1Response __nullMarshalValue = new AddSMSUsrTempletJV1Response();

    /**
     * Java serialization matches this value on read; changing it breaks loading of earlier
     * serialized instances.
     */
    public static final long serialVersionUID = -1226459533L;
}
