/*
 * Holds the twenty values of one add-express-pack request and moves them to and from a byte stream
 * so they can travel between processes. A caller fills the public fields, through a constructor or
 * the setters, and then writes the object. A receiver rebuilds it with the matching read method.
 * Two parallel stream APIs are supported, IceInternal.BasicStream through __read/__write and
 * Ice.InputStream/Ice.OutputStream through ice_read/ice_write, and both use the same field order.
 * Equality and hashing compare by value across all twenty fields, so instances can serve as map
 * keys as long as they are not changed while stored.
 */
package ELNEREN;

import IceInternal.HashUtil;

/**
 * Value type whose fields are public and mutable. The getters and setters are plain accessors and
 * add no checks, so any field may be reassigned, or set to null, at any time.
 */
public class AddExpressPackV11Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * The only int field. It is not assigned in the no-argument constructor, so it starts at the
     * Java default of 0, and on the wire it is written as an int between packNum and callee.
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
     * The only boolean field. It is written with writeBool between labelName and packNumPreModel,
     * and it can be read through either getCheckPackNum or isCheckPackNum.
     */
    public boolean checkPackNum;

    public String packNumPreModel;

    public String packNumDateModel;

    /**
     * The only array field. The no-argument constructor leaves it null, unlike the strings, so the
     * indexed accessors fail on a freshly built default instance until an array is set.
     */
    public ExtraInfoItem[] calleeQueryContext;

    /**
     * Sets every String field to the empty string, so the null branches of equals do not come into
     * play for a default instance. The int and boolean are set to their language defaults of 0 and
     * false, and the array is left null.
     */
    public AddExpressPackV11Request()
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
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    /**
     * Stores each argument as given, with no null checks. The array reference is kept as is, so
     * later changes the caller makes to that array's elements show through this object.
     */
    public AddExpressPackV11Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag, String labelName, boolean checkPackNum, String packNumPreModel, String packNumDateModel, ExtraInfoItem[] calleeQueryContext)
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
        this.calleeQueryContext = calleeQueryContext;
    }

    /**
     * Returns true only for another AddExpressPackV11Request whose twenty fields all match. Any
     * other type, or null, fails the instanceof test, leaves other null and falls through to
     * return false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV11Request other = null;
        if(rhs instanceof AddExpressPackV11Request)
        {
            other = (AddExpressPackV11Request)rhs;
        }

        if(other != null)
        {
            // Null-safe String comparison used for every String field. The pair passes if both
            // refer to the same object, including both null; otherwise both must be non-null and
            // equal. For example, null against null passes, while null against "" fails, so a
            // default instance differs from one whose strings were read back as null.
            if(userId != other.userId && (userId == null || other.userId == null || !userId.equals(other.userId)))
            {
                return false;
            }
            if(phoneNum != other.phoneNum && (phoneNum == null || other.phoneNum == null || !phoneNum.equals(other.phoneNum)))
            {
                return false;
            }
            if(mailNum != other.mailNum && (mailNum == null || other.mailNum == null || !mailNum.equals(other.mailNum)))
            {
                return false;
            }
            if(packNumPrefix != other.packNumPrefix && (packNumPrefix == null || other.packNumPrefix == null || !packNumPrefix.equals(other.packNumPrefix)))
            {
                return false;
            }
            if(packNum != other.packNum && (packNum == null || other.packNum == null || !packNum.equals(other.packNum)))
            {
                return false;
            }
            // Primitive fields are compared with != directly, because they cannot be null.
            if(companyId != other.companyId)
            {
                return false;
            }
            if(callee != other.callee && (callee == null || other.callee == null || !callee.equals(other.callee)))
            {
                return false;
            }
            if(source != other.source && (source == null || other.source == null || !source.equals(other.source)))
            {
                return false;
            }
            if(calleeSource != other.calleeSource && (calleeSource == null || other.calleeSource == null || !calleeSource.equals(other.calleeSource)))
            {
                return false;
            }
            if(calleeType != other.calleeType && (calleeType == null || other.calleeType == null || !calleeType.equals(other.calleeType)))
            {
                return false;
            }
            if(sessionId != other.sessionId && (sessionId == null || other.sessionId == null || !sessionId.equals(other.sessionId)))
            {
                return false;
            }
            if(packNumModel != other.packNumModel && (packNumModel == null || other.packNumModel == null || !packNumModel.equals(other.packNumModel)))
            {
                return false;
            }
            if(mailNumSource != other.mailNumSource && (mailNumSource == null || other.mailNumSource == null || !mailNumSource.equals(other.mailNumSource)))
            {
                return false;
            }
            if(overrideCompanyIdFlag != other.overrideCompanyIdFlag && (overrideCompanyIdFlag == null || other.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(other.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(isIgnoreFlag != other.isIgnoreFlag && (isIgnoreFlag == null || other.isIgnoreFlag == null || !isIgnoreFlag.equals(other.isIgnoreFlag)))
            {
                return false;
            }
            if(labelName != other.labelName && (labelName == null || other.labelName == null || !labelName.equals(other.labelName)))
            {
                return false;
            }
            if(checkPackNum != other.checkPackNum)
            {
                return false;
            }
            if(packNumPreModel != other.packNumPreModel && (packNumPreModel == null || other.packNumPreModel == null || !packNumPreModel.equals(other.packNumPreModel)))
            {
                return false;
            }
            if(packNumDateModel != other.packNumDateModel && (packNumDateModel == null || other.packNumDateModel == null || !packNumDateModel.equals(other.packNumDateModel)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, and it compares non-null arrays by
            // length and then element by element using each ExtraInfoItem's equals. Two different
            // arrays with equal contents therefore still match.
            if(!java.util.Arrays.equals(calleeQueryContext, other.calleeQueryContext))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Builds the hash by folding each field into a running value that starts at 5381. The fields
     * are added in the same order as they are serialized, so changing the order of these lines
     * changes every hash.
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        // Mixing in the type's scoped name first keeps this type's hashes apart from those of
        // other types with the same field values.
        h = HashUtil.hashAdd(h, "::ELNEREN::AddExpressPackV11Request");
        h = HashUtil.hashAdd(h, userId);
        h = HashUtil.hashAdd(h, phoneNum);
        h = HashUtil.hashAdd(h, mailNum);
        h = HashUtil.hashAdd(h, packNumPrefix);
        h = HashUtil.hashAdd(h, packNum);
        h = HashUtil.hashAdd(h, companyId);
        h = HashUtil.hashAdd(h, callee);
        h = HashUtil.hashAdd(h, source);
        h = HashUtil.hashAdd(h, calleeSource);
        h = HashUtil.hashAdd(h, calleeType);
        h = HashUtil.hashAdd(h, sessionId);
        h = HashUtil.hashAdd(h, packNumModel);
        h = HashUtil.hashAdd(h, mailNumSource);
        h = HashUtil.hashAdd(h, overrideCompanyIdFlag);
        h = HashUtil.hashAdd(h, isIgnoreFlag);
        h = HashUtil.hashAdd(h, labelName);
        h = HashUtil.hashAdd(h, checkPackNum);
        h = HashUtil.hashAdd(h, packNumPreModel);
        h = HashUtil.hashAdd(h, packNumDateModel);
        h = HashUtil.hashAdd(h, calleeQueryContext);
        return h;
    }

    /**
     * Object.clone makes a shallow copy. The copy shares the calleeQueryContext array with the
     * original, so setting an element through either object changes both.
     */
    @Override
    public AddExpressPackV11Request clone()
    {
        AddExpressPackV11Request c = null;
        try
        {
            // The class implements Cloneable, so super.clone does not throw here and c is the new
            // copy rather than null.
            c = (AddExpressPackV11Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getCallee()
    {
        return callee;
    }

    public ExtraInfoItem[] getCalleeQueryContext()
    {
        return calleeQueryContext;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException while the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public ExtraInfoItem getCalleeQueryContext(int i)
    {
        return calleeQueryContext[i];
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

    public String getPackNumDateModel()
    {
        return packNumDateModel;
    }

    public String getPackNumModel()
    {
        return packNumModel;
    }

    public String getPackNumPreModel()
    {
        return packNumPreModel;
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
     * Returns the same field as getCheckPackNum. Both accessor styles exist, so callers may use
     * either form.
     */
    public boolean isCheckPackNum()
    {
        return checkPackNum;
    }

    public void setCallee(String value)
    {
        callee = value;
    }

    public void setCalleeQueryContext(ExtraInfoItem[] value)
    {
        calleeQueryContext = value;
    }

    /**
     * Replaces one slot in the existing array and cannot grow it. It has the same null and bounds
     * failures as the indexed getter, so call setCalleeQueryContext with an array of the right
     * length first.
     */
    public void setCalleeQueryContext(int i, ExtraInfoItem item)
    {
        calleeQueryContext[i] = item;
    }

    public void setCalleeSource(String value)
    {
        calleeSource = value;
    }

    public void setCalleeType(String value)
    {
        calleeType = value;
    }

    public void setCheckPackNum(boolean value)
    {
        checkPackNum = value;
    }

    public void setCompanyId(int value)
    {
        companyId = value;
    }

    public void setIsIgnoreFlag(String value)
    {
        isIgnoreFlag = value;
    }

    public void setLabelName(String value)
    {
        labelName = value;
    }

    public void setMailNum(String value)
    {
        mailNum = value;
    }

    public void setMailNumSource(String value)
    {
        mailNumSource = value;
    }

    public void setOverrideCompanyIdFlag(String value)
    {
        overrideCompanyIdFlag = value;
    }

    public void setPackNum(String value)
    {
        packNum = value;
    }

    public void setPackNumDateModel(String value)
    {
        packNumDateModel = value;
    }

    public void setPackNumModel(String value)
    {
        packNumModel = value;
    }

    public void setPackNumPreModel(String value)
    {
        packNumPreModel = value;
    }

    public void setPackNumPrefix(String value)
    {
        packNumPrefix = value;
    }

    public void setPhoneNum(String value)
    {
        phoneNum = value;
    }

    public void setSessionId(String value)
    {
        sessionId = value;
    }

    public void setSource(String value)
    {
        source = value;
    }

    public void setUserId(String value)
    {
        userId = value;
    }

    /**
     * Reads into the instance the caller passes in when there is one, which lets a caller reuse an
     * object. When given null it allocates a new default instance, and in both cases it returns
     * the filled object.
     */
    public static AddExpressPackV11Request __read(IceInternal.BasicStream is, AddExpressPackV11Request value)
    {
        if(value == null)
        {
            value = new AddExpressPackV11Request();
        }
        value.__read(is);
        return value;
    }

    /**
     * The read order must match __write exactly, because the stream carries no field names.
     * Swapping any two reads, or the two writes, would put values into the wrong fields or misread
     * the types that follow.
     */
    public void __read(IceInternal.BasicStream is)
    {
        this.userId = is.readString();
        this.phoneNum = is.readString();
        this.mailNum = is.readString();
        this.packNumPrefix = is.readString();
        this.packNum = is.readString();
        // The int read here sits between the packNum and callee strings, as it does in __write.
        // Moving it would shift every later read.
        this.companyId = is.readInt();
        this.callee = is.readString();
        this.source = is.readString();
        this.calleeSource = is.readString();
        this.calleeType = is.readString();
        this.sessionId = is.readString();
        this.packNumModel = is.readString();
        this.mailNumSource = is.readString();
        this.overrideCompanyIdFlag = is.readString();
        this.isIgnoreFlag = is.readString();
        this.labelName = is.readString();
        this.checkPackNum = is.readBool();
        this.packNumPreModel = is.readString();
        this.packNumDateModel = is.readString();
        // The array is decoded by its helper class as the last item, which matches its position as
        // the last item written in __write.
        this.calleeQueryContext = ELNEREN.ExtraInfoItemArrayHelper.read(is);
    }

    /**
     * A null request is never written as an absent value. The shared default instance is written
     * in its place, so the reader always gets an object back.
     */
    public static void __write(IceInternal.BasicStream os, AddExpressPackV11Request value)
    {
        if(value == null)
        {
            // The reader cannot tell this apart from a real default request: it rebuilds an object
            // with empty strings, companyId 0 and checkPackNum false.
            __nullMarshalValue.__write(os);
        }
        else
        {
            value.__write(os);
        }
    }

    /**
     * Writes the twenty fields in a fixed order that __read mirrors. Adding a field means updating
     * this method, __read, ice_write and ice_read together, or the two sides stop agreeing.
     */
    public void __write(IceInternal.BasicStream os)
    {
        os.writeString(this.userId);
        os.writeString(this.phoneNum);
        os.writeString(this.mailNum);
        os.writeString(this.packNumPrefix);
        os.writeString(this.packNum);
        // The int is written as an int, not a string, so a reader must call readInt at exactly
        // this position.
        os.writeInt(this.companyId);
        os.writeString(this.callee);
        os.writeString(this.source);
        os.writeString(this.calleeSource);
        os.writeString(this.calleeType);
        os.writeString(this.sessionId);
        os.writeString(this.packNumModel);
        os.writeString(this.mailNumSource);
        os.writeString(this.overrideCompanyIdFlag);
        os.writeString(this.isIgnoreFlag);
        os.writeString(this.labelName);
        os.writeBool(this.checkPackNum);
        os.writeString(this.packNumPreModel);
        os.writeString(this.packNumDateModel);
        ELNEREN.ExtraInfoItemArrayHelper.write(os, this.calleeQueryContext);
    }

    /**
     * Does the same as the static __read, but on the Ice.InputStream API: it fills the given
     * instance, or a new default one when value is null, and returns it.
     */
    public static AddExpressPackV11Request ice_read(Ice.InputStream is, AddExpressPackV11Request value)
    {
        if(value == null)
        {
            value = new AddExpressPackV11Request();
        }
        value.ice_read(is);
        return value;
    }

    /**
     * Mirrors __read field for field on Ice.InputStream. It has to keep the same order as
     * ice_write, and also as __write, if data written by one API is to be read by the other.
     */
    public void ice_read(Ice.InputStream is)
    {
        this.userId = is.readString();
        this.phoneNum = is.readString();
        this.mailNum = is.readString();
        this.packNumPrefix = is.readString();
        this.packNum = is.readString();
        this.companyId = is.readInt();
        this.callee = is.readString();
        this.source = is.readString();
        this.calleeSource = is.readString();
        this.calleeType = is.readString();
        this.sessionId = is.readString();
        this.packNumModel = is.readString();
        this.mailNumSource = is.readString();
        this.overrideCompanyIdFlag = is.readString();
        this.isIgnoreFlag = is.readString();
        this.labelName = is.readString();
        this.checkPackNum = is.readBool();
        this.packNumPreModel = is.readString();
        this.packNumDateModel = is.readString();
        this.calleeQueryContext = ELNEREN.ExtraInfoItemArrayHelper.read(is);
    }

    /**
     * Like the static __write: when value is null it writes the shared default instance, so the
     * other side receives an object with empty and zero fields rather than null.
     */
    public static void ice_write(Ice.OutputStream os, AddExpressPackV11Request value)
    {
        if(value == null)
        {
            __nullMarshalValue.ice_write(os);
        }
        else
        {
            value.ice_write(os);
        }
    }

    /**
     * Writes the fields in the same order as __write, so both stream APIs produce the same field
     * sequence.
     */
    public void ice_write(Ice.OutputStream os)
    {
        os.writeString(this.userId);
        os.writeString(this.phoneNum);
        os.writeString(this.mailNum);
        os.writeString(this.packNumPrefix);
        os.writeString(this.packNum);
        os.writeInt(this.companyId);
        os.writeString(this.callee);
        os.writeString(this.source);
        os.writeString(this.calleeSource);
        os.writeString(this.calleeType);
        os.writeString(this.sessionId);
        os.writeString(this.packNumModel);
        os.writeString(this.mailNumSource);
        os.writeString(this.overrideCompanyIdFlag);
        os.writeString(this.isIgnoreFlag);
        os.writeString(this.labelName);
        os.writeBool(this.checkPackNum);
        os.writeString(this.packNumPreModel);
        os.writeString(this.packNumDateModel);
        ELNEREN.ExtraInfoItemArrayHelper.write(os, this.calleeQueryContext);
    }

    /**
     * Fixes the Java serialization version so that serialized forms stay compatible across builds,
     * as long as the field layout does not change.
     */
    public static final long serialVersionUID = 1895516404L;

    private static final AddExpressPackV11Request __nullMarshalValue = new AddExpressPackV11Request();
}
