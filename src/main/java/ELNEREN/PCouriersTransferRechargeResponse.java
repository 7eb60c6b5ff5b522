/*
 * Holds the outcome of a courier transfer recharge (return code, message, amount) and moves it
 * over Ice streams. Two marshalling pairs exist: __read/__write on IceInternal.BasicStream and
 * ice_read/ice_write on Ice.InputStream/OutputStream. Both pairs encode retCode, errMsg and
 * transferRecharAccount in that order, so they and the peer must keep one sequence. The static
 * helpers accept null: reads allocate a new instance, and writes send a shared default instead.
 */
package ELNEREN;

/**
* 快递员转账充值响应，由返回码、错误信息与转账充值金额组成
**/
public class PCouriersTransferRechargeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID=294012442;
    /**
    *快递员转账充值返回码
    **/
    public int retCode;

    /**
    *快递员转账充值的提示信息
    **/
    public String errMsg;

    /**
    *快递员转账充值金额
    **/
    public double transferRecharAccount;

    /**
     * Only errMsg needs setting here; retCode and the amount keep the Java defaults 0 and 0.0, so
     * a new instance marshals as 0, empty string, 0.0.
     */
    public PCouriersTransferRechargeResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must mirror the write order; swapping the int and double reads would misinterpret
        // the bytes and shift every later value.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.transferRecharAccount = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeDouble(this.transferRecharAccount);
    }

    /**
    * @see Object#equals
    **/
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCouriersTransferRechargeResponse _r = null;
        if(rhs instanceof PCouriersTransferRechargeResponse)
        {
            _r = (PCouriersTransferRechargeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference test makes two null messages equal, and the null checks keep a null on
            // either side from reaching String.equals.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Plain double comparison, so an amount of NaN never matches another instance's NaN;
            // only the identity check above returns true then.
            if(this.transferRecharAccount != _r.transferRecharAccount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public double
    getTransferRecharAccount()
    {
        return transferRecharAccount;
    }

    /**
    * @see Object#hashCode
    **/
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCouriersTransferRechargeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, transferRecharAccount);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        transferRecharAccount = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeDouble(transferRecharAccount);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTransferRecharAccount(double transferRecharAccount)
    {
        this.transferRecharAccount = transferRecharAccount;
    }

    @Override
    public PCouriersTransferRechargeResponse
    clone()
    {
        PCouriersTransferRechargeResponse c = null;
        try
        {
            // Object.clone copies field by field and the copy shares the errMsg reference; since
            // String is immutable, a later setter call on either object leaves the other
            // unchanged.
            c = (PCouriersTransferRechargeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: the class implements Cloneable
        }
        return c;
    }

    public PCouriersTransferRechargeResponse(int retCode, String errMsg, double transferRecharAccount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.transferRecharAccount = transferRecharAccount;
    }

    public static PCouriersTransferRechargeResponse
    __read(IceInternal.BasicStream __is, PCouriersTransferRechargeResponse v)
    {
        // With a null target a new instance is allocated; otherwise v itself is overwritten and
        // returned, so one object can be reused across reads.
        if(v == null)
        {
            v = new PCouriersTransferRechargeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PCouriersTransferRechargeResponse v)
    {
        if(v == null)
        {
            // Null goes out as the default instance, so the receiver reads 0, an empty message and
            // 0.0 and cannot tell it from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PCouriersTransferRechargeResponse
    ice_read(Ice.InputStream __is, PCouriersTransferRechargeResponse v)
    {
        if(v == null)
        {
            v = new PCouriersTransferRechargeResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PCouriersTransferRechargeResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default marshalled whenever a null is written; the code here only reads it, so each
     * null write emits the same values.
     */
    private static final PCouriersTransferRechargeResponse __nullMarshalValue = new PCouriersTransferRechargeResponse();
}
