/*
 * Carries an array of UserLableItem followed by a userId string, and encodes and decodes them on
 * Ice streams. The array is handled by UserLableItemSeqHelper, whose __read/__write pair serves
 * the BasicStream path and whose read/write pair serves the InputStream/OutputStream path. The
 * string always comes second on the wire. Static overloads handle null targets and null
 * references, equals compares array contents, and clone is shallow.
 */
package ELNEREN;

/**
 *
 * 更新用户属性请求包
 *
 **/
public class UpdateUserLabelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Unlike the timer request, the array comes first here; userId is read only after the
        // helper has consumed the whole sequence.
        userLableItems = ELNEREN.UserLableItemSeqHelper.__read(__is);
        userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order, array then string, must stay in step with both read methods.
        ELNEREN.UserLableItemSeqHelper.__write(__os, userLableItems);
        __os.writeString(userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserLabelRequest _r = null;
        if(rhs instanceof UpdateUserLabelRequest)
        {
            _r = (UpdateUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            // Items are compared in order with UserLableItem.equals, so arrays of equal items in
            // the same order match, and two null arrays also match.
            if(!java.util.Arrays.equals(userLableItems, _r.userLableItems))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userLableItems);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userLableItems = ELNEREN.UserLableItemSeqHelper.read(__is);
        userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        ELNEREN.UserLableItemSeqHelper.write(__os, userLableItems);
        __os.writeString(userId);
    }

    public UpdateUserLabelRequest
    clone()
    {
        UpdateUserLabelRequest o = null;
        try
        {
            // The clone shares the userLableItems array with the original, so changing its
            // elements affects both requests.
            o = (UpdateUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UpdateUserLabelRequest()
    {
        // Only userId is defaulted; userLableItems stays null in a default instance.
        userId = "";
    }

    public UpdateUserLabelRequest(UserLableItem[] userLableItems, String userId)
    {
        // Stores the caller's array by reference without copying it.
        this.userLableItems = userLableItems;
        this.userId = userId;
    }

    public static UpdateUserLabelRequest __read(IceInternal.BasicStream __is, UpdateUserLabelRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateUserLabelRequest v)
    {
        if(v == null)
        {
            // A null request is encoded from the default instance, whose userId is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateUserLabelRequest ice_read(Ice.InputStream __is, UpdateUserLabelRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserLabelRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateUserLabelRequest v)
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

    public UserLableItem[] userLableItems;

    public String userId;

    public static final long serialVersionUID = 1007699523L;

    /**
     * Default request encoded by both write helpers in place of null.
     */
    private static final UpdateUserLabelRequest __nullMarshalValue = new UpdateUserLabelRequest();
}
