/*
 * Holds one recommendation message entry with twelve public fields and encodes it on Ice streams.
 * The first eight fields come in the same names, types and order as PcouriersRecommendInfoItemV2.
 * After them come rotateTime, sort, urlType and imageUrl, in that order, in every read, write,
 * equals and hashCode. The static wrappers handle null the same way in both directions: a null
 * value goes out as a default instance, and a null target on read becomes a new one. Any field
 * added later has to be placed consistently in all four stream methods, or the encoded bytes stop
 * lining up.
 */
package ELNEREN;

public class PcouriersRecommendInfoItemV4 implements Cloneable, java.io.Serializable
{
    public int criticalLevel;

    public String msgContent;

    public int msgType;

    public String msgStartTime;

    public String msgEndTime;

    public int msgPosition;

    public int msgId;

    public boolean closeMsgFlag;

    public int rotateTime;

    public int sort;

    public String urlType;

    public String imageUrl;

    /**
     * Sets all five strings to "" and leaves the ints at 0 and the flag false, so a default
     * instance carries no null strings.
     */
    public PcouriersRecommendInfoItemV4()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
        this.urlType = "";
        this.imageUrl = "";
    }

    /**
     * Assigns the twelve arguments in declaration order without validation; strings passed as null
     * stay null.
     */
    public PcouriersRecommendInfoItemV4(int criticalLevel, String msgContent, int msgType, String msgStartTime, String msgEndTime, int msgPosition, int msgId, boolean closeMsgFlag, int rotateTime, int sort, 
            String urlType, String imageUrl)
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
     * Compares all twelve fields in declaration order and stops at the first difference. A null or
     * foreign-typed rhs gives false, and two null strings count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoItemV4 _r = null;
        if(rhs instanceof PcouriersRecommendInfoItemV4)
        {
            _r = (PcouriersRecommendInfoItemV4)rhs;
        }

        if(_r != null)
        {
            if(criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            // The reference test first catches the both-null and shared-instance cases; the null
            // guards then keep String.equals from being called on null.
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
            if(rotateTime != _r.rotateTime)
            {
                return false;
            }
            if(sort != _r.sort)
            {
                return false;
            }
            // urlType and imageUrl follow the same null rule as the earlier strings, so null and
            // "" are different.
            if(urlType != _r.urlType && (urlType == null || _r.urlType == null || !urlType.equals(_r.urlType)))
            {
                return false;
            }
            if(imageUrl != _r.imageUrl && (imageUrl == null || _r.imageUrl == null || !imageUrl.equals(_r.imageUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type's scoped name, then folds in each of the twelve fields in
        // order. Two objects that are equal by equals therefore hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItemV4");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgPosition);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, rotateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, urlType);
        __h = IceInternal.HashUtil.hashAdd(__h, imageUrl);
        return __h;
    }

    /**
     * The wire layout is the eight V2 fields followed by the four newer ones. Writing and reading
     * in different orders shifts every later value onto the wrong field.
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
        // The four fields after closeMsgFlag are appended after the V2 layout; the read methods
        // take them back in this same order.
        __os.writeInt(rotateTime);
        __os.writeInt(sort);
        __os.writeString(urlType);
        __os.writeString(imageUrl);
    }

    /**
     * Replaces all twelve fields of this instance with values from the stream.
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
        rotateTime = __is.readInt();
        sort = __is.readInt();
        urlType = __is.readString();
        imageUrl = __is.readString();
    }

    /**
     * Writes the same sequence as __write, through the public Ice.OutputStream API.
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
        __os.writeInt(rotateTime);
        __os.writeInt(sort);
        __os.writeString(urlType);
        __os.writeString(imageUrl);
    }

    /**
     * Mirrors ice_write one field at a time; a change to one of these methods needs the same
     * change in the other three.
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
        rotateTime = __is.readInt();
        sort = __is.readInt();
        urlType = __is.readString();
        imageUrl = __is.readString();
    }

    /**
     * Object.clone gives a shallow copy, and the shared strings are immutable. The catch block
     * cannot run because the class implements Cloneable, so clone never returns null.
     */
    @Override
    public PcouriersRecommendInfoItemV4 clone()
    {
        PcouriersRecommendInfoItemV4 o = null;
        try
        {
            o = (PcouriersRecommendInfoItemV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Serialization identity for java.io.Serializable; changing it breaks deserialization of
     * instances stored under the old value.
     */
    public static final long serialVersionUID = -445614945L;

    /**
     * Reuses v when it is non-null, overwriting its fields; otherwise it reads into a new default
     * instance. The returned object is never null.
     */
    public static PcouriersRecommendInfoItemV4 __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItemV4 v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItemV4();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the shared default, with zeros, false and five empty strings, so the
     * receiving side reads an ordinary default object.
     */
    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV4 v)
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
     * Same reuse-or-allocate rule as the BasicStream variant, applied to Ice.InputStream.
     */
    public static PcouriersRecommendInfoItemV4 ice_read(Ice.InputStream __is, PcouriersRecommendInfoItemV4 v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItemV4();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoItemV4 v)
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
     * Default instance shared by both static writers for null values; no code here mutates it.
     */
    private static final PcouriersRecommendInfoItemV4 __nullMarshalValue = new PcouriersRecommendInfoItemV4();
}
