/*
 * Bundles eight string parameters for a request and marshals them over Ice streams, with
 * field-by-field equality and hashing. Every read and write method handles the strings in one
 * fixed order: phoneNum, authCode, password, visitProvinceCode, recommendPhoneNum, companyName,
 * siteName, deviceID. The BasicStream methods and the Ice.InputStream/OutputStream methods mirror
 * each other, and the static helpers wrap both. The helpers create a target on read and write a
 * default instance when given null. Sender and receiver must agree on this order, because the
 * encoded strings carry no field names.
 */
package ELNEREN;

/**
*       {
*          "phoneNum":String,
*          "authCode":String,
*          "password":String,
*          "visitProvinceCode":String,
*          "recommendPhoneNum":String,
*          "companyName":String,
*          "siteName":String,
*          "deviceID":String
*       }
**/
public class PCourierAccountInitV2Request implements Cloneable, java.io.Serializable
{
    /**
     * Each of the eight strings starts as "", so an instance built with the no-argument
     * constructor holds no null fields.
     */
    public String phoneNum = "";

    public String authCode = "";

    public String password = "";

    public String visitProvinceCode = "";

    public String recommendPhoneNum = "";

    public String companyName = "";

    public String siteName = "";

    public String deviceID = "";

    public PCourierAccountInitV2Request()
    {
    }

    /**
     * Stores each argument as given, with no null check; a null passed here stays null and is
     * handled by equals through its null branches.
     */
    public PCourierAccountInitV2Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
        this.deviceID = deviceID;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must match __write exactly. Swapping two reads would silently put, for
        // example, the sender's password into authCode, since the stream only yields successive
        // strings.
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        deviceID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes in the same order __read consumes; adding a field means adding it at the same
        // spot in all four read and write methods and in equals and hashCode.
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(deviceID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitV2Request __r = null;
        if(__rhs instanceof PCourierAccountInitV2Request)
        {
            __r = (PCourierAccountInitV2Request)__rhs;
        }

        if(__r != null)
        {
            // Each check passes when both references match, including both null. A null on one
            // side only, or differing text, returns false at the first mismatching field.
            if(phoneNum != __r.phoneNum && (phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum)))
            {
                return false;
            }
            if(authCode != __r.authCode && (authCode == null || __r.authCode == null || !authCode.equals(__r.authCode)))
            {
                return false;
            }
            if(password != __r.password && (password == null || __r.password == null || !password.equals(__r.password)))
            {
                return false;
            }
            if(visitProvinceCode != __r.visitProvinceCode && (visitProvinceCode == null || __r.visitProvinceCode == null || !visitProvinceCode.equals(__r.visitProvinceCode)))
            {
                return false;
            }
            if(recommendPhoneNum != __r.recommendPhoneNum && (recommendPhoneNum == null || __r.recommendPhoneNum == null || !recommendPhoneNum.equals(__r.recommendPhoneNum)))
            {
                return false;
            }
            if(companyName != __r.companyName && (companyName == null || __r.companyName == null || !companyName.equals(__r.companyName)))
            {
                return false;
            }
            if(siteName != __r.siteName && (siteName == null || __r.siteName == null || !siteName.equals(__r.siteName)))
            {
                return false;
            }
            if(deviceID != __r.deviceID && (deviceID == null || __r.deviceID == null || !deviceID.equals(__r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type id, then every field in declaration order, so objects that
        // are equal by equals always produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Same sequence as __read, but for Ice.InputStream; the two paths must be kept in step.
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        deviceID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(deviceID);
    }

    @Override
    public PCourierAccountInitV2Request clone()
    {
        PCourierAccountInitV2Request c = null;
        try
        {
            // The copy is shallow, but since String is immutable, reassigning a field on the copy
            // leaves the original unchanged.
            c = (PCourierAccountInitV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -702286941L;

    public static PCourierAccountInitV2Request __read(IceInternal.BasicStream __is, PCourierAccountInitV2Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV2Request();
        }
        // Fills the supplied or new object in place and returns it; any previous field values in v
        // are replaced.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV2Request v)
    {
        if(v == null)
        {
            // A null request goes out as eight empty strings, indistinguishable on the receiving
            // side from a default-constructed request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PCourierAccountInitV2Request ice_read(Ice.InputStream __is, PCourierAccountInitV2Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierAccountInitV2Request v)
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
     * Written in place of null by both static write helpers; it must keep its default field
     * values.
     */
    private static final PCourierAccountInitV2Request __nullMarshalValue = new PCourierAccountInitV2Request();
}
