/*
 * Holds one reply record of five fields: an int return code, a message string, a template ID
 * string, an SMSTempletStatus and a user-disabled flag. The record is written and read in one
 * fixed field order through two parallel stream APIs: __read/__write on IceInternal.BasicStream
 * and ice_read/ice_write on Ice.InputStream/Ice.OutputStream. The static helpers at the bottom
 * wrap the instance methods so that callers can write a null value or read into a null target.
 * equals and hashCode cover the same five fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class AddSMSUsrTempletJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * retCode stays 0 and userDisabled stays false by Java defaults, while the strings become
     * empty and the status SMSTplStatusWaitAudit, so a new instance has no null fields; the shared
     * null-marshal instance below takes its values from here.
     */
    public AddSMSUsrTempletJResponse()
    {
        this.msg = "";
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Stores each argument as given with no null checks, so nulls passed here reach the stream
     * writers unchanged.
     */
    public AddSMSUsrTempletJResponse(int retCode, String msg, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * The read order retCode, msg, tplID, tplStatus, userDisabled is the wire format and must
     * match __write exactly; swapping two reads would assign bytes to the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.tplID = __is.readString();
        // The status is decoded by the enum's own static reader, which consumes its share of the
        // stream before the trailing bool is read.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    /**
     * Instances are equal when all five fields match; a string or status field matches when both
     * sides hold the same reference, both are null, or equals returns true. The instanceof test
     * means an instance of a subclass can compare equal to this type.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddSMSUsrTempletJResponse __p = null;
        if(__rhs instanceof AddSMSUsrTempletJResponse)
        {
            __p = (AddSMSUsrTempletJResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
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
     * The hash starts from 5381, mixes in the scoped type name, then adds every field that equals
     * compares, so two equal objects always get the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * Object.clone copies field references, so the copy shares the String and enum objects with
     * the original; reassigning a field on either one does not affect the other.
     */
    @Override
    public AddSMSUsrTempletJResponse clone()
    {
        AddSMSUsrTempletJResponse c = null;
        try
        {
            c = (AddSMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Same field order as __read but on the Ice.InputStream API; a field added to one pair of
     * methods must be added to both pairs in the same position.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.ice_read(__is);
        this.userDisabled = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.tplID);
        SMSTempletStatus.ice_write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public String getMsg()
    {
        return this.msg;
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
     * Returns the same field as getUserDisabled; both accessors exist side by side.
     */
    public boolean isUserDisabled()
    {
        return this.userDisabled;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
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
     * With a non-null __v, every field of that instance is overwritten in place and the same
     * object is returned; with null, a new default instance is filled and returned.
     */
    public static AddSMSUsrTempletJResponse __read(IceInternal.BasicStream __is, AddSMSUsrTempletJResponse __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is sent as the default instance, so the receiver reads retCode 0, msg "", tplID
     * "", SMSTplStatusWaitAudit and false, and cannot tell a null from a default reply.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletJResponse __v)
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

    public static AddSMSUsrTempletJResponse ice_read(Ice.InputStream __is, AddSMSUsrTempletJResponse __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletJResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletJResponse __v)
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
     * Because the fields are public, any change made to this shared instance would change what
     * every later null write sends.
     */
    static private final AddSMSUsrTempletJResponse __nullMarshalValue = new AddSMSUsrTempletJResponse();

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = 1257217105L;
}
