/*
 * Carries a result code, an error message and a user id between Ice peers. Both marshalling paths
 * write and read the fields in one fixed order: retCode, then errMsg, then userId. One path uses
 * BasicStream and the other uses the Ice.OutputStream/InputStream pair. Both sides must keep that
 * order. The static helpers accept a null value on write by sending a shared default instance. On
 * read they either fill an instance the caller supplies or allocate a new one. Equality, hashing
 * and cloning all cover exactly these three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/** 
 * 获取速递员userId响应
 * */
public class GetPCouriersUserIdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

     /** 
	 * 查询错误提示信息
	 * */
	public String errMsg = "";

	public String userId = "";

    public GetPCouriersUserIdResponse()
    {
    }

    public GetPCouriersUserIdResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
    }

    /**
     * Writing null sends the fields of __nullMarshalValue, so the receiver gets retCode 0 and two
     * empty strings, not a null marker.
     */
    public static void __write(BasicStream __os, GetPCouriersUserIdResponse __v)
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
     * Given an existing instance, overwrites its fields in place and returns that same object.
     * Given null, returns a freshly allocated one.
     */
    public static GetPCouriersUserIdResponse __read(BasicStream __is, GetPCouriersUserIdResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPCouriersUserIdResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
    }

    public static void ice_write(Ice.OutputStream __os, GetPCouriersUserIdResponse __v)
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

    public static GetPCouriersUserIdResponse ice_read(Ice.InputStream __is, GetPCouriersUserIdResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPCouriersUserIdResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetPCouriersUserIdResponse __h = null;
        if(__rhs instanceof GetPCouriersUserIdResponse)
        {
            __h = (GetPCouriersUserIdResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            // The reference check lets identical or both-null strings pass at once. Otherwise a
            // null on one side fails, and two distinct "ok" strings still match through
            // String.equals.
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before any field, so another generated type with equal field
        // values still starts from a different running hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCouriersUserIdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetPCouriersUserIdResponse clone()
    {
        GetPCouriersUserIdResponse c = null;
        try
        {
            c = (GetPCouriersUserIdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = -655593585L;
    /**
     * Every null write uses this shared instance. Its fields are public, so changing them would
     * change what every null value marshals as.
     */
    private static final GetPCouriersUserIdResponse __nullMarshalValue = new GetPCouriersUserIdResponse();
}
