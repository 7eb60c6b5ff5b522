/*
 * Holds a user ID, a resource ID and an EndType action for one request, and sends them over Ice
 * streams in that order. Instance readers and writers exist for both Ice.InputStream/OutputStream
 * and IceInternal.BasicStream, and the action uses EndType's own encoding. Static overloads send a
 * default instance for null and, on read, fill a new object or the one given. equals and hashCode
 * cover all three fields.
 */
package ELNEREN;

public class EndResDownTaskRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String resourceID;

    public EndType action;

    public EndResDownTaskRequest()
    {
        this.userID = "";
        this.resourceID = "";
        // Defaults to ResCommit, the enumerator with code 0, which matches what EndType writes for
        // a null action.
        this.action = ELNEREN.EndType.ResCommit;
    }

    public EndResDownTaskRequest(String userID, String resourceID, EndType action)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.action = action;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResDownTaskRequest _r = null;
        if(rhs instanceof EndResDownTaskRequest)
        {
            _r = (EndResDownTaskRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(resourceID != _r.resourceID && (resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID)))
            {
                return false;
            }
            // EndType is an enum, so equals here is identity; a null action equals only another
            // null action.
            if(action != _r.action && (action == null || _r.action == null || !action.equals(_r.action)))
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
        // Seeds with 5381, then folds in the type id and each field in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResDownTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, action);
        return __h;
    }

    public EndResDownTaskRequest
    clone()
    {
        EndResDownTaskRequest c = null;
        try
        {
            c = (EndResDownTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        // EndType.ice_read throws Ice.MarshalException for a code outside 0..1, so an unknown
        // action stops the read after both strings have already been assigned.
        action = EndType.ice_read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        EndType.ice_write(__os, action);
    }

    /** @hidden */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        action = EndType.__read(__is);
    }

    /** @hidden */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        EndType.__write(__os, action);
    }

    /**
     * Java serialization uses this value; changing it makes previously serialized instances fail
     * to load.
     */
    public static final long serialVersionUID = 937488830L;

    public static void
    __write(IceInternal.BasicStream __os, EndResDownTaskRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as userID "", resourceID "" and action ResCommit.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

     public static void
    ice_write(Ice.OutputStream __os, EndResDownTaskRequest __v)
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

    public static EndResDownTaskRequest
    __read(IceInternal.BasicStream __is, EndResDownTaskRequest __v)
    {
        if(__v == null)
        {
            // The returned object is the one that was filled, either the caller's or this new
            // default.
            __v = new EndResDownTaskRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static EndResDownTaskRequest
    ice_read(Ice.InputStream __is, EndResDownTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new EndResDownTaskRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final EndResDownTaskRequest __nullMarshalValue = new EndResDownTaskRequest();
}
