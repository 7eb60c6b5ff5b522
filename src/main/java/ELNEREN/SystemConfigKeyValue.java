/*
 * Holds one key/value pair of strings and encodes it on Ice streams as key followed by value. The
 * __write/__read pair serves IceInternal.BasicStream and the ice_write/ice_read pair serves
 * Ice.OutputStream/InputStream, and both use that order. The static overloads write a default pair
 * of empty strings for a null value and allocate a pair when asked to read into null. equals and
 * hashCode both depend on key and value.
 */
package ELNEREN;

public class SystemConfigKeyValue implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    public SystemConfigKeyValue()
    {
        this.key = "";
        this.value = "";
    }

    public SystemConfigKeyValue(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemConfigKeyValue r = null;
        if(rhs instanceof SystemConfigKeyValue)
        {
            r = (SystemConfigKeyValue)rhs;
        }
        if(r != null)
        {
            // The reference check lets two null keys count as equal; in every other case both must
            // be non-null and equal by content. The value is checked the same way.
            if(this.key != r.key)
            {
                if(this.key == null || r.key == null || !this.key.equals(r.key))
                {
                    return false;
                }
            }
            if(this.value != r.value)
            {
                if(this.value == null || r.value == null || !this.value.equals(r.value))
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the type id, then key and then value, the same fields equals
        // compares.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::SystemConfigKeyValue");
        h_ = IceInternal.HashUtil.hashAdd(h_, this.key);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.value);
        return h_;
    }

    @Override
    public SystemConfigKeyValue clone()
    {
        SystemConfigKeyValue c = null;
        try
        {
            // The shallow copy shares the two immutable Strings. Cloneable is implemented, so the
            // catch is not expected to run.
            c = (SystemConfigKeyValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream is_)
    {
        this.key = is_.readString();
        this.value = is_.readString();
    }

    public void ice_write(Ice.OutputStream os_)
    {
        os_.writeString(this.key);
        os_.writeString(this.value);
    }

    public static void __write(IceInternal.BasicStream os_, SystemConfigKeyValue v_)
    {
        if(v_ == null)
        {
            // A null pair goes onto the stream as two empty strings, and the reader gets back a
            // pair with empty key and value rather than null.
            __nullMarshalValue.__write(os_);
        }
        else
        {
            v_.__write(os_);
        }
    }

    public void __write(IceInternal.BasicStream os_)
    {
        os_.writeString(this.key);
        os_.writeString(this.value);
    }

    public static SystemConfigKeyValue __read(IceInternal.BasicStream is_, SystemConfigKeyValue v_)
    {
        if(v_ == null)
        {
            // Reuses the caller's pair when one is given and overwrites both strings; otherwise it
            // allocates a new pair.
            v_ = new SystemConfigKeyValue();
        }
        v_.__read(is_);
        return v_;
    }

    public void __read(IceInternal.BasicStream is_)
    {
        // The reads must follow __write's key-then-value order; if swapped, the key and value
        // would trade places.
        this.key = is_.readString();
        this.value = is_.readString();
    }

    public static void ice_write(Ice.OutputStream os_, SystemConfigKeyValue v_)
    {
        if(v_ == null)
        {
            __nullMarshalValue.ice_write(os_);
        }
        else
        {
            v_.ice_write(os_);
        }
    }

    public static SystemConfigKeyValue ice_read(Ice.InputStream is_, SystemConfigKeyValue v_)
    {
        if(v_ == null)
        {
            v_ = new SystemConfigKeyValue();
        }
        v_.ice_read(is_);
        return v_;
    }

    /**
     * Changing this value makes pairs that were serialized earlier with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1574780426L;

    private static final SystemConfigKeyValue __nullMarshalValue = new SystemConfigKeyValue();
}
