/*
 * Holds twelve strings and one int (user, phone, mail and pack numbers, a pack-number prefix and
 * model, a company id, callee, source, session and mail-number-source fields) as one value sent
 * over Ice streams. The fields are written and read in one fixed order through two parallel paths:
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream and
 * Ice.OutputStream. The static wrappers write a shared default instance when given null, and on
 * read they create an instance when none is passed. equals and hashCode work on the field
 * contents, and clone gives a field-by-field copy.
 */
package ELNEREN;

public class AddExpressPackV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * This is the only non-string field. It sits sixth on the wire, between packNum and callee,
     * and that position must stay fixed for both read paths.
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
     * Sets all twelve strings to empty and leaves companyId at 0, so a default instance has no
     * null field.
     */
    public AddExpressPackV1Request()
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
    }

    /**
     * Assigns each argument as given without checks. Null strings are accepted here, and equals
     * handles them null-safely.
     */
    public AddExpressPackV1Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource)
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
    }

    /**
     * Reads in the exact order that __write uses. The int read comes sixth, and a peer that wrote
     * a string there would make every later field decode from the wrong bytes.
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
    }

    /**
     * Writes the thirteen fields in declaration order, mirroring __read.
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
    }

    /**
     * Compares by content. Identity returns true at once, and a null or differently typed rhs
     * fails instanceof, so the method returns false. Each string is compared null-safely, and
     * companyId is compared by value.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV1Request _r = null;
        if(rhs instanceof AddExpressPackV1Request)
        {
            _r = (AddExpressPackV1Request)rhs;
        }

        if(_r != null)
        {
            // The check passes when both values are the same reference or both are null. It fails
            // when exactly one is null or the text differs: "" against null is unequal, and "a"
            // against "a" is equal.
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

            // Reached only after all thirteen fields match.
            return true;
        }

        return false;
    }

    /**
     * The getters return the fields directly. Strings are immutable, so the returned values cannot
     * alter this instance.
     */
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

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getMailNumSource()
    {
        return this.mailNumSource;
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

    /**
     * Starts from 5381, mixes in the type id string, and then mixes each field in the order that
     * equals checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV1Request");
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
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNumSource);
        return __h;
    }

    /**
     * super.clone copies the references. Every field is either an immutable String or an int, so a
     * later setter call on the copy or on the original does not affect the other. The class
     * implements Cloneable, so the catch is not reached and c comes back non-null.
     */
    @Override
    public AddExpressPackV1Request clone()
    {
        AddExpressPackV1Request c = null;
        try
        {
            c = (AddExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Uses the same field order as __write, on the Ice.OutputStream API. Both paths must change
     * together or peers using different APIs will disagree on the layout.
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
    }

    /**
     * Counterpart of ice_write, reading the thirteen fields in the same sequence.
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
    }

    /**
     * The setters store the value without validation or trimming. Whatever is set is what the
     * write methods later encode.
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

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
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
     * Writes the shared default instance for a null __v, so the stream still gets all thirteen
     * fields: twelve empty strings and a companyId of 0.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV1Request __v)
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
     * When __v is given, it is overwritten and returned; when it is null, a new instance is
     * created and filled from the stream. Either way, the fields come from the stream, not from
     * the constructor defaults.
     */
    public static AddExpressPackV1Request __read(IceInternal.BasicStream __is, AddExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null substitution as __write, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV1Request __v)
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
     * Same reuse-or-allocate rule as __read, for Ice.InputStream.
     */
    public static AddExpressPackV1Request ice_read(Ice.InputStream __is, AddExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A single default instance serves every null write, so changing it would change the encoding
     * of all null values.
     */
    private static final AddExpressPackV1Request __nullMarshalValue = new AddExpressPackV1Request();

    /**
     * Java serialization compares this tag, and changing it breaks the reading of instances
     * serialized under the old value.
     */
    public static final long serialVersionUID = -696013326L;
}
