/*
 * Wraps one configuration key string as a value type that can be compared, hashed, cloned and
 * marshaled through either Ice stream API. Both paths write and read just that string. The static
 * helpers create a target on read and send the empty-key default when given null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class ConfigKeys implements java.lang.Cloneable, java.io.Serializable
{
    public String configKey;

    /**
     * The empty key is also what a null ConfigKeys is written as by the static writers.
     */
    public ConfigKeys()
    {
        this.configKey = "";
    }

    public ConfigKeys(String configKey)
    {
        this.configKey = configKey;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConfigKeys _r = null;
        if(rhs instanceof ConfigKeys)
        {
            _r = (ConfigKeys)rhs;
        }

        if(_r != null)
        {
            // Two null keys count as equal through the reference check; one null key and one
            // non-null key do not.
            if(this.configKey != _r.configKey)
            {
                if(this.configKey == null || _r.configKey == null || !this.configKey.equals(_r.configKey))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConfigKeys");
        // The hash depends only on the type name and configKey, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, configKey);
        return __h;
    }

    @Override
    public ConfigKeys clone()
    {
        ConfigKeys c = null;
        try
        {
            c = (ConfigKeys)super.clone();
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.configKey = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.configKey);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.configKey = __is.readString();
    }

    /**
     * The passed instance, if any, is overwritten and returned; no copy is made.
     */
    public static ConfigKeys __read(BasicStream __is, ConfigKeys __v)
    {
        if(__v == null)
        {
            __v = new ConfigKeys();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ConfigKeys __v)
    {
        if(__v == null)
        {
            // For example, writing null sends an empty string, and reading it back yields a
            // ConfigKeys whose configKey is the empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ConfigKeys ice_read(InputStream __is, ConfigKeys __v)
    {
        if(__v == null)
        {
            __v = new ConfigKeys();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, ConfigKeys __v)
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
     * Changing this value breaks Java deserialization of instances written under the current
     * value.
     */
    public static final long serialVersionUID = 1673086925L;

    private final static ConfigKeys __nullMarshalValue = new ConfigKeys();

}
