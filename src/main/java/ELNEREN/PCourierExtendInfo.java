/*
 * Holds eleven strings describing a courier's extended profile: ids, phone numbers, station and
 * contact names, a province, city, district and address location, an image URL and a status. It
 * moves them to and from Ice byte streams. ice_read/ice_write serve one stream API and
 * __read/__write the other, and both pairs use the same fixed field order, so every reader and
 * writer must agree on it. The static helpers wrap them: they create an instance on read when none
 * is passed and send a default all-empty instance when null is written. equals, hashCode and clone
 * give value semantics over all eleven fields.
 */
package ELNEREN;

public class PCourierExtendInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String stationName;

    public String contactName;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String address;

    public String imgUrl;

    public String status;

    /**
     * Every field starts as an empty string rather than null, so two default instances compare
     * equal, and the null-write helpers send eleven empty strings.
     */
    public PCourierExtendInfo()
    {
        this.userID = "";
        this.phoneNum = "";
        this.stationName = "";
        this.contactName = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.imgUrl = "";
        this.status = "";
    }

    /**
     * Stores each argument as given, nulls included; unlike the no-argument constructor it does
     * not turn null into "", so a null here later compares unequal to an empty string.
     */
    public PCourierExtendInfo(String userID, String phoneNum, String stationName, String contactName, String contactPhoneNum, String province, String city, String district, String address, String imgUrl, String status)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.stationName = stationName;
        this.contactName = contactName;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.imgUrl = imgUrl;
        this.status = status;
    }

    /**
     * Returns false for null or any object that is not a PCourierExtendInfo; otherwise it compares
     * every field null-safely and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierExtendInfo _r = null;
        if(rhs instanceof PCourierExtendInfo)
        {
            _r = (PCourierExtendInfo)rhs;
        }

        if(_r != null)
        {
            // A check passes when both references are identical, including both null, and
            // otherwise needs two non-null strings with equal text: null vs null passes, "u1" vs
            // "u1" passes through equals, and "u1" vs null or "" vs null fails.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(stationName != _r.stationName && (stationName == null || _r.stationName == null || !stationName.equals(_r.stationName)))
            {
                return false;
            }
            if(contactName != _r.contactName && (contactName == null || _r.contactName == null || !contactName.equals(_r.contactName)))
            {
                return false;
            }
            if(contactPhoneNum != _r.contactPhoneNum && (contactPhoneNum == null || _r.contactPhoneNum == null || !contactPhoneNum.equals(_r.contactPhoneNum)))
            {
                return false;
            }
            if(province != _r.province && (province == null || _r.province == null || !province.equals(_r.province)))
            {
                return false;
            }
            if(city != _r.city && (city == null || _r.city == null || !city.equals(_r.city)))
            {
                return false;
            }
            if(district != _r.district && (district == null || _r.district == null || !district.equals(_r.district)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            // Reached only after all eleven fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then each field in the same order equals
     * compares them; objects equal under equals feed identical inputs and so get the same value,
     * as long as both methods cover the same fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierExtendInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Field-by-field shallow copy through Object.clone; the copy shares the same String objects,
     * which cannot change.
     */
    public PCourierExtendInfo clone()
    {
        PCourierExtendInfo c = null;
        try
        {
            c = (PCourierExtendInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // Not null here, since the class implements Cloneable and super.clone therefore does not
        // throw.
        return c;
    }

    /**
     * Reads the strings in exactly the order ice_write emits them; reordering either method alone
     * shifts every later value into the wrong field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.imgUrl = __is.readString();
        this.status = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        __os.writeString(this.imgUrl);
        __os.writeString(this.status);
    }

    /**
     * Same field order as ice_read, but on the IceInternal.BasicStream API; when a field is added
     * or moved, both pairs must change together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.stationName = __is.readString();
        this.contactName = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.imgUrl = __is.readString();
        this.status = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.stationName);
        __os.writeString(this.contactName);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        __os.writeString(this.imgUrl);
        __os.writeString(this.status);
    }

    /**
     * Plain accessors over public fields, which callers may also read or assign directly.
     */
    public String getUserID()
    {
        return userID;    
    }

    public String getPhoneNum()
    {
        return phoneNum;    
    }

    public String getStationName()
    {
        return stationName;    
    }

    public String getContactName()
    {
        return contactName;    
    }

    public String getContactPhoneNum()
    {
        return contactPhoneNum;    
    }

    public String getProvince()
    {
        return province;    
    }

    public String getCity()
    {
        return city;    
    }

    public String getDistrict()
    {
        return district;    
    }

    public String getAddress()
    {
        return address;    
    }

    public String getImgUrl()
    {
        return imgUrl;    
    }

    public String getStatus()
    {
        return status;    
    }


    /**
     * Accepts null, which equals treats as different from "" and which the default constructor
     * never produces.
     */
    public void setUserID(String userID)
    {
        this.userID = userID;    
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;    
    }

    public void setStationName(String stationName)
    {
        this.stationName = stationName;    
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;    
    }

    public void setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;    
    }

    public void setProvince(String province)
    {
        this.province = province;    
    }

    public void setCity(String city)
    {
        this.city = city;    
    }

    public void setDistrict(String district)
    {
        this.district = district;    
    }

    public void setAddress(String address)
    {
        this.address = address;    
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;    
    }

    public void setStatus(String status)
    {
        this.status = status;    
    }


    /**
     * Java serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize.
     */
    public static final long serialVersionUID = 772584772L;
    /**
     * Fills the given instance in place, overwriting every field, or a new one when v is null, and
     * returns whichever was filled, so callers must use the returned reference.
     */
    public static PCourierExtendInfo __read(IceInternal.BasicStream __is, PCourierExtendInfo v)
    {
        if(v == null)
        {
            v = new PCourierExtendInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is written as the shared default instance, so the reader receives eleven empty
     * strings and cannot tell null apart from a default object.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierExtendInfo v)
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
     * Same reuse-or-create rule as the BasicStream overload, for Ice.InputStream.
     */
    public static PCourierExtendInfo ice_read(Ice.InputStream __is, PCourierExtendInfo v)
    {
        if(v == null)
        {
            v = new PCourierExtendInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierExtendInfo v)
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
     * Default instance written in place of null by both static write helpers; changing its fields
     * would change what every null write sends.
     */
    private static final PCourierExtendInfo __nullMarshalValue = new PCourierExtendInfo();
}
