/*
 * Carries a reply made of a result code, an error message, an array of SmsStatisticInfo entries,
 * two integer counts and a double amount, and marshals it over Ice streams. The BasicStream
 * methods and the Ice.OutputStream/InputStream methods share one field order, int, string,
 * sequence, int, int, double. The static helpers substitute a default instance for null on write
 * and reuse or allocate an instance on read. equals and hashCode cover all six fields. Clones
 * share the statistics array with the original.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class GetSmsLogListV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsStatisticInfo[] statisticInfoLst;

    public int totalSmsCount;

    public int totalNotifyCount;

    public double totalAmount;

    /**
     * Only errMsg gets a non-default value (""); statisticInfoLst stays null, the two counts stay
     * 0 and totalAmount stays 0.0.
     */
    public GetSmsLogListV1Response()
    {
        this.errMsg = "";
    }

    public GetSmsLogListV1Response(int retCode, String errMsg, SmsStatisticInfo[] statisticInfoLst, int totalSmsCount, int totalNotifyCount, double totalAmount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.statisticInfoLst = statisticInfoLst;
        this.totalSmsCount = totalSmsCount;
        this.totalNotifyCount = totalNotifyCount;
        this.totalAmount = totalAmount;
    }

    /**
     * Goes through retCode, errMsg, the array, the two counts and totalAmount, returning false at
     * the first difference. Strings match when both are null or String.equals holds. The arrays go
     * through Arrays.equals, so two nulls match but null and an empty array do not. totalAmount
     * uses the primitive != operator, so 0.0 and -0.0 count as equal, while a NaN amount never
     * equals another NaN.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogListV1Response _r = null;
        if(rhs instanceof GetSmsLogListV1Response)
        {
            _r = (GetSmsLogListV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.statisticInfoLst, _r.statisticInfoLst))
            {
                return false;
            }
            if(this.totalSmsCount != _r.totalSmsCount)
            {
                return false;
            }
            if(this.totalNotifyCount != _r.totalNotifyCount)
            {
                return false;
            }
            if(this.totalAmount != _r.totalAmount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Begins at 5381, mixes in the scoped type name, then mixes in each of the six fields in the
     * order equals visits them; a new field must be added to both.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.statisticInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalSmsCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalAmount);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original hold the same statisticInfoLst array, so element
     * writes through setStatisticInfoLst(i, info) on one appear in the other. The catch is
     * unreachable because the class implements Cloneable.
     */
    public GetSmsLogListV1Response clone()
    {
        GetSmsLogListV1Response c = null;
        try
        {
            c = (GetSmsLogListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SmsStatisticInfo[] getStatisticInfoLst()
    {
        return this.statisticInfoLst;
    }

    public void setStatisticInfoLst(SmsStatisticInfo[] statisticInfoLst)
    {
        this.statisticInfoLst = statisticInfoLst;
    }

    /**
     * Direct array access: NullPointerException if the array is null,
     * ArrayIndexOutOfBoundsException for an index below 0 or at or past length.
     */
    public SmsStatisticInfo getStatisticInfoLst(int i)
    {
        return this.statisticInfoLst[i];
    }

    public void setStatisticInfoLst(int i, SmsStatisticInfo info)
    {
        this.statisticInfoLst[i] = info;
    }

    public double getTotalAmount()
    {
        return this.totalAmount;
    }

    public void setTotalAmount(double totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public int getTotalNotifyCount()
    {
        return this.totalNotifyCount;
    }

    public void setTotalNotifyCount(int totalNotifyCount)
    {
        this.totalNotifyCount = totalNotifyCount;
    }

    public int getTotalSmsCount()
    {
        return this.totalSmsCount;
    }

    public void setTotalSmsCount(int totalSmsCount)
    {
        this.totalSmsCount = totalSmsCount;
    }

    /**
     * Writes in this order: retCode, errMsg, the SmsStatisticInfo sequence, totalSmsCount,
     * totalNotifyCount, totalAmount as a double. All three other stream methods mirror it, and
     * since the two counts are both ints, swapping their writes would not fail but would exchange
     * their values at the reader.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsStatisticInfoArrayHelper.write(__os, this.statisticInfoLst);
        __os.writeInt(this.totalSmsCount);
        __os.writeInt(this.totalNotifyCount);
        __os.writeDouble(this.totalAmount);
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.statisticInfoLst = SmsStatisticInfoArrayHelper.read(__is);
        this.totalSmsCount = __is.readInt();
        this.totalNotifyCount = __is.readInt();
        this.totalAmount = __is.readDouble();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsStatisticInfoArrayHelper.write(__os, this.statisticInfoLst);
        __os.writeInt(this.totalSmsCount);
        __os.writeInt(this.totalNotifyCount);
        __os.writeDouble(this.totalAmount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.statisticInfoLst = SmsStatisticInfoArrayHelper.read(__is);
        this.totalSmsCount = __is.readInt();
        this.totalNotifyCount = __is.readInt();
        this.totalAmount = __is.readDouble();
    }

    /**
     * Null is written as the default instance, so the receiver sees retCode 0, errMsg "", both
     * counts 0 and totalAmount 0.0.
     */
    public static void __write(BasicStream __os, GetSmsLogListV1Response __v)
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
     * Given a non-null __v, all six fields are overwritten and the same object is returned; a null
     * __v gets a new instance.
     */
    public static GetSmsLogListV1Response __read(BasicStream __is, GetSmsLogListV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsLogListV1Response __v)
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

    public static GetSmsLogListV1Response ice_read(Ice.InputStream __is, GetSmsLogListV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    // Written in place of a null value.
    private static final GetSmsLogListV1Response __nullMarshalValue = new GetSmsLogListV1Response();

    /**
     * Pins the Java serialization form; altering it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -32369823L;
}
