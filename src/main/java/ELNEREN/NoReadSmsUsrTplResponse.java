/*
 * Carries a two-field reply as a value type. retCode and the flag are compared, hashed and
 * marshaled in that order. On the wire that order is an int followed by a bool.
 */
package ELNEREN;

/**
 * Reply of noReadSmsUsrTpl: a return code and whether the user has SMS templates with unread
 * audit results.
 */
public class NoReadSmsUsrTplResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public boolean isExistsNoReadSms;

    /**
     * Nothing is set, so retCode starts at 0 and the flag at false. These are also the values the
     * shared default sends for a null reply.
     */
    public NoReadSmsUsrTplResponse()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof NoReadSmsUsrTplResponse))
        {
            return false;
        }
        NoReadSmsUsrTplResponse _r = (NoReadSmsUsrTplResponse)rhs;
        return retCode == _r.retCode &&
            isExistsNoReadSms == _r.isExistsNoReadSms;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadSmsUsrTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, isExistsNoReadSms);
        return __h;
    }

    public NoReadSmsUsrTplResponse clone()
    {
        try
        {
            // Both fields are primitives, so the clone is fully independent of the original.
            return (NoReadSmsUsrTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read expects the int first and the bool second; changing only one side misreads both
        // fields.
        __os.writeInt(retCode);
        __os.writeBool(isExistsNoReadSms);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        isExistsNoReadSms = __is.readBool();
    }

    static public void __write(IceInternal.BasicStream __os, NoReadSmsUsrTplResponse __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * A target is created only when none is passed. Otherwise both fields of the given object are
     * overwritten, and that object is returned.
     */
    static public NoReadSmsUsrTplResponse __read(IceInternal.BasicStream __is, NoReadSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            __v = new NoReadSmsUsrTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The default sent for a null reply. This class never changes its fields.
     */
    private static final NoReadSmsUsrTplResponse __nullMarshalValue = new NoReadSmsUsrTplResponse();

    public static final long serialVersionUID = 1L;
}
