/*
 * Holds the filter, sort and paging parameters of an express-pack list query and moves them across
 * Ice streams. Values go in through the constructors or the setters. ice_write and __write then
 * emit every field in one fixed order, and ice_read and __read read them back in that same order,
 * so sender and receiver must agree on the field sequence. equals and hashCode both cover all
 * fifteen fields. The static read/write helpers write a shared default instance in place of a null
 * request, and on read they fill either a supplied instance or a new one.
 */
package ELNEREN;

public class QueryExpressListV5Request implements Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * The no-argument constructor sets this to QueryInTime, so it is not null then. The full
     * constructor and the setter accept null, and QueryExpressModel's static writer sends a null
     * value as QueryInTime.
     */
    public QueryExpressModel queryModel;

    public String startTime;

    public String endTime;

    public String packStatus;

    /**
     * Like currentPage and pageSize, this is a primitive int, so it starts at 0 and can never be
     * null.
     */
    public int companyId;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    public String sortBy;

    public String sortOrder;

    /**
     * currentPage and pageSize are stored exactly as given; nothing here checks that they are
     * positive or in range.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Sets every string field to the empty string and queryModel to QueryInTime, while companyId,
     * currentPage and pageSize keep Java's default of 0. This same state is what a null request is
     * marshaled as, through __nullMarshalValue.
     */
    public QueryExpressListV5Request()
    {
        this.userId = "";
        this.queryModel = QueryExpressModel.QueryInTime;
        this.startTime = "";
        this.endTime = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.stockDay = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.sortBy = "";
        this.sortOrder = "";
    }

    /**
     * Stores each argument as passed, with no checks, so string fields can be null here, unlike
     * after the default constructor.
     */
    public QueryExpressListV5Request(String userId, QueryExpressModel queryModel, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
    {
        this.userId = userId;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Returns false for null or for any object that is not a QueryExpressListV5Request; otherwise
     * every field must match. Reference fields that are identical or both null match, a null
     * against a non-null fails, and otherwise String or enum equals decides. Int fields must be
     * exactly equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV5Request r = null;
        if(rhs instanceof QueryExpressListV5Request)
        {
            r = (QueryExpressListV5Request)rhs;
        }

        if(r != null)
        {
            // The != test first catches the same reference and the both-null case, so the inner
            // null checks run only when the references differ, and equals is never called on a
            // null field.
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
            if(this.startTime != r.startTime)
            {
                if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != r.endTime)
            {
                if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
                {
                    return false;
                }
            }
            if(this.packStatus != r.packStatus)
            {
                if(this.packStatus == null || r.packStatus == null || !this.packStatus.equals(r.packStatus))
                {
                    return false;
                }
            }
            // Primitive fields are compared directly, with no null handling needed.
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.notifyStatus != r.notifyStatus)
            {
                if(this.notifyStatus == null || r.notifyStatus == null || !this.notifyStatus.equals(r.notifyStatus))
                {
                    return false;
                }
            }
            if(this.stockDay != r.stockDay)
            {
                if(this.stockDay == null || r.stockDay == null || !this.stockDay.equals(r.stockDay))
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
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.sortBy != r.sortBy)
            {
                if(this.sortBy == null || r.sortBy == null || !this.sortBy.equals(r.sortBy))
                {
                    return false;
                }
            }
            if(this.sortOrder != r.sortOrder)
            {
                if(this.sortOrder == null || r.sortOrder == null || !this.sortOrder.equals(r.sortOrder))
                {
                    return false;
                }
            }
            if(this.currentPage != r.currentPage)
            {
                return false;
            }
            if(this.pageSize != r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the scoped type name first, then each field in the same order
     * equals checks them. Any field added to equals must also be added here, so that equal
     * requests keep hashing alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sortBy);
        __h = IceInternal.HashUtil.hashAdd(__h, sortOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is a String, an enum or an int, so
     * calling the setters on the copy only replaces its own references and leaves the original
     * unchanged.
     */
    public QueryExpressListV5Request clone()
    {
        QueryExpressListV5Request c = null;
        try
        {
            c = (QueryExpressListV5Request)super.clone();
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

    public int getCompanyId()
    {
        return companyId;
    }

    public int getCurrentPage()
    {
        return currentPage;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getNotifyStatus()
    {
        return notifyStatus;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackStatus()
    {
        return packStatus;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public QueryExpressModel getQueryModel()
    {
        return queryModel;
    }

    public String getSortBy()
    {
        return sortBy;
    }

    public String getSortOrder()
    {
        return sortOrder;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getStockDay()
    {
        return stockDay;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void setQueryModel(QueryExpressModel queryModel)
    {
        this.queryModel = queryModel;
    }

    public void setSortBy(String sortBy)
    {
        this.sortBy = sortBy;
    }

    public void setSortOrder(String sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setStockDay(String stockDay)
    {
        this.stockDay = stockDay;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Writes the strings and ints as single stream values and writes queryModel through the enum's
     * static writer, which sends null as QueryInTime. This sequence is the wire layout that
     * ice_read expects field for field.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        QueryExpressModel.ice_write(__os, this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.sortBy);
        __os.writeString(this.sortOrder);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    /**
     * Overwrites every field of this instance, in exactly the order ice_write used. queryModel
     * goes through the enum reader, which throws Ice.MarshalException for any number other than 0
     * or 1. If a read throws partway, the fields read before it keep their new values.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.queryModel = QueryExpressModel.ice_read(__is);
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.sortBy = __is.readString();
        this.sortOrder = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * Same field order and encoding as ice_write, but on IceInternal.BasicStream. When fields
     * change, keep the two write paths and the two read paths in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        QueryExpressModel.__write(__os, this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.sortBy);
        __os.writeString(this.sortOrder);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    /**
     * The BasicStream counterpart of ice_read, reading in the same order that __write writes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.queryModel = QueryExpressModel.__read(__is);
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.sortBy = __is.readString();
        this.sortOrder = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * Pins the Java serialization identity, so that it is not derived from the class shape.
     */
    public static final long serialVersionUID = 1291604047L;

    /**
     * A null request is written as __nullMarshalValue, so the receiver reads a default request
     * (empty strings, QueryInTime, zeros) rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressListV5Request __v)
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
     * Reuses __v when it is supplied and fills it in place; when __v is null, it fills a new
     * default instance. Either way it returns the filled object.
     */
    public static QueryExpressListV5Request __read(IceInternal.BasicStream __is, QueryExpressListV5Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Does the same null substitution as the BasicStream writer, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, QueryExpressListV5Request __v)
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
    public static QueryExpressListV5Request ice_read(Ice.InputStream __is, QueryExpressListV5Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV5Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default instance used for every null write. Its fields are public, but they must
     * stay at their defaults, because any change here alters what every null request is written
     * as.
     */
    private static final QueryExpressListV5Request __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryExpressListV5Request();
    }
}
