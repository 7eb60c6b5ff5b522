/*
 * Carries a request to print a label for one express id, over Ice streams and over Java
 * serialization. It holds an access-user id, the express id, an override flag and three
 * pack-number strings. __write and ice_write put the six fields on a stream in one fixed order,
 * and __read and ice_read take them back in that same order, so writer and reader must agree field
 * for field. The static overloads create an instance when the target is null and write a shared
 * default instance in place of a null request. equals and hashCode cover the same six fields, so
 * requests with equal values behave alike as map keys.
 */
package ELNEREN;

public class PrintLabelByIdRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every string starts empty rather than null, and the flag keeps Java's default of false. This
     * default state is also what the static writers send for a null request.
     */
    public PrintLabelByIdRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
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
    public PrintLabelByIdRequest(String userId, String expressId, boolean overridePackNumFlag, 
            String packNumPrefix, String packNum, String packNumModel)
    {
        // Stores each argument as given, including any null string; nothing is checked here.
        this.userId = userId;
        this.expressId = expressId;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the order userId, expressId, flag, packNumPrefix, packNum, packNumModel,
        // matching __write. Reordering only one side shifts every later field, so a string would
        // be read where the boolean was written.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.overridePackNumFlag = __is.readBool();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Must keep exactly the order that __read expects, with the boolean in third place.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeBool(this.overridePackNumFlag);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal at once. Otherwise rhs must be a PrintLabelByIdRequest or a
        // subclass; a null or any other type leaves _r null and ends in false.
        if(this == rhs)
        {
            return true;
        }
        PrintLabelByIdRequest _r = null;
        if(rhs instanceof PrintLabelByIdRequest)
        {
            _r = (PrintLabelByIdRequest)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both sides hold the same reference, or both are non-null
            // and equals() agrees. So two nulls match, but null against "" does not, and that
            // mismatch returns false.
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
            // The flag is a primitive, so it is compared by value alone.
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381 and mixes in the type-name string, then each field in the same order
        // equals checks them. Requests that are equal under equals therefore always get the same
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same six-field order as __read, but for the Ice.InputStream API; the two read paths must
        // stay in step.
        userId = __is.readString();
        expressId = __is.readString();
        overridePackNumFlag = __is.readBool();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same order as ice_read and __write; changing one of them alone breaks round-trips on
        // that path.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeBool(overridePackNumFlag);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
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

    @Override
    public PrintLabelByIdRequest
    clone()
    {
        // Object.clone copies each field, so the copy shares the same String references. The catch
        // cannot be reached because the class implements Cloneable, so c is never null when
        // returned.
        PrintLabelByIdRequest c = null;
        try
        {
            c = (PrintLabelByIdRequest)super.clone();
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
     * These three strings follow the flag on the stream, in the order they are declared here.
     */
    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    /**
     * 是否需要重新生成包裹号标识，true表示重新生成
     * 
     * @serial
     **/
    public boolean overridePackNumFlag;

    /**
     * Java serialization compares this value when it reads an object back; a stream written with a
     * different value is rejected.
     */
    public static final long serialVersionUID = 129486277L;

    /**
     * Fills v in place when one is given: __read(is, existing) overwrites all six fields and
     * returns that same object, while __read(is, null) returns a new instance.
     */
    public static PrintLabelByIdRequest
    __read(IceInternal.BasicStream __is, PrintLabelByIdRequest v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelByIdRequest v)
    {
        // A null request is written as the default instance, so the reader gets an object with
        // empty strings and a false flag, not null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PrintLabelByIdRequest
    ice_read(Ice.InputStream __is, PrintLabelByIdRequest v)
    {
        // Same rule as the BasicStream overload: a null v is replaced by a new instance, which is
        // then filled and returned.
        if(v == null)
        {
            v = new PrintLabelByIdRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelByIdRequest v)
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
    private static final PrintLabelByIdRequest __nullMarshalValue =
        new PrintLabelByIdRequest();
}
