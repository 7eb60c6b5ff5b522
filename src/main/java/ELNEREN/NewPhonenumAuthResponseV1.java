/*
 * Holds one reply as a value, in the same pattern as the request types. The reply is three ints
 * followed by the systemconfig array, and every method uses that order. Static wrappers write a
 * shared default for null and read into a new instance when none is passed.
 */
package ELNEREN;

/**
 * Reply of newApplyPhoneNumAuthCodeV1: the PhoneNumAuthResponse members followed by the
 * system configuration sent before login.
 */
public class NewPhonenumAuthResponseV1 implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public int expireTime;
    public int retryInterval;
    public SystemConfigKeyValue[] systemconfig;

    /**
     * The constructor sets nothing, so the ints start at 0 and systemconfig starts as null.
     */
    public NewPhonenumAuthResponseV1()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof NewPhonenumAuthResponseV1))
        {
            return false;
        }
        NewPhonenumAuthResponseV1 _r = (NewPhonenumAuthResponseV1)rhs;
        // Arrays.equals compares the arrays element by element using each element's equals. Two
        // null arrays are equal, but a null array and an empty one are not.
        return retCode == _r.retCode &&
            expireTime == _r.expireTime &&
            retryInterval == _r.retryInterval &&
            java.util.Arrays.equals(systemconfig, _r.systemconfig);
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthResponseV1");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, retryInterval);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    public NewPhonenumAuthResponseV1 clone()
    {
        try
        {
            // Shallow copy: the clone shares the same systemconfig array, so a change to an
            // element through one is seen through the other.
            return (NewPhonenumAuthResponseV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(expireTime);
        __os.writeInt(retryInterval);
        // The array goes last, after the three ints. __read must keep this exact order, or each
        // later field decodes from the wrong bytes.
        SystemConfigKeyValueSeqHelper.write(__os, systemconfig);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        expireTime = __is.readInt();
        retryInterval = __is.readInt();
        // Replaces any array already held with a newly read one; the old array is not reused.
        systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, NewPhonenumAuthResponseV1 __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * Overwrites all four fields of a passed instance, or creates a new instance when null is
     * passed.
     */
    static public NewPhonenumAuthResponseV1 __read(IceInternal.BasicStream __is, NewPhonenumAuthResponseV1 __v)
    {
        if(__v == null)
        {
            __v = new NewPhonenumAuthResponseV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final NewPhonenumAuthResponseV1 __nullMarshalValue = new NewPhonenumAuthResponseV1();

    public static final long serialVersionUID = 1L;
}
