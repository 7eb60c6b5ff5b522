/*
 * Holds five strings, userId, mailNum, callee, packNum and outType, as one value for Ice streams
 * or Java serialization. Both stream method pairs move the fields in that declared order, and the
 * two sides must agree on it. Equality, hashing and cloning cover all five fields. The static
 * helpers either reuse the instance passed to them or create a default one, and send a default
 * instance when asked to write null.
 */
package ELNEREN;

public class QuickQueryExpressForOutRequest implements Cloneable , java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public QuickQueryExpressForOutRequest()
    {
        // Every field starts as an empty string, so a default instance, also used as the value
        // written for null, carries five empty strings.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The five reads must match the five writes in order; because all fields are strings, a
        // mismatch would not fail but would silently put values in the wrong fields.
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
        QuickQueryExpressForOutRequest _r = null;
        if(rhs instanceof QuickQueryExpressForOutRequest)
        {
            _r = (QuickQueryExpressForOutRequest)rhs;
        }

        if(_r != null)
        {
            // Each field passes when both references are identical (both null included) or both
            // are non-null and String.equals holds. The first mismatching field ends the check
            // with false, so a null callee never equals an empty one.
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
        // The scoped type name is hashed before the fields, so an instance of another type with
        // the same five values gets a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutRequest");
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
    public QuickQueryExpressForOutRequest
    clone()
    {
        QuickQueryExpressForOutRequest o = null;
        try
        {
            // Only references are copied, which is enough here since all five fields are immutable
            // strings.
            o = (QuickQueryExpressForOutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public static QuickQueryExpressForOutRequest
    __read(IceInternal.BasicStream __is, QuickQueryExpressForOutRequest __v)
    {
        // A null argument creates a new instance; otherwise the given instance has all five fields
        // overwritten by the stream.
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForOutRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the receiver reads five empty strings
            // rather than failing on a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutRequest
    ice_read(Ice.InputStream __is, QuickQueryExpressForOutRequest __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressForOutRequest __v)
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
     * Java serialization checks this number, so changing it stops older serialized instances from
     * being read back.
     */
    public static final long serialVersionUID = -556127017L;

    public QuickQueryExpressForOutRequest(String _userId, String _mailNum, String _callee, String _packNum, String _outType)
    {
        // Arguments are stored exactly as given, so unlike the default constructor this one can
        // leave fields null.
        this.userId = _userId;
        this.mailNum = _mailNum;
        this.callee = _callee;
        this.packNum = _packNum;
        this.outType = _outType;
    }

    // Written in place of a null value
    private static final QuickQueryExpressForOutRequest __nullMarshalValue = new QuickQueryExpressForOutRequest();
}
