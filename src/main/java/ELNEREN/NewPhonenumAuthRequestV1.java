/*
 * Holds one request as a value. equals and hashCode use all four fields, and clone copies them
 * shallowly. The instance __write/__read pair sends and restores the fields in declared order. The
 * static pair handles possibly null references: it writes the shared default for null and reads
 * into a new instance when none is passed.
 */
package ELNEREN;

/**
 * Request of newApplyPhoneNumAuthCodeV1: the same members in the same wire order as
 * NewPhonenumAuthRequest.
 */
public class NewPhonenumAuthRequestV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;
    public PhoneNumAuthMode authMode;
    public String verifyCode;
    public String deviceID;

    /**
     * Every string starts empty and authMode starts at UserPhoneRegVerify, so a default instance,
     * including the one written for null, has no null fields to marshal.
     */
    public NewPhonenumAuthRequestV1()
    {
        phoneNum = "";
        authMode = PhoneNumAuthMode.UserPhoneRegVerify;
        verifyCode = "";
        deviceID = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof NewPhonenumAuthRequestV1))
        {
            return false;
        }
        NewPhonenumAuthRequestV1 _r = (NewPhonenumAuthRequestV1)rhs;
        // Objects.equals treats two null strings as equal, while a null string and an empty one
        // differ. authMode is compared by reference with ==.
        return java.util.Objects.equals(phoneNum, _r.phoneNum) &&
            authMode == _r.authMode &&
            java.util.Objects.equals(verifyCode, _r.verifyCode) &&
            java.util.Objects.equals(deviceID, _r.deviceID);
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, so the result depends on the type as well as the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthRequestV1");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authMode);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public NewPhonenumAuthRequestV1 clone()
    {
        try
        {
            // The copy shares its field references with the original. The catch cannot run because
            // the class implements Cloneable.
            return (NewPhonenumAuthRequestV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire carries no field names, only this order, so __read must follow it exactly;
        // reordering either side breaks decoding.
        __os.writeString(phoneNum);
        PhoneNumAuthMode.__write(__os, authMode);
        __os.writeString(verifyCode);
        __os.writeString(deviceID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authMode = PhoneNumAuthMode.__read(__is);
        verifyCode = __is.readString();
        deviceID = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, NewPhonenumAuthRequestV1 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Reuses a passed instance by overwriting all four of its fields, or creates one when null is
     * passed, and returns whichever was filled.
     */
    static public NewPhonenumAuthRequestV1 __read(IceInternal.BasicStream __is, NewPhonenumAuthRequestV1 __v)
    {
        if(__v == null)
        {
            __v = new NewPhonenumAuthRequestV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The default written for null. This class only writes it and never changes its fields.
     */
    private static final NewPhonenumAuthRequestV1 __nullMarshalValue = new NewPhonenumAuthRequestV1();

    public static final long serialVersionUID = 1L;
}
