/*
 * Represents a reply with three values, retCode, errMsg and leftDeposit, and serializes them for
 * Ice. Both marshalling paths write the int, then the string, then the double, and the read paths
 * consume them in that same order, so any change must be made to all four methods together. Static
 * helpers create or reuse an instance on read and fall back to a shared default on a null write.
 * Getters and setters front the public fields, which equals, hashCode and clone also act on
 * directly.
 */
package ELNEREN;

public class GetKDYPCourierInfoResponse implements Cloneable, java.io.Serializable
{
    public GetKDYPCourierInfoResponse()
    {
        // Only errMsg needs an initial value here; retCode and leftDeposit already default to 0
        // and 0.0 as Java primitives.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The double is read last, after the string, because both write methods place it there;
        // reading it earlier would misinterpret the string bytes.
        this.leftDeposit = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeDouble(this.leftDeposit);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetKDYPCourierInfoResponse _r = null;
        if(rhs instanceof GetKDYPCourierInfoResponse)
        {
            _r = (GetKDYPCourierInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The double is compared with the primitive != operator, so two deposits must be
            // exactly the same double; for example 0.30000000000000004 and 0.3 are unequal.
            if(this.leftDeposit != _r.leftDeposit)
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
        return this.errMsg;
    }

    public double
    getLeftDeposit()
    {
        return this.leftDeposit;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetKDYPCourierInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.leftDeposit);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.leftDeposit = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeDouble(this.leftDeposit);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setLeftDeposit(double leftDeposit)
    {
        this.leftDeposit = leftDeposit;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static GetKDYPCourierInfoResponse
    __read(IceInternal.BasicStream __is, GetKDYPCourierInfoResponse v)
    {
        if(v == null)
        {
            v = new GetKDYPCourierInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetKDYPCourierInfoResponse v)
    {
        if(v == null)
        {
            // A null reply is written as the default instance: retCode 0, errMsg "", leftDeposit
            // 0.0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetKDYPCourierInfoResponse
    ice_read(Ice.InputStream __is, GetKDYPCourierInfoResponse v)
    {
        if(v == null)
        {
            v = new GetKDYPCourierInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetKDYPCourierInfoResponse v)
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

    public GetKDYPCourierInfoResponse
    clone()
    {
        GetKDYPCourierInfoResponse c = null;
        try
        {
            c = (GetKDYPCourierInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // Object.clone copies all three fields; the string is shared between copies, and since
        // String is immutable neither copy can change it for the other.
        return c;
    }

    /**
     * Takes the fields in wire order; errMsg is stored as passed, so a null argument is kept.
     */
    public GetKDYPCourierInfoResponse(int retCode, String errMsg, double leftDeposit)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.leftDeposit = leftDeposit;
    }

    public int retCode;

    public String errMsg;

    public double leftDeposit;

    public static final long serialVersionUID = -2059294801L;

    private static final GetKDYPCourierInfoResponse __nullMarshalValue = new GetKDYPCourierInfoResponse();
}
