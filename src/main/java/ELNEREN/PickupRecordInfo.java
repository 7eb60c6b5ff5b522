/*
 * Carries one pickup record as eight string fields, from waybill number to record id, and
 * serializes it over either Ice stream API in one fixed order. It has no getters or setters, so
 * callers read and assign the public fields directly. Equality and hashing cover all eight fields.
 * The static helpers send a default instance when writing null, and on read they either reuse a
 * given instance or create one.
 */
package ELNEREN;

/**
 * 提货记录信息
 */
public class PickupRecordInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 运单号
     */
    public String mailNum;

    /**
     * 手机号码
     */
    public String phoneNum;

    /**
     * 提货点名称
     */
    public String company;

    /**
     * 包裹号
     */
    public String packNum;

    /**
     * 提货状态
     */
    public String sendState;

    /**
     * 提货时间
     */
    public String pickupTime;

    /**
     * 备注
     */
    public String remark;

    /**
     * 提货记录id
     */
    public String id;

    /**
     * Sets all eight strings to "" so that a default instance has no null fields. This instance is
     * also what the static writers send for a null reference.
     */
    public PickupRecordInfo()
    {
        this.mailNum = "";
        this.phoneNum = "";
        this.company = "";
        this.packNum = "";
        this.sendState = "";
        this.pickupTime = "";
        this.remark = "";
        this.id = "";
    }

    /**
     * Checks each field in declaration order and stops at the first difference. A field matches
     * when both sides are null or the strings are equal, so a null id does not equal an empty id.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PickupRecordInfo __h = null;
        // A ClassCastException is swallowed, leaving __h null. Both a null argument and an object
        // of another type therefore reach the final return false.
        try
        {
            __h = (PickupRecordInfo)__rhs;
        }
        catch(ClassCastException __ex)
        {
        }
       if(__h != null)
        {
            if(this.mailNum != __h.mailNum && (this.mailNum == null || __h.mailNum == null || !this.mailNum.equals(__h.mailNum)))
            {
                return false;
            }

            if(this.phoneNum != __h.phoneNum && (this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum)))
            {
                return false;
            }

            if(this.company != __h.company && (this.company == null || __h.company == null || !this.company.equals(__h.company)))
            {
                return false;
            }

            if(this.packNum != __h.packNum && (this.packNum == null || __h.packNum == null || !this.packNum.equals(__h.packNum)))
            {
                return false;
            }

            if(this.sendState != __h.sendState && (this.sendState == null || __h.sendState == null || !this.sendState.equals(__h.sendState)))
            {
                return false;
            }

            if(this.pickupTime != __h.pickupTime && (this.pickupTime == null || __h.pickupTime == null || !this.pickupTime.equals(__h.pickupTime)))
            {
                return false;
            }

            if(this.remark != __h.remark && (this.remark == null || __h.remark == null || !this.remark.equals(__h.remark)))
            {
                return false;
            }

            if(this.id != __h.id && (this.id == null || __h.id == null || !this.id.equals(__h.id)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type id, then the eight fields in the same order equals
        // compares them. Records that are equal field by field thus hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupRecordInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.company);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        return __h;
    }

    /**
     * Reads the strings in the exact sequence __write produces: mailNum first and id last. Any
     * reordering on one side silently shifts values into the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.mailNum = __is.readString();
        this.phoneNum = __is.readString();
        this.company = __is.readString();
        this.packNum = __is.readString();
        this.sendState = __is.readString();
        this.pickupTime = __is.readString();
        this.remark = __is.readString();
        this.id = __is.readString();
    }

    /**
     * Mirrors __read for the Ice.InputStream API. It must keep the same eight-field order as
     * ice_write.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        this.mailNum = __inS.readString();
        this.phoneNum = __inS.readString();
        this.company = __inS.readString();
        this.packNum = __inS.readString();
        this.sendState = __inS.readString();
        this.pickupTime = __inS.readString();
        this.remark = __inS.readString();
        this.id = __inS.readString();
    }

    /**
     * Writes the fields in declaration order. A new field must be added at the same position here,
     * in __read and in both ice_ methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.phoneNum);
        __os.writeString(this.company);
        __os.writeString(this.packNum);
        __os.writeString(this.sendState);
        __os.writeString(this.pickupTime);
        __os.writeString(this.remark);
        __os.writeString(this.id);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.mailNum);
        __outS.writeString(this.phoneNum);
        __outS.writeString(this.company);
        __outS.writeString(this.packNum);
        __outS.writeString(this.sendState);
        __outS.writeString(this.pickupTime);
        __outS.writeString(this.remark);
        __outS.writeString(this.id);
    }


    /**
     * Makes a shallow copy via Object.clone, so the copy holds the same immutable String
     * references as the original.
     */
    public PickupRecordInfo
    clone()
    {
        PickupRecordInfo c = null;
        try
        {
            c = (PickupRecordInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This is unreachable because the class implements Cloneable. With assertions
            // disabled, c would remain null and be returned.
            assert false; // impossible
        }
        return c;
    }

    /**
     * A null reference is written as the shared default instance, so the receiver sees eight empty
     * strings rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, PickupRecordInfo __v)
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
    ice_write(Ice.OutputStream __os, PickupRecordInfo __v)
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
     * Overwrites __v when one is given, or creates a new instance when __v is null, and returns
     * whichever was filled. Callers should keep the return value.
     */
    public static PickupRecordInfo
    __read(IceInternal.BasicStream __is, PickupRecordInfo __v)
    {
        if(__v == null)
        {
            __v = new PickupRecordInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static PickupRecordInfo
    ice_read(Ice.InputStream __is, PickupRecordInfo __v)
    {
        if(__v == null)
        {
            __v = new PickupRecordInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Instance written in place of null. Its fields need to stay at the constructor's empty
     * strings.
     */
    private static final PickupRecordInfo __nullMarshalValue = new PickupRecordInfo();

    /**
     * Version tag for Java serialization. Altering it breaks deserialization of earlier serialized
     * records.
     */
    public static final long serialVersionUID = 1351309622L;

	/**
	 * Stores the arguments unchanged, nulls included, in the same order the fields are declared
	 * and serialized.
	 */
	public PickupRecordInfo(String mailNum, String phoneNum,
						  String company, String packNum,
						  String sendState, String pickupTime, 
						  String remark, String id) {
		this.mailNum = mailNum;
		this.phoneNum = phoneNum;
		this.company = company;
		this.packNum = packNum;
		this.sendState = sendState;
		this.pickupTime = pickupTime;
		this.remark = remark;
		this.id = id;
	}
	
}
