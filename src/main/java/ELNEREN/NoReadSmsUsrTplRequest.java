/*
 * Wraps a single string as a value type, and equality and hashing use userId alone. The instance
 * __write/__read pair sends that string. The static wrappers write the shared default for null and
 * read into a new instance when none is passed.
 */
package ELNEREN;

/**
 * Request of noReadSmsUsrTpl: the user whose SMS templates are checked for unread audit results.
 */
public class NoReadSmsUsrTplRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public NoReadSmsUsrTplRequest()
    {
        // userId starts empty rather than null, so the default written for a null request sends an
        // empty string.
        userId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof NoReadSmsUsrTplRequest))
        {
            return false;
        }
        NoReadSmsUsrTplRequest _r = (NoReadSmsUsrTplRequest)rhs;
        // Two null userIds count as equal, but a null userId and an empty one differ.
        return java.util.Objects.equals(userId, _r.userId);
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadSmsUsrTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public NoReadSmsUsrTplRequest clone()
    {
        try
        {
            // The catch cannot run because the class is Cloneable. The copy shares the userId
            // String, which cannot be changed in place.
            return (NoReadSmsUsrTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, NoReadSmsUsrTplRequest __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * When an instance is passed, its userId is overwritten and that same object is returned.
     */
    static public NoReadSmsUsrTplRequest __read(IceInternal.BasicStream __is, NoReadSmsUsrTplRequest __v)
    {
        if(__v == null)
        {
            __v = new NoReadSmsUsrTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The default sent for a null request. Nothing in this class changes it.
     */
    private static final NoReadSmsUsrTplRequest __nullMarshalValue = new NoReadSmsUsrTplRequest();

    public static final long serialVersionUID = 1L;
}
