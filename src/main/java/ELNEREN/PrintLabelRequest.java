/*
 * Holds the six fields of a label-printing request and converts them to and from Ice byte streams
 * through two parallel pairs of methods: __read/__write on IceInternal.BasicStream and
 * ice_read/ice_write on Ice.InputStream/Ice.OutputStream. Both pairs move the fields in one fixed
 * order: userId, mailNum, overridePackNumFlag, packNumPrefix, packNum, packNumModel. A peer
 * decoding these bytes must expect exactly that order. The static helpers accept null, writing a
 * default instance for a null value and allocating a fresh instance when reading into null. Value
 * equality, hashing, a shallow clone and Java serialization complete the type.
 */
package ELNEREN;

public class PrintLabelRequest implements Cloneable, java.io.Serializable
{
    /**
     * Starts every string at "" rather than null, so a default instance can be marshalled and
     * compared without null handling; overridePackNumFlag keeps Java's default of false.
     */
    public PrintLabelRequest()
    {
        this.userId = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write emits. Moving one line on either side would shift every
        // later field, for example decoding packNum's bytes into packNumPrefix.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Any field added here must also be added at the same position in __read, ice_read and
        // ice_write, or the two stream paths stop agreeing.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or an object of any other class leaves _r null, so the method falls
        // through to false.
        PrintLabelRequest _r = null;
        if(rhs instanceof PrintLabelRequest)
        {
            _r = (PrintLabelRequest)rhs;
        }

        if(_r != null)
        {
            // Each string counts as equal when both references are identical, which includes both
            // being null, or when both are non-null and String.equals agrees. For example, null vs
            // null is equal, but null vs "" is not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.overridePackNumFlag != _r.overridePackNumFlag)
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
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
        // Starts from a fixed seed and folds in the type name before the fields. The fields are
        // added in declaration order, so the hash covers the same six fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read field for field over the public Ice stream API; both readers must stay in
        // step with both writers.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    /**
     * Returns the same field as isOverridePackNumFlag; both accessor spellings exist side by side.
     */
    public boolean getOverridePackNumFlag()
    {
        return this.overridePackNumFlag;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public boolean isOverridePackNumFlag()
    {
        return this.overridePackNumFlag;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setOverridePackNumFlag(boolean overridePackNumFlag)
    {
        this.overridePackNumFlag = overridePackNumFlag;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public PrintLabelRequest
    clone()
    {
        PrintLabelRequest o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the strings are shared; this is
            // harmless because String is immutable.
            o = (PrintLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores each argument as given with no checks, so null strings are kept; equals is written to
     * tolerate them.
     */
    public PrintLabelRequest(String userId, String mailNum, boolean overridePackNumFlag, String packNumPrefix, String packNum, String packNumModel)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
    }

    public String userId;
    public String mailNum;
    public boolean overridePackNumFlag;
    public String packNumPrefix;
    public String packNum;
    public String packNumModel;

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelRequest __v)
    {
        // A null request is written as the shared default instance. The receiver then decodes
        // empty strings and a false flag, and cannot tell this apart from a default-built request.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelRequest __v)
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

    public static PrintLabelRequest
    __read(IceInternal.BasicStream __is, PrintLabelRequest __v)
    {
        // Reuses the caller's instance when one is passed, overwriting all six fields, and returns
        // it. Otherwise it allocates a new instance, so the result is never null.
        if(__v == null)
        {
            __v = new PrintLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static PrintLabelRequest
    ice_read(Ice.InputStream __is, PrintLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new PrintLabelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1307639877L;

    /**
     * Default-valued instance that the static writers marshal whenever they are handed a null
     * request.
     */
    private static final PrintLabelRequest __nullMarshalValue = new PrintLabelRequest();
}
