/*
 * Carries the filter, sort and paging parameters of an express-pack list query as a plain value
 * object that can be compared, hashed, cloned and sent over Ice streams. Every field is used by
 * equals, hashCode and both pairs of marshalling methods, so a field added or removed must be
 * handled in all of them. The instance methods ice_write/ice_read and __write/__read encode the
 * same fields in the same order, to Ice.OutputStream/InputStream and to IceInternal.BasicStream
 * respectively. The static wrappers replace a null object on write and create a target object on
 * read when none is passed.
 */
package ELNEREN;

/**
 * Fields are public and also reachable through getters and setters; neither path checks the
 * values, and setters store exactly the reference they receive.
 */
public class QueryExpressListV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public QueryExpressModel queryModel;

    public String startTime;

    public String endTime;

    public String packStatus;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    public String sortBy;

    public String sortOrder;

    /**
     * The three int fields are not set by the no-argument constructor, so they keep Java's default
     * of zero and a default request has companyId 0, currentPage 0 and pageSize 0.
     */
    public int companyId;

    public int currentPage;

    public int pageSize;

    /**
     * Sets every String field to the empty string and queryModel to QueryInTime, so a
     * default-built instance holds no null references; this is also the content written when a
     * null request is marshalled.
     */
    public QueryExpressListV3Request()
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
     * Parameters follow wire order, with companyId after packStatus rather than in declaration
     * order; values are stored as given, nulls included.
     */
    public QueryExpressListV3Request(String userId, QueryExpressModel queryModel, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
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
     * Two requests are equal only when every field matches: reference fields by identity first and
     * then by equals, and int fields by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV3Request _r = null;
        if(rhs instanceof QueryExpressListV3Request)
        {
            _r = (QueryExpressListV3Request)rhs;
        }

        if(_r != null)
        {
            // The identity test makes two nulls equal, while a null against any non-null value,
            // even an empty string, makes the requests unequal.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.queryModel != _r.queryModel)
            {
                if(this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel))
                {
                    return false;
                }
            }
            if(this.startTime != _r.startTime)
            {
                if(this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != _r.endTime)
            {
                if(this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime))
                {
                    return false;
                }
            }
            if(this.packStatus != _r.packStatus)
            {
                if(this.packStatus == null || _r.packStatus == null || !this.packStatus.equals(_r.packStatus))
                {
                    return false;
                }
            }
            // companyId is checked at its wire position between packStatus and notifyStatus; the
            // order of checks only decides which mismatch returns false first.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.notifyStatus != _r.notifyStatus)
            {
                if(this.notifyStatus == null || _r.notifyStatus == null || !this.notifyStatus.equals(_r.notifyStatus))
                {
                    return false;
                }
            }
            if(this.stockDay != _r.stockDay)
            {
                if(this.stockDay == null || _r.stockDay == null || !this.stockDay.equals(_r.stockDay))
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
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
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
            if(this.sortBy != _r.sortBy)
            {
                if(this.sortBy == null || _r.sortBy == null || !this.sortBy.equals(_r.sortBy))
                {
                    return false;
                }
            }
            if(this.sortOrder != _r.sortOrder)
            {
                if(this.sortOrder == null || _r.sortOrder == null || !this.sortOrder.equals(_r.sortOrder))
                {
                    return false;
                }
            }
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a QueryExpressListV3Request.
        return false;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public int getCurrentPage()
    {
        return this.currentPage;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackStatus()
    {
        return this.packStatus;
    }

    public int getPageSize()
    {
        return this.pageSize;
    }

    public QueryExpressModel getQueryModel()
    {
        return this.queryModel;
    }

    public String getSortBy()
    {
        return this.sortBy;
    }

    public String getSortOrder()
    {
        return this.sortOrder;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public String getStockDay()
    {
        return this.stockDay;
    }

    public String getUserId()
    {
        return this.userId;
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
     * Starts from 5381, folds in the scoped type name and then each field in wire order through
     * HashUtil.hashAdd; it covers exactly the fields equals compares, so equal requests produce
     * equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV3Request");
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
     * Object.clone makes a shallow field-by-field copy, so the clone shares the String objects and
     * the queryModel reference with the original.
     */
    public QueryExpressListV3Request clone()
    {
        QueryExpressListV3Request c = null;
        try
        {
            c = (QueryExpressListV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes userId, queryModel, startTime, endTime, packStatus, companyId, the remaining six
     * strings, then currentPage and pageSize; ice_read takes values back by position alone, so
     * reordering on one side only would shift every later value into the wrong field.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.userId);
        // queryModel goes through the enum's own static helper instead of a primitive write.
        QueryExpressModel.ice_write(ostr, this.queryModel);
        ostr.writeString(this.startTime);
        ostr.writeString(this.endTime);
        ostr.writeString(this.packStatus);
        ostr.writeInt(this.companyId);
        ostr.writeString(this.notifyStatus);
        ostr.writeString(this.stockDay);
        ostr.writeString(this.mailNum);
        ostr.writeString(this.callee);
        ostr.writeString(this.packNum);
        ostr.writeString(this.sortBy);
        ostr.writeString(this.sortOrder);
        ostr.writeInt(this.currentPage);
        ostr.writeInt(this.pageSize);
    }

    /**
     * Overwrites every field of this instance in place from the stream, so a reused object keeps
     * nothing from its previous contents.
     */
    public void ice_read(Ice.InputStream istr)
    {
        this.userId = istr.readString();
        this.queryModel = QueryExpressModel.ice_read(istr);
        this.startTime = istr.readString();
        this.endTime = istr.readString();
        this.packStatus = istr.readString();
        this.companyId = istr.readInt();
        this.notifyStatus = istr.readString();
        this.stockDay = istr.readString();
        this.mailNum = istr.readString();
        this.callee = istr.readString();
        this.packNum = istr.readString();
        this.sortBy = istr.readString();
        this.sortOrder = istr.readString();
        this.currentPage = istr.readInt();
        this.pageSize = istr.readInt();
    }

    /**
     * A null v is written as the shared default instance, so the receiver decodes empty strings,
     * QueryInTime and zeros and cannot tell the sender held null.
     */
    public static void ice_write(Ice.OutputStream ostr, QueryExpressListV3Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Fills v when one is passed, otherwise a fresh default instance, and returns whichever object
     * was filled; callers must use the return value because a null argument is not replaced for
     * them.
     */
    public static QueryExpressListV3Request ice_read(Ice.InputStream istr, QueryExpressListV3Request v)
    {
        if(v == null)
        {
            v = new QueryExpressListV3Request();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Same field order as ice_write but over IceInternal.BasicStream; both write paths and both
     * read paths have to be changed together whenever a field changes.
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

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The enum uses its BasicStream helper here to match the stream type of this path.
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
     * Null handling mirrors the Ice.OutputStream variant, writing the shared default instance
     * instead.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressListV3Request v)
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
     * Mirrors the Ice.InputStream variant: reuses v if given, else allocates, and returns the
     * filled object.
     */
    public static QueryExpressListV3Request __read(IceInternal.BasicStream __is, QueryExpressListV3Request v)
    {
        if(v == null)
        {
            v = new QueryExpressListV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Identifies the serialized form for java.io.Serializable; changing it makes previously
     * serialized requests fail to deserialize.
     */
    public static final long serialVersionUID = 1235289929L;

    /**
     * Shared instance used only as the value written for a null request; its fields are public, so
     * changing them would change what every null request encodes as.
     */
    private static final QueryExpressListV3Request __nullMarshalValue = new QueryExpressListV3Request();
}
