/*
 * Holds a seven-field reply value, an int code followed by six strings, and moves it to and from
 * Ice streams. The internal BasicStream is handled by __read/__write and the public
 * InputStream/OutputStream by ice_read/ice_write, both in one fixed field order. The static
 * helpers wrap those methods: the writers send a shared default instance when given null, and the
 * readers fill the caller's instance or a new one and return it. equals and hashCode cover the
 * same fields in the same order, and cloning is shallow.
 */
package ELNEREN;

/**
 * The fields are public and also reachable through plain getters and setters, which store values
 * as given with no validation.
 */
public class QueryHideCalleeInf4OutResponse implements Cloneable, java.io.Serializable
{
    /**
     * retCode has no initializer and so starts at zero; every String field starts non-null.
     */
    public int retCode;
    public String errMsg = "";
    public String callee = "";
    public String calleeType = "";
    public String calleeName = "";
    public String consigneeUniqueId = "";
    public String consigneeWeekUniqueId = "";

    public QueryHideCalleeInf4OutResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read first and the six strings after it, exactly mirroring __write; any
        // change to one side must be made to both stream pairs.
        retCode = __is.readInt();
        errMsg = __is.readString();
        callee = __is.readString();
        calleeType = __is.readString();
        calleeName = __is.readString();
        consigneeUniqueId = __is.readString();
        consigneeWeekUniqueId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writing order defines the layout a reader expects: retCode, errMsg, callee, calleeType,
        // calleeName, consigneeUniqueId, consigneeWeekUniqueId.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(callee);
        __os.writeString(calleeType);
        __os.writeString(calleeName);
        __os.writeString(consigneeUniqueId);
        __os.writeString(consigneeWeekUniqueId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuits to true; a null rhs or one of another type ends with false.
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeInf4OutResponse _r = null;
        if(rhs instanceof QueryHideCalleeInf4OutResponse)
        {
            _r = (QueryHideCalleeInf4OutResponse)rhs;
        }
        if(_r != null)
        {
            // The int is compared first, so replies with different codes differ regardless of
            // their text fields.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Reference comparison lets two nulls or one shared string pass; if only one side is
            // null, or the contents differ, the objects are unequal.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(calleeType != _r.calleeType)
            {
                if(calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(calleeName != _r.calleeName)
            {
                if(calleeName == null || _r.calleeName == null || !calleeName.equals(_r.calleeName))
                {
                    return false;
                }
            }
            if(consigneeUniqueId != _r.consigneeUniqueId)
            {
                if(consigneeUniqueId == null || _r.consigneeUniqueId == null || !consigneeUniqueId.equals(_r.consigneeUniqueId))
                {
                    return false;
                }
            }
            if(consigneeWeekUniqueId != _r.consigneeWeekUniqueId)
            {
                if(consigneeWeekUniqueId == null || _r.consigneeWeekUniqueId == null || !consigneeWeekUniqueId.equals(_r.consigneeWeekUniqueId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds the hash with this type's id before the fields, which are added in the same order
        // equals tests them, so objects that are equal produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeInf4OutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, consigneeUniqueId);
        __h = IceInternal.HashUtil.hashAdd(__h, consigneeWeekUniqueId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read; data must be read back with the reader that matches the API it was
        // written with.
        retCode = __is.readInt();
        errMsg = __is.readString();
        callee = __is.readString();
        calleeType = __is.readString();
        calleeName = __is.readString();
        consigneeUniqueId = __is.readString();
        consigneeWeekUniqueId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(callee);
        __os.writeString(calleeType);
        __os.writeString(calleeName);
        __os.writeString(consigneeUniqueId);
        __os.writeString(consigneeWeekUniqueId);
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCalleeName()
    {
        return calleeName;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public String
    getConsigneeUniqueId()
    {
        return consigneeUniqueId;
    }

    public String
    getConsigneeWeekUniqueId()
    {
        return consigneeWeekUniqueId;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeName(String calleeName)
    {
        this.calleeName = calleeName;
    }

    public void
    setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setConsigneeUniqueId(String consigneeUniqueId)
    {
        this.consigneeUniqueId = consigneeUniqueId;
    }

    public void
    setConsigneeWeekUniqueId(String consigneeWeekUniqueId)
    {
        this.consigneeWeekUniqueId = consigneeWeekUniqueId;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryHideCalleeInf4OutResponse
    clone()
    {
        QueryHideCalleeInf4OutResponse c = null;
        try
        {
            // The copy gets the same field values, sharing each String object; as the class
            // implements Cloneable the catch should not be reached, and c would remain null only
            // if it were.
            c = (QueryHideCalleeInf4OutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores every argument as passed; a null here replaces the non-null default.
     */
    public QueryHideCalleeInf4OutResponse(int retCode, String errMsg, String callee, String calleeType, String calleeName, String consigneeUniqueId, String consigneeWeekUniqueId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callee = callee;
        this.calleeType = calleeType;
        this.calleeName = calleeName;
        this.consigneeUniqueId = consigneeUniqueId;
        this.consigneeWeekUniqueId = consigneeWeekUniqueId;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryHideCalleeInf4OutResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so a reader always gets an object with
            // default field values; null and a default reply look identical on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeInf4OutResponse
    __read(IceInternal.BasicStream __is, QueryHideCalleeInf4OutResponse __v)
    {
        // A supplied instance is reused, with all seven fields overwritten; with null a new one is
        // created, and either way the filled object is returned.
        if(__v == null)
        {
            __v = new QueryHideCalleeInf4OutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryHideCalleeInf4OutResponse __v)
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

    public static QueryHideCalleeInf4OutResponse
    ice_read(Ice.InputStream __is, QueryHideCalleeInf4OutResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeInf4OutResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; altering it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1251748541L;

    /**
     * Sent for every null value by both static writers and shared among them, so changing its
     * public fields would change what each null is written as.
     */
    private static final QueryHideCalleeInf4OutResponse __nullMarshalValue = new QueryHideCalleeInf4OutResponse();
}
