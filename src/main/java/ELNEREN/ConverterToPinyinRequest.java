/*
 * Carries a single input string, beforeConverterStr, as a value with equality, hashing, cloning
 * and Ice marshaling; no conversion happens in this type. The instance __write/__read and
 * ice_write/ice_read pairs each handle just that one string. The static helpers add allocation on
 * read and write an empty-string default for null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class ConverterToPinyinRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String beforeConverterStr;

    /**
     * Empty rather than null, so the shared default used for null writes holds a plain empty
     * string.
     */
    public ConverterToPinyinRequest()
    {
        this.beforeConverterStr = "";
    }

    public ConverterToPinyinRequest(String beforeConverterStr)
    {
        this.beforeConverterStr = beforeConverterStr;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConverterToPinyinRequest _r = null;
        if(rhs instanceof ConverterToPinyinRequest)
        {
            _r = (ConverterToPinyinRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: identical references, including both null, match; a single
            // null or differing text does not.
            if(this.beforeConverterStr != _r.beforeConverterStr)
            {
                if(this.beforeConverterStr == null
                   || _r.beforeConverterStr == null
                   || !this.beforeConverterStr.equals(_r.beforeConverterStr))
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
        // Because the hash is seeded with the scoped type name, a ConfigKeys holding the same
        // string starts its hash from a different value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConverterToPinyinRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, beforeConverterStr);
        return __h;
    }

    @Override
    public ConverterToPinyinRequest clone()
    {
        ConverterToPinyinRequest c = null;
        try
        {
            c = (ConverterToPinyinRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.beforeConverterStr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.beforeConverterStr = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.beforeConverterStr);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.beforeConverterStr = __is.readString();
    }

    /**
     * Returns the supplied instance refilled from the stream, or a new one when null is given; in
     * the null case the caller must use the return value.
     */
    public static ConverterToPinyinRequest __read(BasicStream __is, ConverterToPinyinRequest __v)
    {
        if(__v == null)
        {
            __v = new ConverterToPinyinRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ConverterToPinyinRequest __v)
    {
        if(__v == null)
        {
            // Writing null sends an empty string, so after a round trip the receiver sees
            // beforeConverterStr as the empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ConverterToPinyinRequest ice_read(InputStream __is, ConverterToPinyinRequest __v)
    {
        if(__v == null)
        {
            __v = new ConverterToPinyinRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, ConverterToPinyinRequest __v)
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

    public static final long serialVersionUID = 765200017L;

    /**
     * Shared default instance, used only by the two static writers for null writes.
     */
    private final static ConverterToPinyinRequest __nullMarshalValue = new ConverterToPinyinRequest();

}
