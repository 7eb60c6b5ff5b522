/*
 * Carries a userId and an examineMsg string as a request value over Ice streams and Java
 * serialization. Both marshalling paths write userId and then examineMsg, and the readers take
 * them back in that order, so the order is part of the wire contract with the peer. The static
 * helpers handle null: reading allocates a fresh instance, and writing sends a default whose
 * fields are empty strings. equals compares both strings with null awareness, and hashCode mixes
 * the same two fields, which keeps the two consistent.
 */
package ELNEREN;

public class UsrTplExamineFailRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String examineMsg;

    /**
     * Both strings begin as "", matching what a null write sends.
     */
    public UsrTplExamineFailRequest()
    {
        this.userId = "";
        this.examineMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream carries values by position, not by name. Swapping these two reads would put
        // the examineMsg text into userId and the reverse.
        this.userId = __is.readString();
        this.examineMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.examineMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UsrTplExamineFailRequest _r = null;
        if(rhs instanceof UsrTplExamineFailRequest)
        {
            _r = (UsrTplExamineFailRequest)rhs;
        }

        if(_r != null)
        {
            // Each field passes if the references match (including both null) or if both are
            // non-null and equal. A null against "" fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(examineMsg != _r.examineMsg && (examineMsg == null || _r.examineMsg == null || !examineMsg.equals(_r.examineMsg)))
            {
                return false;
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
        // The type id is folded in first, then the fields in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UsrTplExamineFailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, examineMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.examineMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.examineMsg);
    }

    /**
     * Stores the arguments as given, so nulls passed here stay null, unlike the default
     * constructor, which leaves none.
     */
    public
    UsrTplExamineFailRequest(String userId, String examineMsg)
    {
        this.userId = userId;
        this.examineMsg = examineMsg;
    }

    /**
     * Returns v filled in place, or a new instance when v is null. Callers must keep the returned
     * reference.
     */
    public static UsrTplExamineFailRequest
    __read(IceInternal.BasicStream __is, UsrTplExamineFailRequest v)
    {
        if(v == null)
        {
            v = new UsrTplExamineFailRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UsrTplExamineFailRequest v)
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

    public static UsrTplExamineFailRequest
    ice_read(Ice.InputStream __is, UsrTplExamineFailRequest v)
    {
        if(v == null)
        {
            v = new UsrTplExamineFailRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UsrTplExamineFailRequest v)
    {
        // A null v becomes two empty strings on the wire.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    @Override
    public UsrTplExamineFailRequest
    clone()
    {
        UsrTplExamineFailRequest c = null;
        try
        {
            c = (UsrTplExamineFailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    private static final UsrTplExamineFailRequest __nullMarshalValue = new UsrTplExamineFailRequest();

    /** @hidden */
    public static final long serialVersionUID = -1738616909L;
}
