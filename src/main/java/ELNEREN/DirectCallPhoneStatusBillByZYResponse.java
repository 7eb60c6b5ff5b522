/*
 * Holds a status and message pair and carries it across Ice streams. There are two marshalling
 * paths: __read/__write use the internal BasicStream, and ice_read/ice_write use the public Ice
 * stream interfaces. Both paths encode status and then msg as strings, so a change to one must be
 * mirrored in the other. The static helpers write a default instance for null and allocate on
 * read. equals and hashCode cover the same two fields, so instances can serve as hash keys.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class DirectCallPhoneStatusBillByZYResponse implements Cloneable, Serializable
{
    public String status;

    public String msg;

    /**
     * Both fields start as empty strings rather than null, so a new instance can be marshalled and
     * compared without null cases.
     */
    public DirectCallPhoneStatusBillByZYResponse()
    {
        this.status = "";
        this.msg = "";
    }

    public void
    __read(BasicStream __is)
    {
        // Reads status first and then msg, matching the write order below; swapping either side
        // silently exchanges the two values.
        this.status = __is.readString();
        this.msg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.status);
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
        DirectCallPhoneStatusBillByZYResponse __p = null;
        if(__rhs instanceof DirectCallPhoneStatusBillByZYResponse)
        {
            __p = (DirectCallPhoneStatusBillByZYResponse)__rhs;
        }

        if(__p != null)
        {
            // A field passes if both references are identical, which includes both being null. A
            // null compared with an empty string is unequal.
            if(this.status != __p.status && (this.status == null || __p.status == null || !this.status.equals(__p.status)))
            {
                return false;
            }

            if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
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
        // Seeds with 5381, folds in the scoped type id, then adds each field in equals order, so
        // equal instances hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DirectCallPhoneStatusBillByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DirectCallPhoneStatusBillByZYResponse
    clone()
    {
        DirectCallPhoneStatusBillByZYResponse __c = null;
        try
        {
            // This is a shallow copy, and both fields are immutable strings. The catch cannot run
            // because the class implements Cloneable.
            __c = (DirectCallPhoneStatusBillByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.status = __is__.readString();
        this.msg = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.status);
        __os__.writeString(this.msg);
    }

    public static void
    __write(BasicStream __os, DirectCallPhoneStatusBillByZYResponse __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the receiver reads two empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DirectCallPhoneStatusBillByZYResponse
    __read(BasicStream __is, DirectCallPhoneStatusBillByZYResponse __v)
    {
        // A caller-supplied instance is overwritten in place and returned; a new one is allocated
        // only when none is given.
        if(__v == null)
        {
            __v = new DirectCallPhoneStatusBillByZYResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DirectCallPhoneStatusBillByZYResponse __v)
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

    public static DirectCallPhoneStatusBillByZYResponse
    ice_read(Ice.InputStream __is, DirectCallPhoneStatusBillByZYResponse __v)
    {
        if(__v == null)
        {
            __v = new DirectCallPhoneStatusBillByZYResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public DirectCallPhoneStatusBillByZYResponse(String status, String msg)
    {
        this.status = status;
        this.msg = msg;
    }

    /**
     * This shared default instance is written whenever a null is passed, so changing its fields
     * alters every such write.
     */
    private static final DirectCallPhoneStatusBillByZYResponse __nullMarshalValue = new DirectCallPhoneStatusBillByZYResponse();

    public static final long serialVersionUID = 2021350275L;
}
