/*
 * Holds a label-printing request with eight fields and marshals it to and from Ice streams through
 * two parallel pairs of methods: __read/__write on IceInternal.BasicStream and ice_read/ice_write
 * on Ice.InputStream/Ice.OutputStream. Its field layout opens with the same six fields, in the
 * same order, as PrintLabelRequest, then appends packNumPreModel and packNumDateModel. Because of
 * those two extra strings, a peer must decode with the type that was actually written. Static
 * helpers write a default instance for null and allocate one when reading into null. Equality,
 * hashing, a shallow clone and Java serialization are also provided.
 */
package ELNEREN;

public class PrintLabelV1Request implements Cloneable, java.io.Serializable
{
    /**
     * Every string starts as "" so a default instance marshals and compares without null handling;
     * overridePackNumFlag defaults to false.
     */
    public PrintLabelV1Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly. The two model strings at the end come after
        // packNumModel, so inserting a field earlier would shift both of them.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packNumPreModel = __is.readString();
        this.packNumDateModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the same eight fields in the same order as __read; any new field belongs at the
        // same position in all four stream methods.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null for a null argument or a different class, including PrintLabelRequest, so
        // such comparisons return false.
        PrintLabelV1Request _r = null;
        if(rhs instanceof PrintLabelV1Request)
        {
            _r = (PrintLabelV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string compares equal when both references are identical (both null included),
            // or when both are non-null and String.equals agrees. For example, "A" vs "A" is
            // equal, but null vs "" is not.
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
            // The two extra fields follow the same null-tolerant rule as the others, so two
            // requests that differ only in packNumPreModel or packNumDateModel are unequal.
            if(this.packNumPreModel != _r.packNumPreModel && (this.packNumPreModel == null || _r.packNumPreModel == null || !this.packNumPreModel.equals(_r.packNumPreModel)))
            {
                return false;
            }
            if(this.packNumDateModel != _r.packNumDateModel && (this.packNumDateModel == null || _r.packNumDateModel == null || !this.packNumDateModel.equals(_r.packNumDateModel)))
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
        // Starts from a fixed seed, adds the type name, then all eight fields in declaration
        // order. These are the same fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumDateModel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read over the public Ice stream API; the order must stay identical across both
        // readers and both writers.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packNumPreModel = __is.readString();
        this.packNumDateModel = __is.readString();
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
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    /**
     * Returns the same field as isOverridePackNumFlag; both accessor names exist side by side.
     */
    public boolean getOverridePackNumFlag()
    {
        return this.overridePackNumFlag;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackNumDateModel()
    {
        return this.packNumDateModel;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public String getPackNumPreModel()
    {
        return this.packNumPreModel;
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

    public void setPackNumDateModel(String packNumDateModel)
    {
        this.packNumDateModel = packNumDateModel;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPreModel(String packNumPreModel)
    {
        this.packNumPreModel = packNumPreModel;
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
    public PrintLabelV1Request
    clone()
    {
        PrintLabelV1Request o = null;
        try
        {
            // Object.clone makes a shallow copy, so all eight strings are shared, which is
            // harmless because String is immutable.
            o = (PrintLabelV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Assigns the arguments as given without checks, so any of the seven strings may be null
     * afterwards.
     */
    public PrintLabelV1Request(String userId, String mailNum, boolean overridePackNumFlag, String packNumPrefix, String packNum, String packNumModel, String packNumPreModel, String packNumDateModel)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    public String userId;
    public String mailNum;
    public boolean overridePackNumFlag;
    public String packNumPrefix;
    public String packNum;
    public String packNumModel;
    public String packNumPreModel;
    public String packNumDateModel;

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelV1Request __v)
    {
        if(__v == null)
        {
            // A null request is encoded as the shared default instance: seven empty strings and a
            // false flag. The receiver cannot distinguish this from a default-built request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelV1Request __v)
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

    public static PrintLabelV1Request
    __read(IceInternal.BasicStream __is, PrintLabelV1Request __v)
    {
        // Reuses the caller's instance when supplied, overwriting all eight fields, otherwise
        // creates one; either way the populated instance is returned.
        if(__v == null)
        {
            __v = new PrintLabelV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static PrintLabelV1Request
    ice_read(Ice.InputStream __is, PrintLabelV1Request __v)
    {
        // Same null handling as the BasicStream variant, but decoding through ice_read.
        if(__v == null)
        {
            __v = new PrintLabelV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value when reading; changing it rejects instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -1163127281L;

    /**
     * Default-valued instance the static writers marshal in place of a null argument.
     */
    private static final PrintLabelV1Request __nullMarshalValue = new PrintLabelV1Request();
}
