/*
 * Holds one account record of 28 public fields (23 strings, four ints and an ExtraInfoItem array)
 * and moves it to and from Ice streams. The instance methods __read and __write work on the
 * internal BasicStream, and ice_read and ice_write work on the public Ice.InputStream and
 * OutputStream. Both pairs visit the fields in the same fixed order, so a record is read back
 * correctly only while every reader and writer keeps that order. The static helpers create a
 * target when reading and write a default instance in place of null. equals and hashCode work on
 * field values, and clone makes a shallow copy.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Besides the Ice stream methods, the class is also Serializable, and the serialVersionUID at the
 * bottom ties Java serialization to this exact field set.
 */
public class CompanyAccountInfoV4 
     implements Cloneable, Serializable
{
    /**
     * Fields are public and are also reachable through the getters and setters, which read and
     * assign the same storage with no checks.
     */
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

    /**
     * This is the only field the no-argument constructor leaves null, so the index accessors below
     * throw NullPointerException until an array is set, passed to the full constructor or read
     * from a stream.
     */
    public ExtraInfoItem[] extraParams;

    public String status;

    public String auditReason;

    /**
     * The code fields are kept separate from province, city, district and town; nothing here keeps
     * a name and its code in step.
     */
    public String provinceCode;

    public String cityCode;

    public String districtCode;

    public String townCode;

    public String calleeType;

    /**
     * The four int fields start at 0, and in the wire order they sit in the middle of the string
     * fields, not at the end.
     */
    public int adminRegion;

    public int bizScope;

    public int totalArea;

    public String bizHourStart;

    public String bizHourEnd;

    public int areaType;

    public String adminRegionName;

    public String bizScopeName;

    public String areaTypeName;

    /**
     * Sets every String field to "" rather than null, so a fresh instance passes only non-null
     * strings to writeString; the ints stay 0 and extraParams stays null.
     */
    public CompanyAccountInfoV4()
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
        this.bizHourStart = "";
        this.bizHourEnd = "";
        this.adminRegionName = "";
        this.bizScopeName = "";
        this.areaTypeName = "";
    }

    /**
     * Overwrites each field from the stream by position, so this sequence must match __write
     * exactly. Swapping two reads shifts every later value: reading adminRegion before calleeType
     * would decode calleeType's string data as an int.
     */
    public void __read(BasicStream __is)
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
        // The array is decoded by ExtraInfoItemArrayHelper3 at exactly this slot, between
        // idcardBackImgUri and status, and the result replaces any previous array reference.
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.townCode = __is.readString();
        this.calleeType = __is.readString();
        // These readInt calls occupy their own positions inside the run of strings; any change
        // here has to be copied to __write, ice_read and ice_write.
        this.adminRegion = __is.readInt();
        this.bizScope = __is.readInt();
        this.totalArea = __is.readInt();
        this.bizHourStart = __is.readString();
        this.bizHourEnd = __is.readString();
        this.areaType = __is.readInt();
        this.adminRegionName = __is.readString();
        this.bizScopeName = __is.readString();
        this.areaTypeName = __is.readString();
    }

    /**
     * Emits the fields in the order that __read consumes them. A field added or moved must be
     * changed in all four of __read, __write, ice_read and ice_write together.
     */
    public void __write(BasicStream __os)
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
        __os.writeInt(this.adminRegion);
        __os.writeInt(this.bizScope);
        __os.writeInt(this.totalArea);
        __os.writeString(this.bizHourStart);
        __os.writeString(this.bizHourEnd);
        __os.writeInt(this.areaType);
        __os.writeString(this.adminRegionName);
        __os.writeString(this.bizScopeName);
        __os.writeString(this.areaTypeName);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two records differ.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference skips all 28 field checks.
        if(this == rhs)
        {
            return true;
        }
        CompanyAccountInfoV4 _r = null;
        // Anything that is not a CompanyAccountInfoV4, null included, leaves _r null and falls
        // through to the final return false; subclass instances pass the instanceof test.
        if(rhs instanceof CompanyAccountInfoV4)
        {
            _r = (CompanyAccountInfoV4)rhs;
        }

        if(_r != null)
        {
            // This pattern repeats for every String field. Equal references, both null included,
            // pass at once; otherwise a single null or a failed equals makes the records unequal.
            // Example: null against "" returns false, and "A" against a separate "A" object
            // passes.
            if(this.stationName != _r.stationName)
            {
                if(this.stationName == null || _r.stationName == null || !this.stationName.equals(_r.stationName))
                {
                    return false;
                }
            }
            if(this.contact != _r.contact)
            {
                if(this.contact == null || _r.contact == null || !this.contact.equals(_r.contact))
                {
                    return false;
                }
            }
            if(this.contactPhoneNum != _r.contactPhoneNum)
            {
                if(this.contactPhoneNum == null || _r.contactPhoneNum == null || !this.contactPhoneNum.equals(_r.contactPhoneNum))
                {
                    return false;
                }
            }
            if(this.province != _r.province)
            {
                if(this.province == null || _r.province == null || !this.province.equals(_r.province))
                {
                    return false;
                }
            }
            if(this.city != _r.city)
            {
                if(this.city == null || _r.city == null || !this.city.equals(_r.city))
                {
                    return false;
                }
            }
            if(this.district != _r.district)
            {
                if(this.district == null || _r.district == null || !this.district.equals(_r.district))
                {
                    return false;
                }
            }
            if(this.town != _r.town)
            {
                if(this.town == null || _r.town == null || !this.town.equals(_r.town))
                {
                    return false;
                }
            }
            if(this.address != _r.address)
            {
                if(this.address == null || _r.address == null || !this.address.equals(_r.address))
                {
                    return false;
                }
            }
            if(this.doorImgUri != _r.doorImgUri)
            {
                if(this.doorImgUri == null || _r.doorImgUri == null || !this.doorImgUri.equals(_r.doorImgUri))
                {
                    return false;
                }
            }
            if(this.idcardFrontImgUri != _r.idcardFrontImgUri)
            {
                if(this.idcardFrontImgUri == null || _r.idcardFrontImgUri == null || !this.idcardFrontImgUri.equals(_r.idcardFrontImgUri))
                {
                    return false;
                }
            }
            if(this.idcardBackImgUri != _r.idcardBackImgUri)
            {
                if(this.idcardBackImgUri == null || _r.idcardBackImgUri == null || !this.idcardBackImgUri.equals(_r.idcardBackImgUri))
                {
                    return false;
                }
            }
            // Arrays.equals checks the lengths and then each pair of elements with equals; two
            // null arrays count as equal, while null against an empty array does not.
            if(!Arrays.equals(this.extraParams, _r.extraParams))
            {
                return false;
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.auditReason != _r.auditReason)
            {
                if(this.auditReason == null || _r.auditReason == null || !this.auditReason.equals(_r.auditReason))
                {
                    return false;
                }
            }
            if(this.provinceCode != _r.provinceCode)
            {
                if(this.provinceCode == null || _r.provinceCode == null || !this.provinceCode.equals(_r.provinceCode))
                {
                    return false;
                }
            }
            if(this.cityCode != _r.cityCode)
            {
                if(this.cityCode == null || _r.cityCode == null || !this.cityCode.equals(_r.cityCode))
                {
                    return false;
                }
            }
            if(this.districtCode != _r.districtCode)
            {
                if(this.districtCode == null || _r.districtCode == null || !this.districtCode.equals(_r.districtCode))
                {
                    return false;
                }
            }
            if(this.townCode != _r.townCode)
            {
                if(this.townCode == null || _r.townCode == null || !this.townCode.equals(_r.townCode))
                {
                    return false;
                }
            }
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            // Int fields are compared directly by value, with no null case.
            if(this.adminRegion != _r.adminRegion)
            {
                return false;
            }
            if(this.bizScope != _r.bizScope)
            {
                return false;
            }
            if(this.totalArea != _r.totalArea)
            {
                return false;
            }
            if(this.bizHourStart != _r.bizHourStart)
            {
                if(this.bizHourStart == null || _r.bizHourStart == null || !this.bizHourStart.equals(_r.bizHourStart))
                {
                    return false;
                }
            }
            if(this.bizHourEnd != _r.bizHourEnd)
            {
                if(this.bizHourEnd == null || _r.bizHourEnd == null || !this.bizHourEnd.equals(_r.bizHourEnd))
                {
                    return false;
                }
            }
            if(this.areaType != _r.areaType)
            {
                return false;
            }
            if(this.adminRegionName != _r.adminRegionName)
            {
                if(this.adminRegionName == null || _r.adminRegionName == null || !this.adminRegionName.equals(_r.adminRegionName))
                {
                    return false;
                }
            }
            if(this.bizScopeName != _r.bizScopeName)
            {
                if(this.bizScopeName == null || _r.bizScopeName == null || !this.bizScopeName.equals(_r.bizScopeName))
                {
                    return false;
                }
            }
            if(this.areaTypeName != _r.areaTypeName)
            {
                if(this.areaTypeName == null || _r.areaTypeName == null || !this.areaTypeName.equals(_r.areaTypeName))
                {
                    return false;
                }
            }

            // Reached only after all 28 field checks have passed.
            return true;
        }

        return false;
    }

    public String getAddress()
    {
        return this.address;
    }

    public int getAdminRegion()
    {
        return this.adminRegion;
    }

    public String getAdminRegionName()
    {
        return this.adminRegionName;
    }

    public int getAreaType()
    {
        return this.areaType;
    }

    public String getAreaTypeName()
    {
        return this.areaTypeName;
    }

    public String getAuditReason()
    {
        return this.auditReason;
    }

    public String getBizHourEnd()
    {
        return this.bizHourEnd;
    }

    public String getBizHourStart()
    {
        return this.bizHourStart;
    }

    public int getBizScope()
    {
        return this.bizScope;
    }

    public String getBizScopeName()
    {
        return this.bizScopeName;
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
     * Returns the stored array itself, not a copy, so writing into it changes this record.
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

    public int getTotalArea()
    {
        return this.totalArea;
    }

    public String getTown()
    {
        return this.town;
    }

    public String getTownCode()
    {
        return this.townCode;
    }

    /**
     * Starts from 5381, adds the scoped type name, then folds in each field with HashUtil.hashAdd
     * in declaration order. Reordering the calls changes the resulting value. The calls cover the
     * same fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfoV4");
        __h = HashUtil.hashAdd(__h, this.stationName);
        __h = HashUtil.hashAdd(__h, this.contact);
        __h = HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = HashUtil.hashAdd(__h, this.province);
        __h = HashUtil.hashAdd(__h, this.city);
        __h = HashUtil.hashAdd(__h, this.district);
        __h = HashUtil.hashAdd(__h, this.town);
        __h = HashUtil.hashAdd(__h, this.address);
        __h = HashUtil.hashAdd(__h, this.doorImgUri);
        __h = HashUtil.hashAdd(__h, this.idcardFrontImgUri);
        __h = HashUtil.hashAdd(__h, this.idcardBackImgUri);
        __h = HashUtil.hashAdd(__h, this.extraParams);
        __h = HashUtil.hashAdd(__h, this.status);
        __h = HashUtil.hashAdd(__h, this.auditReason);
        __h = HashUtil.hashAdd(__h, this.provinceCode);
        __h = HashUtil.hashAdd(__h, this.cityCode);
        __h = HashUtil.hashAdd(__h, this.districtCode);
        __h = HashUtil.hashAdd(__h, this.townCode);
        __h = HashUtil.hashAdd(__h, this.calleeType);
        __h = HashUtil.hashAdd(__h, this.adminRegion);
        __h = HashUtil.hashAdd(__h, this.bizScope);
        __h = HashUtil.hashAdd(__h, this.totalArea);
        __h = HashUtil.hashAdd(__h, this.bizHourStart);
        __h = HashUtil.hashAdd(__h, this.bizHourEnd);
        __h = HashUtil.hashAdd(__h, this.areaType);
        __h = HashUtil.hashAdd(__h, this.adminRegionName);
        __h = HashUtil.hashAdd(__h, this.bizScopeName);
        __h = HashUtil.hashAdd(__h, this.areaTypeName);
        return __h;
    }

    /**
     * Has the same field order as __read but reads from Ice.InputStream; the two readers have to
     * stay in step with each other and with both writers.
     */
    public void ice_read(InputStream __is)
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
        // This uses the InputStream overload of the array helper, at the same position that __read
        // uses.
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.townCode = __is.readString();
        this.calleeType = __is.readString();
        this.adminRegion = __is.readInt();
        this.bizScope = __is.readInt();
        this.totalArea = __is.readInt();
        this.bizHourStart = __is.readString();
        this.bizHourEnd = __is.readString();
        this.areaType = __is.readInt();
        this.adminRegionName = __is.readString();
        this.bizScopeName = __is.readString();
        this.areaTypeName = __is.readString();
    }

    /**
     * Mirrors ice_read for Ice.OutputStream, writing each field at the position ice_read expects.
     */
    public void ice_write(OutputStream __os)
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
        __os.writeInt(this.adminRegion);
        __os.writeInt(this.bizScope);
        __os.writeInt(this.totalArea);
        __os.writeString(this.bizHourStart);
        __os.writeString(this.bizHourEnd);
        __os.writeInt(this.areaType);
        __os.writeString(this.adminRegionName);
        __os.writeString(this.bizScopeName);
        __os.writeString(this.areaTypeName);
    }

    /**
     * Each setter stores its argument as given, with no null or range check. A null stored here
     * reaches writeString on the next write, and equals treats it as different from "".
     */
    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setAdminRegion(int adminRegion)
    {
        this.adminRegion = adminRegion;
    }

    public void setAdminRegionName(String adminRegionName)
    {
        this.adminRegionName = adminRegionName;
    }

    public void setAreaType(int areaType)
    {
        this.areaType = areaType;
    }

    public void setAreaTypeName(String areaTypeName)
    {
        this.areaTypeName = areaTypeName;
    }

    public void setAuditReason(String auditReason)
    {
        this.auditReason = auditReason;
    }

    public void setBizHourEnd(String bizHourEnd)
    {
        this.bizHourEnd = bizHourEnd;
    }

    public void setBizHourStart(String bizHourStart)
    {
        this.bizHourStart = bizHourStart;
    }

    public void setBizScope(int bizScope)
    {
        this.bizScope = bizScope;
    }

    public void setBizScopeName(String bizScopeName)
    {
        this.bizScopeName = bizScopeName;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setCityCode(String cityCode)
    {
        this.cityCode = cityCode;
    }

    public void setContact(String contact)
    {
        this.contact = contact;
    }

    public void setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public void setDoorImgUri(String doorImgUri)
    {
        this.doorImgUri = doorImgUri;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * in this record.
     */
    public void setExtraParams(ExtraInfoItem[] extraParams)
    {
        this.extraParams = extraParams;
    }

    public void setIdcardBackImgUri(String idcardBackImgUri)
    {
        this.idcardBackImgUri = idcardBackImgUri;
    }

    public void setIdcardFrontImgUri(String idcardFrontImgUri)
    {
        this.idcardFrontImgUri = idcardFrontImgUri;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode)
    {
        this.provinceCode = provinceCode;
    }

    public void setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setTotalArea(int totalArea)
    {
        this.totalArea = totalArea;
    }

    public void setTown(String town)
    {
        this.town = town;
    }

    public void setTownCode(String townCode)
    {
        this.townCode = townCode;
    }

    /**
     * Object.clone copies the field values, so the copy shares the same String objects and the
     * same extraParams array. Replacing an element through setExtraParams(int, ...) on either
     * object is seen by both, while assigning a new array to one object leaves the other
     * unchanged.
     */
    @Override
    public CompanyAccountInfoV4 clone()
    {
        CompanyAccountInfoV4 c = null;
        try
        {
            c = (CompanyAccountInfoV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Throws NullPointerException while extraParams is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length - 1.
     */
    public ExtraInfoItem getExtraParams(int index)
    {
        return this.extraParams[index];
    }

    /**
     * Replaces one element in place. It cannot grow the array, and it throws the same exceptions
     * as getExtraParams(int).
     */
    public void setExtraParams(int index, ExtraInfoItem newValue)
    {
        this.extraParams[index] = newValue;
    }

    /**
     * Assigns every argument directly, in wire order. Unlike the no-argument constructor it does
     * not turn null strings into "", and it keeps the caller's array reference.
     */
    public CompanyAccountInfoV4(String stationName, String contact, String contactPhoneNum, String province, String city, String district, String town, String address, String doorImgUri, String idcardFrontImgUri, String idcardBackImgUri, ExtraInfoItem[] extraParams, String status, String auditReason, String provinceCode, String cityCode, String districtCode, String townCode, String calleeType, int adminRegion, int bizScope, int totalArea, String bizHourStart, String bizHourEnd, int areaType, String adminRegionName, String bizScopeName, String areaTypeName)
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
        this.adminRegion = adminRegion;
        this.bizScope = bizScope;
        this.totalArea = totalArea;
        this.bizHourStart = bizHourStart;
        this.bizHourEnd = bizHourEnd;
        this.areaType = areaType;
        this.adminRegionName = adminRegionName;
        this.bizScopeName = bizScopeName;
        this.areaTypeName = areaTypeName;
    }

    /**
     * Fills v from the stream, first creating a new instance when v is null, and returns the
     * instance that was filled, so callers can pass null and use the result.
     */
    public static CompanyAccountInfoV4 __read(BasicStream __is, CompanyAccountInfoV4 v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfoV4();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the stream still receives every field
     * in order. Reading it back gives an instance, never null, because the static readers always
     * create one.
     */
    public static void __write(BasicStream __os, CompanyAccountInfoV4 v)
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
     * Follows the same null handling as the BasicStream reader, but calls ice_read on
     * Ice.InputStream.
     */
    public static CompanyAccountInfoV4 ice_read(InputStream __is, CompanyAccountInfoV4 v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfoV4();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Follows the same null handling as the BasicStream writer, but writes through ice_write to
     * Ice.OutputStream.
     */
    public static void ice_write(OutputStream __os, CompanyAccountInfoV4 v)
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
     * Written in place of a null value by both static writers and never returned, so its fields
     * keep the constructor defaults.
     */
    private static final CompanyAccountInfoV4 __nullMarshalValue = new CompanyAccountInfoV4();

    /**
     * A fixed id for java.io.Serializable; data serialized under a different value cannot be
     * deserialized into this class.
     */
    public static final long serialVersionUID = 182637631L;
}
