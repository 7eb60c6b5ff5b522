/*
 * Carries a single user identifier string as a request value that the Ice runtime can marshal,
 * compare, hash and copy. There are two parallel encodings: __read/__write work on
 * IceInternal.BasicStream, ice_read/ice_write work on the public Ice stream types, and both put
 * the one string on the wire. The static helpers accept null: writing null sends a default
 * instance, and reading fills a supplied instance or creates a new one.
 */
package ELNEREN;

public class
GetUserSmsCallYunCallByUserIDRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string from the no-argument constructor, while the one-argument
     * constructor stores whatever it is given, including null.
     */
    public String userID;

    public GetUserSmsCallYunCallByUserIDRequest()
    {
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserSmsCallYunCallByUserIDRequest _r = null;
        if(rhs instanceof GetUserSmsCallYunCallByUserIDRequest)
        {
            _r = (GetUserSmsCallYunCallByUserIDRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so two nulls or the same String object pass without
            // calling equals; the inner test then rejects a single null.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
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
        int __h = 5381;
        // The scoped type name is mixed in before the field, so the hash depends on the type as
        // well as on userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserSmsCallYunCallByUserIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserSmsCallYunCallByUserIDRequest __v)
    {
        if(__v == null)
        {
            // A null request still takes up space on the wire as a default instance, so the reader
            // always gets a string and never a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserSmsCallYunCallByUserIDRequest
    __read(IceInternal.BasicStream __is, GetUserSmsCallYunCallByUserIDRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDRequest();
        }
        // When the caller supplies an instance, it is filled in place, its previous userID is
        // overwritten, and that same object is returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserSmsCallYunCallByUserIDRequest __v)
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

    public static GetUserSmsCallYunCallByUserIDRequest
    ice_read(Ice.InputStream __is, GetUserSmsCallYunCallByUserIDRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public GetUserSmsCallYunCallByUserIDRequest
    clone()
    {
        GetUserSmsCallYunCallByUserIDRequest __c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String reference.
            __c = (GetUserSmsCallYunCallByUserIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // This is not null in practice: the class implements Cloneable, so super.clone does not
        // throw here.
        return __c;
    }

    /**
     * Fixed so that Java serialization of this type stays compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1850004548L;
    private static final GetUserSmsCallYunCallByUserIDRequest __nullMarshalValue = new GetUserSmsCallYunCallByUserIDRequest();

    public GetUserSmsCallYunCallByUserIDRequest(String userID)
    {
        this.userID = userID;
    }
}
