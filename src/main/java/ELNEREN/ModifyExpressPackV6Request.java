/*
 * Holds the fourteen request fields (twelve strings, the int companyId and the boolean
 * checkPackNum) and moves them to and from two stream APIs: the internal BasicStream pair
 * __read/__write and the public Ice.InputStream/OutputStream pair ice_read/ice_write. Both pairs
 * encode the fields in the same fixed order. Static helpers read either into a caller-supplied
 * instance or into a fresh one, and they write a null reference as a default-valued instance.
 * equals and hashCode cover every field, so equal instances hash alike and can serve as map keys
 * while they stay unchanged.
 */
package ELNEREN;

/**
 * Every field is a String or a primitive. Because String is immutable, the shallow copy made by
 * clone shares no mutable state with the original.
 */
public class ModifyExpressPackV6Request implements Cloneable, java.io.Serializable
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
     * Not set by the no-argument constructor, so it starts at 0.
     */
    public int companyId;

    public String labelName;

    /**
     * Not set by the no-argument constructor, so it starts at false.
     */
    public boolean checkPackNum;

    public String packNumPreModel;

    public String packNumDateModel;

    /**
     * Sets every string field to "", so a default instance holds no null strings. companyId stays
     * 0 and checkPackNum stays false. This is also the value the static writers send in place of a
     * null reference.
     */
    public ModifyExpressPackV6Request()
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
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    /**
     * The stream carries no field names, so each field is found only by its position. This order
     * must match __write exactly. Moving one field in only one of the two methods shifts every
     * later read onto the wrong data.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
        this.calleeType = __is.readString();
        this.mailNum = __is.readString();
        // companyId sits between mailNum and labelName, and checkPackNum between labelName and
        // packNumPreModel. Mixing a readInt or readBool in among the strings only works if the
        // writer uses the same positions.
        this.companyId = __is.readInt();
        this.labelName = __is.readString();
        this.checkPackNum = __is.readBool();
        this.packNumPreModel = __is.readString();
        this.packNumDateModel = __is.readString();
    }

    /**
     * Writes the fields in the same order that __read and ice_read consume them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String value)
    {
        this.userId = value;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public void setExpressId(String value)
    {
        this.expressId = value;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String value)
    {
        this.callee = value;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public void setPackNumPrefix(String value)
    {
        this.packNumPrefix = value;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String value)
    {
        this.packNum = value;
    }

    public String getSource()
    {
        return this.source;
    }

    public void setSource(String value)
    {
        this.source = value;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public void setPackNumModel(String value)
    {
        this.packNumModel = value;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public void setCalleeType(String value)
    {
        this.calleeType = value;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String value)
    {
        this.mailNum = value;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId(int value)
    {
        this.companyId = value;
    }

    public String getLabelName()
    {
        return this.labelName;
    }

    public void setLabelName(String value)
    {
        this.labelName = value;
    }

    public boolean getCheckPackNum()
    {
        return this.checkPackNum;
    }

    /**
     * Returns the same field as getCheckPackNum, so both get-style and is-style bean accessors
     * find the boolean.
     */
    public boolean isCheckPackNum()
    {
        return this.checkPackNum;
    }

    public void setCheckPackNum(boolean value)
    {
        this.checkPackNum = value;
    }

    public String getPackNumPreModel()
    {
        return this.packNumPreModel;
    }

    public void setPackNumPreModel(String value)
    {
        this.packNumPreModel = value;
    }

    public String getPackNumDateModel()
    {
        return this.packNumDateModel;
    }

    public void setPackNumDateModel(String value)
    {
        this.packNumDateModel = value;
    }

    /**
     * Object.clone copies each field value into a new instance of this class. The shared String
     * references are safe to share because they cannot be changed.
     */
    @Override
    public ModifyExpressPackV6Request clone()
    {
        ModifyExpressPackV6Request o = null;
        try
        {
            o = (ModifyExpressPackV6Request) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores each argument as given, nulls included. Unlike the no-argument constructor, it does
     * not replace null strings with "".
     */
    public ModifyExpressPackV6Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId, String labelName, boolean checkPackNum, String packNumPreModel, String packNumDateModel)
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
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    /**
     * When __v is null, it allocates a default instance first. Otherwise it overwrites every field
     * of __v in place and returns that same object. For example, __read(is, existing) returns
     * existing, holding the fourteen values just decoded.
     */
    public static ModifyExpressPackV6Request __read(IceInternal.BasicStream __is, ModifyExpressPackV6Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV6Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is written as __nullMarshalValue, so the stream gets twelve empty strings, 0 and
     * false in field order. The reader then decodes a default instance rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyExpressPackV6Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Same field layout as __read but for the public Ice.InputStream API. Any field added or
     * reordered must be changed in all four read and write methods together.
     */
    public void ice_read(Ice.InputStream __is)
    {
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
        this.packNumPreModel = __is.readString();
        this.packNumDateModel = __is.readString();
    }

    /**
     * Same null handling as the static __read: it fills __v in place, or a new default instance
     * when __v is null, and returns it.
     */
    public static ModifyExpressPackV6Request ice_read(Ice.InputStream __is, ModifyExpressPackV6Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV6Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Mirrors __write for Ice.OutputStream, in the identical field order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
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
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
    }

    /**
     * A null __v is encoded as the shared default instance, just as the static __write does.
     */
    public static void ice_write(Ice.OutputStream __os, ModifyExpressPackV6Request __v)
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

    /**
     * Returns true at once for the same reference. It returns false when rhs is null or not this
     * type, because _r stays null. Otherwise every field must match.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV6Request _r = null;
        if(rhs instanceof ModifyExpressPackV6Request)
        {
            _r = (ModifyExpressPackV6Request)rhs;
        }

        if(_r != null)
        {
            // Each string check passes if both references are identical, which covers both being
            // null, or if both are non-null and equals() holds. For example, userId null versus ""
            // gives false, while null versus null passes.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.packNumPrefix != _r.packNumPrefix)
            {
                if(this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.source != _r.source)
            {
                if(this.source == null || _r.source == null || !this.source.equals(_r.source))
                {
                    return false;
                }
            }
            if(this.packNumModel != _r.packNumModel)
            {
                if(this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel))
                {
                    return false;
                }
            }
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            // Primitive fields are compared by value directly.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.labelName != _r.labelName)
            {
                if(this.labelName == null || _r.labelName == null || !this.labelName.equals(_r.labelName))
                {
                    return false;
                }
            }
            if(this.checkPackNum != _r.checkPackNum)
            {
                return false;
            }
            if(this.packNumPreModel != _r.packNumPreModel)
            {
                if(this.packNumPreModel == null || _r.packNumPreModel == null || !this.packNumPreModel.equals(_r.packNumPreModel))
                {
                    return false;
                }
            }
            if(this.packNumDateModel != _r.packNumDateModel)
            {
                if(this.packNumDateModel == null || _r.packNumDateModel == null || !this.packNumDateModel.equals(_r.packNumDateModel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the fixed type name, then each field in declaration order. It
     * uses the same fields as equals, so instances that compare equal produce the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV6Request");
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
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumDateModel);
        return __h;
    }

    /**
     * The shared default instance that the static writers encode whenever they are given null.
     * Nothing here changes it. Altering its fields would change what every null write sends.
     */
    private static final ModifyExpressPackV6Request __nullMarshalValue = new ModifyExpressPackV6Request();

    /**
     * Java serialization version of this class. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 544334571L;
}
