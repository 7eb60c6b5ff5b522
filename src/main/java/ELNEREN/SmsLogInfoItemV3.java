/*
 * Holds one record of thirteen string fields and moves it to and from Ice streams, with
 * value-based equality, hashing and a shallow clone. There are two parallel marshaling paths. The
 * ice_read/ice_write pair uses Ice.InputStream and Ice.OutputStream, and the __read/__write pair
 * uses IceInternal.BasicStream. Both visit the fields in the same fixed order, so writer and
 * reader must agree on that order. Static helpers wrap the instance methods to handle a null
 * target on read and a null value on write.
 */
package ELNEREN;

public class SmsLogInfoItemV3 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The fields are declared in the order that equals, hashCode and all four stream methods visit
     * them. A new field must be added at the same position in every one of those lists.
     */
    public String cdrSeq;

    public String phoneNum;

    public String callee;

    public String tplId;

    public String tplContent;

    public String sendTime;

    public String packNum;

    public String comName;

    public String mailNum;

    public String aliCompanyId;

    public String aliFlag;

    public String aliCompanyName;

    public String notifyType;

    /**
     * Every field starts as the empty string rather than null. These same defaults are what a null
     * value is marshaled as, through __nullMarshalValue.
     */
    public SmsLogInfoItemV3()
    {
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
        this.notifyType = "";
    }

	/**
	 * Compares all thirteen fields in declaration order and stops at the first mismatch. Only an
	 * SmsLogInfoItemV3 or a subclass can match. Null or any other type gives false, including an
	 * SmsLogInfoItemV4 whose shared fields are equal.
	 */
	public boolean equals(java.lang.Object rhs)
	{
	    if(this == rhs)
	    {
	        return true;
	    }
	    SmsLogInfoItemV3 _r = null;
	    if(rhs instanceof SmsLogInfoItemV3)
	    {
	        _r = (SmsLogInfoItemV3)rhs;
	    }

	    if(_r != null ? true : false)
	    {
	        // Each field test tolerates null. Identical references, including both null, pass the
	        // != check; a single null side fails; otherwise String.equals decides. For example, ""
	        // against null: != is true and the other side is null, so false is returned. Null
	        // against null: != is false, so the field passes.
	        if (this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
	        {
	            return false;
	        }
	        if (this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
	        {
	            return false;
	        }
	        if (this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
	        {
	            return false;
	        }
	        if (this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
	        {
	            return false;
	        }
	        if (this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
	        {
	            return false;
	        }
	        if (this.sendTime != _r.sendTime && (this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime)))
	        {
	            return false;
	        }
	        if (this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
	        {
	            return false;
	        }
	        if (this.comName != _r.comName && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
	        {
	            return false;
	        }
	        if (this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
	        {
	            return false;
	        }
	        if (this.aliCompanyId != _r.aliCompanyId && (this.aliCompanyId == null || _r.aliCompanyId == null || !this.aliCompanyId.equals(_r.aliCompanyId)))
	        {
	            return false;
	        }
	        if (this.aliFlag != _r.aliFlag && (this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag)))
	        {
	            return false;
	        }
	        if (this.aliCompanyName != _r.aliCompanyName && (this.aliCompanyName == null || _r.aliCompanyName == null || !this.aliCompanyName.equals(_r.aliCompanyName)))
	        {
	            return false;
	        }
	        if (this.notifyType != _r.notifyType && (this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType)))
	        {
	            return false;
	        }

	        return true;
	    }

	    return false;
	}

	/**
	 * Starts from 5381, mixes in the type-id string, then every field that equals compares.
	 * Objects that are equal by equals therefore get the same hash, and the set of fields here
	 * must stay the same as in equals to keep that.
	 */
	public int hashCode()
	{
	    int __h = 5381;
	    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItemV3");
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
	    __h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
	    return __h;
	}

	/**
	 * Overwrites all thirteen fields from the stream in wire order. A fourteen-string
	 * SmsLogInfoItemV4 payload would leave its last string unread.
	 */
	public void ice_read(Ice.InputStream __is)
	{
	    this.cdrSeq = __is.readString();
	    this.phoneNum = __is.readString();
	    this.callee = __is.readString();
	    this.tplId = __is.readString();
	    this.tplContent = __is.readString();
	    this.sendTime = __is.readString();
	    this.packNum = __is.readString();
	    this.comName = __is.readString();
	    this.mailNum = __is.readString();
	    this.aliCompanyId = __is.readString();
	    this.aliFlag = __is.readString();
	    this.aliCompanyName = __is.readString();
	    this.notifyType = __is.readString();
	}

	/**
	 * Writes the fields in exactly the order ice_read consumes them; the two lists must change
	 * together.
	 */
	public void ice_write(Ice.OutputStream __os)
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
	    __os.writeString(this.notifyType);
	}

	/**
	 * Makes a shallow copy through Object.clone. Both objects share the same immutable String
	 * references, so assigning a field on one does not affect the other.
	 */
	public SmsLogInfoItemV3 clone()
	{
	    SmsLogInfoItemV3 c = null;
	    try
	    {
	        c = (SmsLogInfoItemV3)super.clone();
	    }
	    catch(CloneNotSupportedException ex)
	    {
	        // cannot happen, the class implements Cloneable
	    }
	    return c;
	}

	/**
	 * Uses the same field order as ice_read but on the internal BasicStream; keep it in step with
	 * __write and with the ice_ pair.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
	    this.cdrSeq = __is.readString();
	    this.phoneNum = __is.readString();
	    this.callee = __is.readString();
	    this.tplId = __is.readString();
	    this.tplContent = __is.readString();
	    this.sendTime = __is.readString();
	    this.packNum = __is.readString();
	    this.comName = __is.readString();
	    this.mailNum = __is.readString();
	    this.aliCompanyId = __is.readString();
	    this.aliFlag = __is.readString();
	    this.aliCompanyName = __is.readString();
	    this.notifyType = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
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
	    __os.writeString(this.notifyType);
	}

	/**
	 * Fills v in place when it is given, otherwise fills a fresh default instance, and returns
	 * whichever was filled, so callers must use the return value.
	 */
	public static SmsLogInfoItemV3 __read(IceInternal.BasicStream __is, SmsLogInfoItemV3 v)
	{
	    if(v == null)
	    {
	        v = new SmsLogInfoItemV3();
	    }
	    v.__read(__is);
	    return v;
	}

	/**
	 * A null v is sent as the shared default instance, that is, thirteen empty strings. The reader
	 * then gets a non-null object with empty fields, so null does not survive a round trip.
	 */
	public static void __write(IceInternal.BasicStream __os, SmsLogInfoItemV3 v)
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

	public static SmsLogInfoItemV3 ice_read(Ice.InputStream __is, SmsLogInfoItemV3 v)
	{
	    if(v == null)
	    {
	        v = new SmsLogInfoItemV3();
	    }
	    v.ice_read(__is);
	    return v;
	}

	/**
	 * Handles null the same way as the BasicStream __write helper: null is encoded as the
	 * all-empty default.
	 */
	public static void ice_write(Ice.OutputStream __os, SmsLogInfoItemV3 v)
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
	 * Stores the arguments as given, without null checks; equals treats two nulls as equal.
	 */
	public SmsLogInfoItemV3(java.lang.String cdrSeq, java.lang.String phoneNum, java.lang.String callee, java.lang.String tplId, java.lang.String tplContent, java.lang.String sendTime, java.lang.String packNum, java.lang.String comName, java.lang.String mailNum, java.lang.String aliCompanyId, java.lang.String aliFlag, java.lang.String aliCompanyName, java.lang.String notifyType)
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
	    this.notifyType = notifyType;
	}

	/**
	 * A shared default instance that both static write helpers send in place of null; its field
	 * values define the null encoding.
	 */
	private static final SmsLogInfoItemV3 __nullMarshalValue = new SmsLogInfoItemV3();

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 1288889553L;
    
   	public String getAliCompanyId()
	{
	    return aliCompanyId;
	}
    
    public String getAliCompanyName()
	{
	    return aliCompanyName;
	}

    public String getAliFlag()
	{
	    return aliFlag;
	}

    public String getCallee()
	{
	    return callee;
	}

    public String getCdrSeq()
	{
	    return cdrSeq;
	}

    public String getComName()
	{
	    return comName;
	}

    public String getMailNum()
	{
	    return mailNum;
	}

    public String getNotifyType()
	{
	    return notifyType;
	}

    public String getPackNum()
	{
	    return packNum;
	}

    public String getPhoneNum()
	{
	    return phoneNum;
	}
    
    public String getSendTime()
	{
	    return sendTime;
	}

    public String getTplContent()
	{
	    return tplContent;
	}

    public String getTplId()
	{
	    return tplId;
	}
    
   	/**
   	 * Setters assign without validation and may store null, unlike the default constructor.
   	 */
   	public void setAliCompanyId(String aliCompanyId)
	{
	   this.aliCompanyId = aliCompanyId;
	}
    
    public void setAliCompanyName(String aliCompanyName)
	{
	   this.aliCompanyName = aliCompanyName;
	}

    public void setAliFlag(String aliFlag)
	{
	   this.aliFlag = aliFlag;
	}

    public void setCallee(String callee)
	{
	   this.callee = callee;
	}

    public void setCdrSeq(String cdrSeq)
	{
	   this.cdrSeq = cdrSeq;
	}

    public void setComName(String comName)
	{
	   this.comName = comName;
	}

    public void setMailNum(String mailNum)
	{
	   this.mailNum = mailNum;
	}

    public void setNotifyType(String notifyType)
	{
	   this.notifyType = notifyType;
	}

    public void setPackNum(String packNum)
	{
	   this.packNum = packNum;
	}

    public void setPhoneNum(String phoneNum)
	{
	   this.phoneNum = phoneNum;
	}
    
    public void setSendTime(String sendTime)
	{
	   this.sendTime = sendTime;
	}

    public void setTplContent(String tplContent)
	{
	   this.tplContent = tplContent;
	}

    public void setTplId(String tplId)
	{
	   this.tplId = tplId;
	}
}
