/*
 * Holds one account record of eighteen string fields and an ExtraInfoItem array, and moves it
 * across Ice streams. There are two parallel marshalling paths: ice_read/ice_write for
 * Ice.InputStream/OutputStream, and __read/__write for IceInternal.BasicStream. Both use one fixed
 * field order, in which extraParams sits between idcardBackImgUri and status. The static read
 * helpers fill either a caller-supplied instance or a new one, and the static write helpers send a
 * shared default instance in place of null. equals, hashCode and clone give value semantics, with
 * equality comparing every field and the array's contents.
 */
package ELNEREN;

/**
 * Cloneable lets Object.clone in clone() succeed, and Serializable lets instances also go through
 * Java object serialization under the serialVersionUID below.
 */
public class CompanyAccountInfoV3 implements java.lang.Cloneable, java.io.Serializable
{
    public String stationName;

    public String contact;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String town;

    public String address;

    public String doorImgUri;

    public String idcardFrontImgUri;

    public String idcardBackImgUri;

    public String status;

    public String auditReason;

    public String provinceCode;

    public String cityCode;

    public String districtCode;

    public String townCode;

    public String calleeType;

    /**
     * Only field without a default: the no-argument constructor leaves it null. Equality compares
     * its contents, not its identity.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * Sets each string field to an empty string, but never assigns extraParams, so a fresh
     * instance has a null array. The indexed accessors throw NullPointerException on it until an
     * array is set or read.
     */
    public CompanyAccountInfoV3()
    {
        this.stationName = "";
        this.contact = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.town = "";
        this.address = "";
        this.doorImgUri = "";
        this.idcardFrontImgUri = "";
        this.idcardBackImgUri = "";
        this.status = "";
        this.auditReason = "";
        this.provinceCode = "";
        this.cityCode = "";
        this.districtCode = "";
        this.townCode = "";
        this.calleeType = "";
    }

    /**
     * Parameters follow the wire order, with extraParams after idcardBackImgUri, not the
     * declaration order, so positional callers must match it. Every value, the array included, is
     * stored as given, with no null check and no copy.
     */
    public CompanyAccountInfoV3(String stationName, String contact, String contactPhoneNum, String province, String city, 
                                String district, String town, String address, String doorImgUri, String idcardFrontImgUri, 
                                String idcardBackImgUri, ExtraInfoItem[] extraParams, String status, String auditReason, 
                                String provinceCode, String cityCode, String districtCode, String townCode, String calleeType)
    {
        this.stationName = stationName;
        this.contact = contact;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.address = address;
        this.doorImgUri = doorImgUri;
        this.idcardFrontImgUri = idcardFrontImgUri;
        this.idcardBackImgUri = idcardBackImgUri;
        this.extraParams = extraParams;
        this.status = status;
        this.auditReason = auditReason;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.townCode = townCode;
        this.calleeType = calleeType;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal at once, which skips all nineteen field checks.
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another type, fails the instanceof test below and leaves _r null,
        // so control falls through to the final return false. Subclass instances do pass the test.
        CompanyAccountInfoV3 _r = null;
        if(rhs instanceof CompanyAccountInfoV3)
        {
            _r = (CompanyAccountInfoV3)rhs;
        }

        if(_r != null)
        {
            // Each string test is null-safe. The first clause lets identical references through,
            // including both null; otherwise the field mismatches if either side is null or the
            // contents differ. For example, null against "" is unequal, while two distinct ""
            // objects are equal.
            if(this.stationName != _r.stationName && (this.stationName == null || _r.stationName == null || !this.stationName.equals(_r.stationName)))
            {
                return false;
            }
            if(this.contact != _r.contact && (this.contact == null || _r.contact == null || !this.contact.equals(_r.contact)))
            {
                return false;
            }
            if(this.contactPhoneNum != _r.contactPhoneNum && (this.contactPhoneNum == null || _r.contactPhoneNum == null || !this.contactPhoneNum.equals(_r.contactPhoneNum)))
            {
                return false;
            }
            if(this.province != _r.province && (this.province == null || _r.province == null || !this.province.equals(_r.province)))
            {
                return false;
            }
            if(this.city != _r.city && (this.city == null || _r.city == null || !this.city.equals(_r.city)))
            {
                return false;
            }
            if(this.district != _r.district && (this.district == null || _r.district == null || !this.district.equals(_r.district)))
            {
                return false;
            }
            if(this.town != _r.town && (this.town == null || _r.town == null || !this.town.equals(_r.town)))
            {
                return false;
            }
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }
            if(this.doorImgUri != _r.doorImgUri && (this.doorImgUri == null || _r.doorImgUri == null || !this.doorImgUri.equals(_r.doorImgUri)))
            {
                return false;
            }
            if(this.idcardFrontImgUri != _r.idcardFrontImgUri && (this.idcardFrontImgUri == null || _r.idcardFrontImgUri == null || !this.idcardFrontImgUri.equals(_r.idcardFrontImgUri)))
            {
                return false;
            }
            if(this.idcardBackImgUri != _r.idcardBackImgUri && (this.idcardBackImgUri == null || _r.idcardBackImgUri == null || !this.idcardBackImgUri.equals(_r.idcardBackImgUri)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares same-length arrays
            // element by element with equals, so a null array against an empty one is unequal.
            if(!java.util.Arrays.equals(this.extraParams, _r.extraParams))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.auditReason != _r.auditReason && (this.auditReason == null || _r.auditReason == null || !this.auditReason.equals(_r.auditReason)))
            {
                return false;
            }
            if(this.provinceCode != _r.provinceCode && (this.provinceCode == null || _r.provinceCode == null || !this.provinceCode.equals(_r.provinceCode)))
            {
                return false;
            }
            if(this.cityCode != _r.cityCode && (this.cityCode == null || _r.cityCode == null || !this.cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            if(this.districtCode != _r.districtCode && (this.districtCode == null || _r.districtCode == null || !this.districtCode.equals(_r.districtCode)))
            {
                return false;
            }
            if(this.townCode != _r.townCode && (this.townCode == null || _r.townCode == null || !this.townCode.equals(_r.townCode)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }

            // Reached only when every string field and the array contents have matched.
            return true;
        }

        return false;
    }

    public String getAddress()
    {
        return this.address;
    }

    public String getAuditReason()
    {
        return this.auditReason;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public String getCity()
    {
        return this.city;
    }

    public String getCityCode()
    {
        return this.cityCode;
    }

    public String getContact()
    {
        return this.contact;
    }

    public String getContactPhoneNum()
    {
        return this.contactPhoneNum;
    }

    public String getDistrict()
    {
        return this.district;
    }

    public String getDistrictCode()
    {
        return this.districtCode;
    }

    public String getDoorImgUri()
    {
        return this.doorImgUri;
    }

    /**
     * Returns the internal array itself, so changes the caller makes to its elements are seen by
     * this object.
     */
    public ExtraInfoItem[] getExtraParams()
    {
        return this.extraParams;
    }

    public String getIdcardBackImgUri()
    {
        return this.idcardBackImgUri;
    }

    public String getIdcardFrontImgUri()
    {
        return this.idcardFrontImgUri;
    }

    public String getProvince()
    {
        return this.province;
    }

    public String getProvinceCode()
    {
        return this.provinceCode;
    }

    public String getStationName()
    {
        return this.stationName;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getTown()
    {
        return this.town;
    }

    public String getTownCode()
    {
        return this.townCode;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, folds in the type id string first, then folds in every field in wire
        // order. A field added to equals must also be added here, so that equal objects keep equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfoV3");
        __h = IceInternal.HashUtil.hashAdd(__h, this.stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.town);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.doorImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardFrontImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardBackImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraParams);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.auditReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.provinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.districtCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.townCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        return __h;
    }

    /**
     * Overwrites every field of this instance from the stream, in exactly the order ice_write
     * emits them. A stream written with a different order would misassign the fields.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.stationName = __is.readString();
        this.contact = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.town = __is.readString();
        this.address = __is.readString();
        this.doorImgUri = __is.readString();
        this.idcardFrontImgUri = __is.readString();
        this.idcardBackImgUri = __is.readString();
        // The array is read at this position, between idcardBackImgUri and status. Moving it would
        // shift every later field against what peers send.
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.townCode = __is.readString();
        this.calleeType = __is.readString();
    }

    /**
     * Mirror of ice_read. Any change to this order must be made in ice_read, __read and __write as
     * well, or the two ends disagree.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.stationName);
        __os.writeString(this.contact);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.town);
        __os.writeString(this.address);
        __os.writeString(this.doorImgUri);
        __os.writeString(this.idcardFrontImgUri);
        __os.writeString(this.idcardBackImgUri);
        ExtraInfoItemArrayHelper3.write(__os, this.extraParams);
        __os.writeString(this.status);
        __os.writeString(this.auditReason);
        __os.writeString(this.provinceCode);
        __os.writeString(this.cityCode);
        __os.writeString(this.districtCode);
        __os.writeString(this.townCode);
        __os.writeString(this.calleeType);
    }

    public void setAddress(String val)
    {
        this.address = val;
    }

    public void setAuditReason(String val)
    {
        this.auditReason = val;
    }

    public void setCalleeType(String val)
    {
        this.calleeType = val;
    }

    public void setCity(String val)
    {
        this.city = val;
    }

    public void setCityCode(String val)
    {
        this.cityCode = val;
    }

    public void setContact(String val)
    {
        this.contact = val;
    }

    public void setContactPhoneNum(String val)
    {
        this.contactPhoneNum = val;
    }

    public void setDistrict(String val)
    {
        this.district = val;
    }

    public void setDistrictCode(String val)
    {
        this.districtCode = val;
    }

    public void setDoorImgUri(String val)
    {
        this.doorImgUri = val;
    }

    /**
     * Stores the caller's array reference, so this object and the caller share later element
     * changes.
     */
    public void setExtraParams(ExtraInfoItem[] val)
    {
        this.extraParams = val;
    }

    public void setIdcardBackImgUri(String val)
    {
        this.idcardBackImgUri = val;
    }

    public void setIdcardFrontImgUri(String val)
    {
        this.idcardFrontImgUri = val;
    }

    public void setProvince(String val)
    {
        this.province = val;
    }

    public void setProvinceCode(String val)
    {
        this.provinceCode = val;
    }

    public void setStationName(String val)
    {
        this.stationName = val;
    }

    public void setStatus(String val)
    {
        this.status = val;
    }

    public void setTown(String val)
    {
        this.town = val;
    }

    public void setTownCode(String val)
    {
        this.townCode = val;
    }

    @Override
    public CompanyAccountInfoV3 clone()
    {
        // Object.clone copies fields shallowly. The strings are immutable, but the extraParams
        // array is shared, so setExtraParams(int, ...) on a clone also changes the original.
        CompanyAccountInfoV3 c = null;
        try
        {
            // Since the class implements Cloneable, this call does not throw here, so c comes back
            // non-null and the empty catch is not entered.
            c = (CompanyAccountInfoV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The array must be non-null and index must lie in 0..length-1. Otherwise the call throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public ExtraInfoItem getExtraParams(int index)
    {
        return this.extraParams[index];
    }

    /**
     * Writes into the existing array in place and never grows it. Because clones share the array,
     * the change shows in every copy made by clone().
     */
    public void setExtraParams(int index, ExtraInfoItem val)
    {
        this.extraParams[index] = val;
    }

    /**
     * Reuses v when one is passed, so the caller can refill an existing object, and creates a
     * default instance only for null. It returns the filled instance either way.
     */
    public static CompanyAccountInfoV3 __read(IceInternal.BasicStream __is, CompanyAccountInfoV3 v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfoV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is never written as such. The shared default instance goes out instead, so a
     * reader gets an object with empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyAccountInfoV3 v)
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
     * Same field order as ice_read, but over IceInternal.BasicStream. Both paths must stay
     * identical so that either stream type yields the same layout.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.stationName = __is.readString();
        this.contact = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.town = __is.readString();
        this.address = __is.readString();
        this.doorImgUri = __is.readString();
        this.idcardFrontImgUri = __is.readString();
        this.idcardBackImgUri = __is.readString();
        // Same array position as in ice_read and __write.
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.townCode = __is.readString();
        this.calleeType = __is.readString();
    }

    /**
     * BasicStream counterpart of ice_write, in the same order as __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.stationName);
        __os.writeString(this.contact);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.town);
        __os.writeString(this.address);
        __os.writeString(this.doorImgUri);
        __os.writeString(this.idcardFrontImgUri);
        __os.writeString(this.idcardBackImgUri);
        // Kept between idcardBackImgUri and status to match __read.
        ExtraInfoItemArrayHelper3.write(__os, this.extraParams);
        __os.writeString(this.status);
        __os.writeString(this.auditReason);
        __os.writeString(this.provinceCode);
        __os.writeString(this.cityCode);
        __os.writeString(this.districtCode);
        __os.writeString(this.townCode);
        __os.writeString(this.calleeType);
    }

    /**
     * Same fill-or-create rule as __read above, but using the Ice.InputStream path.
     */
    public static CompanyAccountInfoV3 ice_read(Ice.InputStream __is, CompanyAccountInfoV3 v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfoV3();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Like __write, a null v is replaced by the shared default instance, here written through
     * ice_write.
     */
    public static void ice_write(Ice.OutputStream __os, CompanyAccountInfoV3 v)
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
     * The shared default sent for every null write. Nothing in this class modifies it, and
     * changing its fields would change what every null write sends.
     */
    static final private CompanyAccountInfoV3 __nullMarshalValue;

    /**
     * Java deserialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    public static final long serialVersionUID = 408272226L;

    /**
     * Builds the default instance once, when the class loads, before any static write helper can
     * use it.
     */
    static
    {
        __nullMarshalValue = new CompanyAccountInfoV3();
    }
}
