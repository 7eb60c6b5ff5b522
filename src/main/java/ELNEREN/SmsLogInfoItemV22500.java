/*
 * Holds twelve string fields and moves them through Ice streams as a fixed sequence of strings,
 * with value-based equality, hashing and shallow cloning. Its first eight fields and their wire
 * order match SmsLogInfoItem, and mailNum, aliCompanyId, aliFlag and aliCompanyName follow them.
 * Two parallel families exist: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream and Ice.OutputStream. Each static helper turns null into a default instance on
 * write, or reuses or creates a target on read, before calling the instance method of its family.
 */
package ELNEREN;

/**
 * 短信查询日志
 **/

public class SmsLogInfoItemV22500 implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * 收件人邮箱地址(如果有)
     **/
    public String mailNum;

    /**
     * 短信服务商ID
     **/
    public String aliCompanyId;

    /**
     * 外部包号包名
     **/
    public String aliFlag;

    /**
     * 短信服务商名称
     **/
    public String aliCompanyName;

    public SmsLogInfoItemV22500()
    {
        // All twelve fields start as empty strings, so a default instance, and the one written for
        // null, never carries nulls.
        this.cdrSeq = "";
        this.phoneNum = "";
        this.callee = "";
        this.tplId = "";
        this.tplContent = "";
        this.sendTime = "";
        this.packNum = "";
        this.comName = "";
        this.mailNum = "";
        this.aliCompanyId = "";
        this.aliFlag = "";
        this.aliCompanyName = "";
    }

    /**
     * Arguments are stored positionally with no checks; with twelve String parameters in a row,
     * the compiler cannot catch a call that passes them in the wrong order.
     */
    public SmsLogInfoItemV22500(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent, String sendTime, String packNum, String comName, String mailNum, String aliCompanyId, String aliFlag, String aliCompanyName)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.comName = comName;
        this.mailNum = mailNum;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
        this.aliCompanyName = aliCompanyName;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Values are matched to fields by position only. This order must stay identical to
        // __write, and the first eight reads must stay in the order shown for every later value to
        // line up.
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.comName = __is.readString();
        // The four extra fields are read after the eight shared ones, in the same order __write
        // emits them.
        this.mailNum = __is.readString();
        this.aliCompanyId = __is.readString();
        this.aliFlag = __is.readString();
        this.aliCompanyName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence defines the wire layout that __read, ice_read and ice_write all follow; a
        // change here must be made in all four methods together.
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.comName);
        // The extra four strings follow comName; removing or reordering any of them shifts every
        // later value on the reading side.
        __os.writeString(this.mailNum);
        __os.writeString(this.aliCompanyId);
        __os.writeString(this.aliFlag);
        __os.writeString(this.aliCompanyName);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsLogInfoItemV22500 __h = null;
        if(__rhs instanceof SmsLogInfoItemV22500)
        {
            __h = (SmsLogInfoItemV22500)__rhs;
        }
        if(__h != null)
        {
            String rhs = this.cdrSeq;
            String lhs = __h.cdrSeq;
            // Each of the twelve fields is checked in turn, and the first mismatch ends the
            // comparison. Two nulls count as equal, but null against "" returns false.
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
            rhs = this.mailNum;
            lhs = __h.mailNum;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.aliCompanyId;
            lhs = __h.aliCompanyId;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.aliFlag;
            lhs = __h.aliFlag;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.aliCompanyName;
            lhs = __h.aliCompanyName;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            // Reached only when all twelve fields match.
            return true;
        }

        // Anything that is not this type is unequal. An SmsLogInfoItem with the same first eight
        // values is also unequal, because the instanceof check fails.
        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, so this type and SmsLogInfoItem give different hashes
        // even when their shared fields match. The twelve fields then follow in equals order, so
        // equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItemV22500");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyName);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors ice_write's order; the two families must keep this order in step.
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.comName = __is.readString();
        // The four extra fields come last here too, matching ice_write.
        this.mailNum = __is.readString();
        this.aliCompanyId = __is.readString();
        this.aliFlag = __is.readString();
        this.aliCompanyName = __is.readString();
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
        __os.writeString(this.mailNum);
        __os.writeString(this.aliCompanyId);
        __os.writeString(this.aliFlag);
        __os.writeString(this.aliCompanyName);
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    __write(IceInternal.BasicStream __os, SmsLogInfoItemV22500 __v)
    {
        // A null argument is written as the shared default instance, so the receiver gets twelve
        // empty strings instead of null.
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
    public static SmsLogInfoItemV22500
    __read(IceInternal.BasicStream __is, SmsLogInfoItemV22500 __v)
    {
        // A supplied instance is overwritten field by field and returned; only a null target
        // causes a new allocation.
        if(__v == null)
        {
            __v = new SmsLogInfoItemV22500();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    ice_write(Ice.OutputStream __os, SmsLogInfoItemV22500 __v)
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
    public static SmsLogInfoItemV22500
    ice_read(Ice.InputStream __is, SmsLogInfoItemV22500 __v)
    {
        // Same reuse rule as __read: the caller's object is filled and returned, or a new one is
        // made when null is passed.
        if(__v == null)
        {
            __v = new SmsLogInfoItemV22500();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public SmsLogInfoItemV22500
    clone()
    {
        SmsLogInfoItemV22500 o = null;
        try
        {
            // Only field references are copied; since every field is an immutable String, the
            // clone and the original cannot affect each other through their fields.
            o = (SmsLogInfoItemV22500)super.clone();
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
    public static final long serialVersionUID = 540644203L;

    /**
     * Written for every null passed to a static write helper, so it must never be modified, or all
     * null writes would change with it.
     */
    private static final SmsLogInfoItemV22500 __nullMarshalValue = new SmsLogInfoItemV22500();
}
