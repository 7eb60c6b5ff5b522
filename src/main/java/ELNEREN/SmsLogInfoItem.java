/*
 * Holds eight string fields and moves them through Ice streams as a fixed sequence of strings,
 * with value-based equality, hashing and shallow cloning. Two parallel families exist:
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream and
 * Ice.OutputStream. Each static helper handles null, then calls the instance method of its family.
 * That method reads or writes the eight strings in declaration order, and equals and hashCode walk
 * the same eight fields.
 */
package ELNEREN;

/**
 * 短信查询日志
 **/

public class SmsLogInfoItem implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * CDR 话单中的 sequenceID
     **/
    public String cdrSeq;

    /**
     * 被查询号码
     **/
    public String phoneNum;

    /**
     * CDR 话单中的 Callee
     **/
    public String callee;

    /**
     * CDR 话单中的 tplId
     **/
    public String tplId;

    /**
     * CDR 话单中的tplContent
     **/
    public String tplContent;

    /**
     * 短信发送时间
     **/
    public String sendTime;

    /**
     * 包号
     **/
    public String packNum;

    /**
     * 当包号owner为代理商时候， comName填写代理商名称，否则为空
     **/
    public String comName;

    public SmsLogInfoItem()
    {
        // Every field starts empty rather than null, so a default instance, and anything written
        // for a null reference, reads back as eight empty strings.
        this.cdrSeq = "";
        this.phoneNum = "";
        this.callee = "";
        this.tplId = "";
        this.tplContent = "";
        this.sendTime = "";
        this.packNum = "";
        this.comName = "";
    }

    /**
     * Parameters are assigned in the same order as the wire layout; all are Strings, so swapping
     * two arguments at a call site compiles without error and silently puts values in the wrong
     * fields.
     */
    public SmsLogInfoItem(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent, String sendTime, String packNum, String comName)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.comName = comName;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // With no field names on the stream, values are matched by position only. Inserting,
        // removing or reordering a read here without doing the same in __write shifts every later
        // field.
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.comName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order defines the wire layout that __read, ice_read and ice_write must all
        // follow.
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.comName);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsLogInfoItem __h = null;
        if(__rhs instanceof SmsLogInfoItem)
        {
            __h = (SmsLogInfoItem)__rhs;
        }
        if(__h != null)
        {
            String rhs = this.cdrSeq;
            String lhs = __h.cdrSeq;
            // Each field is checked in turn, and the first mismatch returns false. Two nulls count
            // as equal, while null against "" does not: rhs != lhs is true and rhs == null is
            // true.
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.phoneNum;
            lhs = __h.phoneNum;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.callee;
            lhs = __h.callee;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.tplId;
            lhs = __h.tplId;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.tplContent;
            lhs = __h.tplContent;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.sendTime;
            lhs = __h.sendTime;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.packNum;
            lhs = __h.packNum;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.comName;
            lhs = __h.comName;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            // Reached only when all eight fields match.
            return true;
        }

        // Any other type, or null, is never equal, even with identical field values.
        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then each of the eight fields in the same order equals
        // uses. Adding a field to equals without adding it here would still give equal objects
        // equal hashes, but would collide more.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same positional order as __read; the two families must stay in step for the same layout.
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.comName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.comName);
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    __write(IceInternal.BasicStream __os, SmsLogInfoItem __v)
    {
        // Null is written as the shared default instance, so the receiver gets eight empty
        // strings; a null reference cannot be told apart from an empty record after a round trip.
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
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogInfoItem
    __read(IceInternal.BasicStream __is, SmsLogInfoItem __v)
    {
        // A supplied target is overwritten in place and returned; only null causes allocation.
        if(__v == null)
        {
            __v = new SmsLogInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    ice_write(Ice.OutputStream __os, SmsLogInfoItem __v)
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
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogInfoItem
    ice_read(Ice.InputStream __is, SmsLogInfoItem __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public SmsLogInfoItem
    clone()
    {
        SmsLogInfoItem o = null;
        try
        {
            // Copies field references only; the fields are immutable Strings, so changing a field
            // on the copy does not affect the original.
            o = (SmsLogInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Changing this value stops Java serialization from reading instances that were serialized
     * before the change.
     */
    public static final long serialVersionUID = -1934085931L;

    /**
     * Shared by all null writes, so changing its fields would change what every null write sends.
     */
    private static final SmsLogInfoItem __nullMarshalValue = new SmsLogInfoItem();
}
