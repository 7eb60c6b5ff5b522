/*
 * Carries a result code, a message, a userId and a deposit balance between Ice peers. Both
 * marshalling paths write and read the four fields in the order retCode, errMsg, userId,
 * curDeposit, the last as a double. Peers must agree on that sequence. A null value marshals as
 * the shared default instance, giving 0, two empty strings and 0.0. Equality, hashing and cloning
 * span all four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/** 
 * 终端速递员信息响应
 * */
public class GetPcouriersInfo2EZResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public int getRetCode()
    { return retCode; }
    public void setRetCode(int _retCode)
    { retCode = _retCode; }

     /** 
	 * 提示信息
	 * */
	public String errMsg = "";
	public String getErrMsg()
	{ return errMsg; }
	public void setErrMsg(String _errMsg)
	{ errMsg = _errMsg; }

     /** 
	 * userId
	 * */
	public String userId = "";
	public String getUserId()
	{ return userId; }
	public void setUserId(String _userId)
	{ userId = _userId; }

     /** 
	 * 当前押金余额
	 * */
    public double curDeposit;
    public double getCurDeposit()
    { return curDeposit; }
    /**
     * Accepts any double, including negative values, with no rounding. An amount such as 0.1 keeps
     * binary floating-point error through marshalling and comparison.
     */
    public void setCurDeposit(double _curDeposit)
    { curDeposit = _curDeposit; }

    public GetPcouriersInfo2EZResponse()
    {
    }

    public GetPcouriersInfo2EZResponse(int retCode, String errMsg, String userId, double curDeposit)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
        this.curDeposit = curDeposit;
    }

    /**
     * Field order must match __read. Adding or moving a field on only one side misaligns every
     * field read after it.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
        __os.writeDouble(curDeposit);
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
        curDeposit = __is.readDouble();
    }

    /**
     * A null argument writes the default instance: retCode 0, empty errMsg and userId, and
     * curDeposit 0.0.
     */
    public static void __write(BasicStream __os, GetPcouriersInfo2EZResponse __v)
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
     * Overwrites and returns the caller's instance when one is supplied. Otherwise returns a new
     * one.
     */
    public static GetPcouriersInfo2EZResponse __read(BasicStream __is, GetPcouriersInfo2EZResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPcouriersInfo2EZResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
        __os.writeDouble(curDeposit);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
        curDeposit = __is.readDouble();
    }

    public static void ice_write(Ice.OutputStream __os, GetPcouriersInfo2EZResponse __v)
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

    public static GetPcouriersInfo2EZResponse ice_read(Ice.InputStream __is, GetPcouriersInfo2EZResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPcouriersInfo2EZResponse();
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
        GetPcouriersInfo2EZResponse __h = null;
        if(__rhs instanceof GetPcouriersInfo2EZResponse)
        {
            __h = (GetPcouriersInfo2EZResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            // The same null-safe rule as errMsg: two nulls match, one null fails, and otherwise
            // String.equals decides.
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            // Uses primitive comparison, so 0.0 and -0.0 count as equal, and a NaN deposit never
            // equals another instance holding NaN.
            if(this.curDeposit != __h.curDeposit)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id goes in first, then each field in declaration order. Reordering these lines
        // changes every hash value produced.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPcouriersInfo2EZResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, curDeposit);
        return __h;
    }

    @Override
    public GetPcouriersInfo2EZResponse clone()
    {
        GetPcouriersInfo2EZResponse c = null;
        try
        {
            // Shallow copy. All fields are primitives or immutable Strings, so the clone is
            // independent of the original.
            c = (GetPcouriersInfo2EZResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 617560419L;
    /**
     * Shared by every null write, so its public fields must keep their defaults.
     */
    private static final GetPcouriersInfo2EZResponse __nullMarshalValue = new GetPcouriersInfo2EZResponse();
}
