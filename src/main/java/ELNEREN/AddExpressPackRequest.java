/*
 * Carries a request of eleven strings and one int, companyId, and moves it to and from Ice
 * streams. Both marshalling paths write userId, phoneNum, mailNum, packNumPrefix, packNum, then
 * companyId as an int, then callee, source, calleeSource, calleeType, sessionId and packNumModel,
 * and both readers take the fields back in that order. ice_write/ice_read work on Ice streams, and
 * __write/__read work on IceInternal.BasicStream. Static helpers wrap each path with null
 * handling. equals and hashCode cover all twelve fields, and bean-style getters and setters expose
 * each one.
 */
package ELNEREN;

public class AddExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    /**
     * Every string starts as "" so a new request can be written right away; companyId keeps the
     * int default of 0.
     */
    public AddExpressPackRequest()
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
    }

    /**
     * Returns false for null or a non-request. Each string matches when both sides hold the same
     * reference (two nulls included) or String.equals holds, so null and "" differ. The first
     * mismatch ends the check.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackRequest _r = null;
        if(rhs instanceof AddExpressPackRequest)
        {
            _r = (AddExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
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
            // companyId is a primitive, so a plain != decides it with no null case.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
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
            if(this.calleeSource != _r.calleeSource)
            {
                if(this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))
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
            if(this.sessionId != _r.sessionId)
            {
                if(this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))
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

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then the twelve fields, in declaration order, into a seed of 5381
     * through HashUtil.hashAdd. This uses the same fields as equals, so equal requests hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the clone shares the same String objects, which are
     * immutable.
     */
    public AddExpressPackRequest
    clone()
    {
        AddExpressPackRequest c = null;
        try
        {
            c = (AddExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this is not thrown
        }
        return c;
    }

    /**
     * companyId sits sixth, between packNum and callee. ice_read must read it at that same
     * position, or the int and every string after it are taken from the wrong bytes.
     */
    public void
    ice_write(Ice.OutputStream __os)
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
    }

    /**
     * Overwrites all twelve fields in the order ice_write produced them; nothing keeps an earlier
     * value.
     */
    public void
    ice_read(Ice.InputStream __is)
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
    }

    /**
     * Stores the arguments as given with no checks, so null strings can enter here; equals accepts
     * them.
     */
    public AddExpressPackRequest(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel)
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
    }

    /**
     * Reuses a non-null target by filling it in place; with null, a default instance is created,
     * filled and returned.
     */
    public static AddExpressPackRequest
    __read(IceInternal.BasicStream __is, AddExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request goes out as __nullMarshalValue, i.e. eleven empty strings and companyId 0, so
     * the reader never meets a missing value.
     */
    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackRequest __v)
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
     * Same field order as ice_write, applied to a BasicStream; the two lists need to change
     * together to stay in step with their readers.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
    }

    /**
     * Reads back in the order __write used, with companyId as the sixth value.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
    }

    /**
     * Null goes out as the shared default instance; anything else writes itself.
     */
    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackRequest __v)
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
     * Returns the object it filled: either the one passed in or a new default instance when given
     * null.
     */
    public static AddExpressPackRequest
    ice_read(Ice.InputStream __is, AddExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written whenever a static writer receives null; its fields must stay at their defaults, or
     * every null write would send the changed values.
     */
    private static final AddExpressPackRequest __nullMarshalValue = new AddExpressPackRequest();

    /**
     * Fixed id so Java serialization does not compute one from the class shape.
     */
    public static final long serialVersionUID = -131126736L;

    /**
     * The accessors read and replace the public fields with no validation, so they behave like
     * direct field access; null is stored as given.
     */
    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId1)
    {
        this.userId = userId1;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String phoneNum1)
    {
        this.phoneNum = phoneNum1;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String mailNum1)
    {
        this.mailNum = mailNum1;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public void setPackNumPrefix(String packNumPrefix1)
    {
        this.packNumPrefix = packNumPrefix1;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String packNum1)
    {
        this.packNum = packNum1;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    /**
     * Takes a plain int, so companyId can never be null, unlike the string fields.
     */
    public void setCompanyId(int companyId1)
    {
        this.companyId = companyId1;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String callee1)
    {
        this.callee = callee1;
    }

    public String getSource()
    {
        return this.source;
    }

    public void setSource(String source1)
    {
        this.source = source1;
    }

    public String getCalleeSource()
    {
        return this.calleeSource;
    }

    public void setCalleeSource(String calleeSource1)
    {
        this.calleeSource = calleeSource1;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public void setCalleeType(String calleeType1)
    {
        this.calleeType = calleeType1;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setSessionId(String sessionId1)
    {
        this.sessionId = sessionId1;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public void setPackNumModel(String packNumModel1)
    {
        this.packNumModel = packNumModel1;
    }
}
