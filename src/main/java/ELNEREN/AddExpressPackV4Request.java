/*
 * Holds one add-express-pack request as a mutable value object and moves it to and from Ice
 * streams. Equality and hashing cover all fifteen fields, and two nulls count as equal. There are
 * two parallel write/read pairs: one for Ice.OutputStream/InputStream and one for
 * IceInternal.BasicStream. Both put the fields on the stream in the same fixed order, so a reader
 * must consume them in exactly that order. The static helpers accept a null instance when writing
 * and a null target when reading.
 */
package ELNEREN;

public class AddExpressPackV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * companyId is the only non-string field. It goes on the stream as an int in sixth position
     * and is 0 after the no-argument constructor.
     */
    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    public String mailNumSource;

    public String overrideCompanyIdFlag;

    public String isIgnoreFlag;

    /**
     * Sets every string field to an empty string instead of leaving it null, so a default instance
     * carries no null strings; companyId keeps Java's default of 0. The shared null marshal value
     * is built this way.
     */
    public AddExpressPackV4Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.callee = "";
        this.source = "";
        this.calleeSource = "";
        this.calleeType = "";
        this.sessionId = "";
        this.packNumModel = "";
        this.mailNumSource = "";
        this.overrideCompanyIdFlag = "";
        this.isIgnoreFlag = "";
    }

    /**
     * Stores each argument as given with no checks, so null strings are accepted and kept as null.
     */
    public AddExpressPackV4Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.companyId = companyId;
        this.callee = callee;
        this.source = source;
        this.calleeSource = calleeSource;
        this.calleeType = calleeType;
        this.sessionId = sessionId;
        this.packNumModel = packNumModel;
        this.mailNumSource = mailNumSource;
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
        this.isIgnoreFlag = isIgnoreFlag;
    }

    /**
     * Returns false for null or any other type, because instanceof fails and _r stays null.
     * Otherwise it compares fields in declaration order and stops at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddExpressPackV4Request _r = null;
        if (rhs instanceof AddExpressPackV4Request)
        {
            _r = (AddExpressPackV4Request) rhs;
        }

        if (_r != null)
        {
            // The reference test comes first, so two nulls or the same String object count as
            // equal without calling equals, while exactly one null means the fields differ. For
            // example, userId null on both sides passes, but null against "" fails.
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if (this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if (this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if (this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if (this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            // companyId is a primitive, so != is the whole comparison.
            if (this.companyId != _r.companyId)
            {
                return false;
            }
            if (this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if (this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if (this.calleeSource != _r.calleeSource && (this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if (this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if (this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if (this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if (this.mailNumSource != _r.mailNumSource && (this.mailNumSource == null || _r.mailNumSource == null || !this.mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if (this.overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (this.overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !this.overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if (this.isIgnoreFlag != _r.isIgnoreFlag && (this.isIgnoreFlag == null || _r.isIgnoreFlag == null || !this.isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string and then each field in the order equals checks
     * them. Instances whose fields are all equal therefore produce the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumSource);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isIgnoreFlag);
        return __h;
    }

    /**
     * Object.clone makes a shallow field-by-field copy. The class implements Cloneable, so the
     * exception cannot be thrown and c is never null. Every field is a String or an int, so the
     * copies can be changed independently through their setters.
     */
    @Override
    public AddExpressPackV4Request clone()
    {
        AddExpressPackV4Request c = null;
        try
        {
            c = (AddExpressPackV4Request) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fifteen fields in declaration order, with companyId as an int in sixth place.
     * ice_read, __write and __read use this same order. Changing any one of them without the
     * others shifts every later value on the stream.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.source);
        __os.writeString(this.calleeSource);
        __os.writeString(this.calleeType);
        __os.writeString(this.sessionId);
        __os.writeString(this.packNumModel);
        __os.writeString(this.mailNumSource);
        __os.writeString(this.overrideCompanyIdFlag);
        __os.writeString(this.isIgnoreFlag);
    }

    /**
     * Overwrites every field from the stream in the order ice_write produced them. A stream
     * written in another order would put values into the wrong fields or misread the int.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.source = __is.readString();
        this.calleeSource = __is.readString();
        this.calleeType = __is.readString();
        this.sessionId = __is.readString();
        this.packNumModel = __is.readString();
        this.mailNumSource = __is.readString();
        this.overrideCompanyIdFlag = __is.readString();
        this.isIgnoreFlag = __is.readString();
    }

    /**
     * Same layout as ice_write, but against IceInternal.BasicStream; the two writers must stay
     * identical field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.source);
        __os.writeString(this.calleeSource);
        __os.writeString(this.calleeType);
        __os.writeString(this.sessionId);
        __os.writeString(this.packNumModel);
        __os.writeString(this.mailNumSource);
        __os.writeString(this.overrideCompanyIdFlag);
        __os.writeString(this.isIgnoreFlag);
    }

    /**
     * Mirror of __write, reading into this instance in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.source = __is.readString();
        this.calleeSource = __is.readString();
        this.calleeType = __is.readString();
        this.sessionId = __is.readString();
        this.packNumModel = __is.readString();
        this.mailNumSource = __is.readString();
        this.overrideCompanyIdFlag = __is.readString();
        this.isIgnoreFlag = __is.readString();
    }

    /**
     * The getters and setters below work directly on the public fields. Setters store the value
     * without checks, so null is accepted.
     */
    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String __val)
    {
        this.callee = __val;
    }

    public String getCalleeSource()
    {
        return this.calleeSource;
    }

    public void setCalleeSource(String __val)
    {
        this.calleeSource = __val;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public void setCalleeType(String __val)
    {
        this.calleeType = __val;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId(int __val)
    {
        this.companyId = __val;
    }

    public String getIsIgnoreFlag()
    {
        return this.isIgnoreFlag;
    }

    public void setIsIgnoreFlag(String __val)
    {
        this.isIgnoreFlag = __val;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String __val)
    {
        this.mailNum = __val;
    }

    public String getMailNumSource()
    {
        return this.mailNumSource;
    }

    public void setMailNumSource(String __val)
    {
        this.mailNumSource = __val;
    }

    public String getOverrideCompanyIdFlag()
    {
        return this.overrideCompanyIdFlag;
    }

    public void setOverrideCompanyIdFlag(String __val)
    {
        this.overrideCompanyIdFlag = __val;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String __val)
    {
        this.packNum = __val;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public void setPackNumModel(String __val)
    {
        this.packNumModel = __val;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public void setPackNumPrefix(String __val)
    {
        this.packNumPrefix = __val;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String __val)
    {
        this.phoneNum = __val;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setSessionId(String __val)
    {
        this.sessionId = __val;
    }

    public String getSource()
    {
        return this.source;
    }

    public void setSource(String __val)
    {
        this.source = __val;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String __val)
    {
        this.userId = __val;
    }

    /**
     * A null request is written as __nullMarshalValue, so the reader gets an instance with empty
     * strings and companyId 0 instead of null. After a round trip the two cannot be told apart.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV4Request __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance when one is passed, overwriting all its fields, and only allocates
     * a new one when __v is null. The caller must use the returned reference.
     */
    public static AddExpressPackV4Request __read(IceInternal.BasicStream __is, AddExpressPackV4Request __v)
    {
        if (__v == null)
        {
            __v = new AddExpressPackV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null handling as the BasicStream __write above, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV4Request __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Same reuse-or-allocate rule as __read, for Ice.InputStream.
     */
    public static AddExpressPackV4Request ice_read(Ice.InputStream __is, AddExpressPackV4Request __v)
    {
        if (__v == null)
        {
            __v = new AddExpressPackV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version id for java.io.Serializable. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -2018456757L;

    /**
     * Private and only read by the static write helpers, so its fields keep the defaults set by
     * the no-argument constructor.
     */
    private static final AddExpressPackV4Request __nullMarshalValue = new AddExpressPackV4Request();
}
