/*
 * Carries a request to attach a list of label items to a user: a user id and a UserLableItem
 * array. Equality uses Arrays.equals, so the arrays match element by element. Marshalling writes
 * the id followed by the sequence through UserLableItemSeqHelper on either Ice streams or
 * BasicStream. Static helpers send a default instance for null and fill or allocate an instance on
 * read.
 */
package ELNEREN;

public class AddUserLabelRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public UserLableItem[] userLableItems;

    /**
     * Only userId is defaulted. userLableItems stays null, so a default or null-substituted
     * request hands a null array to the sequence helper.
     */
    public AddUserLabelRequest()
    {
        this.userId = "";
    }

    public AddUserLabelRequest(String userId, UserLableItem[] userLableItems)
    {
        this.userId = userId;
        this.userLableItems = userLableItems;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserLabelRequest _r = null;
        if(rhs instanceof AddUserLabelRequest)
        {
            _r = (AddUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null versus a non-null array as
            // different. Otherwise it compares lengths and then each element with equals.
            if(!java.util.Arrays.equals(userLableItems, _r.userLableItems))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, userLableItems);
        return __h;
    }

    /**
     * The array itself is shared, not copied. Replacing an element slot in the clone's array also
     * changes the original.
     */
    public AddUserLabelRequest clone()
    {
        AddUserLabelRequest c = null;
        try
        {
            c = (AddUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(userId);
        // The sequence helper marshals the array after the id. The read side must take the id
        // first.
        UserLableItemSeqHelper.write(_os, userLableItems);
    }

    public void ice_read(Ice.InputStream _is)
    {
        userId = _is.readString();
        // Replaces the field with whatever array the helper returns, discarding the previous
        // reference.
        userLableItems = UserLableItemSeqHelper.read(_is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        UserLableItemSeqHelper.__write(__os, userLableItems);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        userLableItems = UserLableItemSeqHelper.__read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, AddUserLabelRequest v)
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

    /**
     * Fills the supplied v or a new default instance, replacing both fields, and returns it.
     */
    public static AddUserLabelRequest __read(IceInternal.BasicStream __is, AddUserLabelRequest v)
    {
        if(v == null)
        {
            v = new AddUserLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddUserLabelRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static AddUserLabelRequest ice_read(Ice.InputStream _is, AddUserLabelRequest v)
    {
        if(v == null)
        {
            v = new AddUserLabelRequest();
        }
        v.ice_read(_is);
        return v;
    }

    public static final long serialVersionUID = -559819245L;

    private static final AddUserLabelRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddUserLabelRequest();
    }

}
