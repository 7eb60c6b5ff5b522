/*
 * Bundles one request of nine strings and one int, companyId, for transfer over Ice streams, with
 * a getter and setter for each field. The default constructor fills every string with "" and
 * leaves companyId at 0. That default instance is also what the static write helpers send in place
 * of null. Both stream paths write the fields in declaration order, ending with the int, and read
 * them back in the same order. equals compares all ten fields, null-safely for strings, and
 * hashCode mixes the same ten, so equal requests hash alike.
 */
package ELNEREN;

public class IncrementalModifyExpressPackRequest implements Cloneable, java.io.Serializable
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
     * The only non-string field. It defaults to 0 and is written last, as an int.
     */
    public int companyId;

    public IncrementalModifyExpressPackRequest()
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
     * Default instance written for a null request: nine empty strings followed by a zero.
     */
    private static final IncrementalModifyExpressPackRequest __nullMarshalValue = new IncrementalModifyExpressPackRequest();

    public static final long serialVersionUID = -1497289092L;

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IncrementalModifyExpressPackRequest _r = null;
        try
        {
            // A null rhs casts to null and ends as false. Any other class is caught and also
            // yields false.
            _r = (IncrementalModifyExpressPackRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string check passes for the same reference or for two equal strings. It fails
            // when exactly one side is null, so "" and null differ.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                    return false;
            }
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                    return false;
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                    return false;
            }
            if(packNumPrefix != _r.packNumPrefix)
            {
                if(packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix))
                    return false;
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                    return false;
            }
            if(source != _r.source)
            {
                if(source == null || _r.source == null || !source.equals(_r.source))
                    return false;
            }
            if(packNumModel != _r.packNumModel)
            {
                if(packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel))
                    return false;
            }
            if(calleeType != _r.calleeType)
            {
                if(calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType))
                    return false;
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                    return false;
            }
            // Compared last, so two requests with identical strings but companyId 3 and 4 are
            // unequal.
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters below read and write the public fields directly, with no checks, so
     * a null passed to a setter is stored.
     */
    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String
    getSource()
    {
        return source;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, which follow in write order: nine strings,
        // then companyId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::IncrementalModifyExpressPackRequest");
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
     * Helper methods.
     **/
    public void
    ice_read(Ice.InputStream _is)
    {
        // The order must mirror ice_write: the nine strings from userId to mailNum, then
        // companyId. Moving one line misaligns every later field.
        userId = _is.readString();
        expressId = _is.readString();
        callee = _is.readString();
        packNumPrefix = _is.readString();
        packNum = _is.readString();
        source = _is.readString();
        packNumModel = _is.readString();
        calleeType = _is.readString();
        mailNum = _is.readString();
        companyId = _is.readInt();
    }
    public void
    ice_write(Ice.OutputStream _os)
    {
        // Writes in the same order that ice_read and __read expect.
        _os.writeString(userId);
        _os.writeString(expressId);
        _os.writeString(callee);
        _os.writeString(packNumPrefix);
        _os.writeString(packNum);
        _os.writeString(source);
        _os.writeString(packNumModel);
        _os.writeString(calleeType);
        _os.writeString(mailNum);
        _os.writeInt(companyId);
    }

    public void
    setCallee(String _v)
    {
        callee = _v;
    }

    public void
    setCalleeType(String _v)
    {
        calleeType = _v;
    }

    /**
     * Stores any int, including negatives; no range is enforced.
     */
    public void
    setCompanyId(int _v)
    {
        companyId = _v;
    }

    public void
    setExpressId(String _v)
    {
        expressId = _v;
    }

    public void
    setMailNum(String _v)
    {
        mailNum = _v;
    }

    public void
    setPackNum(String _v)
    {
        packNum = _v;
    }

    public void
    setPackNumModel(String _v)
    {
        packNumModel = _v;
    }

    public void
    setPackNumPrefix(String _v)
    {
        packNumPrefix = _v;
    }

    public void
    setSource(String _v)
    {
        source = _v;
    }

    public void
    setUserId(String _v)
    {
        userId = _v;
    }

    @Override
    public IncrementalModifyExpressPackRequest
    clone()
    {
        IncrementalModifyExpressPackRequest c = null;
        try
        {
            // Object.clone copies each field. The strings are immutable and companyId is a
            // primitive, so the copy shares no mutable state with the original.
            c = (IncrementalModifyExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    IncrementalModifyExpressPackRequest(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId)
    {
        // Arguments are stored as given, so null strings stay null here, whereas the default
        // constructor uses "".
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

    public static IncrementalModifyExpressPackRequest
    __read(IceInternal.BasicStream __is, IncrementalModifyExpressPackRequest v)
    {
        // A supplied v is filled in place and returned. A null v gets a new default instance
        // first.
        if(v == null)
        {
            v = new IncrementalModifyExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The BasicStream path reads the same field sequence as ice_read, ending with companyId.
        userId = __is.readString();
        expressId = __is.readString();
        callee = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        source = __is.readString();
        packNumModel = __is.readString();
        calleeType = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, IncrementalModifyExpressPackRequest v)
    {
        // A null request is never written as null. The default instance's empty strings and zero
        // go out instead, and the reader receives them as an ordinary request.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
           v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(source);
        __os.writeString(packNumModel);
        __os.writeString(calleeType);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
    }

    public static IncrementalModifyExpressPackRequest
    ice_read(Ice.InputStream _is, IncrementalModifyExpressPackRequest v)
    {
        if(v == null)
        {
            v = new IncrementalModifyExpressPackRequest();
        }
        v.ice_read(_is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _os, IncrementalModifyExpressPackRequest v)
    {
        // Same null substitution as above, for the Ice.OutputStream path.
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
           v.ice_write(_os);
        }
    }
}
