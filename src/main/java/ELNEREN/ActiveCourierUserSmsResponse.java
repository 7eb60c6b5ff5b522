/*
 * Carries a single string return code through Ice streams, with getter and setter. Each stream API
 * has an instance method for the field and a static wrapper that maps null to a default instance
 * on write and fills a supplied or new object on read. Equality and hashing depend only on
 * retCode.
 */
package ELNEREN;

public class ActiveCourierUserSmsResponse implements Cloneable, java.io.Serializable
{
    /**
     * Text rather than a number, unlike the int retCode of AddCustomerResponse; starts as "".
     */
    public String retCode;

    public ActiveCourierUserSmsResponse()
    {
        this.retCode = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsResponse)
        {
            _r = (ActiveCourierUserSmsResponse)rhs;
        }

        if(_r != null)
        {
            // Equal when both refer to the same string or null, or when the texts match; a null
            // against "0" gives false.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsResponse");
        // The scoped type name is hashed first, and the only field hashed is the one equals
        // compares, keeping equal objects at equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The single string is the whole wire form, so any added field must be written and read in
        // matching positions here and at the peer.
        __os.writeString(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode "", so the reader cannot tell it from an empty
            // code.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ActiveCourierUserSmsResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when given one; otherwise a new default instance is
            // filled and returned.
            __v = new ActiveCourierUserSmsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    static public void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsResponse __v)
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

    static public ActiveCourierUserSmsResponse
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public ActiveCourierUserSmsResponse
    clone()
    {
        ActiveCourierUserSmsResponse o = null;
        try
        {
            // Always succeeds, since the class implements Cloneable; the copy shares the immutable
            // retCode string.
            o = (ActiveCourierUserSmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Changing this value would stop earlier serialized instances from deserializing.
     */
    public static final long serialVersionUID = -802765994L;

    public ActiveCourierUserSmsResponse(String retCode)
    {
        this.retCode = retCode;
    }

    static private final ActiveCourierUserSmsResponse __nullMarshalValue = new ActiveCourierUserSmsResponse();

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        // Accepts null without complaint; equals and hashCode both tolerate it.
        this.retCode = retCode;
    }
}
