/*
 * Holds a user id and a transaction id as a value that can be written to and read from Ice
 * streams. Both fields travel as strings, userID first and transID second. They can go over either
 * the Ice.InputStream/OutputStream methods or the BasicStream methods, and the two sets mirror
 * each other exactly. Static helpers wrap the instance methods: writing null sends a shared
 * default instance, and reading fills a caller-supplied instance or a new one and returns it.
 * equals and hashCode cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeleteDealForUserRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public DeleteDealForUserRequest()
    {
        // Both strings start empty rather than null, and this is also what a null reference
        // becomes on the wire.
        this.userID = "";
        this.transID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteDealForUserRequest _r = null;
        if(rhs instanceof DeleteDealForUserRequest)
        {
            _r = (DeleteDealForUserRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both values are null, both are the same reference, or
            // String.equals holds; a null on exactly one side fails.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteDealForUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        return __h;
    }

    public DeleteDealForUserRequest
    clone()
    {
        DeleteDealForUserRequest c = null;
        try
        {
            c = (DeleteDealForUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    public DeleteDealForUserRequest(String userID, String transID)
    {
        // Arguments are stored as given, with no null check, so this form can hold null fields.
        this.userID = userID;
        this.transID = transID;
    }

    public void
    __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    public static void
    __write(BasicStream __os, DeleteDealForUserRequest __v)
    {
        if(__v == null)
        {
            // Example: __write(os, null) writes two empty strings, identical to writing new
            // DeleteDealForUserRequest(), so the reader gets back empty ids, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeleteDealForUserRequest
    __read(BasicStream __is, DeleteDealForUserRequest __v)
    {
        if(__v == null)
        {
            __v = new DeleteDealForUserRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteDealForUserRequest __v)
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

    public static DeleteDealForUserRequest
    ice_read(Ice.InputStream __is, DeleteDealForUserRequest __v)
    {
        if(__v == null)
        {
            __v = new DeleteDealForUserRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * This value is fixed so Java serialization keeps accepting previously serialized instances;
     * changing it makes those fail to deserialize.
     */
    public static final long serialVersionUID = -1247968036L;

    private static final DeleteDealForUserRequest __nullMarshalValue = new DeleteDealForUserRequest();
}
