/*
 * Carries the parameters of a log query (user, query mode, time range, callee, mail and pack
 * numbers, status, phone number and paging) as public mutable fields, and moves them to and from
 * Ice streams. Two stream APIs are handled, Ice.InputStream/OutputStream and
 * IceInternal.BasicStream, and each reads and writes the same eleven fields in the same order:
 * nine strings, then two ints. The static read helpers fill a caller-given instance or a new one.
 * The static write helpers write a shared default instance in place of null. equals and hashCode
 * both cover every field, so requests with equal fields match in hash-based collections.
 */
package ELNEREN;

public class WBEZQuerySMSLOGRequest implements Cloneable,
        java.io.Serializable
{
    public String userID;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String mailNum;

    public String packNum;

    public String status;

    public String phoneNum;

    public int currentPage;

    public int pageSize;

    /**
     * Every string field starts as empty rather than null. currentPage and pageSize are not set
     * here, so they keep Java's default of 0.
     */
    public WBEZQuerySMSLOGRequest()
    {
		this.userID = "";
		this.queryModel = "";
		this.startTime = "";
		this.endTime = "";
		this.callee = "";
		this.mailNum = "";
		this.packNum = "";
		this.status = "";
		this.phoneNum = "";
    }

    /**
     * Stores each argument exactly as given, with no checks, so null strings or a zero or negative
     * page are accepted here.
     */
    public WBEZQuerySMSLOGRequest(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
    {
        this.userID = userID;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Compares field by field and returns false at the first difference. Each string test counts
     * two nulls, or the same reference, as equal and a null against a non-null as unequal. For
     * example, userID null against "" gives false, while null against null moves on to queryModel.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGRequest _r = null;
        // instanceof is false for a null rhs or any other type, so _r stays null and the method
        // falls through to return false.
        if(rhs instanceof WBEZQuerySMSLOGRequest)
        {
            _r = (WBEZQuerySMSLOGRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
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

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the scoped type name first, then every field in declaration
        // order. These are the same fields equals compares, so equal requests always produce equal
        // hashes.
        int h = 5381;
        h = IceInternal.HashUtil.hashAdd(h, "::ELNEREN::WBEZQuerySMSLOGRequest");
        h = IceInternal.HashUtil.hashAdd(h, userID);
        h = IceInternal.HashUtil.hashAdd(h, queryModel);
        h = IceInternal.HashUtil.hashAdd(h, startTime);
        h = IceInternal.HashUtil.hashAdd(h, endTime);
        h = IceInternal.HashUtil.hashAdd(h, callee);
        h = IceInternal.HashUtil.hashAdd(h, mailNum);
        h = IceInternal.HashUtil.hashAdd(h, packNum);
        h = IceInternal.HashUtil.hashAdd(h, status);
        h = IceInternal.HashUtil.hashAdd(h, phoneNum);
        h = IceInternal.HashUtil.hashAdd(h, currentPage);
        h = IceInternal.HashUtil.hashAdd(h, pageSize);
        return h;
    }

    public WBEZQuerySMSLOGRequest
    clone()
    {
        // Object.clone makes a shallow field-by-field copy, and the string fields point at the
        // same String objects, which cannot change. The catch cannot be reached because the class
        // implements Cloneable. If it somehow ran with assertions off, c would still be null and
        // null would be returned.
        WBEZQuerySMSLOGRequest c = null;
        try
        {
            c = (WBEZQuerySMSLOGRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Fields are read purely by position, in exactly the order ice_write emits them. Reordering or
     * adding a field on only one side shifts every later value.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        queryModel = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        packNum = __is.readString();
        status = __is.readString();
        phoneNum = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(queryModel);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(packNum);
        __os.writeString(status);
        __os.writeString(phoneNum);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     * Same positional layout as ice_read, but over IceInternal.BasicStream. Both read/write pairs
     * must be changed together whenever a field is added or moved.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        queryModel = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        packNum = __is.readString();
        status = __is.readString();
        phoneNum = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(queryModel);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(packNum);
        __os.writeString(status);
        __os.writeString(phoneNum);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     * The accessors below add no checks, and the fields stay public, so a value can also be
     * changed directly without passing through a setter.
     */
    public String
    getUserID() {
        return userID;
    }



    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public String
    getQueryModel()
    {
        return queryModel;
    }

    public void
    setQueryModel(String queryModel)
    {
        this.queryModel = queryModel;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String
    getStatus()
    {
        return status;
    }

    public void
    setStatus(String status)
    {
        this.status = status;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public int
    getCurrentPage()
    {
        return currentPage;
    }

    public void
    setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    public int
    getPageSize()
    {
        return pageSize;
    }

    public void
    setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    /**
     * Fills v in place when one is supplied, otherwise creates a new instance, and returns it.
     * Callers must use the returned reference, since v may be null on entry.
     */
    public static WBEZQuerySMSLOGRequest __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGRequest v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the default instance, nine empty strings and two zeros, so a reader
     * of this stream gets that value back rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGRequest v)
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

    public static void ice_write(Ice.OutputStream __out, WBEZQuerySMSLOGRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__out);
        }
        else
        {
            v.ice_write(__out);
        }
    }

    /**
     * Same fill-or-create behaviour as the BasicStream __read helper above, over Ice.InputStream.
     */
    public static WBEZQuerySMSLOGRequest ice_read(Ice.InputStream __in, WBEZQuerySMSLOGRequest v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGRequest();
        }
        v.ice_read(__in);
        return v;
    }

    /**
     * Default-constructed instance that the static write helpers emit when given null. Nothing in
     * this class modifies it after the static block builds it.
     */
    private static final WBEZQuerySMSLOGRequest __nullMarshalValue;

    public static final long serialVersionUID = -1885208144L;

    static
    {
        __nullMarshalValue = new WBEZQuerySMSLOGRequest();
    }
}
