/*
 * Holds the filter, sort and paging parameters of an express-pack list query as one mutable value
 * object and encodes it to, and decodes it from, Ice streams. There are two parallel codecs, one
 * over Ice.OutputStream/Ice.InputStream and one over BasicStream. Each writes the fourteen fields
 * in one fixed order, and its matching reader consumes them in that same order. The static helpers
 * wrap the instance codecs with null handling and instance reuse. equals and hashCode both cover
 * every field, so they stay consistent with each other.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressListV2Request implements Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor sets the string fields to empty strings, but the full
     * constructor or a setter can store null, and every method here then sees that null.
     */
    public String userId;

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
     * The int fields start at 0 under the no-argument constructor, because Java zero-initialises
     * them and that constructor does not assign them.
     */
    public int companyId;

    public int currentPage;

    public int pageSize;

    /**
     * Sets every string to empty rather than null, so a fresh instance can be compared, hashed and
     * written before any field is set. The same state backs the null-marshal placeholder below.
     */
    public QueryExpressListV2Request()
    {
        this.userId = "";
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
     * Parameters follow the wire order the codecs use (companyId right after packStatus, paging
     * last), not the field declaration order. Arguments are stored as given, including null.
     */
    public QueryExpressListV2Request(String userId, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
    {
        this.userId = userId;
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
     * Two requests are equal when all fourteen fields match. A string pair matches when both are
     * the same reference, which covers both being null, or both are non-null and equal, so null
     * and "" count as different. A null or non-request argument fails the instanceof check and
     * yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV2Request _r = null;
        if(rhs instanceof QueryExpressListV2Request)
        {
            _r = (QueryExpressListV2Request)rhs;
        }

        return _r != null && ((this.userId == _r.userId || this.userId != null && _r.userId != null && this.userId.equals(_r.userId)) && (this.startTime == _r.startTime || this.startTime != null && _r.startTime != null && this.startTime.equals(_r.startTime)) && (this.endTime == _r.endTime || this.endTime != null && _r.endTime != null && this.endTime.equals(_r.endTime)) && (this.packStatus == _r.packStatus || this.packStatus != null && _r.packStatus != null && this.packStatus.equals(_r.packStatus)) && this.companyId == _r.companyId && (this.notifyStatus == _r.notifyStatus || this.notifyStatus != null && _r.notifyStatus != null && this.notifyStatus.equals(_r.notifyStatus)) && (this.stockDay == _r.stockDay || this.stockDay != null && _r.stockDay != null && this.stockDay.equals(_r.stockDay)) && (this.mailNum == _r.mailNum || this.mailNum != null && _r.mailNum != null && this.mailNum.equals(_r.mailNum)) && (this.callee == _r.callee || this.callee != null && _r.callee != null && this.callee.equals(_r.callee)) && (this.packNum == _r.packNum || this.packNum != null && _r.packNum != null && this.packNum.equals(_r.packNum)) && (this.sortBy == _r.sortBy || this.sortBy != null && _r.sortBy != null && this.sortBy.equals(_r.sortBy)) && (this.sortOrder == _r.sortOrder || this.sortOrder != null && _r.sortOrder != null && this.sortOrder.equals(_r.sortOrder)) && this.currentPage == _r.currentPage && this.pageSize == _r.pageSize);
    }

    /**
     * Plain accessors and mutators for each field follow; none of them validates or copies its
     * value.
     */
    public String
    getCallee()
    {
        return this.callee;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public int
    getCurrentPage()
    {
        return this.currentPage;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPackStatus()
    {
        return this.packStatus;
    }

    public int
    getPageSize()
    {
        return this.pageSize;
    }

    public String
    getSortBy()
    {
        return this.sortBy;
    }

    public String
    getSortOrder()
    {
        return this.sortOrder;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    public String
    getStockDay()
    {
        return this.stockDay;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Seeds the hash at 5381, mixes in the qualified type name, then folds in each field in wire
     * order. A field added to equals must also be added here, or equal requests could get
     * different hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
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

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void
    setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void
    setSortBy(String sortBy)
    {
        this.sortBy = sortBy;
    }

    public void
    setSortOrder(String sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void
    setStockDay(String stockDay)
    {
        this.stockDay = stockDay;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is a String or an int, so the copy
     * shares no mutable state with the original. The class implements Cloneable, so the empty
     * catch is not expected to run; if it did, the method would return null.
     */
    public QueryExpressListV2Request
    clone()
    {
        QueryExpressListV2Request o = null;
        try
        {
            o = (QueryExpressListV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes four strings, then companyId, seven strings, then currentPage and pageSize. The reads
     * take values purely by position, so ice_read and both BasicStream methods must keep exactly
     * this sequence. A reader shifted by one slot would misread every later value.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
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
     * Overwrites every field of this instance from the stream, in the order ice_write produced
     * them.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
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
     * Same layout as ice_write but over BasicStream. When a field is added or moved, the two write
     * paths and the two read paths must change together.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userId);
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

    public void
    __read(BasicStream __is)
    {
        this.userId = __is.readString();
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
     * A null request is written as the shared default instance, so the peer receives empty strings
     * and zero ints rather than a null marker. After decoding it cannot be told apart from a
     * freshly built request.
     */
    public static void
    __write(BasicStream __os, QueryExpressListV2Request __v)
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
     * Decodes into the caller's instance when one is given, overwriting all of its fields, or into
     * a new one when __v is null. Either way the filled instance is returned.
     */
    public static QueryExpressListV2Request
    __read(BasicStream __is, QueryExpressListV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Ice.InputStream counterpart of the BasicStream reader above, with the same reuse-or-create
     * rule.
     */
    public static QueryExpressListV2Request
    ice_read(Ice.InputStream __is, QueryExpressListV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Ice.OutputStream counterpart of the static BasicStream writer, with the same substitution of
     * the default instance for null.
     */
    public static void
    ice_write(Ice.OutputStream __os, QueryExpressListV2Request __v)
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
     * Shared default instance used by both static writers in place of null; this class never
     * modifies it.
     */
    private static final QueryExpressListV2Request __nullMarshalValue = new QueryExpressListV2Request();

    /**
     * Version tag for Java serialization; changing it stops previously serialized requests from
     * deserializing.
     */
    public static final long serialVersionUID = -296140662L;
}
