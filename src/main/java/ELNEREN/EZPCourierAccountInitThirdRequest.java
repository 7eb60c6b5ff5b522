/*
 * Carries a courier account setup request like EZPCourierAccountInitRequest, but without authCode
 * and with a sign string and a long requestTime after the extraProps array. The ten strings, the
 * array, sign and requestTime travel over an Ice stream in that fixed order: __write or ice_write
 * sends them and __read or ice_read reads them back, so both ends must keep the same layout.
 * Getters and setters, including indexed ones for extraProps, give direct access to the public
 * fields. equals and hashCode cover all thirteen fields, and clone copies them shallowly.
 */
package ELNEREN;

public class EZPCourierAccountInitThirdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String passWord;

    public String deviceID;

    public String stationName;

    public String contactName;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String address;

    public ExtraInfoItem[] extraProps;

    /**
     * Written after extraProps and before requestTime; equals and hashCode treat it like any other
     * string.
     */
    public String sign;

    /**
     * Stays 0 after the no-argument constructor and is sent as a 64-bit long at the very end of
     * the record.
     */
    public long requestTime;

    /**
     * Every string, sign included, starts empty; extraProps stays null and requestTime stays 0.
     */
    public EZPCourierAccountInitThirdRequest()
    {
        this.phoneNum = "";
        this.passWord = "";
        this.deviceID = "";
        this.stationName = "";
        this.contactName = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.sign = "";
    }

    /**
     * Reads in wire order: the ten strings, then the array, then sign, then requestTime. Any
     * change here needs the same change in __write, ice_read and ice_write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.passWord = __is.readString();
        this.deviceID = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.extraProps = ExtraInfoItemArrayHelper3.read(__is);
        this.sign = __is.readString();
        // requestTime is read last, after sign, matching the final writeLong in __write.
        this.requestTime = __is.readLong();
    }

    /**
     * Mirrors __read with the same order, ending with writeLong for requestTime.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.passWord);
        __os.writeString(this.deviceID);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        ExtraInfoItemArrayHelper3.write(__os, this.extraProps);
        __os.writeString(this.sign);
        __os.writeLong(this.requestTime);
    }

    /**
     * Equal when every string matches (same reference, both null, or String.equals), the arrays
     * match element by element, and requestTime is numerically equal. Any other class, or null,
     * gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        EZPCourierAccountInitThirdRequest __r = null;
        if(__rhs instanceof EZPCourierAccountInitThirdRequest)
        {
            __r = (EZPCourierAccountInitThirdRequest)__rhs;
        }

        if(__r != null)
        {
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
            // Two null arrays compare equal here, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(this.extraProps, __r.extraProps))
            {
                return false;
            }
            if(this.sign != __r.sign)
            {
                if(this.sign == null || __r.sign == null || !this.sign.equals(__r.sign))
                {
                    return false;
                }
            }
            // Compared last, as a plain long.
            if(this.requestTime != __r.requestTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getAddress()
    {
        return this.address;
    }

    public String
    getCity()
    {
        return this.city;
    }

    public String
    getContactName()
    {
        return this.contactName;
    }

    public String
    getContactPhoneNum()
    {
        return this.contactPhoneNum;
    }

    public String
    getDeviceID()
    {
        return this.deviceID;
    }

    public String
    getDistrict()
    {
        return this.district;
    }

    /**
     * Returns the array the object holds, not a copy, so changes to its elements show up in this
     * request and in any clone of it.
     */
    public ExtraInfoItem[]
    getExtraProps()
    {
        return this.extraProps;
    }

    public String
    getPassWord()
    {
        return this.passWord;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getProvince()
    {
        return this.province;
    }

    public long
    getRequestTime()
    {
        return this.requestTime;
    }

    public String
    getSign()
    {
        return this.sign;
    }

    public String
    getStationName()
    {
        return this.stationName;
    }

    /**
     * Mixes in the type id, then the thirteen fields in declaration order, matching the fields
     * that equals compares.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZPCourierAccountInitThirdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.passWord);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraProps);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sign);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestTime);
        return __h;
    }

    /**
     * Same layout as __read, for the public Ice.InputStream API.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.passWord = __is.readString();
        this.deviceID = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.extraProps = ExtraInfoItemArrayHelper3.read(__is);
        this.sign = __is.readString();
        this.requestTime = __is.readLong();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.passWord);
        __os.writeString(this.deviceID);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        ExtraInfoItemArrayHelper3.write(__os, this.extraProps);
        __os.writeString(this.sign);
        __os.writeLong(this.requestTime);
    }

    public void
    setAddress(String address)
    {
        this.address = address;
    }

    public void
    setCity(String city)
    {
        this.city = city;
    }

    public void
    setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public void
    setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;
    }

    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setDistrict(String district)
    {
        this.district = district;
    }

    /**
     * Stores the given array reference as it is; null is accepted, and equals and the writers then
     * see null.
     */
    public void
    setExtraProps(ExtraInfoItem[] extraProps)
    {
        this.extraProps = extraProps;
    }

    public void
    setPassWord(String passWord)
    {
        this.passWord = passWord;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setProvince(String province)
    {
        this.province = province;
    }

    /**
     * No range or clock check is made on the value.
     */
    public void
    setRequestTime(long requestTime)
    {
        this.requestTime = requestTime;
    }

    public void
    setSign(String sign)
    {
        this.sign = sign;
    }

    public void
    setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    /**
     * Object.clone copies the field references, so the clone and the original share one extraProps
     * array; setExtraProps(int, v) on one changes the other.
     */
    @Override
    public EZPCourierAccountInitThirdRequest
    clone()
    {
        EZPCourierAccountInitThirdRequest c = null;
        try
        {
            c = (EZPCourierAccountInitThirdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Throws NullPointerException when extraProps is null and ArrayIndexOutOfBoundsException when
     * i is outside 0 to length minus one; with three items, for example, i = 3 throws.
     */
    public ExtraInfoItem
    getExtraProps(int i)
    {
        return this.extraProps[i];
    }

    /**
     * Replaces one element in place, so the array cannot grow; the same null and bounds rules as
     * getExtraProps(int) apply.
     */
    public void
    setExtraProps(int i, ExtraInfoItem v)
    {
        this.extraProps[i] = v;
    }

    /**
     * Takes each argument as given and keeps the caller's array rather than copying it.
     */
    public EZPCourierAccountInitThirdRequest(String phoneNum, String passWord, String deviceID, String stationName, String contactName, String contactPhoneNum, String province, String city, String district, String address, ExtraInfoItem[] extraProps, String sign, long requestTime)
    {
        this.phoneNum = phoneNum;
        this.passWord = passWord;
        this.deviceID = deviceID;
        this.stationName = stationName;
        this.contactName = contactName;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.extraProps = extraProps;
        this.sign = sign;
        this.requestTime = requestTime;
    }

    /**
     * Writes the default instance for null, so the stream still holds a full record with empty
     * strings and a zero requestTime.
     */
    public static void
    __write(IceInternal.BasicStream __os, EZPCourierAccountInitThirdRequest __v)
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
     * Overwrites the given instance, or a new one when none is given, and returns it.
     */
    public static EZPCourierAccountInitThirdRequest
    __read(IceInternal.BasicStream __is, EZPCourierAccountInitThirdRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitThirdRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, EZPCourierAccountInitThirdRequest __v)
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

    public static EZPCourierAccountInitThirdRequest
    ice_read(Ice.InputStream __is, EZPCourierAccountInitThirdRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitThirdRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance, used only when writing a null request.
     */
    private static final EZPCourierAccountInitThirdRequest __nullMarshalValue = new EZPCourierAccountInitThirdRequest();

    public static final long serialVersionUID =  1335884467L;
}
