/*
 * Holds a response pairing an integer return code with a log level string, marshalled int first,
 * then string. It works on IceInternal.BasicStream through __read/__write and on Ice streams
 * through ice_read/ice_write. The static helpers allocate a new instance on a null read and write
 * a shared default instance on a null write. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class PushGetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String logLevel;

    public PushGetAppLogLevelResponse()
    {
        // logLevel starts empty and retCode stays 0, which are the values written when the static
        // writers receive null.
        this.logLevel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string, as __write and ice_write emit them; changing one order
        // without the other corrupts decoding.
        this.retCode = __is.readInt();
        this.logLevel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.logLevel);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushGetAppLogLevelResponse __r = null;
        if(__rhs instanceof PushGetAppLogLevelResponse)
        {
            __r = (PushGetAppLogLevelResponse)__rhs;
        }

        if(__r != null)
        {
            // The cheap int comparison runs first and returns before any string work. For example,
            // codes 0 and 1 are unequal whatever the log levels.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Null-safe check: the same reference or both null passes; otherwise both must be
            // non-null and String.equals must agree.
            if(this.logLevel != __r.logLevel)
            {
                if(this.logLevel == null || __r.logLevel == null || !this.logLevel.equals(__r.logLevel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381 and folds in the type id string, retCode and logLevel, in the order
        // equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushGetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.logLevel = istr.readString();
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.logLevel);
    }
    
    @Override
    public PushGetAppLogLevelResponse
    clone()
    {
        // The fields are an int and an immutable String, so the shallow copy from Object.clone is
        // fully independent of the original.
        PushGetAppLogLevelResponse c = null;
        try
        {
            c = (PushGetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public PushGetAppLogLevelResponse(int retCode, String logLevel)
    {
        this.retCode = retCode;
        this.logLevel = logLevel;
    }

    public static PushGetAppLogLevelResponse __read(IceInternal.BasicStream __is, PushGetAppLogLevelResponse __v)
    {
        if(__v == null)
        {
            __v = new PushGetAppLogLevelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Encodes the default instance, code 0 and an empty level, in place of null.
     */
    public static void __write(IceInternal.BasicStream __os, PushGetAppLogLevelResponse __v)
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

    public static PushGetAppLogLevelResponse ice_read(Ice.InputStream istr, PushGetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new PushGetAppLogLevelResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, PushGetAppLogLevelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }
       
    /**
     * Fixed serialization identifier; changing it makes earlier serialized responses unreadable.
     */
    public static final long serialVersionUID = 1953533565L;

    private static final PushGetAppLogLevelResponse __nullMarshalValue = new PushGetAppLogLevelResponse();
}
