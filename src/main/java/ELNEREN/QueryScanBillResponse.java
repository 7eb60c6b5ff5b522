/*
 * Carries a result code, an error message, a double total amount, an int total count and an array
 * of ScanBillInfo entries across Ice streams. Both instance read/write pairs handle the fields as
 * int, string, double and int, then the sequence through ScanBillInfoSeqHelper, and readers and
 * writers must agree on that order. Getters and setters expose the public fields, including
 * indexed access to the array. The static overloads encode null as a default instance and decode
 * into a reused or fresh instance. equals, hashCode and clone work on the field values.
 */
package ELNEREN;

public class QueryScanBillResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public double totalAmount;

    public int totalExpressCount;

    public ScanBillInfo[] scanBillInfos;

    public QueryScanBillResponse()
    {
        // Only errMsg gets a value: retCode and totalExpressCount default to 0, totalAmount to
        // 0.0, and scanBillInfos stays null.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The double sits between errMsg and totalExpressCount on the wire, so moving it would
        // misalign every later field.
        this.totalAmount = __is.readDouble();
        this.totalExpressCount = __is.readInt();
        this.scanBillInfos = ScanBillInfoSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeDouble(this.totalAmount);
        __os.writeInt(this.totalExpressCount);
        ScanBillInfoSeqHelper.write(__os, this.scanBillInfos);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryScanBillResponse _r = null;
        if(rhs instanceof QueryScanBillResponse)
        {
            _r = (QueryScanBillResponse)rhs;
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
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN total never
            // equals another object's NaN.
            if(this.totalAmount != _r.totalAmount)
            {
                return false;
            }
            if(this.totalExpressCount != _r.totalExpressCount)
            {
                return false;
            }
            // Arrays.equals compares the lengths and each ScanBillInfo with its own equals; two
            // null arrays match.
            if(!java.util.Arrays.equals(this.scanBillInfos, _r.scanBillInfos))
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

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public ScanBillInfo[]
    getScanBillInfos()
    {
        // Returns the stored array itself, so changes the caller makes show up in this response.
        return this.scanBillInfos;
    }

    public double
    getTotalAmount()
    {
        return this.totalAmount;
    }

    public int
    getTotalExpressCount()
    {
        return this.totalExpressCount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryScanBillResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalExpressCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scanBillInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.totalAmount = __is.readDouble();
        this.totalExpressCount = __is.readInt();
        this.scanBillInfos = ScanBillInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeDouble(this.totalAmount);
        __os.writeInt(this.totalExpressCount);
        ScanBillInfoSeqHelper.write(__os, this.scanBillInfos);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setScanBillInfos(ScanBillInfo[] _scanBillInfos)
    {
        this.scanBillInfos = _scanBillInfos;
    }

    public void
    setTotalAmount(double _totalAmount)
    {
        this.totalAmount = _totalAmount;
    }

    public void
    setTotalExpressCount(int _totalExpressCount)
    {
        this.totalExpressCount = _totalExpressCount;
    }

    public QueryScanBillResponse(int retCode, String errMsg, double totalAmount, int totalExpressCount, ScanBillInfo[] scanBillInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.totalAmount = totalAmount;
        this.totalExpressCount = totalExpressCount;
        this.scanBillInfos = scanBillInfos;
    }

    public QueryScanBillResponse 
    clone()
    {
        QueryScanBillResponse c = null;
        try
        {
            // Makes a shallow copy: the scalar and string fields are independent afterwards, but
            // the scanBillInfos array is shared.
            c = (QueryScanBillResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public ScanBillInfo
    getScanBillInfos(int _index)
    {
        // Fails with NullPointerException if scanBillInfos is null and with
        // ArrayIndexOutOfBoundsException outside 0 to length minus one. With 2 entries, 0 and 1
        // are valid.
        return this.scanBillInfos[_index];
    }

    public void
    setScanBillInfos(int _index, ScanBillInfo _val)
    {
        // Replaces one slot of the existing array in place, so the array must already be allocated
        // to a sufficient length. Clones sharing the array see the change.
        this.scanBillInfos[_index] = _val;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryScanBillResponse __v)
    {
        if(__v == null)
        {
            // Null goes out as retCode 0, an empty errMsg, 0.0, 0, and a null array passed to
            // ScanBillInfoSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryScanBillResponse
    __read(IceInternal.BasicStream __is, QueryScanBillResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryScanBillResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryScanBillResponse __v)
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

    public static QueryScanBillResponse
    ice_read(Ice.InputStream __is, QueryScanBillResponse __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller passes null; otherwise the passed one
            // is refilled and returned.
            __v = new QueryScanBillResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1889141485L;
    private static final QueryScanBillResponse __nullMarshalValue = new QueryScanBillResponse();
}
