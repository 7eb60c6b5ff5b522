/*
 * Holds the eight string fields of a modify-express-pack request and moves them to and from Ice
 * streams in one fixed order. Two parallel method pairs do the moving: __read/__write work on
 * IceInternal.BasicStream, and ice_read/ice_write work on Ice.InputStream/OutputStream. The static
 * helpers let callers write a possibly null reference by emitting a default instance in its place,
 * and read into either an existing object or a fresh one. equals and hashCode cover the same eight
 * fields, so an instance can serve as a map key while it is left unchanged. Instances are also
 * Java-serializable and shallow-cloneable.
 */
package ELNEREN;

public class ModifyExpressPackV1Request implements Cloneable, java.io.Serializable
{
    /**
     * The order in which these fields are declared is the order every read and write method uses.
     * The stream carries values only, with no field names, so the other side decodes them by
     * position.
     */
    public String userId;

    public String expressId;

    public String callee;

    public String packNumPrefix;

    public String packNum;

    public String source;

    public String packNumModel;

    public String calleeType;

    public ModifyExpressPackV1Request()
    {
        // Every string starts as "" rather than null. This gives a default instance, including the
        // shared __nullMarshalValue, a defined value for every field it writes.
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
        this.calleeType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reads must consume fields in exactly the order __write emits them. All eight fields
        // are strings, so a reordering would not fail; it would quietly shift values into the
        // wrong fields.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
        this.calleeType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This must mirror __read and ice_write field for field. Any field that is added or moved
        // has to change in all four stream methods together.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.source);
        __os.writeString(this.packNumModel);
        __os.writeString(this.calleeType);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // A reference to this same object returns at once. Otherwise instanceof leaves __r null
        // for both a null argument and a different type, and either case ends in the false at the
        // bottom.
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV1Request __r = null;
        if(__rhs instanceof ModifyExpressPackV1Request)
        {
            __r = (ModifyExpressPackV1Request)__rhs;
        }

        if(__r != null)
        {
            // Each string check treats two nulls as equal, because the != test is false for them.
            // A null against a non-null is unequal, and all other pairs go to String.equals. So a
            // userId of null against "" returns false.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != __r.expressId)
            {
                if(this.expressId == null || __r.expressId == null || !this.expressId.equals(__r.expressId))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNumPrefix != __r.packNumPrefix)
            {
                if(this.packNumPrefix == null || __r.packNumPrefix == null || !this.packNumPrefix.equals(__r.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            if(this.source != __r.source)
            {
                if(this.source == null || __r.source == null || !this.source.equals(__r.source))
                {
                    return false;
                }
            }
            if(this.packNumModel != __r.packNumModel)
            {
                if(this.packNumModel == null || __r.packNumModel == null || !this.packNumModel.equals(__r.packNumModel))
                {
                    return false;
                }
            }
            if(this.calleeType != __r.calleeType)
            {
                if(this.calleeType == null || __r.calleeType == null || !this.calleeType.equals(__r.calleeType))
                {
                    return false;
                }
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
    getCalleeType()
    {
        return this.calleeType;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPackNumModel()
    {
        return this.packNumModel;
    }

    public String
    getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String
    getSource()
    {
        return this.source;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and folds in the type id string before the fields, so other
        // types with the same field values still mix in a different prefix. Fields are added in
        // the same order equals checks them, which keeps equal objects at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Keep this identical in order to __read so that both stream APIs produce and consume the
        // same field layout.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
        this.calleeType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This mirrors ice_read. The eight writes must stay in this order for a reader to recover
        // the same values.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.source);
        __os.writeString(this.packNumModel);
        __os.writeString(this.calleeType);
    }

    /**
     * Setters store the argument as given, with no check. A null stored here is treated by equals
     * as different from "".
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void
    setSource(String source)
    {
        this.source = source;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyExpressPackV1Request clone()
    {
        ModifyExpressPackV1Request c = null;
        try
        {
            // Object.clone copies each field reference, so the clone shares its String objects,
            // which are immutable. Because the class implements Cloneable, the catch is not
            // reached and c is not left null.
            c = (ModifyExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the arguments as given, nulls included. Unlike the no-argument constructor, it
     * defaults nothing to "".
     */
    public ModifyExpressPackV1Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
        this.calleeType = calleeType;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV1Request __v)
    {
        // A null reference is written as the all-empty default instance. The reader therefore gets
        // an object with eight "" strings, and after a round trip a null cannot be told apart from
        // a request built with the no-argument constructor.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV1Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV1Request __v)
    {
        // An existing instance passed in is filled in place and returned; null causes a new one to
        // be allocated first. Either way, callers must use the returned reference.
        if(__v == null)
        {
            __v = new ModifyExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV1Request __v)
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

    public static ModifyExpressPackV1Request
    ice_read(Ice.InputStream __is, ModifyExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Private and never modified in this class, so each null write emits the same eight empty
     * strings.
     */
    private static final ModifyExpressPackV1Request __nullMarshalValue = new ModifyExpressPackV1Request();

    /**
     * Java serialization compares this number, and changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 145935074;
}
