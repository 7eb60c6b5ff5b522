/*
 * Holds an account-setup request with seven strings: the five of PCourierAccountInitRequest, plus
 * company name and site name appended at the end. The fields travel in declaration order on both
 * the internal BasicStream and the public Ice stream API. Static helpers put the default instance
 * in place of null on write and allocate a target on read. equals and hashCode cover all seven
 * fields, and clone copies references.
 */
package ELNEREN;

public class PCourierAccountInitV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public String companyName;

    public String siteName;

    public PCourierAccountInitV1Request()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.companyName = "";
        this.siteName = "";
    }

    public PCourierAccountInitV1Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierAccountInitV1Request _r = null;
        if(rhs instanceof PCourierAccountInitV1Request)
        {
            _r = (PCourierAccountInitV1Request)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(authCode != _r.authCode)
            {
                if(authCode == null || _r.authCode == null || !authCode.equals(_r.authCode))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(visitProvinceCode != _r.visitProvinceCode)
            {
                if(visitProvinceCode == null || _r.visitProvinceCode == null || !visitProvinceCode.equals(_r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(recommendPhoneNum != _r.recommendPhoneNum)
            {
                if(recommendPhoneNum == null || _r.recommendPhoneNum == null || !recommendPhoneNum.equals(_r.recommendPhoneNum))
                {
                    return false;
                }
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(siteName != _r.siteName)
            {
                if(siteName == null || _r.siteName == null || !siteName.equals(_r.siteName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and the scoped type name, then folds in all seven fields in the order
        // equals compares them, which keeps the hash input in step with equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Overwrites every field from the stream in declaration order, mirroring ice_write.
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
    }

    public PCourierAccountInitV1Request
    clone()
    {
        PCourierAccountInitV1Request c = null;
        try
        {
            c = (PCourierAccountInitV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return c;
    }

    public static final long serialVersionUID = -344423118L;

    /**
     * Written instead of null, so the stream always receives seven strings.
     */
    private static final PCourierAccountInitV1Request __nullMarshalValue = new PCourierAccountInitV1Request();

    public static PCourierAccountInitV1Request
    __read(IceInternal.BasicStream __is, PCourierAccountInitV1Request __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PCourierAccountInitV1Request __v)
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

    public static PCourierAccountInitV1Request
    ice_read(Ice.InputStream __is, PCourierAccountInitV1Request __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PCourierAccountInitV1Request __v)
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
}
