/*
 * Holds one record made of an int id and eleven string fields, with bean-style getters and setters
 * and field-by-field equals and hashCode. It marshals all twelve fields, id first and then the
 * strings in declaration order, to either IceInternal.BasicStream or Ice.OutputStream/InputStream.
 * The matching read methods must consume exactly that sequence. The static helpers let callers
 * write null, sent as the all-default instance, and read either into a supplied object or into a
 * new one.
 */
package ELNEREN;

public class QrcodeApplication
        implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * The only numeric field and the first one on the wire; it defaults to 0 because the
     * no-argument constructor never sets it.
     */
    public int id;

    public String phoneNum;

    public String name;

    public String callee;

    public String province;

    public String city;

    public String district;

    public String address;

    public String itemType;

    public String status;

    public String remark;

    /**
     * Kept as a plain string; nothing in this class parses it or checks its format.
     */
    public String createTime;

    /**
     * Every string starts as "" and id stays 0. __nullMarshalValue is built this way, so a null
     * record is written as the int 0 followed by eleven empty strings.
     */
    public QrcodeApplication()
    {
        this.phoneNum = "";
        this.name = "";
        this.callee = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.itemType = "";
        this.status = "";
        this.remark = "";
        this.createTime = "";
    }

    /**
     * Parameters follow the wire order and are stored as given; null arguments are accepted
     * without checks.
     */
    public QrcodeApplication(int id, String phoneNum, String name, String callee, String province, String city, String district, String address, String itemType, String status, String remark, String createTime)
    {
        this.id = id;
        this.phoneNum = phoneNum;
        this.name = name;
        this.callee = callee;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.itemType = itemType;
        this.status = status;
        this.remark = remark;
        this.createTime = createTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QrcodeApplication _r = null;
        if(rhs instanceof QrcodeApplication)
        {
            _r = (QrcodeApplication)rhs;
        }

        if(_r != null)
        {
            // id is compared as a primitive. Each string after it uses the null-safe rule: the
            // same reference or both null passes, a single null fails, and otherwise String.equals
            // decides.
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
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
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }
            if(this.itemType != _r.itemType && (this.itemType == null || _r.itemType == null || !this.itemType.equals(_r.itemType)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters below read or assign the public fields directly, so they add no
     * validation, and code that touches the fields directly behaves the same way.
     */
    public String
    getAddress()
    {
        return this.address;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getCity()
    {
        return this.city;
    }

    public String
    getCreateTime()
    {
        return this.createTime;
    }

    public String
    getDistrict()
    {
        return this.district;
    }

    public int
    getId()
    {
        return this.id;
    }

    public String
    getItemType()
    {
        return this.itemType;
    }

    public String
    getName()
    {
        return this.name;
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

    public String
    getRemark()
    {
        return this.remark;
    }

    public String
    getStatus()
    {
        return this.status;
    }

    public int
    hashCode()
    {
        // Starts from 5381, adds the scoped type name, then all twelve fields in the order equals
        // checks them, so equal records always hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QrcodeApplication");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, itemType);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fixes the wire layout. For example, id 5 with every string empty writes the int 5
        // followed by eleven empty strings. __read, ice_write and ice_read repeat this exact
        // sequence, so adding, removing or reordering a field must be done in all four methods and
        // on every peer.
        __os.writeInt(id);
        __os.writeString(phoneNum);
        __os.writeString(name);
        __os.writeString(callee);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(itemType);
        __os.writeString(status);
        __os.writeString(remark);
        __os.writeString(createTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assigns every field, so an object reused as a read target keeps none of its earlier
        // values.
        id = __is.readInt();
        phoneNum = __is.readString();
        name = __is.readString();
        callee = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        itemType = __is.readString();
        status = __is.readString();
        remark = __is.readString();
        createTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(id);
        __os.writeString(phoneNum);
        __os.writeString(name);
        __os.writeString(callee);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(itemType);
        __os.writeString(status);
        __os.writeString(remark);
        __os.writeString(createTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        id = __is.readInt();
        phoneNum = __is.readString();
        name = __is.readString();
        callee = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        itemType = __is.readString();
        status = __is.readString();
        remark = __is.readString();
        createTime = __is.readString();
    }

    /**
     * Setters accept null; nothing here rejects it.
     */
    public void
    setAddress(String address)
    {
        this.address = address;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCity(String city)
    {
        this.city = city;
    }

    public void
    setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void
    setDistrict(String district)
    {
        this.district = district;
    }

    public void
    setId(int id)
    {
        this.id = id;
    }

    public void
    setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public void
    setName(String name)
    {
        this.name = name;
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

    public void
    setRemark(String remark)
    {
        this.remark = remark;
    }

    public void
    setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Object.clone shares the String references, but Strings are immutable and id is a primitive,
     * so the clone is effectively independent.
     */
    public QrcodeApplication
    clone()
    {
        QrcodeApplication c = null;
        try
        {
            c = (QrcodeApplication)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization version; changing it makes previously serialized records fail to
     * deserialize.
     */
    public static final long serialVersionUID = 199539080L;
    public static void
    __write(IceInternal.BasicStream __os, QrcodeApplication __v)
    {
        if(__v == null)
        {
            // A null record still emits all twelve fields, taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QrcodeApplication
    __read(IceInternal.BasicStream __is, QrcodeApplication __v)
    {
        if(__v == null)
        {
            // A fresh record is created only when none is supplied; otherwise the caller's object
            // is overwritten and returned.
            __v = new QrcodeApplication();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QrcodeApplication __v)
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

    public static ELNEREN.QrcodeApplication
    ice_read(Ice.InputStream __is, ELNEREN.QrcodeApplication __v)
    {
        if(__v == null)
        {
            // The same reuse rule as __read, applied to the Ice.InputStream path.
            __v = new ELNEREN.QrcodeApplication();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default used only as the source of null writes; no code in this class modifies it.
     */
    private static final ELNEREN.QrcodeApplication __nullMarshalValue = new ELNEREN.QrcodeApplication();
}
