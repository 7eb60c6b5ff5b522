/*
 * Describes a paged query for recharge records: user identity and password strings, a start and
 * end time as text, and integer page size and page number. The five strings are encoded first and
 * the two ints last, and every reader takes them back in that order. There are no tags, so that
 * order is the format both ends must share. Times travel as plain strings and are never parsed or
 * checked here. pageSize and page are not validated either, so zero or negative values reach the
 * peer unchanged. A null request is encoded as a default instance with empty strings and zeros.
 */
package ELNEREN;

/**
* 查询请求
**/
public class GetRechargeListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fixes the Java serialization identity of this request type.
     */
    public static final long serialVersionUID = -128967595L;
    //用户id
    public java.lang.String userId = "";

    //手机号码
    public java.lang.String phoneNum = "";

    //登录密码
    public java.lang.String password = "";

    //开始时间
    public java.lang.String startTime = "";

    //结束时间
    public java.lang.String endTime = "";

    //每页条数
    public int pageSize;

    //页码
    public int page;

    /**
     * Leaves every string empty and pageSize and page at 0. Nothing in this class rejects zero or
     * negative paging values, and it does not fix whether page numbering starts at 0 or 1.
     */
    public GetRechargeListRequest()
    {
    }

    /**
     * The parameter order follows the field order: userId, phoneNum, password. This differs from
     * GetQrcodeApplicationInfoRequest, where password comes first, so check positional calls when
     * moving between the two.
     */
    public GetRechargeListRequest(java.lang.String userId, java.lang.String phoneNum, java.lang.String password, java.lang.String startTime, java.lang.String endTime, int pageSize, int page)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId is read first here, unlike the QR-code request where password leads. Each type's
        // order is its own contract.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        // The two ints are read only after all five strings, matching __write; reading them
        // earlier would take bytes that belong to a string.
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Must stay in exactly the order that __read and ice_read consume: five strings, then
        // pageSize, then page.
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetRechargeListRequest __r = null;
        if(__rhs instanceof GetRechargeListRequest)
        {
            __r = (GetRechargeListRequest)__rhs;
        }

        if(__r != null)
        {
            // The same null-safe test is applied to each string field. Identical references or two
            // nulls pass; otherwise String.equals decides, and null and "" differ.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != __r.password)
            {
                if(this.password == null || __r.password == null || !this.password.equals(__r.password))
                {
                    return false;
                }
            }
            if(this.startTime != __r.startTime)
            {
                if(this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != __r.endTime)
            {
                if(this.endTime == null || __r.endTime == null || !this.endTime.equals(__r.endTime))
                {
                    return false;
                }
            }
            // The paging ints are compared last, so two requests that differ only in page or
            // pageSize are unequal and hash differently.
            if(this.pageSize != __r.pageSize)
            {
                return false;
            }
            if(this.page != __r.page)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getEndTime()
    {
        return this.endTime;
    }

    public int
    getPage()
    {
        return this.page;
    }

    public int
    getPageSize()
    {
        return this.pageSize;
    }

    public java.lang.String
    getPassword()
    {
        return this.password;
    }

    public java.lang.String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public java.lang.String
    getStartTime()
    {
        return this.startTime;
    }

    public java.lang.String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        // Covers all seven fields, including pageSize and page, in the same set that equals
        // checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRechargeListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, page);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read for the public stream API. Keep the two in the same order.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    public void
    setEndTime(java.lang.String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setPage(int page)
    {
        this.page = page;
    }

    public void
    setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void
    setPassword(java.lang.String password)
    {
        this.password = password;
    }

    public void
    setPhoneNum(java.lang.String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setStartTime(java.lang.String startTime)
    {
        this.startTime = startTime;
    }

    public void
    setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetRechargeListRequest
    clone()
    {
        GetRechargeListRequest o = null;
        try
        {
            // A field-by-field copy. With only strings and ints, the clone can be changed without
            // affecting the original.
            o = (GetRechargeListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetRechargeListRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as five empty strings followed by pageSize 0 and page 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetRechargeListRequest
    __read(IceInternal.BasicStream __is, GetRechargeListRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's object is overwritten
            // and returned.
            __v = new GetRechargeListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetRechargeListRequest __v)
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

    public static GetRechargeListRequest
    ice_read(Ice.InputStream __is, GetRechargeListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetRechargeListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default used only to encode a null request.
     */
    private static final GetRechargeListRequest __nullMarshalValue = new GetRechargeListRequest();
}
