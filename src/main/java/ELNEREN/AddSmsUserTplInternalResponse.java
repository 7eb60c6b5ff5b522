/*
 * Carries the result of an SMS template submission: a return code, a template id, a status enum
 * and a disabled flag. It behaves as a value struct with field-by-field equality, a type-id-seeded
 * hash and a shallow clone. Marshalling writes retCode, tplID, tplStatus and userDisabled in that
 * order on either Ice streams or IceInternal.BasicStream. The status is handed to the
 * SMSTempletStatus enum's own static writer and reader. Static helpers substitute a default
 * instance for null on write and fill or allocate an instance on read.
 */
package ELNEREN;

public class AddSmsUserTplInternalResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public ELNEREN.SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * retCode stays 0 and userDisabled false. tplStatus starts at SMSTplStatusWaitAudit, so a null
     * response sent through the static writers arrives with that status.
     */
    public AddSmsUserTplInternalResponse()
    {
        this.tplID = "";
        this.tplStatus = ELNEREN.SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Arguments are stored as given, so a null tplID or tplStatus is kept rather than replaced by
     * a default.
     */
    public AddSmsUserTplInternalResponse(int retCode, String tplID, ELNEREN.SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserTplInternalResponse _r = null;
        if(rhs instanceof AddSmsUserTplInternalResponse)
        {
            _r = (AddSmsUserTplInternalResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Enum constants are singletons, so a match normally passes the reference test. The
            // null branches matter only if a caller has set tplStatus to null.
            if(tplStatus != _r.tplStatus && (tplStatus == null || _r.tplStatus == null || !tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            // Returns false exactly when the two flags differ.
            if(!this.userDisabled == _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id, then each field including the enum, in the same order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserTplInternalResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, userDisabled);
        return __h;
    }

    /**
     * Shallow copy: tplID and tplStatus are shared references with the original.
     */
    public AddSmsUserTplInternalResponse clone()
    {
        AddSmsUserTplInternalResponse c = null;
        try
        {
            c = (AddSmsUserTplInternalResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The status is written by SMSTempletStatus.ice_write between the string and the boolean.
     * ice_read must read the fields back in this exact order.
     */
    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(tplID);
        ELNEREN.SMSTempletStatus.ice_write(_os, tplStatus);
        _os.writeBool(userDisabled);
    }

    public void ice_read(Ice.InputStream _is)
    {
        retCode = _is.readInt();
        tplID = _is.readString();
        tplStatus = ELNEREN.SMSTempletStatus.ice_read(_is);
        userDisabled = _is.readBool();
    }

    /**
     * BasicStream counterpart of ice_write with an identical layout. Change both pairs together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(tplID);
        ELNEREN.SMSTempletStatus.__write(__os, tplStatus);
        __os.writeBool(userDisabled);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        tplID = __is.readString();
        tplStatus = ELNEREN.SMSTempletStatus.__read(__is);
        userDisabled = __is.readBool();
    }

    /**
     * A null response goes out as __nullMarshalValue: code 0, empty id, SMSTplStatusWaitAudit and
     * false.
     */
    public static void __write(IceInternal.BasicStream __os, AddSmsUserTplInternalResponse v)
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
     * When v is supplied its four fields are overwritten in place. Otherwise a default instance is
     * created first and then overwritten.
     */
    public static AddSmsUserTplInternalResponse __read(IceInternal.BasicStream __is, AddSmsUserTplInternalResponse v)
    {
        if(v == null)
        {
            v = new AddSmsUserTplInternalResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddSmsUserTplInternalResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static AddSmsUserTplInternalResponse ice_read(Ice.InputStream _is, AddSmsUserTplInternalResponse v)
    {
        if(v == null)
        {
            v = new AddSmsUserTplInternalResponse();
        }
        v.ice_read(_is);
        return v;
    }

    /**
     * Fixed Java serialization id for this type's serialized form.
     */
    public static final long serialVersionUID = -1020010754L;

    private static final AddSmsUserTplInternalResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddSmsUserTplInternalResponse();
    }

}
