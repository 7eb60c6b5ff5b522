/*
 * Carries a request of eight strings plus an array of ExtraInfoItem entries over Ice streams, with
 * value equality and hashing. All read and write methods handle phoneNum through deviceID as
 * strings in declaration order, then hand extraProps to ExtraInfoItemArrayHelper3. The BasicStream
 * pair (__read/__write) and the Ice stream pair (ice_read/ice_write) follow that identical
 * sequence, and the static helpers wrap them. The helpers create a target on read and substitute a
 * default instance for null on write. Because the array comes last, its encoding sits after all
 * eight strings on the wire.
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
*          "deviceID":String,
*          "extraProps":LIST(ExtraInfoItem)
*       }
**/
public class PCourierAccountInitV3Request implements Cloneable, java.io.Serializable
{
    /**
     * The string fields start as "", but extraProps below has no initializer and so starts as
     * null.
     */
    public String phoneNum = "";

    public String authCode = "";

    public String password = "";

    public String visitProvinceCode = "";

    public String recommendPhoneNum = "";

    public String companyName = "";

    public String siteName = "";

    public String deviceID = "";

    /**
     * Left null by the no-argument constructor. Whatever value it holds is passed unchanged to
     * ExtraInfoItemArrayHelper3.write, and equals treats a null array as equal only to another
     * null array.
     */
    public ExtraInfoItem[] extraProps;

    public PCourierAccountInitV3Request()
    {
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to the caller's
     * array show up in this request.
     */
    public PCourierAccountInitV3Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName, String deviceID, ExtraInfoItem[] extraProps)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
        this.deviceID = deviceID;
        this.extraProps = extraProps;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        deviceID = __is.readString();
        // The array is read only after all eight strings; reading it earlier would consume string
        // data as array data.
        extraProps = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(deviceID);
        // Mirrors the read order: the eight strings first, then the array through the same helper
        // class used on read.
        ExtraInfoItemArrayHelper3.write(__os, extraProps);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitV3Request __r = null;
        if(__rhs instanceof PCourierAccountInitV3Request)
        {
            __r = (PCourierAccountInitV3Request)__rhs;
        }

        if(__r != null)
        {
            // Each string check passes on identical references, including both null, and otherwise
            // needs both non-null and String.equals; the first mismatch returns false.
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
            // Arrays.equals compares length and then each element with ExtraInfoItem.equals, so
            // two distinct arrays with equal items in the same order compare equal.
            if(!java.util.Arrays.equals(extraProps, __r.extraProps))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        // The array is the last value mixed in, after the type id and the eight strings, matching
        // the order used in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, extraProps);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        deviceID = __is.readString();
        // Same order as __read; the two read paths must change together.
        extraProps = ExtraInfoItemArrayHelper3.read(__is);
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
        ExtraInfoItemArrayHelper3.write(__os, extraProps);
    }

    @Override
    public PCourierAccountInitV3Request clone()
    {
        PCourierAccountInitV3Request c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one extraProps array and
            // changes to its elements affect both. The catch is not reached because the class
            // implements Cloneable.
            c = (PCourierAccountInitV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1868148785L;

    public static PCourierAccountInitV3Request __read(IceInternal.BasicStream __is, PCourierAccountInitV3Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV3Request();
        }
        // Refills the given object, or a new one when v is null, and returns it.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV3Request v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, with empty strings and a null
            // extraProps passed to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PCourierAccountInitV3Request ice_read(Ice.InputStream __is, PCourierAccountInitV3Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, PCourierAccountInitV3Request v)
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
     * Default instance written for null; because its public fields are mutable, changing them
     * would alter every null write.
     */
    private static final PCourierAccountInitV3Request __nullMarshalValue = new PCourierAccountInitV3Request();
}
