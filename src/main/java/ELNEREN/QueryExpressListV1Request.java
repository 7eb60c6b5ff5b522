/*
 * Carries the filter, sort and paging values of an express-package list query across Ice streams,
 * as fourteen public fields that are also reachable through getters and setters. Eleven are
 * strings, which the no-argument constructor starts as empty, and three are ints left at zero. Two
 * pairs of read and write methods move the fields in one fixed order. One pair uses the internal
 * BasicStream and the other uses the public Ice.InputStream and Ice.OutputStream. A value comes
 * back intact only if the reader takes fields in that same order. Static helpers accept a null
 * instance on both paths.
 */
package ELNEREN;

/**
 * <param name="userId"></param>
 * 对方用户ID
 * <param name="startTime"></param>
 * 开始时间
 * <param name="endTime"></param>
 * 结束时间
 * <param name="packStatus"></param>
 * 包裹状态
 * <param name="companyId"></param>
 * 快递公司id
 * <param name="notifyStatus"></param>
 * 是否推送
 * <param name="stockDay"></param>
 * 在库天数
 * <param name="mailNum"></param>
 * 快递单号
 * <param name="callee"></param>
 * 收件人电话
 * <param name="packNum"></param>
 * 包裹编号
 * <param name="sortBy"></param>
 * 排序的属性
 * <param name="sortOrder"></param>
 * 排序的模式
 * <param name="currentPage"></param>
 * 当前页码
 * <param name="pageSize"></param>
 * 每页显示数
 **/

public class QueryExpressListV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packStatus;

    /**
     * An int rather than a string, so unlike the string filters it cannot be null and starts at
     * zero; on the stream it sits between packStatus and notifyStatus.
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
     * No method here checks that currentPage or pageSize is positive; both are stored, compared
     * and streamed as given.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Starts every string field as empty so a fresh instance, including the shared default written
     * for null, holds no null string; the three ints stay zero.
     */
    public QueryExpressListV1Request()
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
     * Overwrites every field from the BasicStream. Each read just takes the next value, so the
     * order of string and int reads must stay exactly as in __write.
     */
    public void __read(IceInternal.BasicStream __is)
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
     * Writes four strings, then companyId, then seven strings, then currentPage and pageSize, the
     * sequence __read expects. Adding or moving a field means changing both methods and the
     * ice_read/ice_write pair together.
     */
    public void __write(IceInternal.BasicStream __os)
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
     * Compares field by field and returns at the first difference. Anything not of this class,
     * including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV1Request _r = null;
        if(rhs instanceof QueryExpressListV1Request)
        {
            _r = (QueryExpressListV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string test treats the same reference, or two nulls, as equal and a null
            // against a non-null as unequal before falling back to String.equals. For example,
            // null versus "" returns false here, while "" versus "" passes and moves on.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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

    /**
     * Starts from the seed 5381 and folds in, through HashUtil.hashAdd, a fixed type-name string
     * and then all fourteen fields in declaration order. These are the same fields equals
     * compares, so changing the field set means updating both methods.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV1Request");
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

    /**
     * Same field order and overwrite behavior as __read, but on the public Ice.InputStream; both
     * read paths must stay in step with both writers.
     */
    public void ice_read(Ice.InputStream __is)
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
     * Mirrors __write on an Ice.OutputStream, in the field order ice_read and __read expect.
     */
    public void ice_write(Ice.OutputStream __os)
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
     * Like every setter here, stores the argument unchanged with no null or range check, so a
     * string field can become null after construction.
     */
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
     * Returns a shallow copy through Object.clone. The string fields are shared, but strings
     * cannot be changed through either copy. The class implements Cloneable, so super.clone does
     * not throw here.
     */
    public QueryExpressListV1Request clone()
    {
        QueryExpressListV1Request c = null;
        try
        {
            c = (QueryExpressListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument unchanged, so unlike the no-argument constructor any string passed as
     * null stays null.
     */
    public QueryExpressListV1Request(String userId, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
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
     * Version stamp for java.io.Serializable; changing it makes earlier serialized forms of this
     * class fail to deserialize.
     */
    public static final long serialVersionUID = -344774583L;

    /**
     * Written in place of a null request, so the stream still receives the full field set: eleven
     * empty strings and three zeros. Changing its fields would change what every later null write
     * sends.
     */
    private static final QueryExpressListV1Request __nullMarshalValue = new QueryExpressListV1Request();

    /**
     * Reuses and overwrites the caller's v when one is given, or fills a new instance when v is
     * null; either way the filled object is returned.
     */
    public static QueryExpressListV1Request __read(IceInternal.BasicStream __is, QueryExpressListV1Request v)
    {
        if(v == null)
        {
            v = new QueryExpressListV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the default instance, so the reader receives an empty-string,
     * zero-valued request rather than nothing.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressListV1Request v)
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
     * Same reuse-or-create rule as the static __read, on an Ice.InputStream.
     */
    public static QueryExpressListV1Request ice_read(Ice.InputStream __is, QueryExpressListV1Request v)
    {
        if(v == null)
        {
            v = new QueryExpressListV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null handling as the static __write, on an Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, QueryExpressListV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
