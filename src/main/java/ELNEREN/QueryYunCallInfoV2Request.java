/*
 * Carries the parameters of a paged call-record query and moves them across Ice streams: nine
 * string fields and two int page fields. Instances are filled by the constructors and setters, or
 * by reading from a stream. The read and write methods for both stream APIs handle the fields in
 * one fixed order, so a sender and receiver only interoperate while that order and the field types
 * match on both sides. Equality and hashing cover every field, and the static write helpers send a
 * shared default instance when asked to write null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryYunCallInfoV2Request implements java.lang.Cloneable, java.io.Serializable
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
     * No range is checked here; currentPage and pageSize are 0 unless set, read or passed to the
     * full constructor.
     */
    public int currentPage;

    public int pageSize;

    public QueryYunCallInfoV2Request()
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal without comparing any fields.
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV2Request _r = null;
        // Null, or an object of any other type, leaves _r null and falls through to the final
        // return false.
        if(rhs instanceof QueryYunCallInfoV2Request)
        {
            _r = (QueryYunCallInfoV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both references are identical, which includes both
            // being null. Otherwise it fails if only one side is null or the texts differ. For
            // example, null against "" is unequal, while null against null is equal.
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
            // The int page fields are compared by value, and any difference makes the objects
            // unequal.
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

    public String
    getCallee()
    {
        return callee;
    }

    public int
    getCurrentPage()
    {
        return currentPage;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public int
    getPageSize()
    {
        return pageSize;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getQueryModel()
    {
        return queryModel;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public String
    getStatus()
    {
        return status;
    }

    public String
    getUserID()
    {
        return userID;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type's Ice id, so types holding the same values tend
        // to hash apart. It then folds in every field that equals compares, so equal objects give
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2Request");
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
     * Reads fields in exactly the order __write emits them: nine strings, then currentPage and
     * pageSize as ints. Reordering either side desynchronises the stream, and every later field is
     * misread.
     */
    public void
    __read(BasicStream __is)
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
    __write(BasicStream __os)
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
     * Uses the same field order as __read, but against Ice.InputStream instead of BasicStream. All
     * four read and write methods must be changed together when a field is added or moved.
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

    public void
    setCallee(String _callee)
    {
        callee = _callee;
    }

    public void
    setCurrentPage(int _currentPage)
    {
        currentPage = _currentPage;
    }

    public void
    setEndTime(String _endTime)
    {
        endTime = _endTime;
    }

    public void
    setMailNum(String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void
    setPackNum(String _packNum)
    {
        packNum = _packNum;
    }

    public void
    setPageSize(int _pageSize)
    {
        pageSize = _pageSize;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void
    setQueryModel(String _queryModel)
    {
        queryModel = _queryModel;
    }

    public void
    setStartTime(String _startTime)
    {
        startTime = _startTime;
    }

    public void
    setStatus(String _status)
    {
        status = _status;
    }

    public void
    setUserID(String _userID)
    {
        userID = _userID;
    }

    @Override
    public QueryYunCallInfoV2Request
    clone()
    {
        // Object.clone makes a field-by-field copy. All fields here are Strings or ints, so the
        // copy shares no mutable state. Because the class implements Cloneable, super.clone does
        // not throw here and c comes back non-null.
        QueryYunCallInfoV2Request c = null;
        try
        {
            c = (QueryYunCallInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument as given, with no checks. Unlike the no-argument constructor, this one
     * accepts null strings, which equals then treats as described above.
     */
    public QueryYunCallInfoV2Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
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
     * Fixes the Java serialization version, so serialized forms stay compatible only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = -743826983L;

    /**
     * Fills the given instance in place when one is supplied, otherwise allocates a fresh one. It
     * returns whichever was filled, so callers passing null must use the return value.
     */
    public static QueryYunCallInfoV2Request
    __read(BasicStream __is, QueryYunCallInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, QueryYunCallInfoV2Request __v)
    {
        // A null request is written as the shared default instance. The peer therefore reads back
        // an object with empty strings and zero page values, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoV2Request
    ice_read(Ice.InputStream __is, QueryYunCallInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoV2Request __v)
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
     * Its field values define what a null request is written as; nothing here modifies it, and any
     * change would alter every null write.
     */
    private static final QueryYunCallInfoV2Request __nullMarshalValue = new QueryYunCallInfoV2Request();
}
