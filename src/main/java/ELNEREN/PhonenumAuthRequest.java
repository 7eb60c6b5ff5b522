/*
 * Carries a phone number, an authentication mode and a verification code as one Ice-marshalable
 * struct. Every read and write method uses the order phoneNum, authMode, verifyCode, with authMode
 * passed to PhoneNumAuthMode's own static stream helpers and the two strings handled directly. The
 * static helpers write a default instance for null and fill or allocate an instance on read.
 * equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class PhonenumAuthRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public PhoneNumAuthMode authMode;

    public String verifyCode;

    /**
     * Defaults are two empty strings and UserPhoneRegVerify; this is also what a null request is
     * written as.
     */
    public PhonenumAuthRequest()
    {
        this.phoneNum = "";
        this.authMode = PhoneNumAuthMode.UserPhoneRegVerify;
        this.verifyCode = "";
    }

    public PhonenumAuthRequest(String phoneNum, PhoneNumAuthMode authMode, String verifyCode)
    {
        this.phoneNum = phoneNum;
        this.authMode = authMode;
        this.verifyCode = verifyCode;
    }

    /**
     * The mode sits between the two strings on the stream, so it must be read second; reading it
     * first would misparse every later byte.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authMode = PhoneNumAuthMode.__read(__is);
        this.verifyCode = __is.readString();
    }

    /**
     * Delegates the mode to PhoneNumAuthMode.__write so its encoding lives in one place; the order
     * must match __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        PhoneNumAuthMode.__write(__os, this.authMode);
        __os.writeString(this.verifyCode);
    }

    /**
     * All three fields must match; for each, two nulls or the same reference count as equal, and a
     * null on one side only does not. authMode is compared with equals after the same null checks.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhonenumAuthRequest _r = null;
        if(rhs instanceof PhonenumAuthRequest)
        {
            _r = (PhonenumAuthRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.authMode != _r.authMode)
            {
                if(this.authMode == null || _r.authMode == null || !this.authMode.equals(_r.authMode))
                {
                    return false;
                }
            }
            if(this.verifyCode != _r.verifyCode)
            {
                if(this.verifyCode == null || _r.verifyCode == null || !this.verifyCode.equals(_r.verifyCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seed 5381, then the type id, then phoneNum, authMode and verifyCode in order, matching the
     * fields equals checks.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhonenumAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authMode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.verifyCode);
        return __h;
    }

    /**
     * Mirrors ice_write: string, mode via PhoneNumAuthMode.ice_read, string.
     */
    public void ice_read(Ice.InputStream in)
    {
        this.phoneNum = in.readString();
        this.authMode = PhoneNumAuthMode.ice_read(in);
        this.verifyCode = in.readString();
    }
    public void ice_write(Ice.OutputStream out)
    {
        out.writeString(this.phoneNum);
        PhoneNumAuthMode.ice_write(out, this.authMode);
        out.writeString(this.verifyCode);
    }

    /**
     * Shallow copy: phoneNum, authMode and verifyCode refer to the same objects as in the
     * original.
     */
    @Override
    public PhonenumAuthRequest
    clone()
    {
        PhonenumAuthRequest c = null;
        try
        {
            c = (PhonenumAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }
    /**
     * A null request is sent as the default instance: empty phone number, UserPhoneRegVerify,
     * empty code.
     */
    public static void __write(IceInternal.BasicStream __os, PhonenumAuthRequest __v)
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

    /**
     * Reuses the given object if there is one, so callers holding that reference see the new
     * values.
     */
    public static PhonenumAuthRequest __read(IceInternal.BasicStream __is, PhonenumAuthRequest __v)
    {
        if(__v == null)
        {
            __v = new PhonenumAuthRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null-to-default rule as the BasicStream writer, for the public OutputStream API.
     */
    public static void ice_write(Ice.OutputStream out, PhonenumAuthRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static PhonenumAuthRequest ice_read(Ice.InputStream in, PhonenumAuthRequest v)
    {
        if(v == null)
        {
            v = new PhonenumAuthRequest();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Shared default written in place of null; nothing in this class changes it.
     */
    private static final PhonenumAuthRequest __nullMarshalValue = new PhonenumAuthRequest();

    /**
     * Java serialization version id for this type.
     */
    public static final long serialVersionUID = -1101486026L;
}
