/*
 * Holds an int retCode, a string tplID and a boolean needAudit, and moves them through Ice streams
 * in that order: int, then string, then bool. Reads and writes exist both for
 * IceInternal.BasicStream and for Ice.InputStream/OutputStream. The static helpers turn a null
 * reference into a default instance on write and allocate a new instance on read when none is
 * supplied. equals and hashCode compare all three fields, and clone is shallow.
 */
package ELNEREN;

public class AddSMSUsrTempletV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public boolean needAudit;

    /**
     * Only tplID needs setting; retCode stays 0 and needAudit stays false by Java defaults. A
     * default object therefore marshals as 0, "" and false.
     */
    public AddSMSUsrTempletV1Response()
    {
        this.tplID = "";
    }

    public AddSMSUsrTempletV1Response(int retCode, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    /**
     * The order must match __write exactly, int, string, bool, or the bytes of one field would be
     * decoded as another.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    /**
     * The int and boolean fields are compared with !=, and tplID is compared null-safely. For
     * example, retCode 0 against 1 returns false before tplID is looked at.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV1Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV1Response)
        {
            _r = (AddSMSUsrTempletV1Response)rhs;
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
            if(this.needAudit != _r.needAudit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Fields are mixed in the same order as equals tests them, after the type name, so equal
     * responses hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    /**
     * Shallow copy: tplID is shared and the primitive fields are copied. Cloneable is implemented,
     * so the empty catch never runs.
     */
    @Override
    public AddSMSUsrTempletV1Response clone()
    {
        AddSMSUsrTempletV1Response o = null;
        try
        {
            o = (AddSMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the Java serialization version. Changing it makes data serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1623125919L;

    /**
     * Reuses v when it is non-null, otherwise builds a default object, and returns whichever
     * object was filled.
     */
    public static AddSMSUsrTempletV1Response __read(IceInternal.BasicStream __is, AddSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, the fields of __nullMarshalValue are sent, 0, "" and false, so a null response
     * reads back as a default one.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV1Response v)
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

    public static AddSMSUsrTempletV1Response ice_read(Ice.InputStream __is, AddSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV1Response v)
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
     * This shared default is what null writes send, so its fields must stay at their initial
     * values.
     */
    private static final AddSMSUsrTempletV1Response __nullMarshalValue = new AddSMSUsrTempletV1Response();
}
