/*
 * Holds the result of a call-log list query: a return code and message, an array of per-entry
 * statistics, and two totals. It encodes these on Ice streams in the order retCode, errMsg, the
 * statistics array via YunCallStatisticInfoSeqHelper, totalCount, totalAmount. That order is
 * identical for the Ice.InputStream/OutputStream pair and the BasicStream pair. Static read
 * helpers fill a given instance or a new one, and static write helpers send a default instance in
 * place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class GetYunCallLogListV1Response implements Cloneable, Serializable
{
    // Marshaled in place of a null struct
    private static final GetYunCallLogListV1Response __nullMarshalValue = new GetYunCallLogListV1Response();

    public int retCode;

    public String errMsg;

    public YunCallStatisticInfo[] statisticInfoLst;

    public int totalCount;

    public double totalAmount;

    /**
     * Only errMsg gets a non-null default. retCode and totalCount start at 0, totalAmount at 0.0,
     * and statisticInfoLst stays null, so the indexed getter and setter throw NullPointerException
     * until an array is set or read.
     */
    public GetYunCallLogListV1Response()
    {
        this.errMsg = "";
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through this object.
     */
    public GetYunCallLogListV1Response(int retCode, String errMsg, YunCallStatisticInfo[] statisticInfoLst, int totalCount, double totalAmount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.statisticInfoLst = statisticInfoLst;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallLogListV1Response _r = null;
        if(rhs instanceof GetYunCallLogListV1Response)
        {
            _r = (GetYunCallLogListV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares length, then
            // each element with equals. Order therefore matters: [a, b] differs from [b, a].
            if(!Arrays.equals(statisticInfoLst, _r.statisticInfoLst))
            {
                return false;
            }
            if(totalCount != _r.totalCount)
            {
                return false;
            }
            if(totalAmount != _r.totalAmount)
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

    public YunCallStatisticInfo[]
    getStatisticInfoLst()
    {
        return statisticInfoLst;
    }

    /**
     * Indexes straight into the array; an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public YunCallStatisticInfo
    getStatisticInfoLst(int i)
    {
        return statisticInfoLst[i];
    }

    public double
    getTotalAmount()
    {
        return totalAmount;
    }

    public int
    getTotalCount()
    {
        return totalCount;
    }

    @Override
    public int
    hashCode()
    {
        // Folds the seed 5381, the scoped type name, then the five fields in the same order equals
        // checks them; keep the two lists in step.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListV1Response");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, errMsg);
        __h = HashUtil.hashAdd(__h, statisticInfoLst);
        __h = HashUtil.hashAdd(__h, totalCount);
        __h = HashUtil.hashAdd(__h, totalAmount);
        return __h;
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
    setStatisticInfoLst(YunCallStatisticInfo[] statisticInfoLst)
    {
        this.statisticInfoLst = statisticInfoLst;
    }

    /**
     * Writes into the existing array in place and cannot grow it; to add entries, replace the
     * whole array through setStatisticInfoLst(YunCallStatisticInfo[]).
     */
    public void
    setStatisticInfoLst(int i, YunCallStatisticInfo info)
    {
        statisticInfoLst[i] = info;
    }

    public void
    setTotalAmount(double totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public void
    setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;
    }

    @Override
    public GetYunCallLogListV1Response
    clone()
    {
        // Object.clone copies fields shallowly, so the clone shares the same statisticInfoLst
        // array, and an indexed set on either object is visible through both.
        GetYunCallLogListV1Response c = null;
        try
        {
            c = (GetYunCallLogListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The array's own encoding is left to YunCallStatisticInfoSeqHelper. It sits second after
        // errMsg here and in ice_write, and the totals that follow are read from whatever bytes
        // come next, so both sides must match exactly.
        statisticInfoLst = YunCallStatisticInfoSeqHelper.read(__is);
        totalCount = __is.readInt();
        totalAmount = __is.readDouble();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        YunCallStatisticInfoSeqHelper.write(__os, statisticInfoLst);
        __os.writeInt(totalCount);
        __os.writeDouble(totalAmount);
    }

    /**
     * Mirrors ice_read over BasicStream; keep both reads and both writes in the same field order.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        statisticInfoLst = YunCallStatisticInfoSeqHelper.read(__is);
        totalCount = __is.readInt();
        totalAmount = __is.readDouble();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        YunCallStatisticInfoSeqHelper.write(__os, statisticInfoLst);
        __os.writeInt(totalCount);
        __os.writeDouble(totalAmount);
    }

    /**
     * Returns __v filled in place, or a fresh instance when __v is null.
     */
    public static GetYunCallLogListV1Response
    __read(BasicStream __is, GetYunCallLogListV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallLogListV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, GetYunCallLogListV1Response __v)
    {
        // A null value is written as the default instance: code 0, empty message, null statistics
        // array and zero totals.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallLogListV1Response
    ice_read(InputStream __is, GetYunCallLogListV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallLogListV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, GetYunCallLogListV1Response __v)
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
     * Fixed Java serialization id; changing it stops older serialized forms of this class from
     * deserializing.
     */
    public static final long serialVersionUID = 457680164L;
}
