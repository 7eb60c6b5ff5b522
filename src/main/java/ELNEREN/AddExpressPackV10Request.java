/*
 * Carries the parameters of a request that adds an express pack, as a mutable value object, and
 * copies them to and from Ice streams. Callers fill the nineteen public fields through either
 * constructor, the setters or direct assignment. The read and write methods then move every field
 * in one fixed order: strings throughout, with an int in sixth place and a boolean in seventeenth.
 * The static helpers handle a null reference by allocating a fresh instance on read or by writing
 * a shared default instance. equals and hashCode cover the same nineteen fields, so instances can
 * serve as map keys if they are not changed afterwards.
 */
package ELNEREN;

/**
 * The fields are public and also have getters and setters, so state can change without passing
 * through any method. Mutating an instance after using it as a hash key changes its hash.
 */
public class AddExpressPackV10Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * companyId is the only int field. The no-argument constructor leaves it at the Java default
     * of 0.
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

    public String labelName;

    /**
     * Both getCheckPackNum and isCheckPackNum return this flag. Its default is false.
     */
    public boolean checkPackNum;

    public String packNumPreModel;

    public String packNumDateModel;

    /**
     * Every string field starts as an empty string rather than null, so a default instance holds
     * no null strings. companyId stays 0 and checkPackNum is set to false.
     */
    public AddExpressPackV10Request()
    {
        userId = "";
        phoneNum = "";
        mailNum = "";
        packNumPrefix = "";
        packNum = "";
        callee = "";
        source = "";
        calleeSource = "";
        calleeType = "";
        sessionId = "";
        packNumModel = "";
        mailNumSource = "";
        overrideCompanyIdFlag = "";
        isIgnoreFlag = "";
        labelName = "";
        checkPackNum = false;
        packNumPreModel = "";
        packNumDateModel = "";
    }

    /**
     * Reads the fields in exactly the order that __write emits them, with no tags or lengths
     * between them. If the order or the type of any field changes here, __write, ice_read,
     * ice_write and the peer must change the same way. Otherwise later values land in the wrong
     * fields, for example an int decoded from bytes that were written as a string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        // The sixth value in the sequence is read as an int, matching writeInt in the writers.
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
        // The seventeenth value is a boolean, matching writeBool in the writers.
        checkPackNum = __is.readBool();
        packNumPreModel = __is.readString();
        packNumDateModel = __is.readString();
    }

    /**
     * Emits the fields in the same order that __read consumes them. Values are written as they
     * stand, so a null set through a setter or the full constructor reaches writeString unchanged.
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
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    /**
     * Returns true at once for the same reference and false for any object that is not an
     * AddExpressPackV10Request, including null. After that it compares the fields one by one and
     * stops at the first difference.
     */
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AddExpressPackV10Request __p = null;
        if(__rhs instanceof AddExpressPackV10Request)
        {
            __p = (AddExpressPackV10Request)__rhs;
        }
        else
        {
            return false;
        }

        // Each string test first checks reference identity, so two null fields count as equal.
        // Null on this side against a non-null value on the other side gives false. Otherwise
        // String.equals decides, for example "a" against "a" passes and "a" against "" fails.
        if(userId != __p.userId && (userId == null || !userId.equals(__p.userId)))
        {
            return false;
        }
        if(phoneNum != __p.phoneNum && (phoneNum == null || !phoneNum.equals(__p.phoneNum)))
        {
            return false;
        }
        if(mailNum != __p.mailNum && (mailNum == null || !mailNum.equals(__p.mailNum)))
        {
            return false;
        }
        if(packNumPrefix != __p.packNumPrefix && (packNumPrefix == null || !packNumPrefix.equals(__p.packNumPrefix)))
        {
            return false;
        }
        if(packNum != __p.packNum && (packNum == null || !packNum.equals(__p.packNum)))
        {
            return false;
        }
        // Primitive fields are compared by value with != and need no null handling.
        if(companyId != __p.companyId)
        {
            return false;
        }
        if(callee != __p.callee && (callee == null || !callee.equals(__p.callee)))
        {
            return false;
        }
        if(source != __p.source && (source == null || !source.equals(__p.source)))
        {
            return false;
        }
        if(calleeSource != __p.calleeSource && (calleeSource == null || !calleeSource.equals(__p.calleeSource)))
        {
            return false;
        }
        if(calleeType != __p.calleeType && (calleeType == null || !calleeType.equals(__p.calleeType)))
        {
            return false;
        }
        if(sessionId != __p.sessionId && (sessionId == null || !sessionId.equals(__p.sessionId)))
        {
            return false;
        }
        if(packNumModel != __p.packNumModel && (packNumModel == null || !packNumModel.equals(__p.packNumModel)))
        {
            return false;
        }
        if(mailNumSource != __p.mailNumSource && (mailNumSource == null || !mailNumSource.equals(__p.mailNumSource)))
        {
            return false;
        }
        if(overrideCompanyIdFlag != __p.overrideCompanyIdFlag && (overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(__p.overrideCompanyIdFlag)))
        {
            return false;
        }
        if(isIgnoreFlag != __p.isIgnoreFlag && (isIgnoreFlag == null || !isIgnoreFlag.equals(__p.isIgnoreFlag)))
        {
            return false;
        }
        if(labelName != __p.labelName && (labelName == null || !labelName.equals(__p.labelName)))
        {
            return false;
        }
        // checkPackNum takes part in equality, so two requests that differ only in this flag are
        // not equal.
        if(checkPackNum != __p.checkPackNum)
        {
            return false;
        }
        if(packNumPreModel != __p.packNumPreModel && (packNumPreModel == null || !packNumPreModel.equals(__p.packNumPreModel)))
        {
            return false;
        }
        if(packNumDateModel != __p.packNumDateModel && (packNumDateModel == null || !packNumDateModel.equals(__p.packNumDateModel)))
        {
            return false;
        }

        return true;
    }

    public java.lang.String getCallee()
    {
        return callee;
    }

    public java.lang.String getCalleeSource()
    {
        return calleeSource;
    }

    public java.lang.String getCalleeType()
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

    public java.lang.String getIsIgnoreFlag()
    {
        return isIgnoreFlag;
    }

    public java.lang.String getLabelName()
    {
        return labelName;
    }

    public java.lang.String getMailNum()
    {
        return mailNum;
    }

    public java.lang.String getMailNumSource()
    {
        return mailNumSource;
    }

    public java.lang.String getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
    }

    public java.lang.String getPackNum()
    {
        return packNum;
    }

    public java.lang.String getPackNumDateModel()
    {
        return packNumDateModel;
    }

    public java.lang.String getPackNumModel()
    {
        return packNumModel;
    }

    public java.lang.String getPackNumPreModel()
    {
        return packNumPreModel;
    }

    public java.lang.String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public java.lang.String getPhoneNum()
    {
        return phoneNum;
    }

    public java.lang.String getSessionId()
    {
        return sessionId;
    }

    public java.lang.String getSource()
    {
        return source;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381 and folds in each field through HashUtil.hashAdd, in the same order and
     * over the same fields that equals compares. Instances that equals treats as equal therefore
     * produce the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in first, so the result depends on the type as well as on
        // the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV10Request");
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
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumDateModel);
        return __h;
    }

    /**
     * Performs the same sequence as __read, but through the public Ice.InputStream type. Both
     * pairs of read and write methods must keep an identical field order.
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
        packNumPreModel = __is.readString();
        packNumDateModel = __is.readString();
    }

    /**
     * Performs the same sequence as __write, through Ice.OutputStream. It must stay aligned with
     * ice_read.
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
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    /**
     * Returns the same field as getCheckPackNum, under the is-prefix form that boolean properties
     * often use.
     */
    public boolean isCheckPackNum()
    {
        return checkPackNum;
    }

    /**
     * This setter and the ones below assign their argument directly, with no checks. A null passes
     * through and is later sent to the stream writer as is.
     */
    public void setCallee(java.lang.String _callee)
    {
        callee = _callee;
    }

    public void setCalleeSource(java.lang.String _calleeSource)
    {
        calleeSource = _calleeSource;
    }

    public void setCalleeType(java.lang.String _calleeType)
    {
        calleeType = _calleeType;
    }

    public void setCheckPackNum(boolean _checkPackNum)
    {
        checkPackNum = _checkPackNum;
    }

    public void setCompanyId(int _companyId)
    {
        companyId = _companyId;
    }

    public void setIsIgnoreFlag(java.lang.String _isIgnoreFlag)
    {
        isIgnoreFlag = _isIgnoreFlag;
    }

    public void setLabelName(java.lang.String _labelName)
    {
        labelName = _labelName;
    }

    public void setMailNum(java.lang.String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void setMailNumSource(java.lang.String _mailNumSource)
    {
        mailNumSource = _mailNumSource;
    }

    public void setOverrideCompanyIdFlag(java.lang.String _overrideCompanyIdFlag)
    {
        overrideCompanyIdFlag = _overrideCompanyIdFlag;
    }

    public void setPackNum(java.lang.String _packNum)
    {
        packNum = _packNum;
    }

    public void setPackNumDateModel(java.lang.String _packNumDateModel)
    {
        packNumDateModel = _packNumDateModel;
    }

    public void setPackNumModel(java.lang.String _packNumModel)
    {
        packNumModel = _packNumModel;
    }

    public void setPackNumPreModel(java.lang.String _packNumPreModel)
    {
        packNumPreModel = _packNumPreModel;
    }

    public void setPackNumPrefix(java.lang.String _packNumPrefix)
    {
        packNumPrefix = _packNumPrefix;
    }

    public void setPhoneNum(java.lang.String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void setSessionId(java.lang.String _sessionId)
    {
        sessionId = _sessionId;
    }

    public void setSource(java.lang.String _source)
    {
        source = _source;
    }

    public void setUserId(java.lang.String _userId)
    {
        userId = _userId;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same String references. This is
     * harmless because String is immutable. The catch block is empty because the class implements
     * Cloneable, so super.clone does not throw here. If it ever did, the method would return null.
     */
    public AddExpressPackV10Request clone()
    {
        AddExpressPackV10Request __c = null;
        try
        {
            __c = (AddExpressPackV10Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * Assigns every argument as given. Unlike the no-argument constructor, it does not replace
     * null strings with empty ones.
     */
    public AddExpressPackV10Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag, String labelName, boolean checkPackNum, String packNumPreModel, String packNumDateModel)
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
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    /**
     * Fills the supplied instance in place if there is one, otherwise a new one, and returns
     * whichever was filled. Callers should use the return value, because passing null does not
     * change the caller's reference.
     */
    public static AddExpressPackV10Request __read(IceInternal.BasicStream __is, AddExpressPackV10Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV10Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reference is written as the shared default instance, so the stream always carries a
     * full set of fields. The reader then sees empty strings, 0 and false, and cannot tell this
     * apart from a real default request.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV10Request v)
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
     * Behaves like the static __read, but over Ice.InputStream. It reuses v when v is not null and
     * allocates otherwise.
     */
    public static AddExpressPackV10Request ice_read(Ice.InputStream __is, AddExpressPackV10Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV10Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Behaves like the static __write, over Ice.OutputStream. A null v is written as
     * __nullMarshalValue.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV10Request v)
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
     * Identifies the serialized form for Java serialization. Changing it stops previously
     * serialized instances from deserializing into this class.
     */
    public static final long serialVersionUID = 459536549L;
    /**
     * A single default instance is shared by every null write. Changing its fields would change
     * what is sent for every null request.
     */
    private static final AddExpressPackV10Request __nullMarshalValue;
    /**
     * Builds the shared default once, when the class is initialized, through the no-argument
     * constructor.
     */
    static
    {
        __nullMarshalValue = new AddExpressPackV10Request();
    }
}
