/*
 * Describes one pending pickup task, mixing strings with two int fields and a PickTaskDetailStatus
 * value, and serializes it over either Ice stream API in one fixed order. Serialization of the
 * status field is delegated to PickTaskDetailStatus's own static read and write helpers; the other
 * fields use the stream's string and int calls. equals and hashCode cover all eight fields.
 * Getters and setters are plain pass-throughs to the public fields.
 */
package ELNEREN;

/**
 * 待提货任务详细信息
 */
public class PickupTaskDetailInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 唯一ID
     */
    public String expressId;

    /**
     * 运单号
     */
    public String mailNum;

    /**
     * 公司Id
     */
    public int companyId;

    /**
     * 公司名
     */
    public String companyName;

    /**
     * 入库时间
     */
    public String inTime;

    /**
     * 包裹号
     */
    public String packNum;

    /**
     * 代提货状态
     */
    public PickTaskDetailStatus status;

    /**
     * 库存天数
     */
    public int stockDay;

    /**
     * companyId and stockDay keep Java's default of 0, and status starts as
     * PickTaskDetailStatusUnTake. A default or null-substituted task therefore reads back with id
     * 0, zero stock days and that status.
     */
    public PickupTaskDetailInfo()
    {
        this.expressId = "";
        this.mailNum = "";
        this.companyName = "";
        this.inTime = "";
        this.packNum = "";
        this.status = PickTaskDetailStatus.PickTaskDetailStatusUnTake;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The int fields
     * compare by value; strings and status match when both are null or equal.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PickupTaskDetailInfo __h = null;
        // If the cast fails or the argument is null, __h stays null and the method returns false.
        try
        {
            __h = (PickupTaskDetailInfo)__rhs;
        }
        catch(ClassCastException __ex)
        {
        }
       if(__h != null)
        {
            if(this.expressId != __h.expressId && (this.expressId == null || __h.expressId == null || !this.expressId.equals(__h.expressId)))
            {
                return false;
            }

            if(this.mailNum != __h.mailNum && (this.mailNum == null || __h.mailNum == null || !this.mailNum.equals(__h.mailNum)))
            {
                return false;
            }

            // Primitive ints need no null handling. A task with companyId 3 never equals one with
            // companyId 4, even if every other field matches.
            if(this.companyId != __h.companyId)
            {
                return false;
            }

            if(this.companyName != __h.companyName && (this.companyName == null || __h.companyName == null || !this.companyName.equals(__h.companyName)))
            {
                return false;
            }

            if(this.inTime != __h.inTime && (this.inTime == null || __h.inTime == null || !this.inTime.equals(__h.inTime)))
            {
                return false;
            }

            if(this.packNum != __h.packNum && (this.packNum == null || __h.packNum == null || !this.packNum.equals(__h.packNum)))
            {
                return false;
            }

            // The same reference-then-equals test as for the strings. For an enum value this
            // amounts to identity, apart from the null cases.
            if(this.status != __h.status && (this.status == null || __h.status == null || !this.status.equals(__h.status)))
            {
                return false;
            }

            if(this.stockDay != __h.stockDay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public java.lang.String
    getCompanyName()
    {
        return this.companyName;
    }

    public java.lang.String
    getExpressId()
    {
        return this.expressId;
    }

    public java.lang.String
    getInTime()
    {
        return this.inTime;
    }

    public java.lang.String
    getMailNum()
    {
        return this.mailNum;
    }

    public java.lang.String
    getPackNum()
    {
        return this.packNum;
    }

    public PickTaskDetailStatus
    getStatus()
    {
        return this.status;
    }

    public int
    getStockDay()
    {
        return this.stockDay;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id, then mixes each field in the same order equals checks
        // them, using the int overload for companyId and stockDay. Equal tasks therefore hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskDetailInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.stockDay);
        return __h;
    }

    /**
     * Field order and types must match __write exactly: string, string, int, string, string,
     * string, status, int. Reading an int where a string was written would misparse the rest of
     * the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.inTime = __is.readString();
        this.packNum = __is.readString();
        // The status layout on the stream is whatever PickTaskDetailStatus's __read expects. It
        // must pair with the __write call used for writing.
        this.status = PickTaskDetailStatus.__read(__is);
        this.stockDay = __is.readInt();
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.expressId = __inS.readString();
        this.mailNum = __inS.readString();
        this.companyId = __inS.readInt();
        this.companyName = __inS.readString();
        this.inTime = __inS.readString();
        this.packNum = __inS.readString();
        this.status = PickTaskDetailStatus.ice_read(__inS);
        this.stockDay = __inS.readInt();
    }

    /**
     * Writes each field in the order __read consumes them. The status write sits between packNum
     * and stockDay, and any new field must be added at the same position in all four read and
     * write methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.inTime);
        __os.writeString(this.packNum);
        PickTaskDetailStatus.__write(__os, this.status);
        __os.writeInt(this.stockDay);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.expressId);
        __outS.writeString(this.mailNum);
        __outS.writeInt(this.companyId);
        __outS.writeString(this.companyName);
        __outS.writeString(this.inTime);
        __outS.writeString(this.packNum);
        PickTaskDetailStatus.ice_write(__outS, this.status);
        __outS.writeInt(this.stockDay);
    }

    public void
    setCompanyId(int v)
    {
        this.companyId = v;
    }

    public void
    setCompanyName(java.lang.String v)
    {
        this.companyName = v;
    }

    public void
    setExpressId(java.lang.String v)
    {
        this.expressId = v;
    }

    public void
    setInTime(java.lang.String v)
    {
        this.inTime = v;
    }

    public void
    setMailNum(java.lang.String v)
    {
        this.mailNum = v;
    }

    public void
    setPackNum(java.lang.String v)
    {
        this.packNum = v;
    }

    /**
     * Accepts any value, null included. equals then treats a null status as matching only another
     * null status.
     */
    public void
    setStatus(PickTaskDetailStatus v)
    {
        this.status = v;
    }

    public void
    setStockDay(int v)
    {
        this.stockDay = v;
    }

    /**
     * Shallow copy via Object.clone: the two ints are copied by value, and the copy shares the
     * original's string and status references.
     */
    public PickupTaskDetailInfo
    clone()
    {
        PickupTaskDetailInfo c = null;
        try
        {
            c = (PickupTaskDetailInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This is unreachable since the class implements Cloneable. With assertions off, null
            // would be returned.
            assert false; // impossible
        }
        return c;
    }

    /**
     * A null reference is written as the default instance, so the receiver gets empty strings,
     * companyId 0, stockDay 0 and PickTaskDetailStatusUnTake.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupTaskDetailInfo __v)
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

    public static void
    ice_write(Ice.OutputStream __os, PickupTaskDetailInfo __v)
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
     * Refills the given instance or, when __v is null, creates a new one, then returns the
     * instance that was filled.
     */
    public static PickupTaskDetailInfo
    __read(IceInternal.BasicStream __is, PickupTaskDetailInfo __v)
    {
        if(__v == null)
        {
            __v = new PickupTaskDetailInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static PickupTaskDetailInfo
    ice_read(Ice.InputStream __is, PickupTaskDetailInfo __v)
    {
        if(__v == null)
        {
            __v = new PickupTaskDetailInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance sent for null by both static writers. It must keep its constructor values
     * for that substitution to mean an all-default task.
     */
    private static final PickupTaskDetailInfo __nullMarshalValue = new PickupTaskDetailInfo();

    /**
     * Serialization version tag. Changing it breaks deserialization of task details serialized
     * before the change.
     */
    public static final long serialVersionUID = -1514709080L;
    
	/**
	 * Assigns all eight arguments unchanged. Unlike the default constructor, it can leave strings
	 * or status null.
	 */
	public PickupTaskDetailInfo(String expressId, String mailNum,
							  int companyId, String companyName,
							  String inTime, String packNum,
							  PickTaskDetailStatus status, int stockDay) {
		this.expressId = expressId;
		this.mailNum = mailNum;
		this.companyId = companyId;
		this.companyName = companyName;
		this.inTime = inTime;
		this.packNum = packNum;
		this.status = status;
		this.stockDay = stockDay;
	}
	
}
