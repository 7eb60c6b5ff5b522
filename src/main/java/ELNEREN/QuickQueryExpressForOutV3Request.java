/*
 * Carries five string parameters for an express-pack lookup as an Ice struct, with value equality,
 * hashing, shallow cloning and marshaling. Each field is encoded as a string in declaration order
 * (userId, mailNum, callee, packNum, outType), and both the ice_read/ice_write pair on Ice streams
 * and the __read/__write pair on IceInternal.BasicStream rely on that order. Static helpers read
 * into a supplied or new instance and write a shared default instance whenever handed null.
 */
package ELNEREN;

public class QuickQueryExpressForOutV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public QuickQueryExpressForOutV3Request()
    {
        // Default construction gives each field an empty string; the full constructor keeps any
        // null it receives.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
    }

    public QuickQueryExpressForOutV3Request(String userId, String mailNum, String callee, String packNum, String outType)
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
        QuickQueryExpressForOutV3Request _r = null;
        try
        {
            // On ClassCastException _r stays null, so null and foreign types end at the final
            // false.
            _r = (QuickQueryExpressForOutV3Request)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field follows one rule: equal when both references match, covering two nulls,
            // or when both are non-null with equal content; null against "" is unequal.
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
        // Begins at 5381, then folds in the scoped type id and each field in the order equals
        // compares them, so all fields that decide equality also shape the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        return __h;
    }

    public QuickQueryExpressForOutV3Request clone()
    {
        QuickQueryExpressForOutV3Request c = null;
        try
        {
            // The copy shares the String references, but strings are immutable and a setter on one
            // object only rebinds its own field. The catch cannot fire because the class
            // implements Cloneable.
            c = (QuickQueryExpressForOutV3Request)super.clone();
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
     * This order must match ice_write; all fields are strings, so a swap would decode without
     * error yet put values into the wrong fields.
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
     * Fixed Java serialization identifier; altering it breaks deserialization of instances stored
     * with the old value.
     */
    public static final long serialVersionUID = 1897745138L;

    public static QuickQueryExpressForOutV3Request __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV3Request v)
    {
        // Passing an existing instance overwrites its five fields in place and returns that same
        // object.
        if(v == null)
        {
            v = new QuickQueryExpressForOutV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV3Request v)
    {
        if(v == null)
        {
            // A null request is encoded as five empty strings, the same bytes a
            // default-constructed one produces.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV3Request ice_read(Ice.InputStream __is, QuickQueryExpressForOutV3Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV3Request v)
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
     * Private and only passed to write calls, so its empty strings are never changed here.
     */
    private static final QuickQueryExpressForOutV3Request __nullMarshalValue =
        new QuickQueryExpressForOutV3Request();
}
