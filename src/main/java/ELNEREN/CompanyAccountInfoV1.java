/*
 * Holds one account record of thirteen values (twelve strings and an array of ExtraInfoItem) and
 * moves it to and from binary streams. Values go out through __write or ice_write and come back
 * through __read or ice_read. Each of these touches the fields in one fixed order, with
 * extraParams between idcardBackImgUri and status rather than in declaration order. The static
 * write and read helpers wrap the instance methods so that callers may pass null: a null record is
 * written as a default instance, and reading either fills a supplied instance or makes a new one.
 * equals and hashCode both draw on all thirteen values.
 */
package ELNEREN;

import java.io.Serializable;

public class CompanyAccountInfoV1 implements Cloneable, Serializable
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

    public String status;

    public String auditReason;

    /**
     * The only field the no-argument constructor leaves null, so the indexed accessors throw
     * NullPointerException until an array is set.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * Seeds with 5381 and the scoped type name, then folds in each value in the same order the
     * streams use; a field added to equals must be added here too, or equal records could hash
     * apart.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfoV1");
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
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, auditReason);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the extraParams array and its items with
     * the source, so an indexed set on either record changes both.
     */
    @Override
    public CompanyAccountInfoV1
    clone()
    {
        CompanyAccountInfoV1 c = null;
        try
        {
            c = (CompanyAccountInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Plain accessors over the public fields; the setters accept null, which equals handles but
     * the no-argument constructor never produces for strings.
     */
    public String
    getStationName()
    {
        return stationName;
    }

    public void
    setStationName(String _stationName)
    {
        this.stationName = _stationName;
    }

    public String
    getContact()
    {
        return contact;
    }

    public void
    setContact(String _contact)
    {
        this.contact = _contact;
    }

    public String
    getContactPhoneNum()
    {
        return contactPhoneNum;
    }

    public void
    setContactPhoneNum(String _contactPhoneNum)
    {
        this.contactPhoneNum = _contactPhoneNum;
    }

    public String
    getProvince()
    {
        return province;
    }

    public void
    setProvince(String _province)
    {
        this.province = _province;
    }

    public String
    getCity()
    {
        return city;
    }

    public void
    setCity(String _city)
    {
        this.city = _city;
    }

    public String
    getDistrict()
    {
        return district;
    }

    public void
    setDistrict(String _district)
    {
        this.district = _district;
    }

    public String
    getAddress()
    {
        return address;
    }

    public void
    setAddress(String _address)
    {
        this.address = _address;
    }

    public String
    getDoorImgUri()
    {
        return doorImgUri;
    }

    public void
    setDoorImgUri(String _doorImgUri)
    {
        this.doorImgUri = _doorImgUri;
    }

    public String
    getIdcardFrontImgUri()
    {
        return idcardFrontImgUri;
    }

    public void
    setIdcardFrontImgUri(String _idcardFrontImgUri)
    {
        this.idcardFrontImgUri = _idcardFrontImgUri;
    }

    public String
    getIdcardBackImgUri()
    {
        return idcardBackImgUri;
    }

    public void
    setIdcardBackImgUri(String _idcardBackImgUri)
    {
        this.idcardBackImgUri = _idcardBackImgUri;
    }

    public ExtraInfoItem[]
    getExtraParams()
    {
        return extraParams;
    }

    public void
    setExtraParams(ExtraInfoItem[] _extraParams)
    {
        this.extraParams = _extraParams;
    }

    /**
     * Reads straight from the array with no copy: a null array gives NullPointerException and an
     * index outside 0 to length-1 gives ArrayIndexOutOfBoundsException.
     */
    public ExtraInfoItem
    getExtraParams(int _index)
    {
        return this.extraParams[_index];
    }

    /**
     * Writes into the existing array in place, so it cannot grow; same exceptions as the indexed
     * getter, and any clone sharing the array sees the change.
     */
    public void
    setExtraParams(int _index, ExtraInfoItem val)
    {
        this.extraParams[_index] = val;
    }

    public String
    getStatus()
    {
        return status;
    }

    public void
    setStatus(String _status)
    {
        this.status = _status;
    }

    public String
    getAuditReason()
    {
        return auditReason;
    }

    public void
    setAuditReason(String _auditReason)
    {
        this.auditReason = _auditReason;
    }

    /**
     * Gives every string field an empty value but leaves extraParams null; this is also the form a
     * null record takes on the wire, through __nullMarshalValue.
     */
    public CompanyAccountInfoV1()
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
        this.status = "";
        this.auditReason = "";
    }

    /**
     * Stores each argument as given, so the caller's extraParams array is shared with this record;
     * the parameter order puts extraParams before status and auditReason, matching the stream
     * layout rather than the field declarations.
     */
    public CompanyAccountInfoV1(String stationName, String contact, String contactPhoneNum, String province, String city, String district, String address, String doorImgUri, String idcardFrontImgUri, String idcardBackImgUri, ExtraInfoItem[] extraParams, String status, String auditReason)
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
        this.status = status;
        this.auditReason = auditReason;
    }

    /**
     * Returns true at once for the same reference; anything that is not a CompanyAccountInfoV1,
     * null included since instanceof is false for null, falls through to false at the end.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyAccountInfoV1 _r = null;
        if(rhs instanceof CompanyAccountInfoV1)
        {
            _r = (CompanyAccountInfoV1)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference (both null included) or equal by
            // value; one null against a non-null is a mismatch, so a null field differs from an
            // empty one.
            if(stationName != _r.stationName)
            {
                if(stationName == null || _r.stationName == null || !stationName.equals(_r.stationName))
                {
                    return false;
                }
            }
            if(contact != _r.contact)
            {
                if(contact == null || _r.contact == null || !contact.equals(_r.contact))
                {
                    return false;
                }
            }
            if(contactPhoneNum != _r.contactPhoneNum)
            {
                if(contactPhoneNum == null || _r.contactPhoneNum == null || !contactPhoneNum.equals(_r.contactPhoneNum))
                {
                    return false;
                }
            }
            if(province != _r.province)
            {
                if(province == null || _r.province == null || !province.equals(_r.province))
                {
                    return false;
                }
            }
            if(city != _r.city)
            {
                if(city == null || _r.city == null || !city.equals(_r.city))
                {
                    return false;
                }
            }
            if(district != _r.district)
            {
                if(district == null || _r.district == null || !district.equals(_r.district))
                {
                    return false;
                }
            }
            if(address != _r.address)
            {
                if(address == null || _r.address == null || !address.equals(_r.address))
                {
                    return false;
                }
            }
            if(doorImgUri != _r.doorImgUri)
            {
                if(doorImgUri == null || _r.doorImgUri == null || !doorImgUri.equals(_r.doorImgUri))
                {
                    return false;
                }
            }
            if(idcardFrontImgUri != _r.idcardFrontImgUri)
            {
                if(idcardFrontImgUri == null || _r.idcardFrontImgUri == null || !idcardFrontImgUri.equals(_r.idcardFrontImgUri))
                {
                    return false;
                }
            }
            if(idcardBackImgUri != _r.idcardBackImgUri)
            {
                if(idcardBackImgUri == null || _r.idcardBackImgUri == null || !idcardBackImgUri.equals(_r.idcardBackImgUri))
                {
                    return false;
                }
            }
            // Arrays.equals counts two null arrays as equal, requires the same length, and
            // compares items pairwise with their own equals.
            if(!java.util.Arrays.equals(extraParams, _r.extraParams))
            {
                return false;
            }
            if(status != _r.status)
            {
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }
            if(auditReason != _r.auditReason)
            {
                if(auditReason == null || _r.auditReason == null || !auditReason.equals(_r.auditReason))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Writes the thirteen values in the order __read expects; adding, removing or reordering a
     * write without the matching read shifts every later value on the reading side.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
        // The array goes through ExtraInfoItemArrayHelper3 in the slot after idcardBackImgUri, the
        // same slot it holds in hashCode and the full constructor.
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
        __os.writeString(status);
        __os.writeString(auditReason);
    }

    /**
     * Overwrites every field in the order __write used, replacing the extraParams reference with
     * whatever the helper returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
        status = __is.readString();
        auditReason = __is.readString();
    }

    /**
     * A null record is sent as the shared default instance, so the reader gets empty strings and
     * whatever the helper reads back for a null array, not a null record.
     */
    public static void
    __write(IceInternal.BasicStream __os, CompanyAccountInfoV1 __v)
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
     * Reuses the given instance when there is one, overwriting all its fields, otherwise makes a
     * new one; the returned object is always the one that was filled.
     */
    public static CompanyAccountInfoV1
    __read(IceInternal.BasicStream __is, CompanyAccountInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new CompanyAccountInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same value order as __write but over Ice.OutputStream; the four instance stream methods
     * share one layout and have to change together.
     */
    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(stationName);
        __outS.writeString(contact);
        __outS.writeString(contactPhoneNum);
        __outS.writeString(province);
        __outS.writeString(city);
        __outS.writeString(district);
        __outS.writeString(address);
        __outS.writeString(doorImgUri);
        __outS.writeString(idcardFrontImgUri);
        __outS.writeString(idcardBackImgUri);
        ExtraInfoItemArrayHelper3.write(__outS, extraParams);
        __outS.writeString(status);
        __outS.writeString(auditReason);
    }

    /**
     * Mirror of ice_write; each read lines up with the write in the same position.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        stationName = __inS.readString();
        contact = __inS.readString();
        contactPhoneNum = __inS.readString();
        province = __inS.readString();
        city = __inS.readString();
        district = __inS.readString();
        address = __inS.readString();
        doorImgUri = __inS.readString();
        idcardFrontImgUri = __inS.readString();
        idcardBackImgUri = __inS.readString();
        extraParams = ExtraInfoItemArrayHelper3.read(__inS);
        status = __inS.readString();
        auditReason = __inS.readString();
    }

    /**
     * Same null handling as the BasicStream writer: null goes out as the default instance.
     */
    public static void
    ice_write(Ice.OutputStream __outS, CompanyAccountInfoV1 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    /**
     * Fills the supplied instance or a fresh one, as the BasicStream reader does.
     */
    public static CompanyAccountInfoV1
    ice_read(Ice.InputStream __inS, CompanyAccountInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new CompanyAccountInfoV1();
        }
        __v.ice_read(__inS);
        return __v;
    }

    /**
     * Read only by the static writers; altering its fields would change what every null record
     * writes as.
     */
    private static final CompanyAccountInfoV1 __nullMarshalValue = new CompanyAccountInfoV1();

    /**
     * Java serialization compares this with the sending class's value and rejects the stream with
     * InvalidClassException when they differ.
     */
    public static final long serialVersionUID = -86477407L;
}
