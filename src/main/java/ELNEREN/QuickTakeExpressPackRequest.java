/*
 * Carries a user identifier and a mail number as a value struct that can be compared, hashed,
 * copied and sent over Ice streams. Each instance writes its two strings in a fixed order, userId
 * then mailNum, and reads them back in that same order. It does this on two stream APIs: the
 * BasicStream pair and the Ice.OutputStream/InputStream pair, so both pairs and the field order
 * must change together. The static helpers write a shared all-empty default when given null, and
 * on read they fill a supplied instance or a new one.
 */
package ELNEREN;

public class QuickTakeExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public QuickTakeExpressPackRequest()
    {
        // Strings start empty rather than null, so a default instance marshals as two empty
        // strings.
        this.userId = "";
        this.mailNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackRequest _r = null;
        if(rhs instanceof QuickTakeExpressPackRequest)
        {
            _r = (QuickTakeExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference or both non-null and equal by content;
            // a null field never matches an empty string, so a default instance and one built with
            // nulls compare unequal.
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

        // Anything that is not an instance of this type, including null, is unequal.
        return false;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and folds in the scoped type name before the fields, in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public void
    setMailNum(String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    public QuickTakeExpressPackRequest(String userId, String mailNum)
    {
        // Arguments are stored as given, nulls included, unlike the no-argument constructor.
        this.userId = userId;
        this.mailNum = mailNum;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order here must mirror __read; swapping the two writes would make the receiver read
        // mailNum into userId.
        __os.writeString(userId);
        __os.writeString(mailNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
    }

    @Override
    public QuickTakeExpressPackRequest
    clone()
    {
        QuickTakeExpressPackRequest c = null;
        try
        {
            // The copy is shallow, but both fields are immutable strings, so the clone shares
            // nothing that can change.
            c = (QuickTakeExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    public static QuickTakeExpressPackRequest
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackRequest v)
    {
        if(v == null)
        {
            // When no target is given a fresh instance is allocated; otherwise the caller's
            // instance is overwritten in place and returned.
            v = new QuickTakeExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackRequest v)
    {
        if(v == null)
        {
            // A null value is sent as the shared default, so the receiver sees two empty strings,
            // not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackRequest
    ice_read(Ice.InputStream __is, QuickTakeExpressPackRequest v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackRequest v)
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

    /**
     * Fixed for java.io.Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -663068650L;

    private static final QuickTakeExpressPackRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackRequest();
    }
}
