/*
 * Carries one string, data, as an Ice-marshaled request value. It offers getter/setter access,
 * field-based equals and hashCode, and a shallow clone. The same single-string wire form is
 * produced by ice_write and by __write, and is consumed by ice_read and __read. The static helpers
 * turn null into a default instance on write and allocate on read when no target is passed.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXWRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String data;

    /**
     * data starts as "", matching the value written when a null reference is marshaled.
     */
    public ActiveCourierUserSmsByXWRequest()
    {
        this.data = "";
    }

    /**
     * Two instances match when data is the same reference (both null included) or equal text; null
     * and "" do not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXWRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByXWRequest)
        {
            _r = (ActiveCourierUserSmsByXWRequest)rhs;
        }

        if(_r != null)
        {
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getData()
    {
        return data;
    }

    /**
     * Type-id string first, then data, so distinct record types with equal text tend to hash
     * differently while staying consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXWRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        data = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(data);
    }

    public void setData(String _data)
    {
        data = _data;
    }

    /**
     * Overwrites data in the supplied instance or in a new one and returns it; a passed-in object
     * is mutated, not copied.
     */
    public static ActiveCourierUserSmsByXWRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByXWRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXWRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null becomes __nullMarshalValue on the wire, so the peer decodes a default instance.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXWRequest __v)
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

    public static ActiveCourierUserSmsByXWRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByXWRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXWRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByXWRequest __v)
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
     * Shallow copy sharing the immutable data string.
     */
    public ActiveCourierUserSmsByXWRequest clone()
    {
        ActiveCourierUserSmsByXWRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByXWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByXWRequest(String data)
    {
        this.data = data;
    }

    /**
     * Serialization compatibility marker checked by java.io.Serializable.
     */
    public static final long serialVersionUID = 1266682926L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.data = __is.readString();
    }

    /**
     * Shared default written for null arguments; it is never altered in this class.
     */
    private static final ActiveCourierUserSmsByXWRequest __nullMarshalValue = new ActiveCourierUserSmsByXWRequest();
}
