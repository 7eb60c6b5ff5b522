/*
 * Holds one rotating-display message record with twelve instance fields and moves it to and from
 * Ice streams in a fixed field order. There are two stream paths: __read/__write work on
 * IceInternal.BasicStream, and ice_read/ice_write work on Ice.InputStream/OutputStream. Both paths
 * use the same order, but each writer's output is meant to be read back by its own matching
 * reader. The static helpers accept a null value on write by sending a default record instead, and
 * on read they fill a caller-supplied instance or a new one. equals and hashCode cover the same
 * fields, so records that are equal always hash alike.
 */
package ELNEREN;

/**
 * PCouriers EZ业务轮播信息对象
 **/
public class PcouriersEZRecommendInfoItem implements java.lang.Cloneable, java.io.Serializable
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
     * Sent as the seventh value on the wire, between msgPosition and closeMsgFlag, and included in
     * equals and hashCode like every other field.
     */
    public int msgId;

    /**
     * 该消息是否可以关闭
     **/
    public boolean closeMsgFlag;

    /**
     * 轮播时间
     **/
    public int rotateTime;

    /**
     * 展示顺序
     **/
    public int sort;

    /**
     * 按钮链接类型
     **/
    public String urlType;

    /**
     * 图标链接的url
     **/
    public String imageUrl;

    /**
     * Only the five String fields are set, to empty strings rather than null; the ints stay 0 and
     * closeMsgFlag stays false. This default record is also what the static writers send in place
     * of null.
     */
    public PcouriersEZRecommendInfoItem()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
        this.urlType = "";
        this.imageUrl = "";
    }

    /**
     * Reads twelve values in exactly the order __write emits them: int, string, int, string,
     * string, int, int, bool, int, int, string, string. Values are taken purely by position, so
     * reordering either side shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgContent = __is.readString();
        this.msgType = __is.readInt();
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgPosition = __is.readInt();
        this.msgId = __is.readInt();
        this.closeMsgFlag = __is.readBool();
        this.rotateTime = __is.readInt();
        this.sort = __is.readInt();
        this.urlType = __is.readString();
        this.imageUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.criticalLevel);
        __os.writeString(this.msgContent);
        __os.writeInt(this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeInt(this.msgPosition);
        __os.writeInt(this.msgId);
        __os.writeBool(this.closeMsgFlag);
        __os.writeInt(this.rotateTime);
        __os.writeInt(this.sort);
        __os.writeString(this.urlType);
        __os.writeString(this.imageUrl);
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
        // _r stays null when rhs is null or of another type, and that case falls through to the
        // final false.
        PcouriersEZRecommendInfoItem _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoItem)
        {
            _r = (PcouriersEZRecommendInfoItem)rhs;
        }

        if(_r != null)
        {
            if(this.criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            // Two strings match when they are the same reference, or both are non-null and equal.
            // For example, null against "" is unequal: the references differ, this.msgContent ==
            // null makes the test true, and the method returns false.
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
            if(this.msgId != _r.msgId)
            {
                return false;
            }
            if(this.closeMsgFlag != _r.closeMsgFlag)
            {
                return false;
            }
            if(this.rotateTime != _r.rotateTime)
            {
                return false;
            }
            if(this.sort != _r.sort)
            {
                return false;
            }
            if(this.urlType != _r.urlType && (this.urlType == null || _r.urlType == null || !this.urlType.equals(_r.urlType)))
            {
                return false;
            }
            if(this.imageUrl != _r.imageUrl && (this.imageUrl == null || _r.imageUrl == null || !this.imageUrl.equals(_r.imageUrl)))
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
        // Starts from a fixed seed, mixes in the scoped type name, then adds the twelve fields in
        // the same order equals checks them. Records that are equal under equals feed identical
        // inputs here and so get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgPosition);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.closeMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.rotateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sort);
        __h = IceInternal.HashUtil.hashAdd(__h, this.urlType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imageUrl);
        return __h;
    }

    /**
     * Uses the same field order as __read, but through the Ice.InputStream API; data written by
     * ice_write comes back through this method.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgContent = __is.readString();
        this.msgType = __is.readInt();
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgPosition = __is.readInt();
        this.msgId = __is.readInt();
        this.closeMsgFlag = __is.readBool();
        this.rotateTime = __is.readInt();
        this.sort = __is.readInt();
        this.urlType = __is.readString();
        this.imageUrl = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.criticalLevel);
        __os.writeString(this.msgContent);
        __os.writeInt(this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeInt(this.msgPosition);
        __os.writeInt(this.msgId);
        __os.writeBool(this.closeMsgFlag);
        __os.writeInt(this.rotateTime);
        __os.writeInt(this.sort);
        __os.writeString(this.urlType);
        __os.writeString(this.imageUrl);
    }

    @Override
    public PcouriersEZRecommendInfoItem clone()
    {
        PcouriersEZRecommendInfoItem c = null;
        try
        {
            // Object.clone makes a shallow copy. Because the class implements Cloneable, the catch
            // never runs and c is not null when returned. The String fields are shared between
            // copies, which causes no trouble because String is immutable.
            c = (PcouriersEZRecommendInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument exactly as given, with no null check, so null strings can enter here,
     * unlike with the no-argument constructor.
     */
    public PcouriersEZRecommendInfoItem(int criticalLevel, String msgContent, int msgType, String msgStartTime, String msgEndTime, int msgPosition, int msgId, boolean closeMsgFlag, int rotateTime, int sort, String urlType, String imageUrl)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
        this.msgId = msgId;
        this.closeMsgFlag = closeMsgFlag;
        this.rotateTime = rotateTime;
        this.sort = sort;
        this.urlType = urlType;
        this.imageUrl = imageUrl;
    }

    /**
     * A null value still writes a full record, using the default instance's zeros, false and empty
     * strings, so the reader receives that default record rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoItem __v)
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
     * Reuses __v when one is given, overwriting all twelve fields, and otherwise allocates a new
     * record; the returned object is never null.
     */
    public static PcouriersEZRecommendInfoItem __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoItem __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, PcouriersEZRecommendInfoItem __v)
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

    public static PcouriersEZRecommendInfoItem ice_read(Ice.InputStream __is, PcouriersEZRecommendInfoItem __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -550799742L;
    /**
     * Shared default instance that is sent whenever a null value is written. It is private and
     * nothing here changes it; any change to its fields would alter what a null value encodes to.
     */
    private static final PcouriersEZRecommendInfoItem __nullMarshalValue = new PcouriersEZRecommendInfoItem();
}
