/*
 * Describes a paged log query made of a user id, a phone number, a password, a time window held as
 * two strings, a page size and a page number. It converts to and from Ice streams through two
 * parallel serializer pairs and compares by value over all seven fields. The wire form is the five
 * strings in declaration order, followed by pageSize and then page. Writers and readers must keep
 * that order identical, and a new field must be added to all four stream methods, equals and
 * hashCode together.
 */
package ELNEREN;

public class GetWxLogListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    public GetWxLogListRequest()
    {
        // All strings default to empty and both ints stay 0, so a default request marshals without
        // nulls.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public GetWxLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime,
            int pageSize, int page)
    {
        // Arguments are stored as given; nothing here checks the time strings or requires pageSize
        // and page to be positive.
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetWxLogListRequest _r = null;
        if(rhs instanceof GetWxLogListRequest)
        {
            _r = (GetWxLogListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both sides are the same reference or both null, fails
            // when only one is null, and otherwise uses String.equals. The password takes part
            // like any other field.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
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
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(page != _r.page)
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
        // Seeds with 5381 and mixes in the type id, then adds each of the seven fields in the same
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, page);
        return __h;
    }

    public GetWxLogListRequest
    clone()
    {
        GetWxLogListRequest c = null;
        try
        {
            // Shallow copy that shares the same immutable strings. Because Cloneable is
            // implemented, the catch never runs and c is not null.
            c = (GetWxLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
        // The two ints follow the five strings. A reader that swapped pageSize and page would read
        // each value into the other field without any error.
        __os.writeInt(pageSize);
        __os.writeInt(page);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        // Must mirror ice_write's order, because fields are read back by position in the sequence
        // they were written.
        pageSize = __is.readInt();
        page = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
        // Same layout as ice_write, kept for the IceInternal.BasicStream path; the two must stay
        // in step.
        __os.writeInt(pageSize);
        __os.writeInt(page);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        pageSize = __is.readInt();
        page = __is.readInt();
    }

    /** getter / setter methods **/

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetWxLogListRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance, so the receiver sees five empty
            // strings with pageSize and page both 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetWxLogListRequest
    __read(IceInternal.BasicStream __is, GetWxLogListRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is overwritten
            // and returned.
            __v = new GetWxLogListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetWxLogListRequest __v)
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

    public static GetWxLogListRequest
    ice_read(Ice.InputStream __is, GetWxLogListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetWxLogListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetWxLogListRequest __nullMarshalValue =
            new GetWxLogListRequest();

    /**
     * Serialization identity; changing it means earlier serialized forms no longer load.
     */
    public static final long serialVersionUID = -1388019117L;
}
