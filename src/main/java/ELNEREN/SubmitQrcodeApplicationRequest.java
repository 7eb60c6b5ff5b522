/*
 * Carries ten string fields and encodes them on Ice streams as ten consecutive strings. The
 * BasicStream pair and the Input/OutputStream pair use the same order, password first and itemType
 * last. Each reader must match its writer exactly, because nothing on the wire names a field.
 * equals and hashCode cover all ten fields in that same order. The static helpers handle null by
 * allocating on read and by writing an all-empty default.
 */
package ELNEREN;

public class SubmitQrcodeApplicationRequest
        implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The declaration order of these fields is also the wire order every read and write method
     * below follows.
     */
    public String password;

    public String userId;

    public String phoneNum;

    public String name;

    public String callee;

    public String province;

    public String city;

    public String district;

    public String address;

    public String itemType;

    /**
     * Every field starts as "", so a default instance, and therefore a written null, is ten empty
     * strings.
     */
    public SubmitQrcodeApplicationRequest()
    {
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
        this.name = "";
        this.callee = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.itemType = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Strings are taken by position alone, so reading them in a different order than __write
        // puts each value into the wrong field without any error.
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.name = __is.readString();
        this.callee = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.itemType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes exactly ten strings. Adding or removing one here without the same change in every
        // reader shifts all following data for the peer.
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.name);
        __os.writeString(this.callee);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        __os.writeString(this.itemType);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        SubmitQrcodeApplicationRequest r = null;
        if ((rhs instanceof SubmitQrcodeApplicationRequest)) {
            r = (SubmitQrcodeApplicationRequest)rhs;
        }
        if (r != null)
        {
            // Every field below follows one pattern. Identical references, including both null,
            // pass. A null on this side alone returns false. Otherwise String.equals decides, and
            // it returns false for a null argument. For example, password "a" against a separate
            // "a" passes, while null against "" fails.
            if (this.password != r.password)
            {
                if (this.password == null) {
                    return false;
                }
                if (!this.password.equals(r.password)) {
                    return false;
                }
            }
            if (this.userId != r.userId)
            {
                if (this.userId == null) {
                    return false;
                }
                if (!this.userId.equals(r.userId)) {
                    return false;
                }
            }
            if (this.phoneNum != r.phoneNum)
            {
                if (this.phoneNum == null) {
                    return false;
                }
                if (!this.phoneNum.equals(r.phoneNum)) {
                    return false;
                }
            }
            if (this.name != r.name)
            {
                if (this.name == null) {
                    return false;
                }
                if (!this.name.equals(r.name)) {
                    return false;
                }
            }
            if (this.callee != r.callee)
            {
                if (this.callee == null) {
                    return false;
                }
                if (!this.callee.equals(r.callee)) {
                    return false;
                }
            }
            if (this.province != r.province)
            {
                if (this.province == null) {
                    return false;
                }
                if (!this.province.equals(r.province)) {
                    return false;
                }
            }
            if (this.city != r.city)
            {
                if (this.city == null) {
                    return false;
                }
                if (!this.city.equals(r.city)) {
                    return false;
                }
            }
            if (this.district != r.district)
            {
                if (this.district == null) {
                    return false;
                }
                if (!this.district.equals(r.district)) {
                    return false;
                }
            }
            if (this.address != r.address)
            {
                if (this.address == null) {
                    return false;
                }
                if (!this.address.equals(r.address)) {
                    return false;
                }
            }
            if (this.itemType != r.itemType)
            {
                if (this.itemType == null) {
                    return false;
                }
                if (!this.itemType.equals(r.itemType)) {
                    return false;
                }
            }
            // Reached only after all ten fields matched.
            return true;
        }
        // Also the result for a null argument or an object of any other class.
        return false;
    }

    /**
     * The accessors below read and replace fields directly with no checks; a setter given null
     * stores null, which equals and the writers then handle as described above.
     */
    public String getAddress()
    {
        return this.address;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCity()
    {
        return this.city;
    }

    public String getDistrict()
    {
        return this.district;
    }

    public String getItemType()
    {
        return this.itemType;
    }

    public String getName()
    {
        return this.name;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getProvince()
    {
        return this.province;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then each of the ten fields in wire order. Since
        // equals compares exactly these fields, equal requests always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitQrcodeApplicationRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.itemType);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.name = __is.readString();
        this.callee = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.itemType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Same ten strings in the same order as __write, so both stream APIs produce the same
        // field sequence.
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.name);
        __os.writeString(this.callee);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        __os.writeString(this.itemType);
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public void setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies all ten references. Because they are immutable Strings, reassigning a
     * field on the copy never affects the original.
     */
    public SubmitQrcodeApplicationRequest clone()
    {
        SubmitQrcodeApplicationRequest c = null;
        try
        {
            c = (SubmitQrcodeApplicationRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Parameters follow wire order and all share the type String, so swapped arguments still
     * compile and quietly land in the wrong fields; none are checked for null.
     */
    public SubmitQrcodeApplicationRequest(String password, String userId, String phoneNum, String name, String callee, String province, String city, String district, String address, String itemType)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.name = name;
        this.callee = callee;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.itemType = itemType;
    }

    /**
     * Decodes into v if given, otherwise into a fresh instance, and returns that instance for the
     * caller to keep.
     */
    public static SubmitQrcodeApplicationRequest __read(IceInternal.BasicStream __is, SubmitQrcodeApplicationRequest v)
    {
        if (v == null) {
            v = new SubmitQrcodeApplicationRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitQrcodeApplicationRequest v)
    {
        // A null request is sent as ten empty strings, so the receiver sees a default request
        // rather than a null.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SubmitQrcodeApplicationRequest ice_read(Ice.InputStream __is, SubmitQrcodeApplicationRequest v)
    {
        // Same reuse-or-allocate step as __read, but filled through the Ice.InputStream API.
        if (v == null) {
            v = new SubmitQrcodeApplicationRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitQrcodeApplicationRequest v)
    {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Default request written for null by both static writers; it must keep all fields empty for
     * that encoding to hold.
     */
    private static final SubmitQrcodeApplicationRequest __nullMarshalValue = new SubmitQrcodeApplicationRequest();

    /**
     * Changing this value stops Java deserialization of objects serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1288042308L;
}
