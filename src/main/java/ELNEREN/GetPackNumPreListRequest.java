/*
 * Carries a single userId string as a request payload over Ice. Writing and reading each touch
 * only that one string, through either BasicStream or the Ice.OutputStream/InputStream pair. A
 * null value is marshalled as the shared default instance, which holds an empty userId. Equality
 * and hashing depend only on userId and the type id.
 */
package ELNEREN;

import IceInternal.BasicStream;

/** 
 * 取件件数预分配请求
 * */
public class GetPackNumPreListRequest implements java.lang.Cloneable, java.io.Serializable
{
     /** 
	 * 速递员的userid
	 * */
	public String userId = "";
	public String getUserId()
	{ return userId; }
	/**
	 * Stores the value without checks, including null. equals then matches a null userId only
	 * against another null userId.
	 */
	public void setUserId(String _userId)
	{ userId = _userId; }

    public GetPackNumPreListRequest()
    {
    }

    public GetPackNumPreListRequest(String userId)
    {
        this.userId = userId;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(BasicStream __is)
    {
        userId = __is.readString();
    }

    /**
     * A null argument writes __nullMarshalValue, so the receiver reads an empty userId rather than
     * null.
     */
    public static void __write(BasicStream __os, GetPackNumPreListRequest __v)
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

    public static GetPackNumPreListRequest __read(BasicStream __is, GetPackNumPreListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetPackNumPreListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public static void ice_write(Ice.OutputStream __os, GetPackNumPreListRequest __v)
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
     * Reuses the caller's instance when one is given and overwrites its userId. Otherwise
     * allocates and returns a new object.
     */
    public static GetPackNumPreListRequest ice_read(Ice.InputStream __is, GetPackNumPreListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetPackNumPreListRequest();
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
        GetPackNumPreListRequest __h = null;
        if(__rhs instanceof GetPackNumPreListRequest)
        {
            __h = (GetPackNumPreListRequest)__rhs;
        }
        if(__h != null)
        {
            // The fast path covers the same reference or both values null. Otherwise both must be
            // non-null and String.equals must agree.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPackNumPreListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetPackNumPreListRequest clone()
    {
        GetPackNumPreListRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, but userId is an immutable String, so the copy
            // behaves independently.
            c = (GetPackNumPreListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = -893756945L;
    private static final GetPackNumPreListRequest __nullMarshalValue = new GetPackNumPreListRequest();
}
