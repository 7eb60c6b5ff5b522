/*
 * Holds a request for an authentication code as a value object with two strings and an auth mode.
 * The fields are marshaled in the order phoneNum, deviceId, authMode. authMode goes through
 * PhoneNumAuthMode's own static read/write helpers for each stream API. The static helpers read
 * into a given or new instance, and they write a shared default instance in place of null. equals
 * and hashCode cover the same three fields.
 */
package ELNEREN;

public class ApplyAuthCodeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String deviceId;

    public PhoneNumAuthMode authMode;

    /**
     * The mode defaults to UserPhoneRegVerify, so a blank request, and a null written through the
     * static helpers, still carries a mode.
     */
    public ApplyAuthCodeRequest()
    {
        phoneNum = "";
        deviceId = "";
        authMode = PhoneNumAuthMode.UserPhoneRegVerify;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        deviceId = __is.readString();
        // authMode is read last, matching __write; how it is encoded is up to
        // PhoneNumAuthMode.__read and __write.
        authMode = PhoneNumAuthMode.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(deviceId);
        PhoneNumAuthMode.__write(__os, authMode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyAuthCodeRequest _r = null;
        if(rhs instanceof ApplyAuthCodeRequest)
        {
            _r = (ApplyAuthCodeRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware string check: the same reference (both null included) matches, one null
            // against a value does not, and otherwise equals decides.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(deviceId != _r.deviceId && (deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId)))
            {
                return false;
            }
            // authMode uses the same null-aware check as the strings.
            if(authMode != _r.authMode && (authMode == null || _r.authMode == null || !authMode.equals(_r.authMode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public PhoneNumAuthMode getAuthMode()
    {
        return authMode;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    /**
     * Starts from 5381 and folds the type id and then the three fields equals compares, so equal
     * requests hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyAuthCodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, authMode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        deviceId = __is.readString();
        authMode = PhoneNumAuthMode.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(deviceId);
        PhoneNumAuthMode.ice_write(__os, authMode);
    }

    public void setAuthMode(PhoneNumAuthMode authMode)
    {
        this.authMode = authMode;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Shallow copy: the strings and the authMode reference are shared with the original.
     */
    public ApplyAuthCodeRequest clone()
    {
        ApplyAuthCodeRequest o = null;
        try
        {
            o = (ApplyAuthCodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public ApplyAuthCodeRequest(String phoneNum, String deviceId, PhoneNumAuthMode authMode)
    {
        this.phoneNum = phoneNum;
        this.deviceId = deviceId;
        this.authMode = authMode;
    }

    public static final long serialVersionUID = -1622999542L;

    /**
     * Fills v if given, otherwise a new instance, and returns the one filled.
     */
    public static ApplyAuthCodeRequest __read(IceInternal.BasicStream __is, ApplyAuthCodeRequest v)
    {
        if(v == null)
        {
            v = new ApplyAuthCodeRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default (empty phone, empty device, UserPhoneRegVerify), so
     * the reader gets that instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, ApplyAuthCodeRequest v)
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

    public static ApplyAuthCodeRequest ice_read(Ice.InputStream __is, ApplyAuthCodeRequest v)
    {
        if(v == null)
        {
            v = new ApplyAuthCodeRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ApplyAuthCodeRequest v)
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
     * Private and used only to marshal null, so its defaults stay as the constructor set them.
     */
    private static final ApplyAuthCodeRequest __nullMarshalValue = new ApplyAuthCodeRequest();
}
