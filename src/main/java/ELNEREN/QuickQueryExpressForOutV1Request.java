/*
 * Holds five strings, userId, mailNum, callee, packNum and outType, as one value for Ice streams
 * or Java serialization, in a type separate from the otherwise identical unversioned request.
 * Fields travel in declared order through either stream API, and the reader's order must match the
 * writer's. Equality requires an instance of this exact type, and the hash includes this type's
 * scoped name. So a value never equals, and usually hashes differently from, an unversioned
 * request holding the same strings.
 */
package ELNEREN;

public class QuickQueryExpressForOutV1Request implements Cloneable , java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public QuickQueryExpressForOutV1Request()
    {
        // All five fields start as empty strings; the default instance is also what gets written
        // when a null is passed to the static writers.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // All five fields are strings, so a read order that drifts from the write order would not
        // fail; it would only swap values between fields.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForOutV1Request _r = null;
        // The instanceof test rejects null and every other type, so only two instances of this
        // class can compare equal.
        if(rhs instanceof QuickQueryExpressForOutV1Request)
        {
            _r = (QuickQueryExpressForOutV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field matches when both references are identical (both null included) or both
            // are non-null and String.equals holds. For example, userId "" against null returns
            // false at this first check.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getOutType()
    {
        return this.outType;
    }

    public String
    getPackNum()
    {
        return this.packNum;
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
        // Hashing starts at 5381, then folds in the scoped type name followed by each field in the
        // order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setOutType(String _outType)
    {
        this.outType = _outType;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public QuickQueryExpressForOutV1Request
    clone()
    {
        QuickQueryExpressForOutV1Request o = null;
        try
        {
            // super.clone copies the five references; sharing them needs no deeper copy because
            // strings cannot change.
            o = (QuickQueryExpressForOutV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public static QuickQueryExpressForOutV1Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV1Request __v)
    {
        // An instance passed in is refilled in place; null produces a fresh default instance to
        // read into.
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV1Request __v)
    {
        if(__v == null)
        {
            // Writing the default instance for null keeps the stream layout fixed at five strings,
            // so the reader gets empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV1Request
    ice_read(Ice.InputStream __is, QuickQueryExpressForOutV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV1Request __v)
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
     * Java serialization compares this number; changing it stops earlier serialized instances from
     * loading.
     */
    public static final long serialVersionUID = -1845247120L;

    public QuickQueryExpressForOutV1Request(String _userId, String _mailNum, String _callee, String _packNum, String _outType)
    {
        // Values are stored as given, so this constructor, unlike the default one, can leave
        // fields null.
        this.userId = _userId;
        this.mailNum = _mailNum;
        this.callee = _callee;
        this.packNum = _packNum;
        this.outType = _outType;
    }

    // Written in place of a null value
    private static final QuickQueryExpressForOutV1Request __nullMarshalValue = new QuickQueryExpressForOutV1Request();
}
