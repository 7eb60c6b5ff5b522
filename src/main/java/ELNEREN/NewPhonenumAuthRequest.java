/*
 * Carries a phone-number authentication request: the number, an authentication mode, a
 * verification code and a device identifier. The three strings are handled directly. authMode is
 * read and written through PhoneNumAuthMode's own static methods, second in the stream between
 * phoneNum and verifyCode. Two parallel stream APIs share this field order; static helpers reuse
 * or allocate on read and write a default instance for null. equals and hashCode cover all four
 * fields.
 */
package ELNEREN;

/** 手机号码认证请求 */
public class NewPhonenumAuthRequest implements Cloneable, java.io.Serializable
{
    /** 手机号码 */
    public String phoneNum;

    /** 认证模式 */
    public PhoneNumAuthMode authMode;

    /** 认证验证码 */
    public String verifyCode;

    /** 终端标识 */
    public String deviceID;

    /**
     * Strings start empty and authMode starts as PhoneNumAuthMode.UserPhoneRegVerify rather than
     * null, so a default or null-substituted request always carries that mode.
     */
    public NewPhonenumAuthRequest()
    {
        this.phoneNum = "";
        this.authMode = PhoneNumAuthMode.UserPhoneRegVerify;
        this.verifyCode = "";
        this.deviceID = "";
    }

    /**
     * authMode is decoded by PhoneNumAuthMode.__read at the second position; moving it, or the
     * strings around it, breaks agreement with __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authMode = PhoneNumAuthMode.__read(__is);
        this.verifyCode = __is.readString();
        this.deviceID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        PhoneNumAuthMode.__write(__os, this.authMode);
        __os.writeString(this.verifyCode);
        __os.writeString(this.deviceID);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        NewPhonenumAuthRequest __r = null;
        if(__rhs instanceof NewPhonenumAuthRequest)
        {
            __r = (NewPhonenumAuthRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            // Same null-tolerant pattern as the strings: the same reference (including both null)
            // passes, exactly one null fails, and otherwise equals decides.
            if(this.authMode != __r.authMode)
            {
                if(this.authMode == null || __r.authMode == null || !this.authMode.equals(__r.authMode))
                {
                    return false;
                }
            }
            if(this.verifyCode != __r.verifyCode)
            {
                if(this.verifyCode == null || __r.verifyCode == null || !this.verifyCode.equals(__r.verifyCode))
                {
                    return false;
                }
            }
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the four fields in equals order, so equal requests hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authMode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.verifyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        return __h;
    }

    /**
     * Same order as __read, with the mode handled by PhoneNumAuthMode.ice_read.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.authMode = PhoneNumAuthMode.ice_read(__is);
        this.verifyCode = __is.readString();
        this.deviceID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        PhoneNumAuthMode.ice_write(__os, this.authMode);
        __os.writeString(this.verifyCode);
        __os.writeString(this.deviceID);
    }

    /**
     * Shallow copy that shares the same String and authMode references.
     */
    public NewPhonenumAuthRequest
    clone()
    {
        NewPhonenumAuthRequest o = null;
        try
        {
            o = (NewPhonenumAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static final long serialVersionUID = -1688499624L;

    public static NewPhonenumAuthRequest
    __read(IceInternal.BasicStream __is, NewPhonenumAuthRequest v)
    {
        if(v == null)
        {
            v = new NewPhonenumAuthRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, NewPhonenumAuthRequest v)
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

    public static NewPhonenumAuthRequest
    ice_read(Ice.InputStream __is, NewPhonenumAuthRequest v)
    {
        if(v == null)
        {
            v = new NewPhonenumAuthRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, NewPhonenumAuthRequest v)
    {
        // A null request goes out as the default instance, with empty strings and
        // UserPhoneRegVerify.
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
     * Stores the arguments as given; a null authMode is kept, unlike with the default constructor.
     */
    public NewPhonenumAuthRequest(String phoneNum, PhoneNumAuthMode authMode, String verifyCode, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authMode = authMode;
        this.verifyCode = verifyCode;
        this.deviceID = deviceID;
    }

    /**
     * Built once with the defaults above and written for every null request.
     */
    private static final NewPhonenumAuthRequest __nullMarshalValue =
        new NewPhonenumAuthRequest();
}
