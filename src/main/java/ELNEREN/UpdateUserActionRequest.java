/*
 * Carries a pair of strings, userID and actionID, and encodes and decodes them on Ice streams in
 * that order through either of two stream APIs. Static helpers let callers decode into a new or
 * existing instance and encode a null reference as default values. equals and hashCode compare
 * both strings null-safely, and clone makes a shallow copy.
 */
package ELNEREN;

/**
 *
 *
 * 更新用户行为请求包
 *
 *
 **/
public class UpdateUserActionRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // userID must be read before actionID because that is the order both write methods emit.
        userID = __is.readString();
        actionID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(actionID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserActionRequest _r = null;
        if(rhs instanceof UpdateUserActionRequest)
        {
            _r = (UpdateUserActionRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            // Each string passes if both sides hold the same reference or null, or if both are
            // non-null and equal by content.
            if(actionID != _r.actionID && (actionID == null || _r.actionID == null || !actionID.equals(_r.actionID)))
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
        // The type id goes in before the fields; field order here matches equals so equal requests
        // hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserActionRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, actionID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        actionID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(actionID);
    }

    public UpdateUserActionRequest
    clone()
    {
        UpdateUserActionRequest o = null;
        try
        {
            // Because the class implements Cloneable, super.clone succeeds and returns a
            // field-by-field copy sharing the same String references.
            o = (UpdateUserActionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     *
     *
     * userID 用户ID
     * actionID 行为ID
     *
     *
     **/
    public UpdateUserActionRequest()
    {
        userID = "";
        actionID = "";
    }

    public UpdateUserActionRequest(String userID, String actionID)
    {
        // No defaulting is applied here, so null strings passed in stay null until overwritten by
        // a read.
        this.userID = userID;
        this.actionID = actionID;
    }

    public static UpdateUserActionRequest __read(IceInternal.BasicStream __is, UpdateUserActionRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserActionRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateUserActionRequest v)
    {
        if(v == null)
        {
            // A null request is encoded as two empty strings, taken from the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateUserActionRequest ice_read(Ice.InputStream __is, UpdateUserActionRequest v)
    {
        if(v == null)
        {
            // Fills the supplied request or a freshly built one and returns whichever was used.
            v = new UpdateUserActionRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateUserActionRequest v)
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

    public String userID;

    public String actionID;

    public static final long serialVersionUID = 1382226233L;

    /**
     * Default request that both write helpers encode when given null.
     */
    private static final UpdateUserActionRequest __nullMarshalValue = new UpdateUserActionRequest();
}
