/*
 * Carries login request data and converts it to and from Ice streams: three strings (phoneNum,
 * password, clientType) and an int versionCode. Every read and write method handles the fields in
 * the order phoneNum, password, clientType, versionCode, writing the three strings with
 * writeString and the last with writeInt. The static helpers fill or create an instance on read
 * and write a shared default instance on a null write. equals and hashCode cover all four fields.
 */
package ELNEREN;

/**
 * 
 * “APP用户登录”接口请求内容
 *
 **/
public class WebUserLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * APP登录手机号码
     **/
    public String phoneNum;

    /**
     * 登录密码
     **/
    public String password;

    /**
     * 客户端终端类别
     **/
    public String clientType;

    /**
     * 版本号
     **/
    public int versionCode;

    /**
     * The strings match when they are the same reference, or both are non-null and String.equals
     * holds. versionCode is compared by value. For example, equal strings with versionCode 3
     * against 4 return false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null for a null rhs or another type, which leads to return false.
        WebUserLoginRequest _r = null;
        if(rhs instanceof WebUserLoginRequest)
        {
            _r = (WebUserLoginRequest)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(clientType != _r.clientType && (clientType == null || _r.clientType == null || !clientType.equals(_r.clientType)))
            {
                return false;
            }
            if(versionCode != _r.versionCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getClientType()
    {
        return clientType;
    }

    public String getPassword()
    {
        return password;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public int getVersionCode()
    {
        return versionCode;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381, then the type id string, then the three strings and versionCode in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebUserLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, clientType);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        return __h;
    }

    /**
     * versionCode is read last with readInt, matching its place after the three strings in
     * ice_write. Moving it on only one side would misread the whole record.
     */
    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        password = __is.readString();
        clientType = __is.readString();
        versionCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(clientType);
        __os.writeInt(versionCode);
    }

    public void setClientType(String _clientType)
    {
        clientType = _clientType;
    }

    public void setPassword(String _password)
    {
        password = _password;
    }

    public void setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void setVersionCode(int _versionCode)
    {
        versionCode = _versionCode;
    }

    /**
     * Shallow copy: the clone shares the String references and copies versionCode by value.
     */
    @Override
    public WebUserLoginRequest clone()
    {
        WebUserLoginRequest o = null;
        try
        {
            o = (WebUserLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Fills v when given, otherwise a new request, and returns it.
     */
    public static WebUserLoginRequest __read(IceInternal.BasicStream __is, WebUserLoginRequest v)
    {
        if(v == null)
        {
            v = new WebUserLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the shared default instance: three empty strings and versionCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, WebUserLoginRequest v)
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

    public static WebUserLoginRequest ice_read(Ice.InputStream __is, WebUserLoginRequest v)
    {
        if(v == null)
        {
            v = new WebUserLoginRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null handling as __write, but over Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, WebUserLoginRequest v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(clientType);
        __os.writeInt(versionCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        password = __is.readString();
        clientType = __is.readString();
        versionCode = __is.readInt();
    }

    /**
     * The strings start as "" and versionCode keeps its Java default of 0.
     */
    public WebUserLoginRequest()
    {
        phoneNum = "";
        password = "";
        clientType = "";
    }

    /**
     * Stores every argument as passed, including nulls.
     */
    public WebUserLoginRequest(String phoneNum, String password, String clientType, int versionCode)
    {
        this.phoneNum = phoneNum;
        this.password = password;
        this.clientType = clientType;
        this.versionCode = versionCode;
    }

    public static final long serialVersionUID = 204606569L;
    /**
     * Stands in for null in both static write methods. The class never changes it.
     */
    private static final WebUserLoginRequest __nullMarshalValue = new WebUserLoginRequest();
}
