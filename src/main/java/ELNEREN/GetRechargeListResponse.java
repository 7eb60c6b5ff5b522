/*
 * Carries one page of recharge history: a return code, an error message, a total amount as text,
 * an array of Recharge records and a record count. RechargeSeqHelper encodes and decodes the array
 * between the strings and the final int, so total is the last value on the stream. total is a
 * separate field, and nothing here ties it to rechargeLst.length. rechargeLst starts as null, and
 * the indexed accessors index it directly with no checks of their own.
 */
package ELNEREN;

/**
* 充值列表响应
**/
public class GetRechargeListResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fixes the Java serialization identity of this response type.
     */
    public static final long serialVersionUID = -1006986215L;
    //返回码
    public int retCode;

    //错误信息
    public java.lang.String errMsg = "";

    //充值总额
    public java.lang.String sum = "";

    //充值记录列表
    public Recharge[] rechargeLst;

    //充值记录总条数
    public int total;

    /**
     * Unlike the string fields, rechargeLst is not initialized, so a default-built response holds
     * a null array until it is set or read.
     */
    public GetRechargeListResponse()
    {
    }

    public GetRechargeListResponse(int retCode, java.lang.String errMsg, java.lang.String sum, Recharge[] rechargeLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.sum = sum;
        this.rechargeLst = rechargeLst;
        this.total = total;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.sum = __is.readString();
        // RechargeSeqHelper decodes the whole array between sum and total. Any change to its
        // format shifts the read of total that follows.
        this.rechargeLst = RechargeSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.sum);
        // Mirrors the read order, with the array placed before total.
        RechargeSeqHelper.write(__os, this.rechargeLst);
        __os.writeInt(this.total);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetRechargeListResponse __r = null;
        if(__rhs instanceof GetRechargeListResponse)
        {
            __r = (GetRechargeListResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(this.sum != __r.sum)
            {
                if(this.sum == null || __r.sum == null || !this.sum.equals(__r.sum))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with Recharge.equals. Two null
            // arrays are equal, but a null array differs from an empty one.
            if(!java.util.Arrays.equals(this.rechargeLst, __r.rechargeLst))
            {
                return false;
            }
            if(this.total != __r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getErrMsg()
    {
        return this.errMsg;
    }

    public Recharge[]
    getRechargeLst()
    {
        return this.rechargeLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public java.lang.String
    getSum()
    {
        return this.sum;
    }

    public int
    getTotal()
    {
        return this.total;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRechargeListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, sum);
        __h = IceInternal.HashUtil.hashAdd(__h, rechargeLst);
        // total is hashed after the array, in the same field set that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.sum = __is.readString();
        this.rechargeLst = RechargeSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.sum);
        RechargeSeqHelper.write(__os, this.rechargeLst);
        __os.writeInt(this.total);
    }

    public void
    setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRechargeLst(Recharge[] rechargeLst)
    {
        this.rechargeLst = rechargeLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setSum(java.lang.String sum)
    {
        this.sum = sum;
    }

    public void
    setTotal(int total)
    {
        this.total = total;
    }

    @Override
    public GetRechargeListResponse
    clone()
    {
        GetRechargeListResponse o = null;
        try
        {
            // This is a shallow copy: the clone shares the same Recharge array, so a call to
            // setRechargeLst(int, ...) on either response changes both.
            o = (GetRechargeListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetRechargeListResponse __v)
    {
        if(__v == null)
        {
            // A null response becomes the default response, whose rechargeLst is null. How a null
            // array is encoded is left to RechargeSeqHelper.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetRechargeListResponse
    __read(IceInternal.BasicStream __is, GetRechargeListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetRechargeListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetRechargeListResponse __v)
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

    public static GetRechargeListResponse
    ice_read(Ice.InputStream __is, GetRechargeListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetRechargeListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public Recharge
    getRechargeLst(int __index)
    {
        // Indexes the array directly, so it throws NullPointerException while rechargeLst is null
        // and ArrayIndexOutOfBoundsException for an index outside 0..length-1. For example, with
        // three records, index 3 fails.
        return rechargeLst[__index];
    }

    public void
    setRechargeLst(int __index, Recharge __v)
    {
        // Replaces one slot in place and cannot grow the array, so the same null and index limits
        // apply.
        rechargeLst[__index] = __v;
    }

    /**
     * A shared default used only to encode a null response; its rechargeLst is null.
     */
    private static final GetRechargeListResponse __nullMarshalValue = new GetRechargeListResponse();
}
