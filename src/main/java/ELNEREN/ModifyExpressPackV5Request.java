/*
 * Carries ten strings, an int companyId and a boolean checkPackNum, with value equality and
 * marshalling over two Ice stream APIs. equals and hashCode cover all twelve fields. One pair of
 * methods writes and reads them over IceInternal.BasicStream and another over
 * Ice.OutputStream/InputStream. All four instance marshalling methods share one fixed field order,
 * which is the wire layout. Adding, removing or reordering a field therefore means changing all
 * four together and matching every peer that exchanges this record. The static helpers add null
 * handling around the instance methods.
 */
package ELNEREN;

public class ModifyExpressPackV5Request implements Cloneable, java.io.Serializable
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
     * Stays 0 under the no-arg constructor, which does not set it.
     */
    public int companyId;

    public String labelName;

    /**
     * Defaults to false, and both getCheckPackNum and isCheckPackNum return it.
     */
    public boolean checkPackNum;

    /**
     * Every String field starts as "" rather than null, so equals on default requests compares
     * strings by value. companyId stays 0 and checkPackNum false.
     */
    public ModifyExpressPackV5Request()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
        this.calleeType = "";
        this.mailNum = "";
        this.labelName = "";
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getSource()
    {
        return this.source;
    }

    public String
    getPackNumModel()
    {
        return this.packNumModel;
    }

    public String
    getCalleeType()
    {
        return this.calleeType;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getLabelName()
    {
        return this.labelName;
    }

    /**
     * Returns the same flag as isCheckPackNum, so either get-style or is-style callers can read
     * it.
     */
    public boolean
    getCheckPackNum()
    {
        return this.checkPackNum;
    }

    public boolean
    isCheckPackNum()
    {
        return this.checkPackNum;
    }

    /**
     * Like every setter here, this stores the value unchanged, including null. A null string then
     * makes equals return false against any non-null value in the same field.
     */
    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setSource(String source)
    {
        this.source = source;
    }

    public void
    setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    public void
    setCheckPackNum(boolean checkPackNum)
    {
        this.checkPackNum = checkPackNum;
    }

    @Override
    public ModifyExpressPackV5Request
    clone()
    {
        // A shallow copy is enough for an independent request here. Every field is either an
        // immutable String or a primitive, so using setters on the clone never affects the
        // original.
        ModifyExpressPackV5Request c = null;
        try
        {
            c = (ModifyExpressPackV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Parameters follow the wire order and are stored as given. Null strings are kept, unlike the
     * empty defaults of the no-arg constructor.
     */
    public ModifyExpressPackV5Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId, String labelName, boolean checkPackNum)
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
        this.labelName = labelName;
        this.checkPackNum = checkPackNum;
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        // The same reference returns true at once. instanceof rejects null and other types,
        // leaving __h null so the method falls through to false.
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV5Request __h = null;
        if(__rhs instanceof ModifyExpressPackV5Request)
        {
            __h = (ModifyExpressPackV5Request)__rhs;
        }
        if(__h != null)
        {
            // Each string field follows one rule: equal if it is the same reference, otherwise
            // both must be non-null and String.equals must hold. For example, userId null against
            // "" gives false.
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null)
                {
                    return false;
                }
                if(!this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            if(this.expressId != __h.expressId)
            {
                if(this.expressId == null || __h.expressId == null)
                {
                    return false;
                }
                if(!this.expressId.equals(__h.expressId))
                {
                    return false;
                }
            }
            if(this.callee != __h.callee)
            {
                if(this.callee == null || __h.callee == null)
                {
                    return false;
                }
                if(!this.callee.equals(__h.callee))
                {
                    return false;
                }
            }
            if(this.packNumPrefix != __h.packNumPrefix)
            {
                if(this.packNumPrefix == null || __h.packNumPrefix == null)
                {
                    return false;
                }
                if(!this.packNumPrefix.equals(__h.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != __h.packNum)
            {
                if(this.packNum == null || __h.packNum == null)
                {
                    return false;
                }
                if(!this.packNum.equals(__h.packNum))
                {
                    return false;
                }
            }
            if(this.source != __h.source)
            {
                if(this.source == null || __h.source == null)
                {
                    return false;
                }
                if(!this.source.equals(__h.source))
                {
                    return false;
                }
            }
            if(this.packNumModel != __h.packNumModel)
            {
                if(this.packNumModel == null || __h.packNumModel == null)
                {
                    return false;
                }
                if(!this.packNumModel.equals(__h.packNumModel))
                {
                    return false;
                }
            }
            if(this.calleeType != __h.calleeType)
            {
                if(this.calleeType == null || __h.calleeType == null)
                {
                    return false;
                }
                if(!this.calleeType.equals(__h.calleeType))
                {
                    return false;
                }
            }
            if(this.mailNum != __h.mailNum)
            {
                if(this.mailNum == null || __h.mailNum == null)
                {
                    return false;
                }
                if(!this.mailNum.equals(__h.mailNum))
                {
                    return false;
                }
            }
            // companyId and checkPackNum are primitives and are compared by value. Fields are
            // checked in declaration order, and the first mismatch returns false.
            if(this.companyId != __h.companyId)
            {
                return false;
            }
            if(this.labelName != __h.labelName)
            {
                if(this.labelName == null || __h.labelName == null)
                {
                    return false;
                }
                if(!this.labelName.equals(__h.labelName))
                {
                    return false;
                }
            }
            if(this.checkPackNum != __h.checkPackNum)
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
        // Starts from 5381, then folds in the type id and the twelve fields in declaration order.
        // This is the same set equals compares, so equal requests give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV5Request");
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
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.checkPackNum);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is nine strings, then companyId as an int, then labelName, then checkPackNum
        // as a bool. companyId sits between mailNum and labelName and cannot be moved without
        // breaking peers that read this layout.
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
        __os.writeString(this.labelName);
        __os.writeBool(this.checkPackNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in exactly the order __write emits. A mismatch shifts every later field; for
        // example, reading companyId before mailNum would decode the mailNum data as the int.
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
        this.labelName = __is.readString();
        this.checkPackNum = __is.readBool();
    }

    /**
     * Version tag for java.io.Serializable; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -1429332933L;
    
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV5Request v)
    {
        if(v == null)
        {
            // A null request cannot be encoded, so the shared default is written. The receiver
            // then decodes ten empty strings, companyId 0 and checkPackNum false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyExpressPackV5Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV5Request v)
    {
        // A supplied instance has all twelve fields overwritten in place and is returned. With
        // null, a fresh default instance is allocated and filled.
        if(v == null)
        {
            v = new ModifyExpressPackV5Request();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same layout as __write, for the Ice.OutputStream API; keep the two pairs in identical
        // order.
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
        __os.writeString(this.labelName);
        __os.writeBool(this.checkPackNum);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors ice_write field for field, as __read mirrors __write.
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
        this.labelName = __is.readString();
        this.checkPackNum = __is.readBool();
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV5Request v)
    {
        if(v == null)
        {
            // Writes the shared default in place of null, just as the BasicStream helper does.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static ModifyExpressPackV5Request
    ice_read(Ice.InputStream __is, ModifyExpressPackV5Request v)
    {
        if(v == null)
        {
            // Allocates only when no instance is supplied; otherwise the given object is refilled
            // and returned.
            v = new ModifyExpressPackV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Serves as the template for every null write, so it must never be changed; any change would
     * alter what each later null request is sent as.
     */
    private static final ModifyExpressPackV5Request __nullMarshalValue = new ModifyExpressPackV5Request();
}
