/*
 * Holds the fifteen values of one add-pack call, fourteen strings and one int, as a plain value
 * type that can be compared, hashed, cloned and moved through Ice streams. Fields are public and
 * also have getters and setters, so callers may fill the object either way before it is written.
 * There are two parallel marshaling paths, one over IceInternal.BasicStream and one over
 * Ice.OutputStream and Ice.InputStream, and each writes and reads the fields in the same fixed
 * order. The static helpers wrap the instance methods: on read they create a target when none is
 * given, and on write they substitute a default instance for null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class AddExpressPackV7Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Shared default instance that the static write helpers write in place of a null argument.
     * Nothing in this class changes it, so every null is marshaled as fourteen empty strings and a
     * zero companyId.
     */
    private static final AddExpressPackV7Request __nullMarshalValue = new AddExpressPackV7Request();

    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * The only non-string field. equals compares it with != and the streams carry it as an int,
     * sixth in order, between packNum and callee.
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
     * Sets every string to the empty string so a default instance holds no nulls; companyId keeps
     * the int default of 0.
     */
    public AddExpressPackV7Request()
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
     * Stores each argument as given, with no checks. Null strings can therefore enter here or
     * through the setters, which the no-argument constructor never produces.
     */
    public AddExpressPackV7Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag)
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
     * Returns true only for another instance of this class whose fields all match. A null or
     * foreign rhs fails the instanceof test, leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV7Request _r = null;
        if(rhs instanceof AddExpressPackV7Request)
        {
            _r = (AddExpressPackV7Request)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both fields are the same reference, which covers both
            // being null. Otherwise both must be non-null and equal by content, so null against ""
            // returns false while null against null skips the check.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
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
            // Primitive field, so a plain value comparison is enough here.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.calleeSource != _r.calleeSource && (this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(this.mailNumSource != _r.mailNumSource && (this.mailNumSource == null || _r.mailNumSource == null || !this.mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if(this.overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (this.overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !this.overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(this.isIgnoreFlag != _r.isIgnoreFlag && (this.isIgnoreFlag == null || _r.isIgnoreFlag == null || !this.isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }

            // Reached only after all fifteen field checks have passed.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string and then every field in declaration order
     * through IceInternal.HashUtil.hashAdd. Because equals compares exactly these fields, equal
     * objects get equal hashes; a field added to one method must also be added to the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV7Request");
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
     * Returns a shallow copy from Object.clone. The strings are shared with the source, which is
     * harmless because String is immutable.
     */
    public AddExpressPackV7Request clone()
    {
        AddExpressPackV7Request c = null;
        try
        {
            c = (AddExpressPackV7Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable, the class implements Cloneable
        }
        return c;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCalleeSource()
    {
        return this.calleeSource;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getIsIgnoreFlag()
    {
        return this.isIgnoreFlag;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getMailNumSource()
    {
        return this.mailNumSource;
    }

    public String getOverrideCompanyIdFlag()
    {
        return this.overrideCompanyIdFlag;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public String getSource()
    {
        return this.source;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeSource(String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setIsIgnoreFlag(String isIgnoreFlag)
    {
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
    }

    public void setOverrideCompanyIdFlag(String overrideCompanyIdFlag)
    {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Writes the fields in declaration order with companyId sixth. This order is the wire layout,
     * so it must match __read and the peer's definition exactly, or every later field is decoded
     * from the wrong position.
     */
    public void __write(BasicStream __os)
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
     * Overwrites every field from the stream in the same order __write uses. Nothing is validated,
     * so the strings are stored exactly as read.
     */
    public void __read(BasicStream __is)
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
     * Makes the same sequence of write calls as __write, but through the public Ice.OutputStream
     * interface; the two methods must be kept in step when fields change.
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
     * Mirror of ice_write over Ice.InputStream, and it must keep the same field order.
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
     * Fills __v in place and returns it, or returns a new instance when __v is null, so callers
     * must use the return value.
     */
    public static AddExpressPackV7Request __read(BasicStream __is, AddExpressPackV7Request __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV7Request();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(BasicStream __os, AddExpressPackV7Request __v)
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
     * Same behavior as the BasicStream __read helper, but for the Ice.InputStream path.
     */
    public static AddExpressPackV7Request ice_read(InputStream __is, AddExpressPackV7Request __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV7Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Writes __nullMarshalValue for a null __v, so the receiving side reads a default instance
     * rather than a missing value.
     */
    public static void ice_write(OutputStream __os, AddExpressPackV7Request __v)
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
     * Version stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 938412744L;
}
