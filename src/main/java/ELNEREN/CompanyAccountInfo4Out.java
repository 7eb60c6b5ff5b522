/*
 * Holds a wider account record, with nineteen strings, an int companyId and an ExtraInfoItem
 * array, using the same scheme of value equality, hashing, shallow cloning and Ice marshalling as
 * CompanyAccountInfo. Values come in through the constructors, the setters or either read path
 * (ice_read on Ice.InputStream, __read on IceInternal.BasicStream) and leave through the matching
 * write path. The wire order places extraParams right after address and companyId between syncType
 * and phoneNum. That order differs from the field declarations, so the read/write methods, not the
 * declarations, fix the layout. Static helpers accept null for both reading and writing.
 */
package ELNEREN;

public class CompanyAccountInfo4Out implements Cloneable, java.io.Serializable
{
    public String stationName;

    public String contact;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String town;

    public String address;

    public String provinceCode;

    public String cityCode;

    public String districtCode;

    public String townCode;

    public String calleeType;

    public String accountCode;

    public String syncType;

    /**
     * The only scalar field; the default constructor leaves it at 0, and it travels on the wire as
     * an int rather than a string.
     */
    public int companyId;

    public String phoneNum;

    public String syncResult;

    public String empMngCode;

    public String errMsg;

    /**
     * Declared last but marshalled ninth, after address; the default constructor leaves it null.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * All nineteen strings start empty, while companyId stays 0 and extraParams stays null.
     */
    public CompanyAccountInfo4Out()
    {
        this.stationName = "";
        this.contact = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.town = "";
        this.address = "";
        this.provinceCode = "";
        this.cityCode = "";
        this.districtCode = "";
        this.townCode = "";
        this.calleeType = "";
        this.accountCode = "";
        this.syncType = "";
        this.phoneNum = "";
        this.syncResult = "";
        this.empMngCode = "";
        this.errMsg = "";
    }

    /**
     * Parameter order follows the wire layout (extraParams ninth, companyId seventeenth), not the
     * declaration order. Swapping two adjacent String arguments still compiles and silently stores
     * values in the wrong fields. The array is kept by reference.
     */
    public CompanyAccountInfo4Out(String stationName, String contact, String contactPhoneNum, String province, String city, String district, String town, String address, ExtraInfoItem[] extraParams, String provinceCode, String cityCode, String districtCode, String townCode, String calleeType, String accountCode, String syncType, int companyId, String phoneNum, String syncResult, String empMngCode, String errMsg)
    {
        this.stationName = stationName;
        this.contact = contact;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.address = address;
        this.extraParams = extraParams;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.townCode = townCode;
        this.calleeType = calleeType;
        this.accountCode = accountCode;
        this.syncType = syncType;
        this.companyId = companyId;
        this.phoneNum = phoneNum;
        this.syncResult = syncResult;
        this.empMngCode = empMngCode;
        this.errMsg = errMsg;
    }

    /**
     * Returns true only for a CompanyAccountInfo4Out whose twenty-one values all match. A
     * CompanyAccountInfo with the same shared fields is still unequal, because the cast fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyAccountInfo4Out _t = null;
        try
        {
            // A ClassCastException from any other type is swallowed, leaving _t null so the method
            // ends in false; a null rhs reaches the same result.
            _t = (CompanyAccountInfo4Out)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_t != null)
        {
            // Each string check passes on equal references (both null included). Otherwise it
            // fails when exactly one side is null or the contents differ: null vs null passes, ""
            // vs null fails.
            if(stationName != _t.stationName && (stationName == null || _t.stationName == null || !stationName.equals(_t.stationName)))
            {
                return false;
            }
            if(contact != _t.contact && (contact == null || _t.contact == null || !contact.equals(_t.contact)))
            {
                return false;
            }
            if(contactPhoneNum != _t.contactPhoneNum && (contactPhoneNum == null || _t.contactPhoneNum == null || !contactPhoneNum.equals(_t.contactPhoneNum)))
            {
                return false;
            }
            if(province != _t.province && (province == null || _t.province == null || !province.equals(_t.province)))
            {
                return false;
            }
            if(city != _t.city && (city == null || _t.city == null || !city.equals(_t.city)))
            {
                return false;
            }
            if(district != _t.district && (district == null || _t.district == null || !district.equals(_t.district)))
            {
                return false;
            }
            if(town != _t.town && (town == null || _t.town == null || !town.equals(_t.town)))
            {
                return false;
            }
            if(address != _t.address && (address == null || _t.address == null || !address.equals(_t.address)))
            {
                return false;
            }
            // Checked in wire position rather than declaration position; Arrays.equals counts two
            // null arrays as equal and otherwise compares element by element.
            if(!java.util.Arrays.equals(extraParams, _t.extraParams))
            {
                return false;
            }
            if(provinceCode != _t.provinceCode && (provinceCode == null || _t.provinceCode == null || !provinceCode.equals(_t.provinceCode)))
            {
                return false;
            }
            if(cityCode != _t.cityCode && (cityCode == null || _t.cityCode == null || !cityCode.equals(_t.cityCode)))
            {
                return false;
            }
            if(districtCode != _t.districtCode && (districtCode == null || _t.districtCode == null || !districtCode.equals(_t.districtCode)))
            {
                return false;
            }
            if(townCode != _t.townCode && (townCode == null || _t.townCode == null || !townCode.equals(_t.townCode)))
            {
                return false;
            }
            if(calleeType != _t.calleeType && (calleeType == null || _t.calleeType == null || !calleeType.equals(_t.calleeType)))
            {
                return false;
            }
            if(accountCode != _t.accountCode && (accountCode == null || _t.accountCode == null || !accountCode.equals(_t.accountCode)))
            {
                return false;
            }
            if(syncType != _t.syncType && (syncType == null || _t.syncType == null || !syncType.equals(_t.syncType)))
            {
                return false;
            }
            // Plain int comparison: a default instance's 0 equals a companyId explicitly set to 0.
            if(companyId != _t.companyId)
            {
                return false;
            }
            if(phoneNum != _t.phoneNum && (phoneNum == null || _t.phoneNum == null || !phoneNum.equals(_t.phoneNum)))
            {
                return false;
            }
            if(syncResult != _t.syncResult && (syncResult == null || _t.syncResult == null || !syncResult.equals(_t.syncResult)))
            {
                return false;
            }
            if(empMngCode != _t.empMngCode && (empMngCode == null || _t.empMngCode == null || !empMngCode.equals(_t.empMngCode)))
            {
                return false;
            }
            if(errMsg != _t.errMsg && (errMsg == null || _t.errMsg == null || !errMsg.equals(_t.errMsg)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the scoped type name, then folds in fields in the same order equals
        // checks them; moving a line changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfo4Out");
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, contact);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, town);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, extraParams);
        __h = IceInternal.HashUtil.hashAdd(__h, provinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, districtCode);
        __h = IceInternal.HashUtil.hashAdd(__h, townCode);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, accountCode);
        __h = IceInternal.HashUtil.hashAdd(__h, syncType);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, syncResult);
        __h = IceInternal.HashUtil.hashAdd(__h, empMngCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: companyId is copied by value, but the extraParams array
     * is shared, so element writes through either object show in both.
     */
    public CompanyAccountInfo4Out clone()
    {
        CompanyAccountInfo4Out c = null;
        try
        {
            c = (CompanyAccountInfo4Out)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Reads twenty-one values in wire order; this sequence must mirror ice_write and the
     * BasicStream pair exactly.
     */
    public void ice_read(Ice.InputStream __is__)
    {
        stationName = __is__.readString();
        contact = __is__.readString();
        contactPhoneNum = __is__.readString();
        province = __is__.readString();
        city = __is__.readString();
        district = __is__.readString();
        town = __is__.readString();
        address = __is__.readString();
        // The array sits between address and provinceCode; moving this read on one side only
        // shifts every later value.
        extraParams = ExtraInfoItemArrayHelper3.read(__is__);
        provinceCode = __is__.readString();
        cityCode = __is__.readString();
        districtCode = __is__.readString();
        townCode = __is__.readString();
        calleeType = __is__.readString();
        accountCode = __is__.readString();
        syncType = __is__.readString();
        // companyId is decoded as an int between syncType and phoneNum; if the writer's layout
        // differs here, every following string is misread.
        companyId = __is__.readInt();
        phoneNum = __is__.readString();
        syncResult = __is__.readString();
        empMngCode = __is__.readString();
        errMsg = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(stationName);
        __os__.writeString(contact);
        __os__.writeString(contactPhoneNum);
        __os__.writeString(province);
        __os__.writeString(city);
        __os__.writeString(district);
        __os__.writeString(town);
        __os__.writeString(address);
        ExtraInfoItemArrayHelper3.write(__os__, extraParams);
        __os__.writeString(provinceCode);
        __os__.writeString(cityCode);
        __os__.writeString(districtCode);
        __os__.writeString(townCode);
        __os__.writeString(calleeType);
        __os__.writeString(accountCode);
        __os__.writeString(syncType);
        __os__.writeInt(companyId);
        __os__.writeString(phoneNum);
        __os__.writeString(syncResult);
        __os__.writeString(empMngCode);
        __os__.writeString(errMsg);
    }

    /**
     * BasicStream counterpart of ice_read with the identical layout; keep all four instance
     * read/write methods in step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        stationName = __is.readString();
        contact = __is.readString();
        contactPhoneNum = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        town = __is.readString();
        address = __is.readString();
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
        provinceCode = __is.readString();
        cityCode = __is.readString();
        districtCode = __is.readString();
        townCode = __is.readString();
        calleeType = __is.readString();
        accountCode = __is.readString();
        syncType = __is.readString();
        companyId = __is.readInt();
        phoneNum = __is.readString();
        syncResult = __is.readString();
        empMngCode = __is.readString();
        errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stationName);
        __os.writeString(contact);
        __os.writeString(contactPhoneNum);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(town);
        __os.writeString(address);
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
        __os.writeString(provinceCode);
        __os.writeString(cityCode);
        __os.writeString(districtCode);
        __os.writeString(townCode);
        __os.writeString(calleeType);
        __os.writeString(accountCode);
        __os.writeString(syncType);
        __os.writeInt(companyId);
        __os.writeString(phoneNum);
        __os.writeString(syncResult);
        __os.writeString(empMngCode);
        __os.writeString(errMsg);
    }

    /**
     * Java serialization identity; changing it breaks deserialization of instances stored under
     * the old value.
     */
    public static final long serialVersionUID = -691277759L;

    /**
     * Written in place of a null value: nineteen empty strings, companyId 0 and an unset array;
     * nothing in this class changes it.
     */
    private static final CompanyAccountInfo4Out __nullMarshalValue = new CompanyAccountInfo4Out();

    /**
     * Reuses and overwrites v when given; with null, a fresh instance is filled, so the return
     * value must be used.
     */
    public static CompanyAccountInfo4Out __read(IceInternal.BasicStream __is, CompanyAccountInfo4Out v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfo4Out();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value round-trips as an instance of empty strings with companyId 0, not as null.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyAccountInfo4Out v)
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
     * Same reuse rule as the BasicStream __read helper, for the Ice.InputStream path.
     */
    public static CompanyAccountInfo4Out ice_read(Ice.InputStream __is, CompanyAccountInfo4Out v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfo4Out();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null handling as the BasicStream __write helper.
     */
    public static void ice_write(Ice.OutputStream __os, CompanyAccountInfo4Out v)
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

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    public void setContactPhoneNum(String contactPhoneNum) {
        this.contactPhoneNum = contactPhoneNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public ExtraInfoItem[] getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(ExtraInfoItem[] extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * No bounds or null check: a null array gives NullPointerException, and an index outside
     * 0..length-1 gives ArrayIndexOutOfBoundsException.
     */
    public ExtraInfoItem getExtraParams(int i){
        return this.extraParams[i];
    }

    /**
     * Replaces an element in the current array in place; clones and callers sharing the array see
     * the change.
     */
    public void setExtraParams(int i, ExtraInfoItem p){
        this.extraParams [i] = p;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getCalleeType() {
        return calleeType;
    }

    public void setCalleeType(String calleeType) {
        this.calleeType = calleeType;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSyncResult() {
        return syncResult;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getEmpMngCode() {
        return empMngCode;
    }

    public void setEmpMngCode(String empMngCode) {
        this.empMngCode = empMngCode;
    }

    /**
     * Returns 0 both for a default instance and for a null value that went through the static
     * write helpers and back, so 0 cannot tell those cases apart from an explicit 0.
     */
    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
