/*
 * Holds an integer return code and an error message as a value that can be compared, hashed,
 * cloned and marshalled over Ice streams. Both paths write retCode as an int and then errMsg as a
 * string: ice_read/ice_write over Ice.InputStream and Ice.OutputStream, and __read/__write over
 * IceInternal.BasicStream. Readers must consume the fields in that same order. Static helpers
 * reuse or create an instance when reading and write a default instance when given null.
 */
package ELNEREN;

public class SetUserApplicationsResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Only errMsg is set; retCode stays 0, so a default response is code 0 with an empty message.
     */
    public SetUserApplicationsResponse()
    {
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetUserApplicationsResponse _r = null;
        if(rhs instanceof SetUserApplicationsResponse)
        {
            _r = (SetUserApplicationsResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first. errMsg then matches if both references are the same,
            // including two nulls, or if both are non-null and equal; null against "" is unequal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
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
        // Seeds with 5381, then adds the type name, retCode and errMsg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetUserApplicationsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The int must come off the stream before the string, mirroring ice_write.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public SetUserApplicationsResponse
    clone()
    {
        // Object.clone copies the int and the errMsg reference, and the String is immutable. The
        // catch is unreachable since the class implements Cloneable.
        SetUserApplicationsResponse c = null;
        try
        {
            c = (SetUserApplicationsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores both arguments as given; a null errMsg stays null here, unlike with the no-argument
     * constructor.
     */
    public
    SetUserApplicationsResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static SetUserApplicationsResponse
    __read(IceInternal.BasicStream __is, SetUserApplicationsResponse v)
    {
        // Fills a non-null v in place; a null v is replaced by a new default instance first.
        if(v == null)
        {
            v = new SetUserApplicationsResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetUserApplicationsResponse v)
    {
        if(v == null)
        {
            // Null goes out as code 0 and an empty errMsg, which the receiver cannot tell apart
            // from a default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetUserApplicationsResponse
    ice_read(Ice.InputStream __is, SetUserApplicationsResponse v)
    {
        if(v == null)
        {
            v = new SetUserApplicationsResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetUserApplicationsResponse v)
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
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    /**
     * Default instance substituted for null by both static write helpers.
     */
    private static final SetUserApplicationsResponse __nullMarshalValue = new SetUserApplicationsResponse();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1222865774L;
}
