/*
 * Holds one recommendation message entry as eight public fields and moves it across Ice streams.
 * The instance read and write methods encode the fields in one fixed order, from criticalLevel
 * through closeMsgFlag. The static wrappers add null handling: a null value is written as a
 * default instance, and a null target on read is replaced by a fresh one. equals and hashCode both
 * cover the same eight fields, so an instance stays usable as a hash key only while its fields are
 * left unchanged.
 */
package ELNEREN;

public class PcouriersRecommendInfoItemV2 implements Cloneable, java.io.Serializable
{
    public int criticalLevel;

    public String msgContent;

    public int msgType;

    public String msgStartTime;

    public String msgEndTime;

    public int msgPosition;

    public int msgId;

    public boolean closeMsgFlag;

    /**
     * Leaves the ints at 0 and closeMsgFlag false, but sets the three strings to "" rather than
     * null, so a default instance has no null strings to write or compare.
     */
    public PcouriersRecommendInfoItemV2()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
    }

    /**
     * Stores each argument as given, with no checks; a null string passed here stays null, and
     * equals treats it as different from "".
     */
    public PcouriersRecommendInfoItemV2(int criticalLevel, String msgContent, int msgType, String msgStartTime, String msgEndTime, int msgPosition, int msgId, boolean closeMsgFlag)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
        this.msgId = msgId;
        this.closeMsgFlag = closeMsgFlag;
    }

    /**
     * Returns false for null or for any object that is not an instance of this type. String fields
     * match when both are null or when String.equals holds, so a null never matches "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoItemV2 _r = null;
        if(rhs instanceof PcouriersRecommendInfoItemV2)
        {
            _r = (PcouriersRecommendInfoItemV2)rhs;
        }

        if(_r != null)
        {
            if(criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            // The reference test covers both the both-null case and the same-instance case first,
            // and the null checks keep equals from being called on a null.
            if(msgContent != _r.msgContent && (msgContent == null || _r.msgContent == null || !msgContent.equals(_r.msgContent)))
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(msgStartTime != _r.msgStartTime && (msgStartTime == null || _r.msgStartTime == null || !msgStartTime.equals(_r.msgStartTime)))
            {
                return false;
            }
            if(msgEndTime != _r.msgEndTime && (msgEndTime == null || _r.msgEndTime == null || !msgEndTime.equals(_r.msgEndTime)))
            {
                return false;
            }
            if(msgPosition != _r.msgPosition)
            {
                return false;
            }
            if(msgId != _r.msgId)
            {
                return false;
            }
            if(closeMsgFlag != _r.closeMsgFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type's scoped name before the fields, so the result
        // depends on the type as well as on every field, taken in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgPosition);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
        return __h;
    }

    /**
     * This field order is the wire layout, and __read, ice_write and ice_read repeat it. If one of
     * them is reordered alone, the reader fills the wrong fields or misreads the types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(criticalLevel);
        __os.writeString(msgContent);
        __os.writeInt(msgType);
        __os.writeString(msgStartTime);
        __os.writeString(msgEndTime);
        __os.writeInt(msgPosition);
        __os.writeInt(msgId);
        __os.writeBool(closeMsgFlag);
    }

    /**
     * Overwrites every field of this instance from the stream, so any earlier values are lost.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        criticalLevel = __is.readInt();
        msgContent = __is.readString();
        msgType = __is.readInt();
        msgStartTime = __is.readString();
        msgEndTime = __is.readString();
        msgPosition = __is.readInt();
        msgId = __is.readInt();
        closeMsgFlag = __is.readBool();
    }

    /**
     * Writes the same layout as __write, but through the public Ice.OutputStream API; both must
     * stay in step.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(criticalLevel);
        __os.writeString(msgContent);
        __os.writeInt(msgType);
        __os.writeString(msgStartTime);
        __os.writeString(msgEndTime);
        __os.writeInt(msgPosition);
        __os.writeInt(msgId);
        __os.writeBool(closeMsgFlag);
    }

    /**
     * Reads back the layout written by ice_write, field for field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        criticalLevel = __is.readInt();
        msgContent = __is.readString();
        msgType = __is.readInt();
        msgStartTime = __is.readString();
        msgEndTime = __is.readString();
        msgPosition = __is.readInt();
        msgId = __is.readInt();
        closeMsgFlag = __is.readBool();
    }

    /**
     * Object.clone makes a shallow copy. The strings are shared, which is harmless because they
     * are immutable.
     */
    @Override
    public PcouriersRecommendInfoItemV2 clone()
    {
        PcouriersRecommendInfoItemV2 o = null;
        try
        {
            o = (PcouriersRecommendInfoItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1469411888L;

    /**
     * Fills v in place when it is given; with null it first allocates a default instance, so the
     * result is never null.
     */
    public static PcouriersRecommendInfoItemV2 __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItemV2 v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItemV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is encoded as the shared default instance, with zeros, false and empty strings, so
     * a reader gets that default object back rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV2 v)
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

    public static PcouriersRecommendInfoItemV2 ice_read(Ice.InputStream __is, PcouriersRecommendInfoItemV2 v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItemV2();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoItemV2 v)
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
     * The default that both static writers use in place of null; nothing in this class modifies it
     * after creation.
     */
    private static final PcouriersRecommendInfoItemV2 __nullMarshalValue = new PcouriersRecommendInfoItemV2();
}
