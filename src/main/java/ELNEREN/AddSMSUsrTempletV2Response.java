/*
 * Holds an int retCode, a string tplID, a SMSTempletStatus tplStatus and a boolean userDisabled,
 * and serializes them in that order. The enum is read and written by static calls on
 * SMSTempletStatus, placed between the string and the boolean, and the ice_ methods follow the
 * same sequence on the Ice.InputStream/OutputStream API. The static helpers map a null reference
 * to a default instance on write and allocate one on read. equals and hashCode cover all four
 * fields, and clone is shallow.
 */
package ELNEREN;

public class AddSMSUsrTempletV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * tplStatus starts at SMSTplStatusWaitAudit rather than null, and retCode and userDisabled
     * take the Java defaults 0 and false. These are the values a null response is written as.
     */
    public AddSMSUsrTempletV2Response()
    {
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Stores the arguments unchanged, including a null tplStatus.
     */
    public AddSMSUsrTempletV2Response(int retCode, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * The enum value sits third in the stream, between tplID and userDisabled. Moving it on only
     * one side of read and write would misalign every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    /**
     * Primitives are compared with !=. tplID and tplStatus are compared null-safely, where the
     * same reference or both null count as a match and one null does not. A retCode mismatch, such
     * as 0 against 1, returns false before the other fields are checked.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV2Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV2Response)
        {
            _r = (AddSMSUsrTempletV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type name and then each field, including tplStatus, in the order equals checks
     * them, so equal responses produce equal hashes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * Same four-field order as __read, with the enum delegated to SMSTempletStatus.ice_read.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.ice_read(__is);
        this.userDisabled = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        SMSTempletStatus.ice_write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    /**
     * Shallow copy: tplID and tplStatus are shared with the original, and the primitives are
     * copied. Cloneable is implemented, so the result is never null.
     */
    @Override
    public AddSMSUsrTempletV2Response clone()
    {
        AddSMSUsrTempletV2Response o = null;
        try
        {
            o = (AddSMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the Java serialization version. Changing it prevents data written with the old value
     * from being read back.
     */
    public static final long serialVersionUID = -1918581791L;

    /**
     * Fills the supplied object or, when v is null, a new default one, and returns the object that
     * was filled.
     */
    public static AddSMSUsrTempletV2Response __read(IceInternal.BasicStream __is, AddSMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the fields of __nullMarshalValue: 0, "", SMSTplStatusWaitAudit
     * and false.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV2Response v)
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

    public static AddSMSUsrTempletV2Response ice_read(Ice.InputStream __is, AddSMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV2Response v)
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
     * This shared default stands in for every null write, so its fields must not change.
     */
    private static final AddSMSUsrTempletV2Response __nullMarshalValue = new AddSMSUsrTempletV2Response();
}
