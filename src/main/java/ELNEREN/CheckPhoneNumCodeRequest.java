/*
 * Carries a request made of three strings (phone number, apply type and auth code), with
 * accessors, equality, hashing, cloning and Ice marshaling. Because every field is a string, the
 * wire form is three strings in the order phoneNum, applyType, authCode. A reader using another
 * order would still decode without error but would put the values into the wrong fields. The
 * static helpers send a default request for null and allocate one when reading without a target.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckPhoneNumCodeRequest implements Cloneable, Serializable
{
    public String phoneNum;

    public String applyType;

    public String authCode;

    public CheckPhoneNumCodeRequest()
    {
        // All three strings start empty, so a default request and a null one marshal identically.
        this.phoneNum = "";
        this.applyType = "";
        this.authCode = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        // A shortcut for identity. A non-matching type ends at false.
        if(this == rhs)
        {
            return true;
        }
        CheckPhoneNumCodeRequest _r = null;
        if(rhs instanceof CheckPhoneNumCodeRequest)
        {
            _r = (CheckPhoneNumCodeRequest)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same null-safe test: matching references pass, and otherwise
            // both must be non-null and equal.
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(applyType != _r.applyType)
            {
                if(applyType == null || _r.applyType == null || !applyType.equals(_r.applyType))
                {
                    return false;
                }
            }
            // The auth code is compared with the same null-safe rule as the other two fields.
            if(authCode != _r.authCode)
            {
                if(authCode == null || _r.authCode == null || !authCode.equals(_r.authCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getApplyType()
    {
        return applyType;
    }

    public String
    getAuthCode()
    {
        return authCode;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then the three strings in the same order that equals
        // checks them.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckPhoneNumCodeRequest");
        __h = HashUtil.hashAdd(__h, phoneNum);
        __h = HashUtil.hashAdd(__h, applyType);
        __h = HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        // The read order must match ice_write. Reading applyType before phoneNum would silently
        // swap their values.
        phoneNum = __is.readString();
        applyType = __is.readString();
        authCode = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        // The write order here defines the wire layout that both readers expect.
        __os.writeString(phoneNum);
        __os.writeString(applyType);
        __os.writeString(authCode);
    }

    public void
    setApplyType(String applyType)
    {
        this.applyType = applyType;
    }

    public void
    setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    @Override
    public CheckPhoneNumCodeRequest
    clone()
    {
        CheckPhoneNumCodeRequest o = null;
        try
        {
            // This is a shallow copy, so all three String references are shared with the original.
            o = (CheckPhoneNumCodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckPhoneNumCodeRequest(String phoneNum, String applyType, String authCode)
    {
        // Stores the arguments as given, without validation.
        this.phoneNum = phoneNum;
        this.applyType = applyType;
        this.authCode = authCode;
    }

    public static void
    __write(BasicStream __os, CheckPhoneNumCodeRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckPhoneNumCodeRequest __v)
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

    public static CheckPhoneNumCodeRequest
    __read(BasicStream __is, CheckPhoneNumCodeRequest __v)
    {
        if(__v == null)
        {
            // Reuses a supplied instance by overwriting all three fields, and returns it.
            __v = new CheckPhoneNumCodeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckPhoneNumCodeRequest
    ice_read(InputStream __inS, CheckPhoneNumCodeRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckPhoneNumCodeRequest();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        // Must match ice_write, because the two paths encode the same layout.
        __os.writeString(phoneNum);
        __os.writeString(applyType);
        __os.writeString(authCode);
    }

    public void
    __read(BasicStream __is)
    {
        phoneNum = __is.readString();
        applyType = __is.readString();
        authCode = __is.readString();
    }

    /**
     * This default request is written for null and is only read from.
     */
    private static final CheckPhoneNumCodeRequest __nullMarshalValue = new CheckPhoneNumCodeRequest();

    /**
     * Ties Java serialization compatibility to this value. Changing it stops older serialized
     * instances from deserializing.
     */
    public static final long serialVersionUID = 1045624045L;
}
