/*
 * Holds a reply record of a return code, a template ID and a needAudit flag, marshalled in that
 * fixed order through __read/__write on IceInternal.BasicStream and through ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Static helpers send a default instance for null and create a
 * read target when none is passed. equals, hashCode and a shallow clone use all three fields.
 */
package ELNEREN;

public class AddSMSUsrTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public boolean needAudit;

    /**
     * retCode 0 and needAudit false come from Java defaults; tplID is made empty so no field is
     * null.
     */
    public AddSMSUsrTempletResponse()
    {
        this.tplID = "";
    }

    public AddSMSUsrTempletResponse(int retCode, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    /**
     * The wire order int, string, bool must match __write; reading the bool before the string
     * would misparse the stream.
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
     * The int and the bool compare by value, and tplID matches by identity, by both being null, or
     * by equals.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddSMSUsrTempletResponse __p = null;
        if(__rhs instanceof AddSMSUsrTempletResponse)
        {
            __p = (AddSMSUsrTempletResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.tplID != __p.tplID && (this.tplID == null || __p.tplID == null || !this.tplID.equals(__p.tplID)))
            {
                return false;
            }
            if(this.needAudit != __p.needAudit)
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
     * Starts from 5381 plus the scoped type name, then mixes in the three fields equals uses, so
     * the hash agrees with equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    /**
     * The clone shares the tplID String with the original, which is harmless because Strings are
     * immutable.
     */
    @Override
    public AddSMSUsrTempletResponse clone()
    {
        AddSMSUsrTempletResponse c = null;
        try
        {
            c = (AddSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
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
     * A non-null __v is overwritten in place and returned; null yields a new filled instance.
     */
    public static AddSMSUsrTempletResponse __read(IceInternal.BasicStream __is, AddSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null reply is written as retCode 0, tplID "", needAudit false, so the reader cannot tell
     * it from a default reply.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletResponse __v)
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

    public static AddSMSUsrTempletResponse ice_read(Ice.InputStream __is, AddSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletResponse __v)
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
     * Shared by the static writers; its public fields must keep their default values, or every
     * null write would send different data.
     */
    static private final AddSMSUsrTempletResponse __nullMarshalValue = new AddSMSUsrTempletResponse();

    /**
     * Java serialization checks this value on read, so altering it breaks loading of previously
     * serialized instances.
     */
    public static final long serialVersionUID = 462101464L;
}
