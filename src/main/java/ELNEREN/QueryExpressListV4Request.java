/*
 * Holds the filters, sort and paging settings for a query of express-pack lists, and moves them
 * over Ice streams. The query takes a user id, a query model, a time range, several status and
 * number strings, a company id, a sort field and order, and a page number and size. equals and
 * hashCode give value semantics over all fifteen fields. Two parallel pairs of methods read and
 * write the fields in one fixed sequence: __write/__read use BasicStream, and ice_write/ice_read
 * use Ice.OutputStream/InputStream. In that sequence companyId comes right after packStatus, not
 * in declaration order. Static wrappers write a default instance in place of null and create a
 * fresh instance to read into when none is given.
 */
package ELNEREN;

public class QueryExpressListV4Request implements java.lang.Cloneable, java.io.Serializable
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
     * Marshaled and compared right after packStatus rather than after sortOrder, so its position
     * in the stream differs from its place in this declaration list.
     */
    public int companyId;

    /**
     * Paging fields stay at Java's default 0 after the no-argument constructor, because it assigns
     * neither of them.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Every string starts as "" and queryModel as QueryInTime rather than null, so a fresh
     * instance can be written to a stream at once. __nullMarshalValue is built here, so these
     * defaults are exactly what a null request is written as.
     */
    public QueryExpressListV4Request()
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
     * Returns true for the same reference, and false for null or any other type. Otherwise each
     * field is checked in marshaling order and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV4Request _r = null;
        if(rhs instanceof QueryExpressListV4Request)
        {
            _r = (QueryExpressListV4Request)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant string rule: two fields match when they are the same reference or both
            // are non-null and equal. For example, null against null matches, but null against ""
            // does not, so an instance read from a stream (where strings are non-null) may not
            // equal one built with nulls.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(queryModel != _r.queryModel && (queryModel == null || _r.queryModel == null || !queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(packStatus != _r.packStatus && (packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(stockDay != _r.stockDay && (stockDay == null || _r.stockDay == null || !stockDay.equals(_r.stockDay)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(sortBy != _r.sortBy && (sortBy == null || _r.sortBy == null || !sortBy.equals(_r.sortBy)))
            {
                return false;
            }
            if(sortOrder != _r.sortOrder && (sortOrder == null || _r.sortOrder == null || !sortOrder.equals(_r.sortOrder)))
            {
                return false;
            }
            if(currentPage != _r.currentPage)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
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

    /**
     * Seeds with 5381 and mixes in the type-name string first, so another struct with identical
     * field values gets a different hash. It then adds the same fifteen fields that equals
     * compares, which keeps equal objects at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV4Request");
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
     * Shallow copy through Object.clone, so the copy shares the same String and queryModel
     * references. Because the class implements Cloneable, the empty catch is only reached if
     * Object.clone refuses, and then null is returned.
     */
    public QueryExpressListV4Request clone()
    {
        QueryExpressListV4Request c = null;
        try
        {
            c = (QueryExpressListV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream carries no field names, only values in sequence. This order must match __read
     * field for field, and also the peer's layout; swapping two lines would make every later field
     * decode into the wrong slot.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        QueryExpressModel.__write(__os, queryModel);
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
     * Overwrites all fields from the stream in the same sequence as __write, so the previous
     * contents of a reused instance do not survive.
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
     * Same field sequence as __write, but for the Ice.OutputStream API. Any change to one writer
     * must be made to the other writer and to both readers.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        QueryExpressModel.ice_write(__os, queryModel);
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
     * Mirror of ice_write. It reads the enum through QueryExpressModel.ice_read and otherwise
     * reads the same sequence as __read.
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
     * A null request is not written as an absent value. The default instance is written instead,
     * so the receiver decodes empty strings, QueryInTime and zeros, and null does not round-trip.
     */
    static public void __write(IceInternal.BasicStream __os, QueryExpressListV4Request __v)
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

    static public void ice_write(Ice.OutputStream __os, QueryExpressListV4Request __v)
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
     * Reads into the caller's instance when one is given, so an existing object can be reused;
     * otherwise it allocates one. Either way it returns the filled instance.
     */
    static public QueryExpressListV4Request __read(IceInternal.BasicStream __is, QueryExpressListV4Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same reuse-or-allocate rule as __read, over Ice.InputStream.
     */
    static public QueryExpressListV4Request ice_read(Ice.InputStream __is, QueryExpressListV4Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Parameters follow the marshaling order, with companyId sixth, not the declaration order.
     * Values are stored as given with no null check, so passing null strings here bypasses the ""
     * defaults.
     */
    public QueryExpressListV4Request(String userId, QueryExpressModel queryModel, 
                                     String startTime, String endTime, String packStatus, 
                                     int companyId, String notifyStatus, String stockDay, 
                                     String mailNum, String callee, String packNum, 
                                     String sortBy, String sortOrder, int currentPage, 
                                     int pageSize)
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
     * Shared default used only by the static writers for null arguments. Since its fields are
     * public, any change made to it would alter what every null request is written as.
     */
    private static final QueryExpressListV4Request __nullMarshalValue = new QueryExpressListV4Request();

    /**
     * Fixed identifier for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -463923634L;
}
