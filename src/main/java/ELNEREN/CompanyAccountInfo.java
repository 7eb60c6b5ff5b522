/*
 * Holds one account record of ten strings and an ExtraInfoItem array, with value equality,
 * hashing, shallow cloning and marshalling through the Ice runtime. Values come in through the
 * constructors, the setters or one of two read paths: ice_read on an Ice.InputStream, or __read on
 * an IceInternal.BasicStream. They go out through the matching write path. Both paths encode the
 * same eleven values in the same order, so writer and reader must agree on that layout. The static
 * read and write helpers accept null: a null read target gets a fresh instance, and a null value
 * is written as a default instance.
 */
package ELNEREN;

public class CompanyAccountInfo implements Cloneable, java.io.Serializable
{
    public String stationName;

    public String contact;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String address;

    public String doorImgUri;

    public String idcardFrontImgUri;

    public String idcardBackImgUri;

    public ExtraInfoItem[] extraParams;

    /**
     * Every string starts as the empty string, but extraParams is not set here and stays null, so
     * the indexed accessors throw NullPointerException until an array is assigned.
     */
    public CompanyAccountInfo()
    {
        this.stationName = "";
        this.contact = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.doorImgUri = "";
        this.idcardFrontImgUri = "";
        this.idcardBackImgUri = "";
    }

    /**
     * Stores each argument as given, nulls included; the array is kept by reference, so later
     * changes to the caller's array show through this object.
     */
    public CompanyAccountInfo(String stationName, String contact, String contactPhoneNum, String province, String city, String district, String address, String doorImgUri, String idcardFrontImgUri, String idcardBackImgUri, ExtraInfoItem[] extraParams)
    {
        this.stationName = stationName;
        this.contact = contact;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.doorImgUri = doorImgUri;
        this.idcardFrontImgUri = idcardFrontImgUri;
        this.idcardBackImgUri = idcardBackImgUri;
        this.extraParams = extraParams;
    }

    /**
     * Returns true only when rhs is a CompanyAccountInfo whose eleven values all match. A null rhs
     * casts to null and ends in false, the same as an unrelated type.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyAccountInfo _t = null;
        try
        {
            // A ClassCastException from an unrelated type is swallowed on purpose, leaving _t null
            // so the method falls through to the final false.
            _t = (CompanyAccountInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_t != null)
        {
            // Each string check follows one pattern: equal references (including both null) pass;
            // otherwise one null side or differing contents fail. For example, null vs null
            // passes, "" vs null fails, and two separate "a" strings pass through equals.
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
            if(address != _t.address && (address == null || _t.address == null || !address.equals(_t.address)))
            {
                return false;
            }
            if(doorImgUri != _t.doorImgUri && (doorImgUri == null || _t.doorImgUri == null || !doorImgUri.equals(_t.doorImgUri)))
            {
                return false;
            }
            if(idcardFrontImgUri != _t.idcardFrontImgUri && (idcardFrontImgUri == null || _t.idcardFrontImgUri == null || !idcardFrontImgUri.equals(_t.idcardFrontImgUri)))
            {
                return false;
            }
            if(idcardBackImgUri != _t.idcardBackImgUri && (idcardBackImgUri == null || _t.idcardBackImgUri == null || !idcardBackImgUri.equals(_t.idcardBackImgUri)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal; otherwise it compares lengths and
            // then each element pair with equals.
            if(!java.util.Arrays.equals(extraParams, _t.extraParams))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type's scoped name before any field, so the result
        // depends on the type as well as the values; reordering the following lines changes every
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, contact);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, doorImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, idcardFrontImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, idcardBackImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, extraParams);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the strings and the extraParams array are shared with the
     * original, so setExtraParams(int, p) on the copy also changes the original's array.
     */
    public CompanyAccountInfo clone()
    {
        CompanyAccountInfo c = null;
        try
        {
            c = (CompanyAccountInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Overwrites every field from the stream in wire order; this order must stay identical to
     * ice_write and to __read/__write, or each later value is decoded into the wrong field.
     */
    public void ice_read(Ice.InputStream __is__)
    {
        stationName = __is__.readString();
        contact = __is__.readString();
        contactPhoneNum = __is__.readString();
        province = __is__.readString();
        city = __is__.readString();
        district = __is__.readString();
        address = __is__.readString();
        doorImgUri = __is__.readString();
        idcardFrontImgUri = __is__.readString();
        idcardBackImgUri = __is__.readString();
        // The array is the last value in this layout, decoded by ExtraInfoItemArrayHelper3 after
        // the ten strings.
        extraParams = ExtraInfoItemArrayHelper3.read(__is__);
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(stationName);
        __os__.writeString(contact);
        __os__.writeString(contactPhoneNum);
        __os__.writeString(province);
        __os__.writeString(city);
        __os__.writeString(district);
        __os__.writeString(address);
        __os__.writeString(doorImgUri);
        __os__.writeString(idcardFrontImgUri);
        __os__.writeString(idcardBackImgUri);
        ExtraInfoItemArrayHelper3.write(__os__, extraParams);
    }

    /**
     * Same layout as ice_read, but over the internal BasicStream; a field that is added or moved
     * has to be changed in all four instance read/write methods together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        stationName = __is.readString();
        contact = __is.readString();
        contactPhoneNum = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        doorImgUri = __is.readString();
        idcardFrontImgUri = __is.readString();
        idcardBackImgUri = __is.readString();
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stationName);
        __os.writeString(contact);
        __os.writeString(contactPhoneNum);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(doorImgUri);
        __os.writeString(idcardFrontImgUri);
        __os.writeString(idcardBackImgUri);
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
    }

    /**
     * Java serialization identity; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 997591579L;

    /**
     * Written whenever a null value is marshalled, so the stream receives empty strings and an
     * unset array; this class never modifies it.
     */
    private static final CompanyAccountInfo __nullMarshalValue = new CompanyAccountInfo();

    /**
     * Reuses v when given, overwriting its previous contents; with null, a new instance is filled,
     * so callers must use the returned reference.
     */
    public static CompanyAccountInfo __read(IceInternal.BasicStream __is, CompanyAccountInfo v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is not encoded as absence: the reader gets back an instance of empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyAccountInfo v)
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
    public static CompanyAccountInfo ice_read(Ice.InputStream __is, CompanyAccountInfo v)
    {
        if(v == null)
        {
            v = new CompanyAccountInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null handling as the BasicStream __write helper.
     */
    public static void ice_write(Ice.OutputStream __os, CompanyAccountInfo v)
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

    public String getDoorImgUri() {
        return doorImgUri;
    }

    public void setDoorImgUri(String doorImgUri) {
        this.doorImgUri = doorImgUri;
    }

    public String getIdcardFrontImgUri() {
        return idcardFrontImgUri;
    }

    public void setIdcardFrontImgUri(String idcardFrontImgUri) {
        this.idcardFrontImgUri = idcardFrontImgUri;
    }

    public String getIdcardBackImgUri() {
        return idcardBackImgUri;
    }

    public void setIdcardBackImgUri(String idcardBackImgUri) {
        this.idcardBackImgUri = idcardBackImgUri;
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
     * Writes into the current array in place, so any clone or caller that shares this array sees
     * the change.
     */
    public void setExtraParams(int i, ExtraInfoItem p){
        this.extraParams [i] = p;
    }
}
