/*
 * Holds a reply made of an int code and a message string, and converts it to and from Ice streams
 * through two reader/writer pairs: one for Ice.InputStream/Ice.OutputStream and one for
 * IceInternal.BasicStream. Each writer emits retCode then errMsg, and each reader must consume
 * them in that same order or the stream desynchronises. The static helpers wrap the instance
 * methods. On write they substitute a shared default instance for null; on read they fill a
 * supplied instance or a new one. Equality, hashing and cloning all work on the same two fields.
 */
package ELNEREN;

public class ApplyCompanyQuickAuditResponse implements java.lang.Cloneable, 
        java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ApplyCompanyQuickAuditResponse()
    {
        // errMsg starts as an empty string rather than null, while retCode keeps Java's default of
        // 0, so a fresh reply compares equal to one read back from a default write.
        this.errMsg = "";
    }

    public ApplyCompanyQuickAuditResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyCompanyQuickAuditResponse _r = null;
        if(rhs instanceof ApplyCompanyQuickAuditResponse)
        {
            _r = (ApplyCompanyQuickAuditResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The reference check handles the same object and both-null. Past it, a null on either
            // side makes the objects unequal, so null and "" count as different messages.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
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
        // The type-id string is mixed in before the fields, so a different type whose fields hold
        // the same values tends to get a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCompanyQuickAuditResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public ApplyCompanyQuickAuditResponse
    clone()
    {
        ApplyCompanyQuickAuditResponse c = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares the errMsg string. Because the
            // class implements Cloneable, this call does not throw here and the catch is never
            // entered.
            c = (ApplyCompanyQuickAuditResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyCompanyQuickAuditResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default instance, so the receiver decodes retCode 0
            // and an empty errMsg instead of seeing null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCompanyQuickAuditResponse
    __read(IceInternal.BasicStream __is, ApplyCompanyQuickAuditResponse __v)
    {
        if(__v == null)
        {
            // When the caller passes no target, a new instance is created; otherwise the caller's
            // object is overwritten in place and returned.
            __v = new ApplyCompanyQuickAuditResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ApplyCompanyQuickAuditResponse __v)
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

    public static ApplyCompanyQuickAuditResponse
    ice_read(Ice.InputStream __is, ApplyCompanyQuickAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCompanyQuickAuditResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ApplyCompanyQuickAuditResponse __nullMarshalValue = new ApplyCompanyQuickAuditResponse();

    /**
     * Changing this value makes Java serialization reject instances serialized with the old value.
     */
    public static final long serialVersionUID = -2052802157L;
}
