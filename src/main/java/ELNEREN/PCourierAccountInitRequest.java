/*
 * Holds an account-setup request made of five strings: phone number, auth code, password, visit
 * province code and recommending phone number. They are written and read in that fixed order on
 * both the internal BasicStream and the public Ice stream API. Static helpers turn a null value
 * into the default instance on write and allocate a target on read. equals compares the five
 * strings null-safely, hashCode folds in the same five, and clone copies the references.
 */
package ELNEREN;

public class PCourierAccountInitRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public PCourierAccountInitRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    public PCourierAccountInitRequest(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierAccountInitRequest _r = null;
        if(rhs instanceof PCourierAccountInitRequest)
        {
            _r = (PCourierAccountInitRequest)rhs;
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each readString replaces the current value, in the order __write produced.
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
    }

    public PCourierAccountInitRequest
    clone()
    {
        PCourierAccountInitRequest c = null;
        try
        {
            c = (PCourierAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return c;
    }

    public static final long serialVersionUID = 1481307705L;

    /**
     * Stands in for null on the write side, so the peer receives five empty strings.
     */
    private static final PCourierAccountInitRequest __nullMarshalValue = new PCourierAccountInitRequest();

    public static PCourierAccountInitRequest
    __read(IceInternal.BasicStream __is, PCourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PCourierAccountInitRequest __v)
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

    public static PCourierAccountInitRequest
    ice_read(Ice.InputStream __is, PCourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new PCourierAccountInitRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PCourierAccountInitRequest __v)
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
