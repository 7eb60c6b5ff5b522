/*
 * Holds nine string fields (userId, stationName, contactName, contactPhoneNum, province, city,
 * district, address and imgURI) as a comparable, hashable, copyable value that can be marshalled.
 * The four instance stream methods write or read those strings one after another in declaration
 * order, over either IceInternal.BasicStream or Ice.OutputStream/InputStream. The static read
 * helpers fill a supplied or newly created instance, and the static write helpers send a shared
 * all-empty instance in place of null. Getters and setters expose the same public fields with no
 * checks.
 */
package ELNEREN;

public class ResetEZPCourierPWDRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String stationName;

    public String contactName;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String address;

    public String imgURI;

    /**
     * Starts every field as an empty string, so a default instance has no null fields.
     */
    public ResetEZPCourierPWDRequest()
    {
        this.userId = "";
        this.stationName = "";
        this.contactName = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.imgURI = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetEZPCourierPWDRequest _r = null;
        if(rhs instanceof ResetEZPCourierPWDRequest)
        {
            _r = (ResetEZPCourierPWDRequest)rhs;
        }

        if(_r != null)
        {
            // The same null-tolerant test repeats for all nine strings: identical references,
            // including two nulls, pass; one null or different text stops at the first mismatch.
            // For example, province "A" against "B" returns false, and city is never examined.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
            if(imgURI != _r.imgURI && (imgURI == null || _r.imgURI == null || !imgURI.equals(_r.imgURI)))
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
        // Adds the scoped type name and then all nine fields in equals order, so objects that
        // compare equal hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetEZPCourierPWDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, imgURI);
        return __h;
    }

    public ResetEZPCourierPWDRequest
    clone()
    {
        ResetEZPCourierPWDRequest c = null;
        try
        {
            // Shallow copy: the clone shares the String objects, which cannot be changed in place,
            // so edits to one copy's fields do not affect the other.
            c = (ResetEZPCourierPWDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Nine strings with no length or count prefix of their own, so the position in this
        // sequence is the only thing telling a reader which field is which. Reordering, inserting
        // or removing a line breaks every peer using the old order.
        __os.writeString(userId);
        __os.writeString(stationName);
        __os.writeString(contactName);
        __os.writeString(contactPhoneNum);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(imgURI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must consume the fields in exactly the order __write produced them, or values land in
        // the wrong fields without any error from these lines.
        userId = __is.readString();
        stationName = __is.readString();
        contactName = __is.readString();
        contactPhoneNum = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        imgURI = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(stationName);
        __os.writeString(contactName);
        __os.writeString(contactPhoneNum);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(imgURI);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        stationName = __is.readString();
        contactName = __is.readString();
        contactPhoneNum = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        imgURI = __is.readString();
    }

    /**
     * Stores each argument as given, null included, and performs no validation.
     */
    public ResetEZPCourierPWDRequest(String userId, String stationName, String contactName, String contactPhoneNum, String province, String city, String district, String address, String imgURI)
    {
        this.userId = userId;
        this.stationName = stationName;
        this.contactName = contactName;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.imgURI = imgURI;
    }

    public static final long serialVersionUID = 1185041263L;

    public static ResetEZPCourierPWDRequest
    __read(IceInternal.BasicStream __is, ResetEZPCourierPWDRequest __v)
    {
        // Only a null target causes allocation. Otherwise the caller's object is overwritten and
        // returned.
        if(__v == null)
        {
            __v = new ResetEZPCourierPWDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ResetEZPCourierPWDRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as nine empty strings, which a reader cannot tell apart
            // from a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetEZPCourierPWDRequest
    ice_read(Ice.InputStream __is, ResetEZPCourierPWDRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetEZPCourierPWDRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ResetEZPCourierPWDRequest __v)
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
     * These accessors read and assign the public fields directly. A setter can store null, which
     * equals handles through its null-tolerant checks.
     */
    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String val)
    {
        this.userId = val;
    }

    public String
    getStationName()
    {
        return this.stationName;
    }

    public void
    setStationName(String val)
    {
        this.stationName = val;
    }

    public String
    getContactName()
    {
        return this.contactName;
    }

    public void
    setContactName(String val)
    {
        this.contactName = val;
    }

    public String
    getContactPhoneNum()
    {
        return this.contactPhoneNum;
    }

    public void
    setContactPhoneNum(String val)
    {
        this.contactPhoneNum = val;
    }

    public String
    getProvince()
    {
        return this.province;
    }

    public void
    setProvince(String val)
    {
        this.province = val;
    }

    public String
    getCity()
    {
        return this.city;
    }

    public void
    setCity(String val)
    {
        this.city = val;
    }

    public String
    getDistrict()
    {
        return this.district;
    }

    public void
    setDistrict(String val)
    {
        this.district = val;
    }

    public String
    getAddress()
    {
        return this.address;
    }

    public void
    setAddress(String val)
    {
        this.address = val;
    }

    public String
    getImgURI()
    {
        return this.imgURI;
    }

    public void
    setImgURI(String val)
    {
        this.imgURI = val;
    }

    /**
     * A private default instance, never modified in the shown code, written whenever a static
     * writer is given null.
     */
    private static final ResetEZPCourierPWDRequest __nullMarshalValue = new ResetEZPCourierPWDRequest();
}
