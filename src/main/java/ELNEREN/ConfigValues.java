/*
 * Pairs a configuration key with its value as one record that can be compared, hashed, cloned and
 * marshaled to Ice streams. Both the BasicStream path and the Ice.OutputStream/InputStream path
 * encode configKey first and configValue second. The static helpers allocate on read and send an
 * all-empty default for a null write. Because both fields are strings, reader and writer must
 * agree on this order or key and value swap silently.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class ConfigValues implements java.lang.Cloneable, java.io.Serializable
{
    public String configKey;

    public String configValue;

    /**
     * Both strings start empty; the static writers send this instance shape for null.
     */
    public ConfigValues()
    {
        this.configKey = "";
        this.configValue = "";
    }

    public ConfigValues(String configKey, String configValue)
    {
        this.configKey = configKey;
        this.configValue = configValue;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConfigValues _r = null;
        if(rhs instanceof ConfigValues)
        {
            _r = (ConfigValues)rhs;
        }

        if(_r != null)
        {
            // Key and value are each compared null-safely; the first mismatch returns false
            // without checking the other field.
            if(this.configKey != _r.configKey)
            {
                if(this.configKey == null || _r.configKey == null || !this.configKey.equals(_r.configKey))
                {
                    return false;
                }
            }
            if(this.configValue != _r.configValue)
            {
                if(this.configValue == null || _r.configValue == null || !this.configValue.equals(_r.configValue))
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
        // Mixes in the type name, then the key and value, the same fields that equals tests, so
        // equal records hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConfigValues");
        __h = IceInternal.HashUtil.hashAdd(__h, configKey);
        __h = IceInternal.HashUtil.hashAdd(__h, configValue);
        return __h;
    }

    @Override
    public ConfigValues clone()
    {
        ConfigValues c = null;
        try
        {
            // Shallow copy: the clone shares both String references, and Strings cannot change in
            // place.
            c = (ConfigValues)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.configKey);
        __os.writeString(this.configValue);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.configKey = __is.readString();
        this.configValue = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.configKey);
        __os.writeString(this.configValue);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.configKey = __is.readString();
        this.configValue = __is.readString();
    }

    /**
     * Overwrites both fields of the supplied instance, or of a fresh one when null is passed, and
     * returns it.
     */
    public static ConfigValues __read(BasicStream __is, ConfigValues __v)
    {
        if(__v == null)
        {
            __v = new ConfigValues();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ConfigValues __v)
    {
        if(__v == null)
        {
            // A null pair is written as two empty strings and reads back as a ConfigValues with an
            // empty key and an empty value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ConfigValues ice_read(InputStream __is, ConfigValues __v)
    {
        if(__v == null)
        {
            __v = new ConfigValues();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, ConfigValues __v)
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

    public static final long serialVersionUID = 20010487L;

    private final static ConfigValues __nullMarshalValue = new ConfigValues();

}
