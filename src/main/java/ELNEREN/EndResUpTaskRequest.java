/*
 * Holds a user ID, a resource ID and an EndType action, and moves them over Ice streams in that
 * fixed order. Each of the two stream families has its own instance reader and writer, and both
 * hand the action to EndType's matching encoder. Static overloads send a default instance for null
 * and, on read, fill a new object or the one supplied. equals and hashCode use all three fields.
 */
package ELNEREN;

public class EndResUpTaskRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String resourceID;

    public EndType action;

    public EndResUpTaskRequest()
    {
        this.userID = "";
        this.resourceID = "";
        // The action starts as ResCommit, code 0, the same value EndType sends when the action is
        // null.
        this.action = ELNEREN.EndType.ResCommit;
    }

    public EndResUpTaskRequest(String userID, String resourceID, EndType action)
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
        EndResUpTaskRequest _r = null;
        if(rhs instanceof EndResUpTaskRequest)
        {
            _r = (EndResUpTaskRequest)rhs;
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
            // For an enum, equals is identity, so only the same constant, or null on both sides,
            // passes.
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
        // Seeds with 5381 and folds in the type id, then userID, resourceID and action in that
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, action);
        return __h;
    }

    public EndResUpTaskRequest
    clone()
    {
        EndResUpTaskRequest c = null;
        try
        {
            c = (EndResUpTaskRequest)super.clone();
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
        // An out-of-range code makes EndType.ice_read throw Ice.MarshalException after userID and
        // resourceID are already overwritten, so the object is left partly updated.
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
     * Changing this value breaks Java deserialization of instances stored under the old one.
     */
    public static final long serialVersionUID = 1213975817L;

    public static void
    __write(IceInternal.BasicStream __os, EndResUpTaskRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as empty IDs and ResCommit, so a reader gets a default request, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

     public static void
    ice_write(Ice.OutputStream __os, EndResUpTaskRequest __v)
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

    public static EndResUpTaskRequest
    __read(IceInternal.BasicStream __is, EndResUpTaskRequest __v)
    {
        if(__v == null)
        {
            // The returned object is always non-null: either the caller's, overwritten, or this
            // new default.
            __v = new EndResUpTaskRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static EndResUpTaskRequest
    ice_read(Ice.InputStream __is, EndResUpTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new EndResUpTaskRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final EndResUpTaskRequest __nullMarshalValue = new EndResUpTaskRequest();
}
