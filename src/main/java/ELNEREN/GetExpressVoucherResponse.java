/*
 * Holds the reply to an express voucher lookup as an int return code plus an array of voucher
 * entries, and moves it on and off an Ice stream. Two pairs of instance methods cover the
 * BasicStream and the Ice.InputStream/OutputStream APIs, and both pairs use the same field order:
 * retCode, then voucherList. The static helpers call into them, creating a fresh instance on read
 * when none is supplied and writing a default instance in place of a null reference. equals,
 * hashCode and clone all treat the two fields as the value.
 */
package ELNEREN;

public class GetExpressVoucherResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressVoucherInfo[] voucherList;

    public GetExpressVoucherResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the order __write emits, so swapping these two lines would misread
        // every later byte of the message.
        this.retCode = __is.readInt();
        this.voucherList = ExpressVoucherInfoSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressVoucherInfoSeqHelper.write(__os, this.voucherList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // A null argument casts to null, and a foreign type throws an exception that is swallowed,
        // so both cases fall through to the final false.
        GetExpressVoucherResponse __s = null;
        try
        {
            __s = (GetExpressVoucherResponse)__rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(__s != null)
        {
            if(this.retCode != __s.retCode)
            {
                return false;
            }
            // Arrays.equals checks length and then compares each element with equals; two null
            // arrays match, one null and one empty array do not.
            if(!java.util.Arrays.equals(this.voucherList, __s.voucherList))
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
        int __h = 5381;
        // The scoped type name is mixed in first, so the hash depends on the type as well as on
        // retCode and voucherList.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressVoucherResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.voucherList = ExpressVoucherInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressVoucherInfoSeqHelper.write(__os, this.voucherList);
    }

    public
    GetExpressVoucherResponse(int retCode, ExpressVoucherInfo[] voucherList)
    {
        this.retCode = retCode;
        this.voucherList = voucherList;
    }

    public GetExpressVoucherResponse
    clone()
    {
        GetExpressVoucherResponse __c = null;
        try
        {
            // Object.clone copies field references, so the clone shares the same voucherList array
            // with the original.
            __c = (GetExpressVoucherResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static GetExpressVoucherResponse
    __read(IceInternal.BasicStream __is, GetExpressVoucherResponse v)
    {
        if(v == null)
        {
            v = new GetExpressVoucherResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressVoucherResponse v)
    {
        if(v == null)
        {
            // A null reference is sent as the shared default instance (retCode 0, voucherList
            // null), so the reader gets an object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressVoucherResponse
    ice_read(Ice.InputStream __is, GetExpressVoucherResponse v)
    {
        if(v == null)
        {
            v = new GetExpressVoucherResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressVoucherResponse v)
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

    public static final long serialVersionUID = -1569081158L;

    private static final GetExpressVoucherResponse __nullMarshalValue = new GetExpressVoucherResponse();
}
