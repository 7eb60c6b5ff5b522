/*
 * Holds one customer record of nine strings: callee number, its flag and type, contact name,
 * remark, client sequence id, update time, operation type and data source. Instance read and write
 * methods move the fields through Ice streams in one fixed order, on both the internal BasicStream
 * and the public InputStream/OutputStream. The static helpers send a null record as a default
 * instance and read into a given or new object. equals and hashCode cover all nine fields, and
 * clone gives a shallow copy.
 */
package ELNEREN;

/// <summary>客户数据信息</summary>
public class CustomerInfo implements Cloneable, java.io.Serializable
{
    /**
     * All nine fields start as empty strings, so a default record has no null fields. A null
     * record written through the static helpers becomes nine empty strings.
     */
    public CustomerInfo()
    {
        this.callee = "";
        this.calleeFlag = "";
        this.name = "";
        this.remark = "";
        this.clientSeqId = "";
        this.updateTime = "";
        this.optionType = "";
        this.source = "";
        this.calleeType = "";
    }

    /**
     * Parameter order matches the wire order. All nine are Strings, so a swapped pair, such as
     * name and remark, compiles silently and is only visible in the data.
     */
    public CustomerInfo(String callee, String calleeFlag, String name, String remark, String clientSeqId, String updateTime, String optionType, String source, String calleeType)
    {
        this.callee = callee;
        this.calleeFlag = calleeFlag;
        this.name = name;
        this.remark = remark;
        this.clientSeqId = clientSeqId;
        this.updateTime = updateTime;
        this.optionType = optionType;
        this.source = source;
        this.calleeType = calleeType;
    }

    /**
     * The nine reads must stay in this exact order, the same as __write. The stream holds only
     * values, so inserting or reordering a field shifts every later one; for example, remark would
     * land in clientSeqId.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.calleeFlag = __is.readString();
        this.name = __is.readString();
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
        this.source = __is.readString();
        this.calleeType = __is.readString();
    }

    /**
     * Writes the fields in the order __read expects. A new field must be added at the same
     * position in all four read and write methods and at both ends of the connection.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.name);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
        __os.writeString(this.source);
        __os.writeString(this.calleeType);
    }

    /**
     * Same nine-field order as __read, on the public Ice stream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.calleeFlag = __is.readString();
        this.name = __is.readString();
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
        this.source = __is.readString();
        this.calleeType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.name);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
        __os.writeString(this.source);
        __os.writeString(this.calleeType);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two records
     * differing only in updateTime still fail on that field after the first five match. Null
     * equals null, but null against "" is unequal.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerInfo __h = null;
        if(__rhs instanceof CustomerInfo)
        {
            __h = (CustomerInfo)__rhs;
        }
        else
        {
            return false;
        }

        if(this.callee != __h.callee)
        {
            if(this.callee == null || __h.callee == null || !this.callee.equals(__h.callee))
            {
                return false;
            }
        }
        if(this.calleeFlag != __h.calleeFlag)
        {
            if(this.calleeFlag == null || __h.calleeFlag == null || !this.calleeFlag.equals(__h.calleeFlag))
            {
                return false;
            }
        }
        if(this.name != __h.name)
        {
            if(this.name == null || __h.name == null || !this.name.equals(__h.name))
            {
                return false;
            }
        }
        if(this.remark != __h.remark)
        {
            if(this.remark == null || __h.remark == null || !this.remark.equals(__h.remark))
            {
                return false;
            }
        }
        if(this.clientSeqId != __h.clientSeqId)
        {
            if(this.clientSeqId == null || __h.clientSeqId == null || !this.clientSeqId.equals(__h.clientSeqId))
            {
                return false;
            }
        }
        if(this.updateTime != __h.updateTime)
        {
            if(this.updateTime == null || __h.updateTime == null || !this.updateTime.equals(__h.updateTime))
            {
                return false;
            }
        }
        if(this.optionType != __h.optionType)
        {
            if(this.optionType == null || __h.optionType == null || !this.optionType.equals(__h.optionType))
            {
                return false;
            }
        }
        if(this.source != __h.source)
        {
            if(this.source == null || __h.source == null || !this.source.equals(__h.source))
            {
                return false;
            }
        }
        if(this.calleeType != __h.calleeType)
        {
            if(this.calleeType == null || __h.calleeType == null || !this.calleeType.equals(__h.calleeType))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Getters and setters give plain access to the public fields without validation. A setter
     * accepts null, which equals then treats as equal only to another null.
     */
    public String getCallee()
    {
        return this.callee;
    }

    public String getCalleeFlag()
    {
        return this.calleeFlag;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public String getClientSeqId()
    {
        return this.clientSeqId;
    }

    public String getName()
    {
        return this.name;
    }

    public String getOptionType()
    {
        return this.optionType;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public String getSource()
    {
        return this.source;
    }

    public String getUpdateTime()
    {
        return this.updateTime;
    }

    /**
     * Starts at 5381, mixes in the type id and then all nine fields in declaration order. Records
     * that are equal under equals therefore produce the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.optionType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        return __h;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeFlag(String calleeFlag)
    {
        this.calleeFlag = calleeFlag;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setClientSeqId(String clientSeqId)
    {
        this.clientSeqId = clientSeqId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setOptionType(String optionType)
    {
        this.optionType = optionType;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * Object.clone gives a shallow copy in which the nine String references are shared. This is
     * harmless, since strings cannot be modified in place.
     */
    public CustomerInfo clone()
    {
        CustomerInfo c = null;
        try
        {
            c = (CustomerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /** 被叫号码 */
    public String callee;

    /// <summary>标识被叫号码的种类</summary>
    public String calleeFlag;

    /** 自定义联系人姓名 */
    public String name;

    /** 自定义标备注内容 */
    public String remark;

    /** 客户端流水号 */
    public String clientSeqId;

    /** 本条数据更新时间 */
    public String updateTime;

    /** 操作类型 */
    public String optionType;

    /** 数据来源 */
    public String source;

    /** 被叫号码类型 */
    public String calleeType;

    /**
     * A null record goes out as nine empty strings via the shared default. The receiver sees a
     * non-null record with every field empty.
     */
    public static void __write(IceInternal.BasicStream __os, CustomerInfo __v)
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
     * If __v is supplied, all nine fields are overwritten in place; otherwise a new record is
     * built. The returned reference is the one holding the data.
     */
    public static CustomerInfo __read(IceInternal.BasicStream __is, CustomerInfo __v)
    {
        if(__v == null)
        {
            __v = new CustomerInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The public-API counterpart of the static __write, with the same substitution of the default
     * record for null.
     */
    public static void ice_write(Ice.OutputStream __os, CustomerInfo __v)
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

    public static CustomerInfo ice_read(Ice.InputStream __is, CustomerInfo __v)
    {
        if(__v == null)
        {
            __v = new CustomerInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write. Its fields are public and mutable, and any change to them would
     * alter every null record sent afterwards.
     */
    private static final CustomerInfo __nullMarshalValue = new CustomerInfo();

    /**
     * Java serialization version; changing it makes earlier serialized records fail to
     * deserialize.
     */
    public static final long serialVersionUID = 468647830L;
}
