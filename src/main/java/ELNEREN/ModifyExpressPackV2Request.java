/*
 * Holds a modify-express-pack request that carries the same eight strings, in the same order, as
 * the V1 request, followed by a mailNum string and an int companyId. Its fields move to and from
 * Ice streams through the two parallel APIs: __read/__write on IceInternal.BasicStream and
 * ice_read/ice_write on Ice.InputStream/OutputStream. The static helpers write a default instance
 * for a null reference, and read either into a supplied object or into a new one. equals and
 * hashCode cover all ten fields, with companyId compared by value.
 */
package ELNEREN;

public class ModifyExpressPackV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String callee;

    public String packNumPrefix;

    public String packNum;

    public String source;

    public String packNumModel;

    public String calleeType;

    public String mailNum;

    /**
     * An int, so it can never be null, and it defaults to 0 when not set. That 0 is what a default
     * or null-written request sends.
     */
    public int companyId;

    public ModifyExpressPackV2Request()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
        this.calleeType = "";
        // companyId is not set here, so it keeps Java's default of 0. Only the nine strings are
        // defaulted to "".
        this.mailNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The nine strings must be read in declaration order, then the int, matching __write
        // exactly. Reordering the strings would fail silently, moving values into the wrong
        // fields.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
        this.calleeType = __is.readString();
        // mailNum and then companyId come after the eight strings shared with V1 in every read and
        // write method. The int is always the final value.
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This mirrors __read one to one. Adding a field means changing all four stream methods,
        // plus equals and hashCode, together.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.source);
        __os.writeString(this.packNumModel);
        __os.writeString(this.calleeType);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV2Request __r = null;
        if(__rhs instanceof ModifyExpressPackV2Request)
        {
            __r = (ModifyExpressPackV2Request)__rhs;
        }

        if(__r != null)
        {
            // Each string comparison is null-safe. Two nulls are equal, null against "" is
            // unequal, and any other pair goes to String.equals.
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
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            // Being a primitive, companyId is compared with != alone, with no null case. For
            // example, 0 against 7 returns false even when all nine strings match.
            if(this.companyId != __r.companyId)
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
    getCalleeType()
    {
        return this.calleeType;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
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
        int __h = 5381;
        // The type id string is mixed in after the 5381 seed, then the fields in equals order,
        // ending with the int. Objects that compare equal therefore share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must match __read in order so that the BasicStream path and the InputStream path produce
        // the same object from the same bytes.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
        this.calleeType = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Nine writeString calls followed by one writeInt. A reader expecting a different count or
        // order would misread everything after the first difference.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.source);
        __os.writeString(this.packNumModel);
        __os.writeString(this.calleeType);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
    }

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

    /**
     * Stores any int, including negatives; no range is checked anywhere in this class.
     */
    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    /**
     * Like the other setters, this stores the value as given, so a null here will compare unequal
     * to "".
     */
    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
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

    public ModifyExpressPackV2Request clone()
    {
        ModifyExpressPackV2Request c = null;
        try
        {
            // A field-by-field copy: companyId is copied by value and the strings are shared
            // references, which cannot change because String is immutable. The class implements
            // Cloneable, so the catch is not reached.
            c = (ModifyExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns all ten arguments as given. Nothing is defaulted, so any null string passed in stays
     * null.
     */
    public ModifyExpressPackV2Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
        this.calleeType = calleeType;
        this.mailNum = mailNum;
        this.companyId = companyId;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV2Request __v)
    {
        // Null is written as a default request: nine "" strings and companyId 0. The receiving
        // side gets that object, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV2Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV2Request __v)
    {
        // A supplied instance is overwritten in place and returned. With null, a default instance
        // is created and filled.
        if(__v == null)
        {
            __v = new ModifyExpressPackV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV2Request __v)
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

    public static ModifyExpressPackV2Request
    ice_read(Ice.InputStream __is, ModifyExpressPackV2Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Private and not changed in this class, so every null write emits the same default values.
     */
    private static final ModifyExpressPackV2Request __nullMarshalValue = new ModifyExpressPackV2Request();

    /**
     * Java serialization checks this value, and changing it breaks reading instances stored under
     * the old one.
     */
    public static final long serialVersionUID = 644466836;
}
