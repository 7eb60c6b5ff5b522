/*
 * Holds a user id and a mail number as one value that can be sent over Ice streams or through Java
 * serialization. Both stream method pairs, the IceInternal.BasicStream pair and the
 * Ice.InputStream/OutputStream pair, move the fields in the same fixed order: userId, then
 * mailNum. The static read helpers fill an instance passed in, or create one when given null. The
 * static write helpers send a default instance when handed null.
 */
package ELNEREN;

public class QuickQueryExpressForMoveV2Request implements Cloneable , java.io.Serializable
{
    public String userId;

    public String mailNum;

    public QuickQueryExpressForMoveV2Request()
    {
        // Both fields start as empty strings, so a default instance, which is also what a null is
        // written as, carries two empty strings rather than nulls.
        this.userId = "";
        this.mailNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly; if the two lines were swapped, the mail
        // number would land in userId.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveV2Request _r = null;
        if(rhs instanceof QuickQueryExpressForMoveV2Request)
        {
            _r = (QuickQueryExpressForMoveV2Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are identical (both null included) or both are
            // non-null and equal by String.equals. For example, null against "" counts as a
            // mismatch.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Starting from 5381, the type's scoped name is folded in first, so the hash depends on
        // the type as well as the fields. Only the fields that equals compares are added, so equal
        // instances give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public QuickQueryExpressForMoveV2Request
    clone()
    {
        QuickQueryExpressForMoveV2Request o = null;
        try
        {
            // The copy shares the same String objects, and no deeper copy is needed because
            // strings cannot change.
            o = (QuickQueryExpressForMoveV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public static QuickQueryExpressForMoveV2Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveV2Request __v)
    {
        // An instance passed in is reused and both of its fields are overwritten in place; only a
        // null argument allocates a new one.
        if(__v == null)
        {
            __v = new QuickQueryExpressForMoveV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveV2Request __v)
    {
        if(__v == null)
        {
            // A null is written as the default instance, so the reader always finds two strings
            // and gets empty strings back, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForMoveV2Request
    ice_read(Ice.InputStream __is, QuickQueryExpressForMoveV2Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForMoveV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveV2Request __v)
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

    public static final long serialVersionUID = -697711600L;

    public QuickQueryExpressForMoveV2Request(String _userId, String _mailNum)
    {
        this.userId = _userId;
        this.mailNum = _mailNum;
    }

    // Written in place of a null value
    private static final QuickQueryExpressForMoveV2Request __nullMarshalValue = new QuickQueryExpressForMoveV2Request();
}
