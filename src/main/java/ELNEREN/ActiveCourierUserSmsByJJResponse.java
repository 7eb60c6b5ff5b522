/*
 * Carries a single string, msg, across Ice streams: __read/__write use IceInternal.BasicStream and
 * ice_read/ice_write use Ice.InputStream/Ice.OutputStream. The static variants allocate a target
 * on read when none is passed and send a default instance in place of null on write. equals
 * depends only on msg, and hashCode on msg plus the type id.
 */
package ELNEREN;

public class ActiveCourierUserSmsByJJResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    /**
     * msg starts as "" rather than null, matching what a reader gets when the static writer is
     * handed null.
     */
    public ActiveCourierUserSmsByJJResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByJJResponse __p = null;
        if(__rhs instanceof ActiveCourierUserSmsByJJResponse)
        {
            __p = (ActiveCourierUserSmsByJJResponse)__rhs;
        }
        else
        {
            return false;
        }
        // Passes for the same reference or two nulls, fails when only one side is null, and
        // otherwise compares with String.equals.
        if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before msg, so this hash differs from another type's hash over
        // the same string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByJJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.msg);
    }

    /**
     * Keeps msg exactly as passed, null included.
     */
    public ActiveCourierUserSmsByJJResponse(java.lang.String msg)
    {
        this.msg = msg;
    }

    @Override
    public ActiveCourierUserSmsByJJResponse
    clone()
    {
        ActiveCourierUserSmsByJJResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByJJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static ActiveCourierUserSmsByJJResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByJJResponse __v)
    {
        // A non-null __v is refilled in place and returned; no new object is created.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByJJResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByJJResponse __v)
    {
        // Null is replaced by __nullMarshalValue, so the receiver reads msg as "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByJJResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByJJResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByJJResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByJJResponse __v)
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
     * Private shared default, only ever read by the two static writers.
     */
    private static final ActiveCourierUserSmsByJJResponse __nullMarshalValue = new ActiveCourierUserSmsByJJResponse();

    public static final long serialVersionUID = 1096055162L;
}
