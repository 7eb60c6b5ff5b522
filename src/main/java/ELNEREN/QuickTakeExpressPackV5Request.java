/*
 * Carries seven string fields as one request record and encodes them on Ice streams as seven
 * consecutive strings. The no-argument constructor sets every field to the empty string; the
 * seven-argument constructor and the setters store whatever they are given, null included. Two
 * pairs of instance methods handle the two stream APIs, and both must list the fields in one fixed
 * order. Static helpers create an instance when none is supplied and write a default record for
 * null. equals compares each field null-safely, and hashCode mixes in the type id before the
 * fields.
 */
package ELNEREN;

public class QuickTakeExpressPackV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    public String outSource;

    /**
     * Each field starts as "" rather than null, so a default-built request holds no null strings,
     * and each writeString receives a non-null value unless null was set later.
     */
    public QuickTakeExpressPackV5Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
        this.outSource = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV5Request _r = null;
        // A null rhs or a value of another type fails the instanceof check and reaches the last
        // return false.
        if(rhs instanceof QuickTakeExpressPackV5Request)
        {
            _r = (QuickTakeExpressPackV5Request)rhs;
        }

        if(_r != null)
        {
            // The same pattern repeats for every field. If userId is null on both sides, the
            // references are identical and the check is skipped. Null against "" makes the second
            // clause true and returns false. Two distinct "a" objects fall through to
            // String.equals and pass.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.outType != _r.outType && (this.outType == null || _r.outType == null || !this.outType.equals(_r.outType)))
            {
                return false;
            }
            if(this.imgFlag != _r.imgFlag && (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if(this.outSource != _r.outSource && (this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource)))
            {
                return false;
            }

            // Reached only when all seven fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing the type id in first makes the hash depend on the type, not only on the seven
        // strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        return __h;
    }

    public QuickTakeExpressPackV5Request
    clone()
    {
        QuickTakeExpressPackV5Request c = null;
        try
        {
            // Object.clone copies the references shallowly, but String is immutable, so the clone
            // cannot be changed through the original's fields.
            c = (QuickTakeExpressPackV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Every field is a string, so swapping two lines here or in a read method causes no
        // decoding error; the values silently land in the wrong fields. The order userId, mailNum,
        // callee, packNum, outType, imgFlag, outSource must therefore match the read methods
        // exactly.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outSource);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Each readString takes the next string from the stream, so this sequence must mirror
        // ice_write one for one.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outSource = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops previously serialized requests from
     * deserializing.
     */
    public static final long serialVersionUID = 2109230325L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same seven-string layout as ice_write, for the BasicStream API; the two write methods
        // and the two read methods must stay in step.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outSource);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write one for one; reading fewer or more strings leaves the stream out of
        // position for whatever follows.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outSource = __is.readString();
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public void
    setOutType(String outType)
    {
        this.outType = outType;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public String
    getOutSource()
    {
        return outSource;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    /**
     * Stores the arguments unchanged, so this constructor or a setter is the only way a field can
     * become null.
     */
    public QuickTakeExpressPackV5Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag, String outSource)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outSource = outSource;
    }

    public static QuickTakeExpressPackV5Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV5Request v)
    {
        // Null v means allocate a new request; otherwise the given instance is overwritten in
        // place and returned.
        if(v == null)
        {
            v = new QuickTakeExpressPackV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV5Request v)
    {
        if(v == null)
        {
            // Null is encoded as seven empty strings, so the receiver gets a request that looks
            // exactly like a default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV5Request
    ice_read(Ice.InputStream __is, QuickTakeExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackV5Request v)
    {
        if(v == null)
        {
            // Same null handling as the BasicStream version: the shared default instance is
            // written in place of null.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default instance written for null by both static write methods; its public fields
     * must stay at "" or null would encode differently.
     */
    private static final QuickTakeExpressPackV5Request __nullMarshalValue = new QuickTakeExpressPackV5Request();
}
