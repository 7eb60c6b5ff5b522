/*
 * Holds an integer return code and a message string as a value that can be compared, hashed,
 * cloned and marshalled over Ice streams. ice_read and ice_write use Ice.InputStream and
 * Ice.OutputStream, while __read and __write use IceInternal.BasicStream. Both encode retCode as
 * an int followed by msg as a string, and readers must keep that order. Static helpers reuse or
 * create an instance on read and substitute a default instance for null on write.
 */
package ELNEREN;

public class SetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg is set; retCode keeps Java's default of 0, so a default instance means code 0 with
     * an empty message.
     */
    public SetAppLogLevelResponse()
    {
        this.msg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetAppLogLevelResponse _r = null;
        if(rhs instanceof SetAppLogLevelResponse)
        {
            _r = (SetAppLogLevelResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first with plain !=. For msg, two nulls or the same object count
            // as equal, but null against any string, even "", counts as unequal.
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

    public String
    getMsg()
    {
        return this.msg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then adds the type name, retCode and msg in that order, so equal
        // objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The int must be read before the string, mirroring ice_write; reversing the order would
        // misread the stream's bytes.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public SetAppLogLevelResponse
    clone()
    {
        // Object.clone copies retCode and the msg reference, and String is immutable, so the copy
        // stands on its own. The catch is unreachable since the class implements Cloneable.
        SetAppLogLevelResponse c = null;
        try
        {
            c = (SetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    SetAppLogLevelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static SetAppLogLevelResponse
    __read(IceInternal.BasicStream __is, SetAppLogLevelResponse v)
    {
        if(v == null)
        {
            // A null v yields a fresh instance; a non-null v is filled in place and returned.
            v = new SetAppLogLevelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetAppLogLevelResponse v)
    {
        if(v == null)
        {
            // Null goes out as retCode 0 and an empty msg, so the receiver cannot tell it apart
            // from a default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetAppLogLevelResponse
    ice_read(Ice.InputStream __is, SetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new SetAppLogLevelResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetAppLogLevelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    /**
     * Default instance written in place of null by both static write helpers.
     */
    private static final SetAppLogLevelResponse __nullMarshalValue = new SetAppLogLevelResponse();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1621520836L;
}
