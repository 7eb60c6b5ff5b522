/*
 * Holds a modify-express-pack request with the same nine strings and companyId as the V3 request
 * plus a trailing labelName string, and moves it to and from Ice streams. The wire layout is the
 * V3 one with labelName appended after companyId. __read/__write work on IceInternal.BasicStream
 * and ice_read/ice_write on the Ice stream API, both in that one order. Static overloads create an
 * instance for a null read target and write a shared default instance in place of null. equals and
 * hashCode cover all eleven fields.
 */
package ELNEREN;

public class ModifyExpressPackV4Request implements Cloneable, java.io.Serializable
{
    /**
     * All ten strings, labelName included, start as "", and companyId is 0; a null request is
     * written in this state.
     */
    public ModifyExpressPackV4Request()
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

    /**
     * Overwrites all eleven fields positionally. labelName comes after the int companyId, so
     * moving it or adding a field anywhere but the end changes how every later value is decoded.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
    }

    /**
     * Writes nine strings, then companyId, then labelName, exactly the order __read consumes, so a
     * write followed by a read restores the same values.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
    }

    /**
     * Field-by-field equality in wire order. Each string test treats two nulls as equal and null
     * versus any string, even "", as different: a request with labelName null is not equal to one
     * with labelName "". A null argument or one of another type returns false.
     */
    public boolean
    equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV4Request __r = null;
        if(__rhs instanceof ModifyExpressPackV4Request)
        {
            __r = (ModifyExpressPackV4Request)__rhs;
        }

        if(__r != null)
        {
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
            // Primitive int, compared directly.
            if(this.companyId != __r.companyId)
            {
                return false;
            }
            // labelName is checked last, after the ten fields shared with the V3 request.
            if(this.labelName != __r.labelName)
            {
                if(this.labelName == null || __r.labelName == null || !this.labelName.equals(__r.labelName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Getters and setters read and write the public fields directly, with no validation.
     */
    public String getCallee() {
		return callee;
	}

	public String getCalleeType() {
		return calleeType;
	}

	public int getCompanyId() {
		return companyId;
	}

	public String getExpressId() {
		return expressId;
	}

	public String getLabelName() {
		return labelName;
	}

	public String getMailNum() {
		return mailNum;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getPackNumModel() {
		return packNumModel;
	}

	public String getPackNumPrefix() {
		return packNumPrefix;
	}

	public String getSource() {
		return source;
	}

	public String getUserId() {
		return userId;
	}

    /**
     * Starts from 5381, mixes in this type's id, and then mixes the eleven fields in equals order.
     * Since it hashes the same fields equals compares, equal requests hash alike; a new field must
     * be added to both methods.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        return __h;
    }

    /**
     * Same eleven-field layout as __read, through the Ice.InputStream API; keep the two in step.
     */
    public void
    ice_read(Ice.InputStream __is)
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
    }

    /**
     * Mirrors ice_read: nine strings, companyId, then labelName.
     */
    public void
    ice_write(Ice.OutputStream __os)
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
    }

    /**
     * Setters accept null as given; a null then equals only another null under equals.
     */
    public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCalleeType(String calleeType) {
		this.calleeType = calleeType;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setPackNumModel(String packNumModel) {
		this.packNumModel = packNumModel;
	}

	public void setPackNumPrefix(String packNumPrefix) {
		this.packNumPrefix = packNumPrefix;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

    /**
     * Shallow copy through Object.clone; the copy shares the immutable String references.
     * Cloneable is implemented, so super.clone returns a copy instead of throwing.
     */
    public ModifyExpressPackV4Request
    clone()
    {
        ModifyExpressPackV4Request o = null;
        try
        {
            o = (ModifyExpressPackV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments with no checks; the parameter order follows the wire order, ending with
     * companyId and then labelName.
     */
    public ModifyExpressPackV4Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId, String labelName)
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
    }

    /**
     * Reuses v when it is given, or creates a default request when v is null, then fills it from
     * the stream and returns it.
     */
    public static ModifyExpressPackV4Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV4Request v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV4Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes __nullMarshalValue for null, so a receiver sees ten empty strings and companyId 0,
     * the same as a default-constructed request.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV4Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Same reuse-or-create rule as the BasicStream overload.
     */
    public static ModifyExpressPackV4Request
    ice_read(Ice.InputStream __is, ModifyExpressPackV4Request v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the BasicStream overload.
     */
    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV4Request v)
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
     * The only non-string field; it sits between mailNum and labelName on the wire.
     */
    public int companyId;

    /**
     * The field this request adds beyond the V3 layout; it is always written and read last.
     */
    public String labelName;

    /**
     * Version id for java.io.Serializable; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1951568748L;
    /**
     * Shared default written for every null request; because its fields are public, any change to
     * them alters what null encodes as.
     */
    private static final ModifyExpressPackV4Request __nullMarshalValue = new ModifyExpressPackV4Request();
}
