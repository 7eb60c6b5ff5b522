/*
 * Holds one key/value pair of strings and moves it through Ice streams as two strings, key first.
 * Each stream family has its own read/write pair in the same order, the static helpers reuse or
 * allocate on read and substitute a default instance for null on write, and equals, hashCode and
 * clone cover both strings.
 */
package ELNEREN;

public class ExtraInfoItem implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    public ExtraInfoItem()
    {
        // Both strings start empty rather than null, which is what a reader gets back when null
        // was written through the static writers.
        this.key = "";
        this.value = "";
    }

    public ExtraInfoItem(String key, String value)
    {
        // No checks are made, so null key or value is stored as given.
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ExtraInfoItem r = null;
        if (rhs instanceof ExtraInfoItem)
        {
            r = (ExtraInfoItem)rhs;
        }

        if (r != null)
        {
            // Matching references, both null included, pass straight through. Otherwise one null
            // side or differing text fails, so key "a" against "A" returns false.
            if (this.key != r.key)
            {
                if (this.key == null || r.key == null || !this.key.equals(r.key))
                {
                    return false;
                }
            }
            if (this.value != r.value)
            {
                if (this.value == null || r.value == null || !this.value.equals(r.value))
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
        int __h = 5381;
        // The type id string is mixed in before key and value, starting from 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Key goes before value, and __read, ice_write and ice_read must keep this order or the
        // two strings arrive swapped.
        __os.writeString(key);
        __os.writeString(value);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Both fields are replaced from the stream, so earlier contents of a reused instance do
        // not survive.
        key = __is.readString();
        value = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(key);
        __os.writeString(value);
    }

    public void ice_read(Ice.InputStream __is)
    {
        key = __is.readString();
        value = __is.readString();
    }

    @Override
    public ExtraInfoItem clone()
    {
        ExtraInfoItem c = null;
        try
        {
            // A shallow copy whose key and value reference the same String objects. The class is
            // Cloneable, so the catch branch does not run and c is non-null.
            c = (ExtraInfoItem)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Shared default written for null, with two empty strings.
     */
    private static final ExtraInfoItem __nullMarshalValue = new ExtraInfoItem();

    /**
     * Java serialization checks this value, and changing it breaks deserialization of earlier
     * serialized items.
     */
    public static final long serialVersionUID = 2105058468L;

    public static ExtraInfoItem __read(IceInternal.BasicStream __is, ExtraInfoItem v)
    {
        if (v == null)
        {
            // A caller-supplied item is reused, otherwise a new one is made, and the item read is
            // returned.
            v = new ExtraInfoItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExtraInfoItem v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ExtraInfoItem ice_read(Ice.InputStream __is, ExtraInfoItem v)
    {
        if (v == null)
        {
            v = new ExtraInfoItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ExtraInfoItem v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
