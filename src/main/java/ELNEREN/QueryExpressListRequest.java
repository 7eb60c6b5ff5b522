/*
 * Bundles eleven string and three int query parameters so they can be compared, hashed, cloned and
 * marshalled over Ice. The wire order is userId, startTime, endTime, packStatus, companyId,
 * notifyStatus, stockDay, mailNum, callee, packNum, sortBy, sortOrder, currentPage, pageSize,
 * which differs from the declaration order. ice_read/ice_write and __read/__write both follow that
 * order, as do equals, hashCode and the full constructor. Callers fill the object through the
 * constructor or the setters and pass it to the static write helpers, which substitute a default
 * instance for null. The static read helpers fill either a given instance or a new one.
 */
package ELNEREN;

public class QueryExpressListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *  用户id
     **/
    public String userId;

    /**
     *  查询开始日期
     **/
    public String startTime;

    /**
     *  查询结束日期
     **/
    public String endTime;

    /**
     *  状态
     **/
    public String packStatus;

    /**
     *  公司ID
     **/
    public int companyId;

    /**
     *  当前页码
     **/
    public int currentPage;

    /**
     *  页尺寸
     **/
    public int pageSize;

    /**
     *  预报状态
     **/
    public String notifyStatus;

    /**
     *  预报日期
     **/
    public String stockDay;

    /**
     *  内部单号
     **/
    public String mailNum;

    /**
     *  客户电话
     **/
    public String callee;

    /**
     *  客户单号
     **/
    public String packNum;

    /**
     *  排序字段
     **/
    public String sortBy;

    /**
     *  排序方式
     **/
    public String sortOrder;

    /**
     * Every string starts as "" rather than null, and companyId, currentPage and pageSize start at
     * 0; this is exactly the request the static writers send in place of null.
     */
    public QueryExpressListRequest()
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
     * Arguments follow wire order, not field order: companyId comes fifth, right after packStatus,
     * and currentPage and pageSize come last, so a positional call written from the field list
     * would assign the wrong values. Strings are stored as given, null included.
     */
    public QueryExpressListRequest(String userId, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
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

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal at once; a null or foreign rhs leaves _r null and ends in
        // false.
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListRequest _r = null;
        if(rhs instanceof QueryExpressListRequest)
        {
            _r = (QueryExpressListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes first when both references are the same, including both
            // null. It then fails if exactly one side is null, and otherwise uses String.equals,
            // so null and "" count as different values.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
                {
                    return false;
                }
            }
            if(packStatus != _r.packStatus)
            {
                if(packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus))
                {
                    return false;
                }
            }
            // Int fields are compared directly; companyId sits between the strings to mirror wire
            // order, and the first mismatch in that order returns false.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus)
            {
                if(notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus))
                {
                    return false;
                }
            }
            if(stockDay != _r.stockDay)
            {
                if(stockDay == null || _r.stockDay == null || !stockDay.equals(_r.stockDay))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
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
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(sortBy != _r.sortBy)
            {
                if(sortBy == null || _r.sortBy == null || !sortBy.equals(_r.sortBy))
                {
                    return false;
                }
            }
            if(sortOrder != _r.sortOrder)
            {
                if(sortOrder == null || _r.sortOrder == null || !sortOrder.equals(_r.sortOrder))
                {
                    return false;
                }
            }
            // Paging is part of equality, so requests for page 1 and page 2 of the same filter are
            // not equal.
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

    /**
     *  客户电话
     **/
    public String
    getCallee()
    {
        return this.callee;
    }

    /**
     *  公司ID
     **/
    public int
    getCompanyId()
    {
        return this.companyId;
    }

    /**
     *  当前页码
     **/
    public int
    getCurrentPage()
    {
        return this.currentPage;
    }

    /**
     *  查询结束日期
     **/
    public String
    getEndTime()
    {
        return this.endTime;
    }

    /**
     *  内部单号
     **/
    public String
    getMailNum()
    {
        return this.mailNum;
    }

    /**
     *  预报状态
     **/
    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    /**
     *  客户单号
     **/
    public String
    getPackNum()
    {
        return this.packNum;
    }

    /**
     *  状态
     **/
    public String
    getPackStatus()
    {
        return this.packStatus;
    }

    /**
     *  页尺寸
     **/
    public int
    getPageSize()
    {
        return this.pageSize;
    }

    /**
     *  排序字段
     **/
    public String
    getSortBy()
    {
        return this.sortBy;
    }

    /**
     *  排序方式
     **/
    public String
    getSortOrder()
    {
        return this.sortOrder;
    }

    /**
     *  查询开始日期
     **/
    public String
    getStartTime()
    {
        return this.startTime;
    }

    /**
     *  预报日期
     **/
    public String
    getStockDay()
    {
        return this.stockDay;
    }

    /**
     *  用户id
     **/
    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name seeds the hash ahead of the fields, so the same field values in
        // another type hash differently. The fields then follow the order equals checks them,
        // which keeps equal requests on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListRequest");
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
    ice_read(Ice.InputStream __is)
    {
        // Reads must consume fields in exactly the order ice_write emits them; reading a string
        // where an int was written, or the reverse, misaligns every later field.
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packStatus = __is.readString();
        companyId = __is.readInt();
        notifyStatus = __is.readString();
        stockDay = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        sortBy = __is.readString();
        sortOrder = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Emits the fourteen fields in wire order with strings and ints interleaved; this must
        // stay in step with ice_read, __write and the peer's layout.
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyStatus);
        __os.writeString(stockDay);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(sortBy);
        __os.writeString(sortOrder);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     *  客户电话
     **/
    public void
    setCallee(String callee)
    {
        // Setters store the value as given with no validation or copying; a null stored here is
        // then treated by equals and hashCode as a value distinct from "".
        this.callee = callee;
    }

    /**
     *  公司ID
     **/
    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    /**
     *  当前页码
     **/
    public void
    setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    /**
     *  查询结束日期
     **/
    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    /**
     *  内部单号
     **/
    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    /**
     *  预报状态
     **/
    public void
    setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    /**
     *  客户单号
     **/
    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    /**
     *  状态
     **/
    public void
    setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    /**
     *  页尺寸
     **/
    public void
    setPageSize(int pageSize)
    {
        // pageSize is stored as given, and nothing here rejects 0 or negative values, so range
        // checks belong to whoever consumes the request.
        this.pageSize = pageSize;
    }

    /**
     *  排序字段
     **/
    public void
    setSortBy(String sortBy)
    {
        this.sortBy = sortBy;
    }

    /**
     *  排序方式
     **/
    public void
    setSortOrder(String sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     *  查询开始日期
     **/
    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /**
     *  预报日期
     **/
    public void
    setStockDay(String stockDay)
    {
        this.stockDay = stockDay;
    }

    /**
     *  用户id
     **/
    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public QueryExpressListRequest
    clone()
    {
        QueryExpressListRequest c = null;
        try
        {
            // Object.clone gives a field-by-field copy; every field is an int or an immutable
            // String, so the copy can be changed through its setters without affecting the
            // original.
            c = (QueryExpressListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write, for the IceInternal.BasicStream path; a change to one writer
        // must be made to the other writer and to both readers.
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyStatus);
        __os.writeString(stockDay);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(sortBy);
        __os.writeString(sortOrder);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field by field and overwrites every field, so an instance reused for
        // reading keeps nothing from its previous contents.
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packStatus = __is.readString();
        companyId = __is.readInt();
        notifyStatus = __is.readString();
        stockDay = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        sortBy = __is.readString();
        sortOrder = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized requests
     * unreadable.
     */
    public static final long serialVersionUID = -1442306386L;

    public static QueryExpressListRequest __read(IceInternal.BasicStream __is, QueryExpressListRequest v)
    {
        // A caller may pass an existing request to be refilled in place; with null a fresh one is
        // created, and the read then overwrites its "" defaults.
        if(v == null)
        {
            v = new QueryExpressListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressListRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance, with empty strings and zero
            // companyId, currentPage and pageSize, so the receiver sees a request object, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpressListRequest ice_read(Ice.InputStream __r, QueryExpressListRequest v)
    {
        if(v == null)
        {
            // Same reuse-or-create rule as the BasicStream reader, applied to Ice.InputStream.
            v = new QueryExpressListRequest();
        }
        v.ice_read(__r);
        return v;
    }

    public static void ice_write(Ice.OutputStream __w, QueryExpressListRequest v)
    {
        if(v == null)
        {
            // Null handling matches __write: the default instance is marshalled instead.
            __nullMarshalValue.ice_write(__w);
        }
        else
        {
            v.ice_write(__w);
        }
    }

    /**
     * Shared instance holding the constructor defaults, which both static writers marshal when
     * given null; it is built once when the class loads.
     */
    private static final QueryExpressListRequest __nullMarshalValue = new QueryExpressListRequest();
}
