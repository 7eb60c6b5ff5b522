/*
 * Wraps a user identifier as a single-string struct for Ice streams. Two read/write pairs cover
 * the BasicStream and InputStream/OutputStream APIs with the same encoding. The static helpers
 * create an instance when reading into null. For a null value they write a shared empty instance,
 * so the user ID goes out as an empty string.
 */
package ELNEREN;

public class OfflineMsgRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to the empty string, but the constructor taking a String and direct assignment can
     * leave it null.
     */
    public String userID;

    public  OfflineMsgRequest()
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OfflineMsgRequest _r = null;
        if(rhs instanceof OfflineMsgRequest)
        {
            _r = (OfflineMsgRequest)rhs;
        }

        if(_r != null)
        {
            // Equal references, including two nulls, pass; otherwise both must be non-null with
            // matching contents.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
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
        // Seeding with the scoped type name keeps this hash distinct in form from other
        // single-string structs with the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OfflineMsgRequest");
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

    public static final long serialVersionUID = 971231435L;
    
    public static OfflineMsgRequest
    __read(IceInternal.BasicStream __is, OfflineMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new OfflineMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * __nullMarshalValue is declared at the end of the class, but static initialisation finishes
     * before any static method runs, so it is ready here.
     */
    public static void
    __write(IceInternal.BasicStream __os, OfflineMsgRequest __v)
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

    public static OfflineMsgRequest
    ice_read(Ice.InputStream __is, OfflineMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new OfflineMsgRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, OfflineMsgRequest __v)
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
     * A shallow Object.clone copy. The only field is an immutable String, so the copy is
     * independent.
     */
    public OfflineMsgRequest clone()
    {
        OfflineMsgRequest c = null;
        try
        {
            c = (OfflineMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public OfflineMsgRequest(String userID)
    {
        this.userID = userID;
    }

    private static final OfflineMsgRequest __nullMarshalValue = new OfflineMsgRequest();
}
