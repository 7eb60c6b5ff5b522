/*
 * Holds a six-field message record and moves it to and from Ice streams in one fixed order. The
 * fields are criticalLevel, msgContent, msgType, msgStartTime, msgEndTime and msgPosition, written
 * and read as int, string, int, string, string, int. __read/__write use IceInternal.BasicStream
 * and ice_read/ice_write use Ice.InputStream/OutputStream, and each reader mirrors its writer. The
 * static helpers write a default record for null and read into a given or new instance. equals and
 * hashCode cover the same six fields.
 */
package ELNEREN;

/**
 * PCouriers轮播信息对象
 **/
public class PcouriersRecommendInfoItem implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 告警级别
     **/
    public int criticalLevel;

    /**
     * 告警信息内容
     **/
    public String msgContent;

    /**
     * 信息类型
     **/
    public int msgType;

    /**
     * 生效时间
     **/
    public String msgStartTime;

    /**
     * 失效时间
     **/
    public String msgEndTime;

    /**
     * 可放的位置
     **/
    public int msgPosition;

    /**
     * Strings start as "" and ints as 0. This default record is what gets written when a null
     * record is passed to the static writers.
     */
    public PcouriersRecommendInfoItem()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
    }

    /**
     * The field order here must equal that of __write, because values are read purely by position;
     * a mismatch would misalign every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgContent = __is.readString();
        this.msgType = __is.readInt();
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgPosition = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.criticalLevel);
        __os.writeString(this.msgContent);
        __os.writeInt(this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeInt(this.msgPosition);
    }

    /**
     * @hidden
     **/
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r remains null when rhs is null or of another type, and that case ends in false.
        PcouriersRecommendInfoItem _r = null;
        if(rhs instanceof PcouriersRecommendInfoItem)
        {
            _r = (PcouriersRecommendInfoItem)rhs;
        }

        if(_r != null)
        {
            if(this.criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            // Two strings count as equal when the references match (including both null) or both
            // are non-null and equal. For example, msgContent "a" against null: the references
            // differ and _r.msgContent == null holds, so the method returns false.
            if(this.msgContent != _r.msgContent && (this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent)))
            {
                return false;
            }
            if(this.msgType != _r.msgType)
            {
                return false;
            }
            if(this.msgStartTime != _r.msgStartTime && (this.msgStartTime == null || _r.msgStartTime == null || !this.msgStartTime.equals(_r.msgStartTime)))
            {
                return false;
            }
            if(this.msgEndTime != _r.msgEndTime && (this.msgEndTime == null || _r.msgEndTime == null || !this.msgEndTime.equals(_r.msgEndTime)))
            {
                return false;
            }
            if(this.msgPosition != _r.msgPosition)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @hidden
     **/
    @Override
    public int hashCode()
    {
        // Starts from the seed, adds the scoped type name, then adds the six fields in the same
        // order equals uses, so equal records hash identically.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgPosition);
        return __h;
    }

    /**
     * Uses the same six-value order as __read, but on Ice.InputStream; it pairs with ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgContent = __is.readString();
        this.msgType = __is.readInt();
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgPosition = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.criticalLevel);
        __os.writeString(this.msgContent);
        __os.writeInt(this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeInt(this.msgPosition);
    }

    @Override
    public PcouriersRecommendInfoItem clone()
    {
        PcouriersRecommendInfoItem c = null;
        try
        {
            // Makes a shallow copy. The catch does not run because the class implements Cloneable,
            // and the shared String fields are immutable.
            c = (PcouriersRecommendInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the arguments directly, so nulls are kept as given, unlike the empty strings set by
     * the no-argument constructor.
     */
    public PcouriersRecommendInfoItem(int criticalLevel, String msgContent, int msgType, String msgStartTime, String msgEndTime, int msgPosition)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
    }

    /**
     * A null record becomes the default record on the wire, so a reader gets 0, "", 0, "", "", 0
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItem __v)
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

    public static PcouriersRecommendInfoItem __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItem __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoItem __v)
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
     * Fills __v in place when one is supplied and otherwise builds a new record; it never returns
     * null.
     */
    public static PcouriersRecommendInfoItem ice_read(Ice.InputStream __is, PcouriersRecommendInfoItem __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -618661053L;
    /**
     * Shared default used whenever a null value is written; changing its fields would change what
     * a null value encodes to.
     */
    private static final PcouriersRecommendInfoItem __nullMarshalValue = new PcouriersRecommendInfoItem();
}
