/*
 * Holds a recharge transfer reply, an int return code and an error message string, and encodes it
 * on Ice streams with two parallel method pairs. These are BasicStream (__read/__write) and
 * Ice.InputStream/OutputStream (ice_read/ice_write), and both write the int before the string.
 * Getters and setters wrap the public fields. The static overloads read into a supplied or new
 * instance and write a shared default instance in place of null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCouriersSystemTransferRechargeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Only errMsg needs presetting to an empty string; retCode defaults to 0.
     */
    public PCouriersSystemTransferRechargeResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The int must be read before the string to match __write; reading them the other way
        // round would take string bytes as the code.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCouriersSystemTransferRechargeResponse __r = null;
        if(__rhs instanceof PCouriersSystemTransferRechargeResponse)
        {
            __r = (PCouriersSystemTransferRechargeResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Reference test first: identical or both-null messages pass, and a null on one side
            // returns false.
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCouriersSystemTransferRechargeResponse");
        // Adds the fields after the type-id string, in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    setErrMsg(String value)
    {
        this.errMsg = value;
    }

    /**
     * Setters assign directly with no range or null checks, so any int code and a null message are
     * accepted.
     */
    public void
    setRetCode(int value)
    {
        this.retCode = value;
    }

    @Override
    public PCouriersSystemTransferRechargeResponse
    clone()
    {
        PCouriersSystemTransferRechargeResponse o = null;
        try
        {
            o = (PCouriersSystemTransferRechargeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Keeps a null errMsg as given, unlike the no-argument constructor.
     */
    public PCouriersSystemTransferRechargeResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static PCouriersSystemTransferRechargeResponse
    __read(BasicStream __is, PCouriersSystemTransferRechargeResponse __v)
    {
        // Fills the supplied instance in place, or a new one when null, and returns it.
        if(__v == null)
        {
            __v = new PCouriersSystemTransferRechargeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCouriersSystemTransferRechargeResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so a reader gets retCode 0 and an empty
            // message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCouriersSystemTransferRechargeResponse
    ice_read(Ice.InputStream __is, PCouriersSystemTransferRechargeResponse __v)
    {
        if(__v == null)
        {
            __v = new PCouriersSystemTransferRechargeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCouriersSystemTransferRechargeResponse __v)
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

    public static final long serialVersionUID = 419421917L;
    private static final PCouriersSystemTransferRechargeResponse __nullMarshalValue = new PCouriersSystemTransferRechargeResponse();
}
