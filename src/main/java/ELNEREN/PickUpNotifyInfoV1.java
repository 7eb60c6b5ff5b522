/*
 * Holds one pickup notification as twelve string fields and moves it across Ice streams, with
 * equality and hashing based on the same fields. There are two stream families:
 * IceInternal.BasicStream uses __read and __write, and Ice.InputStream or Ice.OutputStream use
 * ice_read and ice_write. Both use one fixed field order, so a reader and a writer agree only
 * while that order is the same on both sides. The static helpers wrap the instance methods.
 * Writing a null value sends a shared default instance, and reading fills either a caller-supplied
 * instance or a fresh one. Getters, setters and the public fields all reach the same state without
 * checks.
 */
package ELNEREN;

/**
 * 提货通知结构体
 */
public class PickUpNotifyInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 收件人电话
     */
    public String phoneNum;

    /**
     * 收件人称呼
     */
    public String callee;

    /**
     * 包裹号
     */
    public String packNum;

    /**
     * 包裹内容
     */
    public String content;

    /**
     * 通知时间
     */
    public String notifyTime;

    /**
     * 运单号
     */
    public String mailNum;

    /**
     * 提货点
     */
    public String companyName;

    /**
     * This field has no description of its own. On the wire it is the eighth string, between
     * companyName and comName, and it takes part in equals and hashCode like every other field.
     */
    public String cdrseq;

    /**
     * 所属快递公司
     */
    public String comName;

    /**
     * 柜子型号
     */
    public String sysType;

    /**
     * 提货码
     */
    public String pickCode;

    /**
     * 地址
     */
    public String address;

    /**
     * Starts every string at "" rather than null, so two default instances compare equal. This is
     * also the state the static writers send in place of a null value.
     */
    public PickUpNotifyInfoV1()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNum = "";
        this.content = "";
        this.notifyTime = "";
        this.mailNum = "";
        this.companyName = "";
        this.cdrseq = "";
        this.comName = "";
        this.sysType = "";
        this.pickCode = "";
        this.address = "";
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two fields
     * count as equal when both are null or both hold equal strings, so a null field never equals
     * an empty one.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PickUpNotifyInfoV1 __h = null;
        // A failed cast leaves __h null, so an object of another type falls through to the final
        // return false. A null argument also casts to null and ends the same way.
        try
        {
            __h = (PickUpNotifyInfoV1)__rhs;
        }
        catch(ClassCastException __ex)
        {
        }
       if(__h != null)
        {
            // The reference test first covers the both-null and same-object cases. Otherwise, one
            // null side or differing strings mean not equal. Example: phoneNum null on both sides
            // passes, but null against "" fails.
            if(this.phoneNum != __h.phoneNum && (this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum)))
            {
                return false;
            }

            if(this.callee != __h.callee && (this.callee == null || __h.callee == null || !this.callee.equals(__h.callee)))
            {
                return false;
            }

            if(this.packNum != __h.packNum && (this.packNum == null || __h.packNum == null || !this.packNum.equals(__h.packNum)))
            {
                return false;
            }

            if(this.content != __h.content && (this.content == null || __h.content == null || !this.content.equals(__h.content)))
            {
                return false;
            }

            if(this.notifyTime != __h.notifyTime && (this.notifyTime == null || __h.notifyTime == null || !this.notifyTime.equals(__h.notifyTime)))
            {
                return false;
            }

            if(this.mailNum != __h.mailNum && (this.mailNum == null || __h.mailNum == null || !this.mailNum.equals(__h.mailNum)))
            {
                return false;
            }

            if(this.companyName != __h.companyName && (this.companyName == null || __h.companyName == null || !this.companyName.equals(__h.companyName)))
            {
                return false;
            }

            if(this.cdrseq != __h.cdrseq && (this.cdrseq == null || __h.cdrseq == null || !this.cdrseq.equals(__h.cdrseq)))
            {
                return false;
            }

            if(this.comName != __h.comName && (this.comName == null || __h.comName == null || !this.comName.equals(__h.comName)))
            {
                return false;
            }

            if(this.sysType != __h.sysType && (this.sysType == null || __h.sysType == null || !this.sysType.equals(__h.sysType)))
            {
                return false;
            }

            if(this.pickCode != __h.pickCode && (this.pickCode == null || __h.pickCode == null || !this.pickCode.equals(__h.pickCode)))
            {
                return false;
            }

            if(this.address != __h.address && (this.address == null || __h.address == null || !this.address.equals(__h.address)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getAddress()
    {
        return this.address;
    }

    public java.lang.String
    getCallee()
    {
        return this.callee;
    }

    public java.lang.String
    getCdrseq()
    {
        return this.cdrseq;
    }

    public java.lang.String
    getComName()
    {
        return this.comName;
    }

    public java.lang.String
    getCompanyName()
    {
        return this.companyName;
    }

    public java.lang.String
    getContent()
    {
        return this.content;
    }

    public java.lang.String
    getMailNum()
    {
        return this.mailNum;
    }

    public java.lang.String
    getNotifyTime()
    {
        return this.notifyTime;
    }

    public java.lang.String
    getPackNum()
    {
        return this.packNum;
    }

    public java.lang.String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public java.lang.String
    getPickCode()
    {
        return this.pickCode;
    }

    public java.lang.String
    getSysType()
    {
        return this.sysType;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes in each field in the order
        // equals checks them. Objects that equals accepts therefore get the same hash, and the
        // result depends on the type id as well as on the fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickUpNotifyInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sysType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        return __h;
    }

    /**
     * Reads twelve strings in exactly the order __write emits them. If either side is reordered,
     * fields are misassigned without any error; a swap of the first two would put the callee into
     * phoneNum.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.content = __is.readString();
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.cdrseq = __is.readString();
        this.comName = __is.readString();
        this.sysType = __is.readString();
        this.pickCode = __is.readString();
        this.address = __is.readString();
    }

    /**
     * Uses the same field order as __read, but through the Ice.InputStream API. It must stay in
     * step with ice_write and with the BasicStream pair.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        this.phoneNum = __inS.readString();
        this.callee = __inS.readString();
        this.packNum = __inS.readString();
        this.content = __inS.readString();
        this.notifyTime = __inS.readString();
        this.mailNum = __inS.readString();
        this.companyName = __inS.readString();
        this.cdrseq = __inS.readString();
        this.comName = __inS.readString();
        this.sysType = __inS.readString();
        this.pickCode = __inS.readString();
        this.address = __inS.readString();
    }

    /**
     * Writes the fields in declaration order. A new field has to be added at the same position
     * here, in __read, in ice_read and in ice_write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.content);
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.cdrseq);
        __os.writeString(this.comName);
        __os.writeString(this.sysType);
        __os.writeString(this.pickCode);
        __os.writeString(this.address);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.phoneNum);
        __outS.writeString(this.callee);
        __outS.writeString(this.packNum);
        __outS.writeString(this.content);
        __outS.writeString(this.notifyTime);
        __outS.writeString(this.mailNum);
        __outS.writeString(this.companyName);
        __outS.writeString(this.cdrseq);
        __outS.writeString(this.comName);
        __outS.writeString(this.sysType);
        __outS.writeString(this.pickCode);
        __outS.writeString(this.address);
    }

    /**
     * Each setter stores the value as given, null included, with no validation. A null stored this
     * way is then treated by equals as different from "".
     */
    public void
    setAddress(java.lang.String v)
    {
        this.address = v;
    }

    public void
    setCallee(java.lang.String v)
    {
        this.callee = v;
    }

    public void
    setCdrseq(java.lang.String v)
    {
        this.cdrseq = v;
    }

    public void
    setComName(java.lang.String v)
    {
        this.comName = v;
    }

    public void
    setCompanyName(java.lang.String v)
    {
        this.companyName = v;
    }

    public void
    setContent(java.lang.String v)
    {
        this.content = v;
    }

    public void
    setMailNum(java.lang.String v)
    {
        this.mailNum = v;
    }

    public void
    setNotifyTime(java.lang.String v)
    {
        this.notifyTime = v;
    }

    public void
    setPackNum(java.lang.String v)
    {
        this.packNum = v;
    }

    public void
    setPhoneNum(java.lang.String v)
    {
        this.phoneNum = v;
    }

    public void
    setPickCode(java.lang.String v)
    {
        this.pickCode = v;
    }

    public void
    setSysType(java.lang.String v)
    {
        this.sysType = v;
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the original's String
     * references. Neither object can change those strings through the other, because String is
     * immutable.
     */
    public PickUpNotifyInfoV1
    clone()
    {
        PickUpNotifyInfoV1 c = null;
        try
        {
            c = (PickUpNotifyInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot be reached because the class implements Cloneable. If it were reached
            // with assertions disabled, c would stay null and null would be returned.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Lets callers write a possibly null reference by substituting the shared default instance.
     * The reader then receives twelve empty strings and cannot tell them apart from a real
     * all-empty notification.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickUpNotifyInfoV1 __v)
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
     * Applies the same null substitution as the BasicStream overload, through Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, PickUpNotifyInfoV1 __v)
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
     * When __v is supplied, its twelve fields are overwritten in place; when __v is null, a new
     * instance is allocated. Callers must use the returned reference, since the argument may have
     * been null.
     */
    public static PickUpNotifyInfoV1
    __read(IceInternal.BasicStream __is, PickUpNotifyInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new PickUpNotifyInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Works like the BasicStream overload, reading through ice_read.
     */
    public static PickUpNotifyInfoV1
    ice_read(Ice.InputStream __is, PickUpNotifyInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new PickUpNotifyInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static writers send for null. Its fields must keep the
     * constructor's empty strings for a null write to mean an all-default struct.
     */
    private static final PickUpNotifyInfoV1 __nullMarshalValue = new PickUpNotifyInfoV1();

    /**
     * Identifies the class version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 960346143L;

    /**
     * Assigns the twelve arguments as given, in declaration order. Unlike the default constructor
     * it keeps nulls, which equals then treats as distinct from empty strings.
     */
    public PickUpNotifyInfoV1(String phoneNum, String callee,
						String packNum, String content,
						String notifyTime, String mailNum,
						String companyName, String cdrseq,
						String comName, String sysType,
						String pickCode, String address) {
		this.phoneNum = phoneNum;
		this.callee = callee;
		this.packNum = packNum;
		this.content = content;
		this.notifyTime = notifyTime;
		this.mailNum = mailNum;
		this.companyName = companyName;
		this.cdrseq = cdrseq;
		this.comName = comName;
		this.sysType = sysType;
		this.pickCode = pickCode;
		this.address = address;
	}
    	
}
