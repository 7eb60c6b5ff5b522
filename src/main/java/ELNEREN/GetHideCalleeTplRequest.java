/*
 * Carries a single userID string for a request and converts it to and from Ice streams. The write
 * methods emit just that string, and the read methods replace it from the stream. equals depends
 * only on userID, and hashCode on userID plus the type name.
 */
package ELNEREN;

public class GetHideCalleeTplRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * Starts userID as "" so that a default request writes an empty string rather than null.
     */
    public GetHideCalleeTplRequest()
    {
        this.userID = "";
    }

    public GetHideCalleeTplRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeTplRequest _r = null;
        if(rhs instanceof GetHideCalleeTplRequest)
        {
            _r = (GetHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            // The two are equal when the references are the same or both null; a null on one side
            // only, or differing text, makes them unequal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type id string in before userID, so the hash differs from that of the string
        // alone.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public GetHideCalleeTplRequest
    clone()
    {
        GetHideCalleeTplRequest c = null;
        try
        {
            c = (GetHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * A single string is the whole wire form; adding a field here requires the same change in both
     * read methods and on the peer.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public static final long serialVersionUID = -1243367697L;

    /**
     * Fills v in place when it is given, or a new request when v is null, and returns the object
     * that was filled.
     */
    public static GetHideCalleeTplRequest ice_read(Ice.InputStream __is, GetHideCalleeTplRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeTplRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Writes the default instance for null, so the reader sees userID "" instead of null.
     */
    static public void ice_write(Ice.OutputStream __os, GetHideCalleeTplRequest v)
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

    public static GetHideCalleeTplRequest __read(IceInternal.BasicStream __is, GetHideCalleeTplRequest v)
    {
        if(v == null)
        {
            v = new GetHideCalleeTplRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetHideCalleeTplRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetHideCalleeTplRequest __nullMarshalValue = new GetHideCalleeTplRequest();

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    
}
