/*
 * Bundles four strings, a user id, a template id, content and a status, and marshals them over Ice
 * streams through Ice.InputStream/OutputStream and through IceInternal.BasicStream. Every writer
 * sends the strings in the order userId, tplId, auditingContent, status. Because all four are
 * strings, a reader that swaps the order still decodes without error but puts values in the wrong
 * fields. The static helpers map a null value to a default instance of four empty strings, and
 * read into a given or new object. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class AuditingSmsUsrTplRequest implements java.lang.Cloneable, 
        java.io.Serializable
{
    public String userId;

    public String tplId;

    public String auditingContent;

    public String status;

    public AuditingSmsUsrTplRequest()
    {
        this.userId = "";
        this.tplId = "";
        this.auditingContent = "";
        // All four fields start as "" rather than null, matching what a default write transmits.
        this.status = "";
    }

    public AuditingSmsUsrTplRequest(String userId, String tplId, String auditingContent, String status)
    {
        this.userId = userId;
        this.tplId = tplId;
        this.auditingContent = auditingContent;
        this.status = status;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AuditingSmsUsrTplRequest _r = null;
        if(rhs instanceof AuditingSmsUsrTplRequest)
        {
            _r = (AuditingSmsUsrTplRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                // This null-safe check repeats for each string field: same reference passes, one
                // null fails, otherwise content decides. The first mismatch returns false.
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(tplId != _r.tplId)
            {
                if(tplId == null || _r.tplId == null || !tplId.equals(_r.tplId))
                {
                    return false;
                }
            }
            if(auditingContent != _r.auditingContent)
            {
                if(auditingContent == null || _r.auditingContent == null || !auditingContent.equals(_r.auditingContent))
                {
                    return false;
                }
            }
            if(status != _r.status)
            {
                // status is compared as plain text; no particular set of values is enforced here.
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The fields are hashed in declaration order after the type-id string, consistent with the
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditingSmsUsrTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, auditingContent);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    @Override
    public AuditingSmsUsrTplRequest
    clone()
    {
        AuditingSmsUsrTplRequest c = null;
        try
        {
            // Shallow copy of four immutable strings, so clone and original stay independent.
            c = (AuditingSmsUsrTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The read order must match ice_write exactly. A mismatch would not fail, since every
        // field is a string, and would silently misassign values.
        this.userId = __is.readString();
        this.tplId = __is.readString();
        this.auditingContent = __is.readString();
        this.status = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
        __os.writeString(this.auditingContent);
        __os.writeString(this.status);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
        __os.writeString(this.auditingContent);
        // status is written last in this path too, keeping BasicStream output identical in layout
        // to the Ice.OutputStream path.
        __os.writeString(this.status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.tplId = __is.readString();
        this.auditingContent = __is.readString();
        this.status = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, AuditingSmsUsrTplRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the receiver sees four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AuditingSmsUsrTplRequest
    __read(IceInternal.BasicStream __is, AuditingSmsUsrTplRequest __v)
    {
        if(__v == null)
        {
            // Allocates a request only when no target is passed; otherwise all four fields of the
            // given one are replaced.
            __v = new AuditingSmsUsrTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AuditingSmsUsrTplRequest __v)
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

    public static AuditingSmsUsrTplRequest
    ice_read(Ice.InputStream __is, AuditingSmsUsrTplRequest __v)
    {
        if(__v == null)
        {
            __v = new AuditingSmsUsrTplRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance shared by both static writers as the null substitute; it is never modified.
     */
    private static final AuditingSmsUsrTplRequest __nullMarshalValue = new AuditingSmsUsrTplRequest();

    /**
     * Java serialization requires this to match for stored requests to deserialize.
     */
    public static final long serialVersionUID = 208929149L;
}
