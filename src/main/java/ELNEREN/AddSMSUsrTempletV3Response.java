/*
 * Holds an int retCode, a string tplID, a SMSTempletStatus tplStatus and a boolean userDisabled,
 * and serializes them in that order. SMSTempletStatus reads and writes the third field for both
 * the BasicStream and the Ice.InputStream/OutputStream paths. The static helpers send a default
 * instance for a null reference and create a new instance when reading into null. The fields,
 * defaults, equality and hashing match the V2 response, but the type name in hashCode and the
 * serialVersionUID differ.
 */
package ELNEREN;

public class AddSMSUsrTempletV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * tplStatus defaults to SMSTplStatusWaitAudit, retCode to 0 and userDisabled to false, which
     * is exactly what a null response is written as.
     */
    public AddSMSUsrTempletV3Response()
    {
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Fields are set as given, so a null tplID or tplStatus can be created here but not by the
     * no-arg constructor.
     */
    public AddSMSUsrTempletV3Response(int retCode, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * Reads int, string, enum, bool in the order __write uses. Any change must be made on both
     * sides.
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
     * The int and boolean fields use !=. tplID and tplStatus are null-safe, so both null match,
     * but one null against a set value, such as tplStatus null against SMSTplStatusWaitAudit,
     * returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV3Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV3Response)
        {
            _r = (AddSMSUsrTempletV3Response)rhs;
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
     * Includes the type name "::ELNEREN::AddSMSUsrTempletV3Response", so a V3 response hashes
     * differently from a V2 response with the same fields. The fields follow the order used by
     * equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * The order matches ice_write, and the enum read goes through SMSTempletStatus.ice_read.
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
     * Shallow: the copy shares tplID and tplStatus. Cloneable is implemented, so the catch never
     * runs.
     */
    @Override
    public AddSMSUsrTempletV3Response clone()
    {
        AddSMSUsrTempletV3Response o = null;
        try
        {
            o = (AddSMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the Java serialization version. Changing it stops earlier serialized objects from
     * loading.
     */
    public static final long serialVersionUID = 1298125376L;

    /**
     * Reuses a non-null v, otherwise creates a default object, then fills and returns it.
     */
    public static AddSMSUsrTempletV3Response __read(IceInternal.BasicStream __is, AddSMSUsrTempletV3Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV3Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as 0, "", SMSTplStatusWaitAudit and false taken from
     * __nullMarshalValue, so the peer always reads four values.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV3Response v)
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

    public static AddSMSUsrTempletV3Response ice_read(Ice.InputStream __is, AddSMSUsrTempletV3Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV3Response v)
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
     * This is the private default written for every null. Altering it would change what all null
     * writes send.
     */
    private static final AddSMSUsrTempletV3Response __nullMarshalValue = new AddSMSUsrTempletV3Response();
}
