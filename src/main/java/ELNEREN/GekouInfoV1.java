/*
 * Holds one gekou record (a number, four overtime text fields, a package count and an array of
 * YqjPickNotifyInfo) and moves it across Ice streams. There are two parallel marshal paths:
 * __read/__write on BasicStream and ice_read/ice_write on Ice InputStream/OutputStream. Each path
 * reads and writes the same seven fields in one fixed order, so both ends of a call must agree on
 * that order. The static helpers wrap the instance methods: on read they fill a supplied or new
 * object, and on write they substitute a default instance for null. equals and hashCode both cover
 * all seven fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 各口信息
 */
public class GekouInfoV1 implements Cloneable, Serializable
{
    /**
     * 各口编号
     */
    public String geKouNo;

    /**
     * 超时时长
     */
    public String overTimeHour;

    /**
     * 超时收费
     */
    public String overTimeFee;

    /**
     * 超时收费单位
     */
    public String overTimeUnit;

    /**
     * 超时收费描述
     */
    public String overTimeFeeDesc;

    /**
     * 快递包数量
     */
    public int expressPackNum;

    /**
     * 快递信息数组
     */
    public YqjPickNotifyInfo[] yqjPickNotifyInfos;

    /**
     * Sets the five strings to "" so a fresh instance marshals without null strings;
     * expressPackNum stays 0 and yqjPickNotifyInfos stays null.
     */
    public GekouInfoV1()
    {
        this.geKouNo = "";
        this.overTimeHour = "";
        this.overTimeFee = "";
        this.overTimeUnit = "";
        this.overTimeFeeDesc = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GekouInfoV1 _r = null;
        if(rhs instanceof GekouInfoV1)
        {
            _r = (GekouInfoV1)rhs;
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference (including both null) or both are
            // non-null and String.equals agrees; one null and one non-null counts as different.
            if(geKouNo != _r.geKouNo && (geKouNo == null || _r.geKouNo == null || !geKouNo.equals(_r.geKouNo)))
            {
                return false;
            }
            if(expressPackNum != _r.expressPackNum)
            {
                return false;
            }
            if(overTimeHour != _r.overTimeHour && (overTimeHour == null || _r.overTimeHour == null || !overTimeHour.equals(_r.overTimeHour)))
            {
                return false;
            }
            if(overTimeFee != _r.overTimeFee && (overTimeFee == null || _r.overTimeFee == null || !overTimeFee.equals(_r.overTimeFee)))
            {
                return false;
            }
            if(overTimeUnit != _r.overTimeUnit && (overTimeUnit == null || _r.overTimeUnit == null || !overTimeUnit.equals(_r.overTimeUnit)))
            {
                return false;
            }
            if(overTimeFeeDesc != _r.overTimeFeeDesc && (overTimeFeeDesc == null || _r.overTimeFeeDesc == null || !overTimeFeeDesc.equals(_r.overTimeFeeDesc)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element in order with its own equals, so the same entries in a different order
            // are unequal.
            if(!Arrays.equals(yqjPickNotifyInfos, _r.yqjPickNotifyInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getExpressPackNum()
    {
        return expressPackNum;
    }

    public String
    getGeKouNo()
    {
        return geKouNo;
    }

    public String
    getOverTimeFee()
    {
        return overTimeFee;
    }

    public String
    getOverTimeFeeDesc()
    {
        return overTimeFeeDesc;
    }

    public String
    getOverTimeHour()
    {
        return overTimeHour;
    }

    public String
    getOverTimeUnit()
    {
        return overTimeUnit;
    }

    public YqjPickNotifyInfo[]
    getYqjPickNotifyInfos()
    {
        return yqjPickNotifyInfos;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type id string, then adds the same fields that equals
        // compares, so two equal objects always get equal hashes.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::GekouInfoV1");
        _h = HashUtil.hashAdd(_h, geKouNo);
        _h = HashUtil.hashAdd(_h, expressPackNum);
        _h = HashUtil.hashAdd(_h, overTimeHour);
        _h = HashUtil.hashAdd(_h, overTimeFee);
        _h = HashUtil.hashAdd(_h, overTimeUnit);
        _h = HashUtil.hashAdd(_h, overTimeFeeDesc);
        _h = HashUtil.hashAdd(_h, yqjPickNotifyInfos);
        return _h;
    }

    public void
    setExpressPackNum(int _expressPackNum)
    {
        expressPackNum = _expressPackNum;
    }

    public void
    setGeKouNo(String _geKouNo)
    {
        geKouNo = _geKouNo;
    }

    public void
    setOverTimeFee(String _overTimeFee)
    {
        overTimeFee = _overTimeFee;
    }

    public void
    setOverTimeFeeDesc(String _overTimeFeeDesc)
    {
        overTimeFeeDesc = _overTimeFeeDesc;
    }

    public void
    setOverTimeHour(String _overTimeHour)
    {
        overTimeHour = _overTimeHour;
    }

    public void
    setOverTimeUnit(String _overTimeUnit)
    {
        overTimeUnit = _overTimeUnit;
    }

    public void
    setYqjPickNotifyInfos(YqjPickNotifyInfo[] _yqjPickNotifyInfos)
    {
        yqjPickNotifyInfos = _yqjPickNotifyInfos;
    }

    @Override
    public GekouInfoV1
    clone()
    {
        GekouInfoV1 c = null;
        try
        {
            // Object.clone copies field references, so the clone shares the same
            // yqjPickNotifyInfos array and an element set through either object is seen by both.
            c = (GekouInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public YqjPickNotifyInfo
    getYqjPickNotifyInfos(int index)
    {
        // Throws NullPointerException when the array is unset, which is the state the no-argument
        // constructor leaves, and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
        return yqjPickNotifyInfos[index];
    }

    public void
    setYqjPickNotifyInfos(int index, YqjPickNotifyInfo _yqjPickNotifyInfos)
    {
        // Writes into the existing array in place; it cannot grow the array, and any clone sharing
        // the array sees the change.
        yqjPickNotifyInfos[index] = _yqjPickNotifyInfos;
    }

    /**
     * Stores arguments as given, with no null-to-empty replacement, and keeps the caller's array
     * reference, so later changes to that array show through this object.
     */
    public GekouInfoV1(String geKouNo, int expressPackNum, String overTimeHour, String overTimeFee, String overTimeUnit, String overTimeFeeDesc, YqjPickNotifyInfo[] yqjPickNotifyInfos)
    {
        this.geKouNo = geKouNo;
        this.expressPackNum = expressPackNum;
        this.overTimeHour = overTimeHour;
        this.overTimeFee = overTimeFee;
        this.overTimeUnit = overTimeUnit;
        this.overTimeFeeDesc = overTimeFeeDesc;
        this.yqjPickNotifyInfos = yqjPickNotifyInfos;
    }

    public static final long serialVersionUID = -1411826023L;

    public void
    __read(BasicStream is)
    {
        // Wire order is geKouNo, expressPackNum, the four overtime strings, then the sequence,
        // which is not declaration order; it must match __write exactly or every later field is
        // decoded from the wrong bytes.
        this.geKouNo = is.readString();
        this.expressPackNum = is.readInt();
        this.overTimeHour = is.readString();
        this.overTimeFee = is.readString();
        this.overTimeUnit = is.readString();
        this.overTimeFeeDesc = is.readString();
        // The sequence helper decodes the array's own length and elements from the stream.
        this.yqjPickNotifyInfos = YqjPickNotifyInfoSeqHelper.read(is);
    }

    public void
    __write(BasicStream os)
    {
        os.writeString(this.geKouNo);
        os.writeInt(this.expressPackNum);
        os.writeString(this.overTimeHour);
        os.writeString(this.overTimeFee);
        os.writeString(this.overTimeUnit);
        os.writeString(this.overTimeFeeDesc);
        YqjPickNotifyInfoSeqHelper.write(os, this.yqjPickNotifyInfos);
    }

    public void ice_read(InputStream __is)
    {
        // Same field order as __read but through the public Ice InputStream API; when fields are
        // added or reordered, both paths and both write methods must change together.
        this.geKouNo = __is.readString();
        this.expressPackNum = __is.readInt();
        this.overTimeHour = __is.readString();
        this.overTimeFee = __is.readString();
        this.overTimeUnit = __is.readString();
        this.overTimeFeeDesc = __is.readString();
        this.yqjPickNotifyInfos = YqjPickNotifyInfoSeqHelper.read(__is);
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(this.geKouNo);
        __os.writeInt(this.expressPackNum);
        __os.writeString(this.overTimeHour);
        __os.writeString(this.overTimeFee);
        __os.writeString(this.overTimeUnit);
        __os.writeString(this.overTimeFeeDesc);
        YqjPickNotifyInfoSeqHelper.write(__os, this.yqjPickNotifyInfos);
    }
    /**
     * Shared default written in place of a null argument, so the stream still carries a full
     * record: five empty strings, a zero count and whatever the sequence helper writes for a null
     * array. Nothing here modifies it.
     */
    private static final GekouInfoV1 __nullMarshalValue = new GekouInfoV1();

    /**
     * Overwrites every field of v when one is passed, otherwise allocates a new instance; callers
     * must use the returned reference because a null argument yields a different object.
     */
    public static GekouInfoV1 __read(BasicStream __is, GekouInfoV1 v)
    {
        if(v == null)
        {
            v = new GekouInfoV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * On the wire a null v cannot be told apart from a default-constructed instance, so the
     * reading side gets an object with empty strings, not null.
     */
    public static void __write(BasicStream __os, GekouInfoV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    /**
     * Same reuse-or-create rule as the BasicStream __read, but filled through ice_read.
     */
    public static GekouInfoV1 ice_read(InputStream __is, GekouInfoV1 v)
    {
        if(v == null)
        {
            v = new GekouInfoV1();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, GekouInfoV1 v)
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
}
