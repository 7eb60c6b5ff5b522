/*
 * Carries a label-print request for one express id with the six values of PrintLabelByIdRequest
 * plus packNumPreModel and packNumDateModel. It works over Ice streams and Java serialization. The
 * stream order is userId, expressId, flag, packNumPrefix, packNum, packNumModel, packNumPreModel,
 * packNumDateModel. Each of __write, __read, ice_write and ice_read follows that one sequence, so
 * any change must be made in all four and on the peer. The static overloads create an instance for
 * a null target and write a shared default for a null request. equals and hashCode cover all eight
 * fields.
 */
package ELNEREN;

public class PrintLabelByIdV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All seven strings start empty rather than null, and the flag keeps Java's default of false.
     * This default is also what the static writers send for a null request.
     */
    public PrintLabelByIdV1Request()
    {
        this.userId = "";
        this.expressId = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    /**
     * 构造函数
     * 
     * @param userId
     *            接口访问人员标识
     * @param expressId
     *            运单号id
     * @param overridePackNumFlag
     *            是否需要重新生成包裹号标识，true表示重新生成
     **/
    public PrintLabelByIdV1Request(String userId, String expressId, boolean overridePackNumFlag, 
            String packNumPrefix, String packNum, String packNumModel, String packNumPreModel, 
            String packNumDateModel)
    {
        // Stores each argument as given, nulls included, with no checks. The eight parameters are
        // positional and seven of them are Strings, so swapping two string arguments compiles but
        // sends them in the wrong fields.
        this.userId = userId;
        this.expressId = expressId;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the eight fields in wire order, with the flag third. The two extra strings come
        // last, after packNumModel, so a stream holding only the first six values would run out
        // before they are read.
        this.userId = __is.readString();
        this.expressId = __is.readString();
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
        // Keeps the same eight-field order that __read expects; adding a field means adding it at
        // the same place here and there.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal at once. Otherwise rhs must be a PrintLabelByIdV1Request or a
        // subclass; a null or a PrintLabelByIdRequest with matching values still gives false.
        if(this == rhs)
        {
            return true;
        }
        PrintLabelByIdV1Request _r = null;
        if(rhs instanceof PrintLabelByIdV1Request)
        {
            _r = (PrintLabelByIdV1Request)rhs;
        }

        if(_r != null)
        {
            // A string field matches only when both sides share the reference or both are non-null
            // and equal. Two nulls match; null against "" fails and returns false.
            if(this.userId != _r.userId &&
               (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId &&
               (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            // The flag is compared by value.
            if(this.overridePackNumFlag != _r.overridePackNumFlag)
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix &&
               (this.packNumPrefix == null || _r.packNumPrefix == null ||
                !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != _r.packNum &&
               (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel &&
               (this.packNumModel == null || _r.packNumModel == null ||
                !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            // The two extra strings are checked with the same null rule, so requests that differ
            // only in packNumPreModel or packNumDateModel are not equal.
            if(this.packNumPreModel != _r.packNumPreModel &&
               (this.packNumPreModel == null || _r.packNumPreModel == null ||
                !this.packNumPreModel.equals(_r.packNumPreModel)))
            {
                return false;
            }
            if(this.packNumDateModel != _r.packNumDateModel &&
               (this.packNumDateModel == null || _r.packNumDateModel == null ||
                !this.packNumDateModel.equals(_r.packNumDateModel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381 and mixes in the type-name string, then all eight fields in equals order,
        // so requests that are equal under equals always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumDateModel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The Ice.InputStream path keeps the same eight-field order as __read.
        userId = __is.readString();
        expressId = __is.readString();
        overridePackNumFlag = __is.readBool();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packNumPreModel = __is.readString();
        packNumDateModel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Mirrors ice_read; both ice methods must change together with the __ methods to keep a
        // single layout.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeBool(overridePackNumFlag);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    /** 获取是否需要重新生成包裹号标识，true表示重新生成 **/
    public boolean
    getOverridePackNumFlag()
    {
        return this.overridePackNumFlag;
    }

    /** 获取是否需要重新生成包裹号标识，true表示重新生成 **/
    public boolean
    isOverridePackNumFlag()
    {
        // Returns the same field as getOverridePackNumFlag; both accessor names lead to the one
        // flag.
        return overridePackNumFlag;
    }

    /** 设置是否需要重新生成包裹号标识，true表示重新生成 **/
    public void
    setOverridePackNumFlag(boolean val)
    {
        this.overridePackNumFlag = val;
    }

    /** 获取接口访问人员标识 **/
    public String
    getUserId()
    {
        return this.userId;
    }

    /** 设置接口访问人员标识 **/
    public void
    setUserId(String val)
    {
        this.userId = val;
    }

    /** 获取运单号id **/
    public String
    getExpressId()
    {
        return this.expressId;
    }

    /** 设置运单号id **/
    public void
    setExpressId(String val)
    {
        this.expressId = val;
    }

    public String
    getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public void
    setPackNumPrefix(String val)
    {
        this.packNumPrefix = val;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public void
    setPackNum(String val)
    {
        this.packNum = val;
    }

    public String
    getPackNumModel()
    {
        return this.packNumModel;
    }

    public void
    setPackNumModel(String val)
    {
        this.packNumModel = val;
    }

    /**
     * packNumPreModel is the seventh value on the stream.
     */
    public String
    getPackNumPreModel()
    {
        return this.packNumPreModel;
    }

    public void
    setPackNumPreModel(String val)
    {
        this.packNumPreModel = val;
    }

    /**
     * packNumDateModel is the last value on the stream.
     */
    public String
    getPackNumDateModel()
    {
        return this.packNumDateModel;
    }

    public void
    setPackNumDateModel(String val)
    {
        this.packNumDateModel = val;
    }

    @Override
    public PrintLabelByIdV1Request
    clone()
    {
        // Object.clone copies all eight fields, and the String references are shared. The catch
        // cannot be reached because the class implements Cloneable, so c is never null when
        // returned.
        PrintLabelByIdV1Request c = null;
        try
        {
            c = (PrintLabelByIdV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * 接口访问人员标识
     * 
     * @serial
     **/
    public String userId;

    /**
     * 运单号id
     * 
     * @serial
     **/
    public String expressId;

    /**
     * These five strings follow the flag on the stream, in the order they are declared here.
     */
    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    public String packNumPreModel;

    public String packNumDateModel;

    /**
     * 是否需要重新生成包裹号标识，true表示重新生成
     * 
     * @serial
     **/
    public boolean overridePackNumFlag;

    /**
     * Java serialization checks this value when reading; a stream written with a different value
     * is rejected.
     */
    public static final long serialVersionUID = -284903887L;

    /**
     * Fills v in place: __read(is, existing) overwrites all eight fields and returns the same
     * object, while a null v gets a new instance.
     */
    public static PrintLabelByIdV1Request
    __read(IceInternal.BasicStream __is, PrintLabelByIdV1Request v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelByIdV1Request v)
    {
        // A null request goes out as the default instance: seven empty strings and a false flag.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PrintLabelByIdV1Request
    ice_read(Ice.InputStream __is, PrintLabelByIdV1Request v)
    {
        // Same null handling as the BasicStream overload: a new instance is created when needed,
        // then filled and returned.
        if(v == null)
        {
            v = new PrintLabelByIdV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelByIdV1Request v)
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
     * Used by both null-writing overloads. Its fields are public, so changing them would change
     * what every null request is written as.
     */
    private static final PrintLabelByIdV1Request __nullMarshalValue =
        new PrintLabelByIdV1Request();
}
