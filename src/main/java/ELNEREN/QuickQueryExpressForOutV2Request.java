/*
 * Carries five string parameters for an express-pack lookup as an Ice struct, with value equality,
 * hashing, shallow cloning and marshaling. Every field is put on the stream as a string in
 * declaration order (userId, mailNum, callee, packNum, outType), and both the ice_read/ice_write
 * pair on Ice streams and the __read/__write pair on IceInternal.BasicStream keep that order. The
 * static helpers read into a given or a new instance and write a shared default instance when
 * handed null.
 */
package ELNEREN;

public class QuickQueryExpressForOutV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public QuickQueryExpressForOutV2Request()
    {
        // Only the no-argument constructor guarantees non-null fields; the full constructor stores
        // whatever it is given, null included.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
    }

    public QuickQueryExpressForOutV2Request(String userId, String mailNum, String callee, String packNum, String outType)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForOutV2Request _r = null;
        try
        {
            // A ClassCastException is ignored, leaving _r null, so null and other types compare
            // unequal.
            _r = (QuickQueryExpressForOutV2Request)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Every field uses the same test: equal if the references match, which covers both
            // null, or if both are non-null with equal content. For example null against "" is
            // unequal.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381, mixes in the scoped type id, then each field in the order equals
        // compares them, so every field equals checks also feeds the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        return __h;
    }

    public QuickQueryExpressForOutV2Request clone()
    {
        QuickQueryExpressForOutV2Request c = null;
        try
        {
            // The copy holds the same String references; strings are immutable, so a later setter
            // call on one object only rebinds that object's field. The catch cannot fire because
            // the class implements Cloneable.
            c = (QuickQueryExpressForOutV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String getOutType()
    {
        return outType;
    }

    public void setOutType(String outType)
    {
        this.outType = outType;
    }

    /**
     * Must match the order ice_write uses; since all five fields are strings, swapping two lines
     * would not fail but would put values into the wrong fields.
     */
    public void ice_read(Ice.InputStream _is)
    {
        userId = _is.readString();
        mailNum = _is.readString();
        callee = _is.readString();
        packNum = _is.readString();
        outType = _is.readString();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(userId);
        _os.writeString(mailNum);
        _os.writeString(callee);
        _os.writeString(packNum);
        _os.writeString(outType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        outType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(outType);
    }

    /**
     * Fixed identifier for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1159368653L;

    public static QuickQueryExpressForOutV2Request __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV2Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV2Request v)
    {
        if(v == null)
        {
            // A null request goes out as five empty strings, indistinguishable on the wire from a
            // default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV2Request ice_read(Ice.InputStream __is, QuickQueryExpressForOutV2Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV2Request v)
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
     * Private and only passed to write calls, so its empty strings stay as constructed.
     */
    private static final QuickQueryExpressForOutV2Request __nullMarshalValue =
        new QuickQueryExpressForOutV2Request();
}
