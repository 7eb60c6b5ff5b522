/*
 * Holds the ten values of a modify-express-pack request (nine strings plus the int companyId) and
 * moves them to and from Ice streams. The instance pair __read/__write works on
 * IceInternal.BasicStream, and the pair ice_read/ice_write works on Ice.InputStream/OutputStream.
 * Both pairs use one positional order, userId first and companyId last, and the peer that decodes
 * the bytes depends on that order. The static overloads wrap them: they create an instance when
 * reading into null and write a shared default instance in place of null. equals and hashCode
 * cover the same ten fields.
 */
package ELNEREN;

public class ModifyExpressPackV3Request implements Cloneable, java.io.Serializable
{
    /**
     * Every string starts as "" rather than null, and companyId takes Java's default 0; this same
     * state is what gets written in place of a null request.
     */
    public ModifyExpressPackV3Request()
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
    }

    /**
     * Overwrites all ten fields in wire order. Values carry no names or tags, so a read that skips
     * or reorders one field shifts every later field; keep it in step with __write.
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
    }

    /**
     * Writes nine strings and then companyId as an int, in the exact order __read consumes them,
     * so a write followed by a read restores the same field values.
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
    }

    /**
     * Value equality over all ten fields. A != test is true only for different references, so two
     * nulls match, while null against "" returns false: a userId of null versus "" fails at the
     * first check. An argument that is null or of another type falls through to false.
     */
    public boolean
    equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV3Request __r = null;
        if(__rhs instanceof ModifyExpressPackV3Request)
        {
            __r = (ModifyExpressPackV3Request)__rhs;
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
            // companyId is a primitive, so a plain comparison is enough here.
            if(this.companyId != __r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Getters and setters below give bean-style access to the public fields with no checks of any
     * kind.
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
     * Starts from 5381, mixes in the Ice type id, and then mixes each field in the order equals
     * checks them. Because it uses exactly the fields equals compares, equal requests hash alike;
     * adding a field to one method but not the other breaks hash-based collections.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV3Request");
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
        return __h;
    }

    /**
     * Reads the same layout as __read, through the Ice.InputStream API; the two must change
     * together when a field is added.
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
    }

    /**
     * Mirrors ice_read: nine strings and then companyId.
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
    }

    /**
     * Setters store the argument as given, null included; a null field then equals only another
     * null.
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
     * Shallow copy through Object.clone. The copy shares the same String references, which neither
     * copy can alter because String is immutable. The class implements Cloneable, so super.clone
     * returns a copy instead of throwing.
     */
    public ModifyExpressPackV3Request
    clone()
    {
        ModifyExpressPackV3Request o = null;
        try
        {
            o = (ModifyExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores each argument as given, with no null checks; the parameter order matches the wire
     * order.
     */
    public ModifyExpressPackV3Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId)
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

    /**
     * Reads into v when one is supplied, reusing that object, or into a new default instance when
     * v is null, and returns whichever was filled.
     */
    public static ModifyExpressPackV3Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as __nullMarshalValue, so the receiver sees empty strings and
     * companyId 0, the same as a default-constructed request.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV3Request v)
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
    public static ModifyExpressPackV3Request
    ice_read(Ice.InputStream __is, ModifyExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the BasicStream overload.
     */
    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV3Request v)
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
     * The only non-string field; it is written as an Ice int between mailNum and the end of the
     * record.
     */
    public int companyId;

    /**
     * Version id for java.io.Serializable; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 225026837L;
    /**
     * One default instance shared by every null write. Its fields are public, so changing them
     * would change what every null encodes as.
     */
    private static final ModifyExpressPackV3Request __nullMarshalValue = new ModifyExpressPackV3Request();
}
