/*
 * Holds a reply of an integer retCode and a message string, and marshals it to and from Ice
 * streams in the order retCode then msg. The BasicStream methods and the InputStream/OutputStream
 * methods mirror each other field for field, so both must change together. Static wrappers handle
 * a null value on write and an optional reusable instance on read; equals and hashCode work on
 * field values.
 */
package ELNEREN;

public class SaveSmsLogV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode keeps Java's default of 0 and msg starts as an empty string instead of null.
     */
    public SaveSmsLogV3Response()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must match the order in __write: the int first, then the string.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSmsLogV3Response _r = null;
        if(rhs instanceof SaveSmsLogV3Response)
        {
            _r = (SaveSmsLogV3Response)rhs;
        }

        if(_r != null)
        {
            // The int is compared directly; msg then follows the null-aware rule where two nulls
            // count as equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        // Seed 5381, then the scoped type name, retCode and msg mixed in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * Both fields are an int and an immutable String, so this shallow copy behaves as an
     * independent one; the empty catch is not reached since the class implements Cloneable.
     */
    @Override
    public SaveSmsLogV3Response
    clone()
    {
        SaveSmsLogV3Response o = null;
        try
        {
            o = (SaveSmsLogV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SaveSmsLogV3Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Null goes out as the default instance, so the reader sees retCode 0 and an empty msg.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveSmsLogV3Response __v)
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

    /**
     * Fills a caller-supplied instance in place when one is passed, otherwise a fresh one, and
     * returns whichever was filled.
     */
    public static SaveSmsLogV3Response
    __read(IceInternal.BasicStream __is, SaveSmsLogV3Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveSmsLogV3Response __v)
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

    public static SaveSmsLogV3Response
    ice_read(Ice.InputStream __is, SaveSmsLogV3Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared value written for every null; it has to stay unchanged.
     */
    private static final SaveSmsLogV3Response __nullMarshalValue = new SaveSmsLogV3Response();

    /**
     * Java serialization version; changing it breaks reading earlier serialized forms.
     */
    public static final long serialVersionUID = 907710496L;
}
