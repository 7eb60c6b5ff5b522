/*
 * Describes an express pack history lookup: a user id, a query mode from ExpressHistoryQueryModel,
 * and three string criteria for mail number, callee and month. Paired instance methods encode the
 * five fields in one fixed order. One pair works on IceInternal.BasicStream and one on
 * Ice.InputStream/OutputStream, and the mode is delegated to the enum's own __read/__write or
 * ice_read/ice_write. The static wrappers turn a null request into a default one on write and
 * allocate a new object on read when none is passed. equals and hashCode compare all five fields.
 */
package ELNEREN;

public class QueryExpressPackHistoryV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All string fields start as "" rather than null, so a default-constructed request encodes as
     * five empty or default values. The five-argument constructor can still store null.
     */
    public String userId = "";

    /**
     * Defaults to QueryModelMailNum. A request built without choosing a mode therefore uses that
     * mode.
     */
    public ExpressHistoryQueryModel queryModel = ELNEREN.ExpressHistoryQueryModel.QueryModelMailNum;

    public String mailNum = "";

    public String callee = "";

    public String month = "";

    public QueryExpressPackHistoryV1Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The mode is decoded between userId and mailNum, matching its position in __write. It is
        // read through the type's own static method, not as a plain int or string.
        this.queryModel = ELNEREN.ExpressHistoryQueryModel.__read(__is);
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.month = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        // Must sit in the same position as the read in __read. Moving it would shift mailNum,
        // callee and month on the wire.
        ELNEREN.ExpressHistoryQueryModel.__write(__os, this.queryModel);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.month);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackHistoryV1Request _r = null;
        if(rhs instanceof QueryExpressPackHistoryV1Request)
        {
            _r = (QueryExpressPackHistoryV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string field matches only if it is the same reference or both values are
            // non-null and equal. A null field equals only null, so null and "" are different.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Compares the mode with the same null-aware rule as the strings, using the mode
            // type's equals.
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.month != _r.month && (this.month == null || _r.month == null || !this.month.equals(_r.month)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getMonth()
    {
        return this.month;
    }

    public ExpressHistoryQueryModel
    getQueryModel()
    {
        return this.queryModel;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then the type id, then each field in declaration order. The same fields
        // that equals checks are mixed in, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackHistoryV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.month);
        return __h;
    }

    public QueryExpressPackHistoryV1Request
    clone()
    {
        // Because the class implements Cloneable, super.clone succeeds and c is returned non-null.
        // The copy shares the field references of the original.
        QueryExpressPackHistoryV1Request c = null;
        try
        {
            c = (QueryExpressPackHistoryV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        // Uses the same order as __read, but with the Ice.InputStream variant of the mode reader.
        this.queryModel = ELNEREN.ExpressHistoryQueryModel.ice_read(__is);
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.month = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        // Writes the mode through the enum type's ice_write, at the same position as the
        // BasicStream path.
        ELNEREN.ExpressHistoryQueryModel.ice_write(__os, this.queryModel);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.month);
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setMonth(String month)
    {
        this.month = month;
    }

    public void
    setQueryModel(ExpressHistoryQueryModel queryModel)
    {
        this.queryModel = queryModel;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -1030548809L;

    /**
     * Stores the arguments as given, with no null or format checks. A null here overrides the
     * empty-string and QueryModelMailNum defaults.
     */
    public QueryExpressPackHistoryV1Request(String userId, ExpressHistoryQueryModel queryModel, String mailNum, String callee, String month)
    {
        this.userId = userId;
        this.queryModel = queryModel;
        this.mailNum = mailNum;
        this.callee = callee;
        this.month = month;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.QueryExpressPackHistoryV1Request __v)
    {
        // When given null, encodes the default request instead: empty strings plus
        // QueryModelMailNum.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressPackHistoryV1Request
    __read(IceInternal.BasicStream __is, ELNEREN.QueryExpressPackHistoryV1Request __v)
    {
        // Fills the caller's instance when one is given and overwrites all five fields. Otherwise
        // it creates a new one.
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryExpressPackHistoryV1Request __v)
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

    public static QueryExpressPackHistoryV1Request
    ice_read(Ice.InputStream __is, ELNEREN.QueryExpressPackHistoryV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default request that both static writers send for null. Its field values define what a null
     * request looks like on the wire.
     */
    private static final QueryExpressPackHistoryV1Request __nullMarshalValue = new QueryExpressPackHistoryV1Request();
}
