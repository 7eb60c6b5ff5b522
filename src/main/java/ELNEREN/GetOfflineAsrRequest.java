/*
 * Holds a single userID string, exposed only as a public field without accessors, and marshals it
 * identically through both Ice stream APIs.
 */
package ELNEREN;

public class GetOfflineAsrRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 2079326468L;
    public String userID;

    public GetOfflineAsrRequest()
    {
        // The default value "" keeps the field non-null for marshaling.
        this.userID = "";
    }

    /**
     * The whole encoding is one string, so adding a field means changing all four read and write
     * methods together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOfflineAsrRequest _r = null;
        if(rhs instanceof GetOfflineAsrRequest)
        {
            _r = (GetOfflineAsrRequest)rhs;
        }

        if(_r != null)
        {
            // A null userID matches only another null. Against a non-null value, String.equals
            // decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetOfflineAsrRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    /**
     * The clone is shallow, which is enough here because the only field is an immutable String.
     */
    public GetOfflineAsrRequest
    clone()
    {
        GetOfflineAsrRequest c = null;
        try
        {
            c = (GetOfflineAsrRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    GetOfflineAsrRequest(String userID)
    {
        this.userID = userID;
    }

    /**
     * This reuses v when it is given and otherwise allocates a new instance, so it never returns
     * null.
     */
    public static GetOfflineAsrRequest __read(IceInternal.BasicStream __is, GetOfflineAsrRequest v)
    {
        if(v == null)
        {
            v = new GetOfflineAsrRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is encoded as a userID of "".
     */
    public static void __write(IceInternal.BasicStream __os, GetOfflineAsrRequest v)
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

    public static GetOfflineAsrRequest ice_read(Ice.InputStream __is, GetOfflineAsrRequest v)
    {
        if(v == null)
        {
            v = new GetOfflineAsrRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetOfflineAsrRequest v)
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

    private static final GetOfflineAsrRequest __nullMarshalValue = new GetOfflineAsrRequest();
}
