/*
 * Represents a reply with a result code, a message text and an array of UserLableItem values, and
 * converts it to and from Ice.OutputStream/InputStream or IceInternal.BasicStream. Both flavours
 * write retCode, msg and then the array through UserLableItemSeqHelper, and reading follows the
 * same order. A null value passed to the static write helpers is replaced by a shared default
 * instance, and the static read helpers create a target when none is given.
 */
package ELNEREN;

public class GetUserLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UserLableItem[] userLableItems;

    public GetUserLabelResponse()
    {
        // msg defaults to empty while userLableItems stays null, so the shared default sent for a
        // null reply carries no items array.
        msg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLabelResponse _r = null;
        if(rhs instanceof GetUserLabelResponse)
        {
            _r = (GetUserLabelResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Elementwise comparison of the item arrays: the same length and equal elements are
            // required, and a null array equals only null.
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
        // Mixes the type id, then retCode, msg and the array, in the same order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, userLableItems);
        return __h;
    }

    public GetUserLabelResponse clone()
    {
        GetUserLabelResponse o = null;
        try
        {
            // Shallow: the copy and the original point at the same userLableItems array.
            o = (GetUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        // Each stream flavour uses its own UserLableItemSeqHelper method pair, and the read side
        // must mirror the write side.
        UserLableItemSeqHelper.write(__os, userLableItems);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        userLableItems = UserLableItemSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        UserLableItemSeqHelper.__write(__os, userLableItems);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        userLableItems = UserLableItemSeqHelper.__read(__is);
    }

    /**
     * Null becomes __nullMarshalValue, so the receiver reads retCode 0 and an empty msg.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserLabelResponse __v)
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

    public static GetUserLabelResponse __read(IceInternal.BasicStream __is, GetUserLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserLabelResponse __v)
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

    public static GetUserLabelResponse ice_read(Ice.InputStream __is, GetUserLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserLabelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 243823066L;

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * this object.
     */
    public GetUserLabelResponse(int retCode, String msg, UserLableItem[] userLableItems)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.userLableItems = userLableItems;
    }

    private static final GetUserLabelResponse __nullMarshalValue = new GetUserLabelResponse();
}
