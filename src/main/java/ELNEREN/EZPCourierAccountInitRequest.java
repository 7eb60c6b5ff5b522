/*
 * Holds the fields of a courier account setup request and moves them to and from an Ice stream as
 * one fixed-order record. Eleven strings followed by an ExtraInfoItem array are written by __write
 * or ice_write and read back by __read or ice_read in exactly that order, so both ends of a call
 * must agree on it. The static read and write helpers wrap the instance methods: they write a
 * default instance when handed null and allocate a new instance when asked to read into null.
 * equals and hashCode cover all twelve fields, and clone copies them field by field.
 */
package ELNEREN;

public class EZPCourierAccountInitRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String passWord;

    public String authCode;

    public String deviceID;

    public String stationName;

    public String contactName;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String address;

    /**
     * Left null by the no-argument constructor, unlike the string fields; equals treats two null
     * arrays as equal through Arrays.equals.
     */
    public ExtraInfoItem[] extraProps;

    /**
     * Starts every string field as an empty string, so an instance written without further setup
     * sends empty strings rather than nulls; extraProps stays null.
     */
    public EZPCourierAccountInitRequest()
    {
        this.phoneNum = "";
        this.passWord = "";
        this.authCode = "";
        this.deviceID = "";
        this.stationName = "";
        this.contactName = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
    }

    /**
     * Overwrites every field from the stream in wire order; reordering these reads, or the writes
     * in __write, would make each read consume the bytes of a different field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.passWord = __is.readString();
        this.authCode = __is.readString();
        this.deviceID = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        // The array comes last, after all eleven strings, matching the final write in __write.
        this.extraProps = ExtraInfoItemArrayHelper3.read(__is);
    }

    /**
     * Emits the fields in the same order that __read consumes them.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.passWord);
        __os.writeString(this.authCode);
        __os.writeString(this.deviceID);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        ExtraInfoItemArrayHelper3.write(__os, this.extraProps);
    }

    /**
     * Two objects are equal when each string is the same reference, both null, or equal by
     * String.equals, and the arrays match element by element. A null string never equals a
     * non-null one, and an object of another class, or null, gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        EZPCourierAccountInitRequest __r = null;
        if(__rhs instanceof EZPCourierAccountInitRequest)
        {
            __r = (EZPCourierAccountInitRequest)__rhs;
        }

        if(__r != null)
        {
            // Checking the reference first lets two nulls, or one shared string, pass without
            // calling equals on null.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.passWord != __r.passWord)
            {
                if(this.passWord == null || __r.passWord == null || !this.passWord.equals(__r.passWord))
                {
                    return false;
                }
            }
            if(this.authCode != __r.authCode)
            {
                if(this.authCode == null || __r.authCode == null || !this.authCode.equals(__r.authCode))
                {
                    return false;
                }
            }
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            if(this.stationName != __r.stationName)
            {
                if(this.stationName == null || __r.stationName == null || !this.stationName.equals(__r.stationName))
                {
                    return false;
                }
            }
            if(this.contactName != __r.contactName)
            {
                if(this.contactName == null || __r.contactName == null || !this.contactName.equals(__r.contactName))
                {
                    return false;
                }
            }
            if(this.contactPhoneNum != __r.contactPhoneNum)
            {
                if(this.contactPhoneNum == null || __r.contactPhoneNum == null || !this.contactPhoneNum.equals(__r.contactPhoneNum))
                {
                    return false;
                }
            }
            if(this.province != __r.province)
            {
                if(this.province == null || __r.province == null || !this.province.equals(__r.province))
                {
                    return false;
                }
            }
            if(this.city != __r.city)
            {
                if(this.city == null || __r.city == null || !this.city.equals(__r.city))
                {
                    return false;
                }
            }
            if(this.district != __r.district)
            {
                if(this.district == null || __r.district == null || !this.district.equals(__r.district))
                {
                    return false;
                }
            }
            if(this.address != __r.address)
            {
                if(this.address == null || __r.address == null || !this.address.equals(__r.address))
                {
                    return false;
                }
            }
            // Arrays.equals returns true when both arrays are null, or when they have the same
            // length and ExtraInfoItem.equals holds at each index.
            if(!java.util.Arrays.equals(this.extraProps, __r.extraProps))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id string, then each field in declaration order, into a running hash through
     * HashUtil.hashAdd, so it draws on the same fields that equals compares.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZPCourierAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.passWord);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraProps);
        return __h;
    }

    /**
     * Uses the same field order as __read but against the public Ice.InputStream API; when a field
     * is added, both readers and both writers must be changed together.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.passWord = __is.readString();
        this.authCode = __is.readString();
        this.deviceID = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.extraProps = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.passWord);
        __os.writeString(this.authCode);
        __os.writeString(this.deviceID);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        ExtraInfoItemArrayHelper3.write(__os, this.extraProps);
    }

    /**
     * Object.clone copies each field reference, so the clone shares the original's extraProps
     * array and its items; changing an element through one object shows through the other.
     */
    @Override
    public EZPCourierAccountInitRequest
    clone()
    {
        EZPCourierAccountInitRequest c = null;
        try
        {
            c = (EZPCourierAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Stores each argument as given, null included, without copying the array.
     */
    public EZPCourierAccountInitRequest(String phoneNum, String passWord, String authCode, String deviceID, String stationName, String contactName, String contactPhoneNum, String province, String city, String district, String address, ExtraInfoItem[] extraProps)
    {
        this.phoneNum = phoneNum;
        this.passWord = passWord;
        this.authCode = authCode;
        this.deviceID = deviceID;
        this.stationName = stationName;
        this.contactName = contactName;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.extraProps = extraProps;
    }

    /**
     * A null request is written as the default instance, so the stream still carries a full record
     * in the usual layout, with empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, EZPCourierAccountInitRequest __v)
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
     * Fills the caller's instance when one is given, overwriting its fields, and otherwise
     * allocates a new one; either way the filled instance is returned.
     */
    public static EZPCourierAccountInitRequest
    __read(IceInternal.BasicStream __is, EZPCourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Applies the same null handling as the BasicStream writer, for Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, EZPCourierAccountInitRequest __v)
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

    public static EZPCourierAccountInitRequest
    ice_read(Ice.InputStream __is, EZPCourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance that is written when a null request is passed; the writers only read
     * it, so one object serves every call.
     */
    private static final EZPCourierAccountInitRequest __nullMarshalValue = new EZPCourierAccountInitRequest();

    public static final long serialVersionUID =  903977285L;
}
