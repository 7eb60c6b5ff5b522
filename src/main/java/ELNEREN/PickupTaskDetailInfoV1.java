/*
 * Holds one detail record of a pickup task as a flat value type and moves it through ZeroC Ice
 * streams. Instances are filled by the constructors, the setters or the read methods, and are
 * compared field by field in equals and hashCode. Two parallel pairs of methods encode them, one
 * for the internal BasicStream and one for the public OutputStream and InputStream. Each pair
 * writes and reads the ten fields in one fixed order, so a read only works if the peer wrote them
 * in that same order. The static wrappers accept null and encode it as a default instance.
 */
package ELNEREN;

public class PickupTaskDetailInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String expressId;

    public String mailNum;

    public int companyId;

    public String companyName;

    public String inTime;

    public String packNum;

    /**
     * Typed as PickTaskDetailStatus and encoded through that type's own static write and read
     * methods rather than as a plain int or string.
     */
    public PickTaskDetailStatus status;

    public int stockDay;

    public String labelName;

    public String callee;

    /**
     * Every String field starts as the empty string instead of null and status starts as the
     * UnTake value, so a fresh instance can be written at once; companyId and stockDay stay at the
     * int default of 0.
     */
    public PickupTaskDetailInfoV1()
    {
        this.expressId = "";
        this.mailNum = "";
        this.companyName = "";
        this.inTime = "";
        this.packNum = "";
        this.status = PickTaskDetailStatus.PickTaskDetailStatusUnTake;
        this.labelName = "";
        this.callee = "";
    }

    /**
     * Stores each argument as given, with no null checks, so null strings or a null status reach
     * equals, hashCode and the write methods unchanged.
     */
    public PickupTaskDetailInfoV1(String expressId, String mailNum, int companyId, String companyName, String inTime, String packNum, PickTaskDetailStatus status, int stockDay, String labelName, String callee)
    {
        this.expressId = expressId;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.companyName = companyName;
        this.inTime = inTime;
        this.packNum = packNum;
        this.status = status;
        this.stockDay = stockDay;
        this.labelName = labelName;
        this.callee = callee;
    }

    /**
     * Compares all ten fields; the reference test makes two null fields equal, while a field that
     * is null on one side only, or Strings that differ by equals, returns false. Any object that
     * is not a PickupTaskDetailInfoV1, including null, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickupTaskDetailInfoV1 _r = null;
        if(rhs instanceof PickupTaskDetailInfoV1)
        {
            _r = (PickupTaskDetailInfoV1)rhs;
        }

        if(_r != null)
        {
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            // The two int fields, companyId here and stockDay below, need only a value comparison.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(inTime != _r.inTime)
            {
                if(inTime == null || _r.inTime == null || !inTime.equals(_r.inTime))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            // status uses the same reference-then-equals pattern as the String fields.
            if(status != _r.status)
            {
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }
            if(stockDay != _r.stockDay)
            {
                return false;
            }
            if(labelName != _r.labelName)
            {
                if(labelName == null || _r.labelName == null || !labelName.equals(_r.labelName))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and adds the type id string before the fields, so the type itself
     * takes part in the hash; every field that equals compares is mixed in, in declaration order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupTaskDetailInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }


    /**
     * Object.clone copies the fields one for one, so the copy shares the same String and status
     * references; reassigning a field on either object does not touch the other.
     */
    public PickupTaskDetailInfoV1
    clone()
    {
        PickupTaskDetailInfoV1 c = null;
        try
        {
            c = (PickupTaskDetailInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixes the Java serialization version; changing it makes data serialized with the old value
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = 2140772780L;

    /**
     * Writes the fields in declaration order, with status between packNum and stockDay; __read
     * must consume exactly this sequence, so adding, removing or reordering a field here needs the
     * same change there and on every peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.inTime);
        __os.writeString(this.packNum);
        PickTaskDetailStatus.__write(__os, this.status);
        __os.writeInt(this.stockDay);
        __os.writeString(this.labelName);
        __os.writeString(this.callee);
    }

    /**
     * Reads back in the order __write uses and overwrites every field of this instance, including
     * any values set earlier.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.inTime = __is.readString();
        this.packNum = __is.readString();
        this.status = PickTaskDetailStatus.__read(__is);
        this.stockDay = __is.readInt();
        this.labelName = __is.readString();
        this.callee = __is.readString();
    }

    /**
     * Same field order as __write, but against the public Ice.OutputStream; ice_read must mirror
     * it.
     */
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
        __outS.writeString(this.labelName);
        __outS.writeString(this.callee);
    }

    /**
     * Reads the ten fields in ice_write order, replacing all current values.
     */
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
        this.labelName = __inS.readString();
        this.callee = __inS.readString();
    }

    /**
     * A null v is encoded as __nullMarshalValue, so the receiver gets empty strings, zeros and the
     * UnTake status and cannot tell it from a real default record.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupTaskDetailInfoV1 v)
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
     * Fills a supplied v in place and returns that same reference; with null a fresh instance is
     * created, so the result is never null.
     */
    public static PickupTaskDetailInfoV1
    __read(IceInternal.BasicStream __is, PickupTaskDetailInfoV1 v)
    {
        if(v == null)
        {
            v = new PickupTaskDetailInfoV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null handling as in the static __write, for the public stream type.
     */
    public static void
    ice_write(Ice.OutputStream __outS, PickupTaskDetailInfoV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    /**
     * As in the static __read, the returned object is v itself whenever v is non-null.
     */
    public static PickupTaskDetailInfoV1
    ice_read(Ice.InputStream __inS, PickupTaskDetailInfoV1 v)
    {
        if(v == null)
        {
            v = new PickupTaskDetailInfoV1();
        }
        v.ice_read(__inS);
        return v;
    }

    /**
     * Shared default instance written in place of null; because its fields are public, changing
     * them would change what every null is encoded as.
     */
    private static final PickupTaskDetailInfoV1 __nullMarshalValue = new PickupTaskDetailInfoV1();
    
    /**
     * The getters and setters below only read or assign the public fields, with no checks; a null
     * passed to a setter is stored as is.
     */
    public String getExpressId()
    {
		return expressId;
	}
    
    public String getMailNum()
    {
		return mailNum;
	}
    
    public int getCompanyId()
    {
		return companyId;
	}
    
    public String getCompanyName() 
    {
		return companyName;
    }
    
    public String getInTime()
    {
		return inTime;
	}
    
    public String getPackNum() 
    {
		return packNum;
    }
    
    public PickTaskDetailStatus getStatus() 
    {
		return status;
    }
    
    public int getStockDay() 
    {
		return stockDay;
    }
    
    public String getLabelName() 
    {
		return labelName;
    }
    
    public String getCallee() 
    {
		return callee;
    }
    
    public void setExpressId(String expressId) 
    {
		this.expressId = expressId;
    }
    
    public void setMailNum(String mailNum) 
    {
		this.mailNum = mailNum;
    }
    
    public void setCompanyId(int companyId)
    {
		this.companyId = companyId;
	}
    
    public void setCompanyName(String companyName) 
    {
		this.companyName = companyName;
    }
    
    public void setInTime(String inTime) 
    {
		this.inTime = inTime;
    }
    
    public void setPackNum(String packNum) 
    {
		this.packNum = packNum;
    }
    
    public void setStatus(PickTaskDetailStatus status) 
    {
		this.status = status;
    }
    
    public void setStockDay(int stockDay) 
    {
		this.stockDay = stockDay;
    }
    
    public void setLabelName(String labelName) 
    {
		this.labelName = labelName;
    }
    
    public void setCallee(String callee) 
    {
		this.callee = callee;
    }
    
}
