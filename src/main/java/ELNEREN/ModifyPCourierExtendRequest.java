/*
 * Holds the nine text fields of a request to change a courier's extended profile and moves them to
 * and from Ice streams. There are two parallel marshalling paths: ice_read/ice_write use
 * Ice.InputStream and Ice.OutputStream, while __read/__write use IceInternal.BasicStream. Both
 * paths send the nine strings in declaration order, so each reader must consume fields in exactly
 * the order its writer produced them. The static helpers accept a null instance: on write they
 * send a default-constructed value, and on read they create a new instance to fill. equals and
 * hashCode use the same nine fields.
 */
package ELNEREN;

public class ModifyPCourierExtendRequest implements Cloneable, java.io.Serializable
{
    /**
     * Every field is public and unchecked, so callers may assign null directly or through the
     * setters; that null then reaches equals, hashCode and the writers.
     */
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
     * Each field starts as the empty string, not null, so a fresh instance compares and marshals
     * the same as one whose fields were all set to "".
     */
    public ModifyPCourierExtendRequest()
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

    /**
     * Two requests are equal when each pair of fields is either the same reference or equal
     * strings. For example, userId "u1" and "u1" match, two nulls match, but null and "" do not,
     * because the null test runs before String.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPCourierExtendRequest r = null;
        if(rhs instanceof ModifyPCourierExtendRequest)
        {
            r = (ModifyPCourierExtendRequest)rhs;
        }

        if(r != null)
        {
            // The reference comparison comes first, so a shared or interned string, or two nulls,
            // passes without calling equals. When the references differ, a null on either side
            // fails before equals could throw.
            if(userId != r.userId)
            {
                if(userId == null || r.userId == null || !userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(stationName != r.stationName)
            {
                if(stationName == null || r.stationName == null || !stationName.equals(r.stationName))
                {
                    return false;
                }
            }
            if(contactName != r.contactName)
            {
                if(contactName == null || r.contactName == null || !contactName.equals(r.contactName))
                {
                    return false;
                }
            }
            if(contactPhoneNum != r.contactPhoneNum)
            {
                if(contactPhoneNum == null || r.contactPhoneNum == null || !contactPhoneNum.equals(r.contactPhoneNum))
                {
                    return false;
                }
            }
            if(province != r.province)
            {
                if(province == null || r.province == null || !province.equals(r.province))
                {
                    return false;
                }
            }
            if(city != r.city)
            {
                if(city == null || r.city == null || !city.equals(r.city))
                {
                    return false;
                }
            }
            if(district != r.district)
            {
                if(district == null || r.district == null || !district.equals(r.district))
                {
                    return false;
                }
            }
            if(address != r.address)
            {
                if(address == null || r.address == null || !address.equals(r.address))
                {
                    return false;
                }
            }
            if(imgURI != r.imgURI)
            {
                if(imgURI == null || r.imgURI == null || !imgURI.equals(r.imgURI))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not a ModifyPCourierExtendRequest, because r then stays
        // null.
        return false;
    }

    public String
    getAddress()
    {
        return address;
    }

    public String
    getCity()
    {
        return city;
    }

    public String
    getContactName()
    {
        return contactName;
    }

    public String
    getContactPhoneNum()
    {
        return contactPhoneNum;
    }

    public String
    getDistrict()
    {
        return district;
    }

    public String
    getImgURI()
    {
        return imgURI;
    }

    public String
    getProvince()
    {
        return province;
    }

    public String
    getStationName()
    {
        return stationName;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * The hash starts at 5381, then folds in the type-id string and the nine fields in declaration
     * order. Because it reads the same fields that equals compares, two equal requests always
     * produce the same hash.
     */
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifyPCourierExtendRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        h_ = IceInternal.HashUtil.hashAdd(h_, stationName);
        h_ = IceInternal.HashUtil.hashAdd(h_, contactName);
        h_ = IceInternal.HashUtil.hashAdd(h_, contactPhoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, province);
        h_ = IceInternal.HashUtil.hashAdd(h_, city);
        h_ = IceInternal.HashUtil.hashAdd(h_, district);
        h_ = IceInternal.HashUtil.hashAdd(h_, address);
        h_ = IceInternal.HashUtil.hashAdd(h_, imgURI);
        return h_;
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
    setDistrict(String district)
    {
        this.district = district;
    }

    public void
    setImgURI(String imgURI)
    {
        this.imgURI = imgURI;
    }

    public void
    setProvince(String province)
    {
        this.province = province;
    }

    public void
    setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * super.clone makes a field-by-field copy, so both objects refer to the same String instances.
     * This is harmless because strings cannot be changed.
     */
    public ModifyPCourierExtendRequest
    clone()
    {
        ModifyPCourierExtendRequest c = null;
        try
        {
            c = (ModifyPCourierExtendRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills this instance from the stream in the fixed wire order, replacing every field.
     * Reordering these reads without reordering ice_write would put each value into the wrong
     * field.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        userId = istr.readString();
        stationName = istr.readString();
        contactName = istr.readString();
        contactPhoneNum = istr.readString();
        province = istr.readString();
        city = istr.readString();
        district = istr.readString();
        address = istr.readString();
        imgURI = istr.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(stationName);
        ostr.writeString(contactName);
        ostr.writeString(contactPhoneNum);
        ostr.writeString(province);
        ostr.writeString(city);
        ostr.writeString(district);
        ostr.writeString(address);
        ostr.writeString(imgURI);
    }

    /**
     * Stores each argument as given, with no null-to-empty conversion as the no-argument
     * constructor does.
     */
    public ModifyPCourierExtendRequest(String userId,String stationName,String contactName,String contactPhoneNum,String province,String city,String district,String address,String imgURI)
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

    /**
     * This is the BasicStream counterpart of ice_write and writes the same nine strings in the
     * same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
    __read(IceInternal.BasicStream __is)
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
     * If v is null, a new instance is created first. The filled object is returned, and callers
     * should use the return value rather than the argument.
     */
    public static ModifyPCourierExtendRequest
    __read(IceInternal.BasicStream __is, ModifyPCourierExtendRequest v)
    {
        if(v == null)
        {
            v = new ModifyPCourierExtendRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the shared default instance, so the receiver gets nine empty
     * strings and cannot tell that a null was sent.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyPCourierExtendRequest v)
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

    public static ModifyPCourierExtendRequest
    ice_read(Ice.InputStream istr, ModifyPCourierExtendRequest v)
    {
        if(v == null)
        {
            v = new ModifyPCourierExtendRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, ModifyPCourierExtendRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization compares this value. Changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1161579984L;
    /**
     * This single default instance is written for every null value, so changing its fields would
     * change what a null sends on both write paths.
     */
    private static final ModifyPCourierExtendRequest __nullMarshalValue = new ModifyPCourierExtendRequest();
}
