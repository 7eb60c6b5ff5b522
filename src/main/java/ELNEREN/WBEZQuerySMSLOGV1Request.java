/*
 * Carries the parameters of a paged SMS log query and marshals them through
 * IceInternal.BasicStream only; there are no Ice.OutputStream or InputStream methods. __write and
 * __read walk nine strings, then the two page integers, in one fixed order. The static __write
 * sends a shared default object for null, and the static __read fills a passed instance or a new
 * one. equals and hashCode cover all eleven members.
 */
package ELNEREN;

/**
 * Query of the EZ web SMS log, version 1: the same members in the same wire order as
 * WBEZQuerySMSLOGRequest.
 */
public class WBEZQuerySMSLOGV1Request implements java.lang.Cloneable, java.io.Serializable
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
    /**
     * The constructor does not set currentPage or pageSize, so a fresh request carries Java's
     * default 0 for both.
     */
    public int currentPage;
    public int pageSize;

    /**
     * Only the nine strings are initialised, to empty. With the two ints at 0, this is also what
     * the static writer sends for null.
     */
    public WBEZQuerySMSLOGV1Request()
    {
        userID = "";
        queryModel = "";
        startTime = "";
        endTime = "";
        callee = "";
        mailNum = "";
        packNum = "";
        status = "";
        phoneNum = "";
    }

    /**
     * Strings compare with Objects.equals, so null equals null but not empty; the two page numbers
     * compare with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof WBEZQuerySMSLOGV1Request))
        {
            return false;
        }
        WBEZQuerySMSLOGV1Request _r = (WBEZQuerySMSLOGV1Request)rhs;
        return java.util.Objects.equals(userID, _r.userID) &&
            java.util.Objects.equals(queryModel, _r.queryModel) &&
            java.util.Objects.equals(startTime, _r.startTime) &&
            java.util.Objects.equals(endTime, _r.endTime) &&
            java.util.Objects.equals(callee, _r.callee) &&
            java.util.Objects.equals(mailNum, _r.mailNum) &&
            java.util.Objects.equals(packNum, _r.packNum) &&
            java.util.Objects.equals(status, _r.status) &&
            java.util.Objects.equals(phoneNum, _r.phoneNum) &&
            currentPage == _r.currentPage &&
            pageSize == _r.pageSize;
    }

    /**
     * Seeds with 5381 and the type id, then adds the eleven members in declaration order, so equal
     * requests give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * Field-by-field copy from Object.clone. The catch cannot fire, because the class is
     * Cloneable.
     */
    public WBEZQuerySMSLOGV1Request clone()
    {
        try
        {
            return (WBEZQuerySMSLOGV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    /**
     * Wire order is the nine strings from userID to phoneNum, then currentPage and pageSize as
     * four-byte ints, and __read must follow it exactly. A default request therefore encodes as
     * seventeen zero bytes: one size byte for each empty string and four for each int.
     */
    public void __write(IceInternal.BasicStream __os)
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
     * Replaces every member of this object, so values in a reused instance do not survive.
     */
    public void __read(IceInternal.BasicStream __is)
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

    static public void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1Request __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Fills __v when one is given, otherwise a new default request, and returns whichever object
     * was read into.
     */
    static public WBEZQuerySMSLOGV1Request __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1Request __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One shared default for null writes. Because its fields are public, changing it would alter
     * the bytes sent for every null request.
     */
    private static final WBEZQuerySMSLOGV1Request __nullMarshalValue = new WBEZQuerySMSLOGV1Request();

    public static final long serialVersionUID = 1L;
}
