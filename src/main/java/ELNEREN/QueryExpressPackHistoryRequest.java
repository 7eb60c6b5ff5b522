/*
 * Holds the parameters of a pack history lookup (a user id, an ExpressHistoryQueryModel, a mail
 * number and a callee) and moves them across Ice streams. The write methods emit userId,
 * queryModel, mailNum and callee in that order, and the read methods consume the same order, so
 * the two must change together. equals and hashCode cover all four fields. The static helpers
 * write a shared default instance in place of a null request and create a new instance when asked
 * to read into null.
 */
package ELNEREN;

public class QueryExpressPackHistoryRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * The no-argument constructor sets this to QueryModelMailNum; the setter and the full
     * constructor accept any value, null included.
     */
    public ExpressHistoryQueryModel queryModel;

    public String mailNum;

    public String callee;

    /**
     * Sets the strings to the empty string and queryModel to QueryModelMailNum; this is also the
     * state a null request is written as.
     */
    public QueryExpressPackHistoryRequest()
    {
        this.userId = "";
        this.queryModel = ExpressHistoryQueryModel.QueryModelMailNum;
        this.mailNum = "";
        this.callee = "";
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public QueryExpressPackHistoryRequest(String userId, ExpressHistoryQueryModel queryModel, String mailNum, String callee)
    {
        this.userId = userId;
        this.queryModel = queryModel;
        this.mailNum = mailNum;
        this.callee = callee;
    }

    /**
     * Returns false for null or for any other type. For each of the four fields, identical
     * references or both null match, a null against a non-null fails, and otherwise String or enum
     * equals decides.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackHistoryRequest r = null;
        if(rhs instanceof QueryExpressPackHistoryRequest)
        {
            r = (QueryExpressPackHistoryRequest)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.queryModel != r.queryModel)
            {
                if(this.queryModel == null || r.queryModel == null || !this.queryModel.equals(r.queryModel))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name first, then the four fields in the order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackHistoryRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is a String or an enum reference, so
     * the setters on the copy leave the original unchanged.
     */
    public QueryExpressPackHistoryRequest clone()
    {
        QueryExpressPackHistoryRequest c = null;
        try
        {
            c = (QueryExpressPackHistoryRequest)super.clone();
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

    public String getMailNum()
    {
        return mailNum;
    }

    public ExpressHistoryQueryModel getQueryModel()
    {
        return queryModel;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setQueryModel(ExpressHistoryQueryModel queryModel)
    {
        this.queryModel = queryModel;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Writes the four fields in declaration order, with queryModel going through
     * ExpressHistoryQueryModel's static writer; ice_read must read them in this same order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        ExpressHistoryQueryModel.ice_write(__os, this.queryModel);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
    }

    /**
     * Overwrites all four fields of this instance in write order. If a read throws, the fields
     * read before it keep their new values.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.queryModel = ExpressHistoryQueryModel.ice_read(__is);
        this.mailNum = __is.readString();
        this.callee = __is.readString();
    }

    /**
     * The BasicStream counterpart of ice_write; keep its field order identical to ice_write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        ExpressHistoryQueryModel.__write(__os, this.queryModel);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
    }

    /**
     * Reads in the order that __write writes, on BasicStream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.queryModel = ExpressHistoryQueryModel.__read(__is);
        this.mailNum = __is.readString();
        this.callee = __is.readString();
    }

    /**
     * Pins the Java serialization identity, so that it is not derived from the class shape.
     */
    public static final long serialVersionUID = -496173305L;

    /**
     * A null request is written as __nullMarshalValue, so the receiver gets empty strings and
     * QueryModelMailNum.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressPackHistoryRequest __v)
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
     * Fills the supplied __v in place, or a new default instance when __v is null, and returns the
     * filled object.
     */
    public static QueryExpressPackHistoryRequest __read(IceInternal.BasicStream __is, QueryExpressPackHistoryRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Does the same null substitution as the BasicStream writer, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, QueryExpressPackHistoryRequest __v)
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
     * Does the same reuse-or-create rule as the BasicStream reader, for Ice.InputStream.
     */
    public static QueryExpressPackHistoryRequest ice_read(Ice.InputStream __is, QueryExpressPackHistoryRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackHistoryRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default instance for null writes; its public fields must keep their defaults, or
     * every null request would be written differently.
     */
    private static final QueryExpressPackHistoryRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryExpressPackHistoryRequest();
    }
}
