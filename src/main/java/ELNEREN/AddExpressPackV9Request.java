/*
 * Holds the request data for adding an express pack as a flat record of sixteen strings, one int
 * and one boolean, and moves it to and from Ice streams. The constructors fill the fields, the
 * getters and setters read and change them, and equals and hashCode compare and hash every field
 * in declaration order. Two pairs of instance methods write and read the fields, one pair for
 * Ice.OutputStream/InputStream and one for IceInternal.BasicStream, and the static helpers wrap
 * them to handle a null value or a reused instance. The read and write methods of a pair must keep
 * the same field order.
 */
package ELNEREN;

/**
 * Fields are public and also have getters and setters, so callers may change a request either way,
 * and nothing checks the values.
 */
public class AddExpressPackV9Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * The only int field; the no-argument constructor does not set it, so it stays at the Java
     * default of 0.
     */
    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    public String mailNumSource;

    /**
     * This flag and isIgnoreFlag are held as strings rather than booleans and default to "", so
     * any test on them is a string comparison done by the caller.
     */
    public String overrideCompanyIdFlag;

    public String isIgnoreFlag;

    public String labelName;

    /**
     * Two getters, getCheckPackNum and isCheckPackNum, both return this same field.
     */
    public boolean checkPackNum;

    /**
     * Sets every String field to "" rather than leaving it null, so a new request can be compared,
     * hashed and written without null fields; companyId stays 0 and checkPackNum false.
     */
    public AddExpressPackV9Request()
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
        this.labelName = "";
        this.checkPackNum = false;
    }

    /**
     * Stores each argument as given with no checks, so null strings passed here end up in the
     * fields.
     */
    public AddExpressPackV9Request(
        String userId,
        String phoneNum,
        String mailNum,
        String packNumPrefix,
        String packNum,
        int companyId,
        String callee,
        String source,
        String calleeSource,
        String calleeType,
        String sessionId,
        String packNumModel,
        String mailNumSource,
        String overrideCompanyIdFlag,
        String isIgnoreFlag,
        String labelName,
        boolean checkPackNum)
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
        this.labelName = labelName;
        this.checkPackNum = checkPackNum;
    }

    /**
     * Two requests are equal only when every one of the seventeen fields matches; any object that
     * is not an AddExpressPackV9Request, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is of another type or null, which sends control to the final
        // return false.
        AddExpressPackV9Request _r = null;
        if(rhs instanceof AddExpressPackV9Request)
        {
            _r = (AddExpressPackV9Request)rhs;
        }

        if(_r != null)
        {
            // Each string test returns false only when the references differ and either side is
            // null or equals fails; so two nulls match, and userId null against "" fails because
            // only one side is null.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null
               || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            // The int and boolean fields are compared with != directly since they are primitives.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null
               || !calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null
               || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null
               || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(mailNumSource != _r.mailNumSource && (mailNumSource == null || _r.mailNumSource == null
               || !mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if(overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (overrideCompanyIdFlag == null
               || _r.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(isIgnoreFlag != _r.isIgnoreFlag && (isIgnoreFlag == null || _r.isIgnoreFlag == null
               || !isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }
            if(labelName != _r.labelName && (labelName == null || _r.labelName == null
               || !labelName.equals(_r.labelName)))
            {
                return false;
            }
            if(checkPackNum != _r.checkPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Feeds the same seventeen fields that equals compares into the hash, so equal requests
     * produce equal hashes.
     */
    public int hashCode()
    {
        // The seed 5381 is folded with the type-id string first, then each field in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV9Request");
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
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, checkPackNum);
        return __h;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCalleeSource()
    {
        return calleeSource;
    }

    public String getCalleeType()
    {
        return calleeType;
    }

    public boolean getCheckPackNum()
    {
        return checkPackNum;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getIsIgnoreFlag()
    {
        return isIgnoreFlag;
    }

    public String getLabelName()
    {
        return labelName;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getMailNumSource()
    {
        return mailNumSource;
    }

    public String getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackNumModel()
    {
        return packNumModel;
    }

    public String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getSource()
    {
        return source;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Same result as getCheckPackNum; both read checkPackNum.
     */
    public boolean isCheckPackNum()
    {
        return checkPackNum;
    }

    /**
     * Setters assign as given with no checks, so a null set here will reach equals, hashCode and
     * the stream writers.
     */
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

    public void setCheckPackNum(boolean checkPackNum)
    {
        this.checkPackNum = checkPackNum;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setIsIgnoreFlag(String isIgnoreFlag)
    {
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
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
     * Object.clone copies fields one level deep; the copy shares the String references, and since
     * String is immutable one copy cannot change the other's text.
     */
    public AddExpressPackV9Request clone()
    {
        AddExpressPackV9Request c = null;
        try
        {
            // The cast cannot fail because super.clone returns an object of this runtime class.
            c = (AddExpressPackV9Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in declaration order with companyId as an int and checkPackNum as a bool;
     * ice_read must read them back in the same order, or every later field is read from the wrong
     * bytes.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
        __os.writeString(labelName);
        __os.writeBool(checkPackNum);
    }

    /**
     * Overwrites all seventeen fields from the stream in the order ice_write wrote them, replacing
     * whatever this instance held.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
        labelName = __is.readString();
        checkPackNum = __is.readBool();
    }

    /**
     * The same field order and types as ice_write, aimed at IceInternal.BasicStream; both writers
     * must keep the same order as both readers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
        __os.writeString(labelName);
        __os.writeBool(checkPackNum);
    }

    /**
     * Mirrors __write field for field, so any change to one must be made in the other.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
        labelName = __is.readString();
        checkPackNum = __is.readBool();
    }

    /**
     * Java serialization checks this number against the class that reads the bytes back, so
     * changing it stops older serialized requests from loading.
     */
    public static final long serialVersionUID = -78020978L;

    /**
     * Fills v in place when one is supplied and returns it; otherwise it creates a default request
     * and fills that, so the result is never null.
     */
    public static AddExpressPackV9Request ice_read(Ice.InputStream __is, AddExpressPackV9Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV9Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null request is written as the shared default instance, so the stream still gets all
     * seventeen fields and a reader gets "" strings, 0 and false in place of null.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV9Request v)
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
     * Same reuse-or-create rule as the static ice_read, for BasicStream.
     */
    public static AddExpressPackV9Request __read(IceInternal.BasicStream __is, AddExpressPackV9Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV9Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Same null handling as the static ice_write: null is sent as the default instance's fields.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV9Request v)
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
     * Shared by every write of a null request; it is built once and its public fields must not be
     * changed, or every later null write would send the changed values.
     */
    private static final AddExpressPackV9Request __nullMarshalValue = new AddExpressPackV9Request();
}
