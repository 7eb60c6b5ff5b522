/*
 * Carries a result record of an int return code, an error message, two time strings and an int
 * count, and moves it to and from Ice byte streams. The __write/__read pair works on
 * IceInternal.BasicStream and the ice_write/ice_read pair on Ice.OutputStream/InputStream. Both
 * pairs encode the same five fields in the same order: int, string, string, string, int. The
 * static variants add null handling on write and optional instance reuse on read. equals and
 * hashCode both use exactly those five fields, so they agree with each other.
 */
package ELNEREN;

public class QueryPhoneNumPoolByPhoneCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String createTime;

    public String updateTime;

    public int cnt;

    /**
     * The three strings start as "" rather than null, and the two ints keep their Java default of
     * 0.
     */
    public QueryPhoneNumPoolByPhoneCalleeResponse()
    {
        this.errMsg = "";
        this.createTime = "";
        this.updateTime = "";
    }

    public int getCnt()
    {
		return this.cnt;
	}
	public String getCreateTime()
    {
		return this.createTime;
	}
	public String getErrMsg()
    {
        return this.errMsg;
	}
	public int getRetCode()
    {
		return this.retCode;
	}
	public String getUpdateTime()
    {
		return this.updateTime;
	}
	public void setCnt(int cnt)
    {
		this.cnt = cnt;
	}
	public void setCreateTime(String createTime)
    {
		this.createTime = createTime;
	}
	public void setErrMsg(String errMsg)
    {
		this.errMsg = errMsg;
	}
	public void setRetCode(int retCode)
    {
		this.retCode = retCode;
	}
	public void setUpdateTime(String updateTime)
    {
		this.updateTime = updateTime;
	}
	/**
	 * Stores every argument as given, null strings included, without any checks.
	 */
	public QueryPhoneNumPoolByPhoneCalleeResponse(int retCode, String errMsg, String createTime, String updateTime, int cnt)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.cnt = cnt;
    }

    /**
     * This field order is the wire format. A reader must consume int, three strings, int in the
     * same sequence, or every later field is misread. Keep __read, ice_write and ice_read in step
     * with any change here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.createTime);
        __os.writeString(this.updateTime);
        __os.writeInt(this.cnt);
    }

    /**
     * Overwrites all five fields in the order __write emitted them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.createTime = __is.readString();
        this.updateTime = __is.readString();
        this.cnt = __is.readInt();
    }

    /**
     * Kept fixed so Java-serialized instances stay readable; changing it makes earlier serialized
     * data fail to deserialize.
     */
    public static final long serialVersionUID = 1150511802L;

    /**
     * Object.clone copies each field. Strings are immutable, so the copy is fully independent. The
     * catch never runs because the class implements Cloneable, so c is not null on return.
     */
    @Override
    public QueryPhoneNumPoolByPhoneCalleeResponse clone()
    {
        QueryPhoneNumPoolByPhoneCalleeResponse c = null;
        try
        {
            c = (QueryPhoneNumPoolByPhoneCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Same layout as __write, on the Ice.OutputStream API instead of BasicStream.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.createTime);
        __os.writeString(this.updateTime);
        __os.writeInt(this.cnt);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.createTime = __is.readString();
        this.updateTime = __is.readString();
        this.cnt = __is.readInt();
    }

    /**
     * A null value is written as the shared default instance, so the receiver gets retCode 0,
     * three empty strings and cnt 0 instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolByPhoneCalleeResponse __v)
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
     * When given an instance it fills that object in place and returns it; with null it allocates
     * a new one first.
     */
    public static QueryPhoneNumPoolByPhoneCalleeResponse __read(IceInternal.BasicStream __is, QueryPhoneNumPoolByPhoneCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolByPhoneCalleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolByPhoneCalleeResponse __v)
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

    public static QueryPhoneNumPoolByPhoneCalleeResponse ice_read(Ice.InputStream __is, QueryPhoneNumPoolByPhoneCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolByPhoneCalleeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    /**
     * Built during class initialization, before any static method can run. It stands in for null
     * on the wire, so its public fields must stay at their defaults.
     */
    private static final QueryPhoneNumPoolByPhoneCalleeResponse __nullMarshalValue = new QueryPhoneNumPoolByPhoneCalleeResponse();

    /**
     * Strings match if they are the same reference (both null included) or both non-null and equal
     * by content. One null and one non-null is a mismatch, so errMsg null against "" returns
     * false. Anything that is not this type, null included, returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
		QueryPhoneNumPoolByPhoneCalleeResponse _r = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof QueryPhoneNumPoolByPhoneCalleeResponse)
        {
            _r = (QueryPhoneNumPoolByPhoneCalleeResponse)rhs;
        }
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null
			|| !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null
			|| _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(this.updateTime != _r.updateTime && (this.updateTime == null
			|| _r.updateTime == null || !this.updateTime.equals(_r.updateTime)))
            {
                return false;
            }
            if(this.cnt != _r.cnt)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, then mixes in the type id string and each field in the order equals checks
     * them. Equal objects therefore produce equal hashes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolByPhoneCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cnt);
        return __h;
    }
}
