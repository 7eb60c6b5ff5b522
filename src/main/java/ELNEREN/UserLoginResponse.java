/*
 * Carries the result of a login call, which is an int code, a voucher string and an array of
 * SystemConfigKeyValue entries. It moves these to and from two stream APIs:
 * IceInternal.BasicStream through __read/__write, and Ice.InputStream/OutputStream through
 * ice_read/ice_write. All four instance methods handle the same three fields in the same order, so
 * moving or adding a field means changing every one of them together. The static helpers wrap
 * these methods for callers that may pass a null reference or want an existing object refilled.
 */
package ELNEREN;

public class UserLoginResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher = "";

    public SystemConfigKeyValue[] systemconfig;

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly: int, then string, then the sequence. Reading
        // in any other order would misinterpret every later byte.
        retCode = __is.readInt();
        userVoucher = __is.readString();
        systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        SystemConfigKeyValueSeqHelper.write(__os, systemconfig);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        UserLoginResponse __h = null;
        if (__rhs instanceof UserLoginResponse)
        {
            __h = (UserLoginResponse) __rhs;
        }
        if (__h != null)
        {
            if (retCode != __h.retCode)
                return false;
            // When both sides hold the same reference, including two nulls, the check passes at
            // once. Otherwise a null on only one side makes the objects unequal, and String.equals
            // decides the rest.
            if (userVoucher != __h.userVoucher)
            {
                if (userVoucher == null || __h.userVoucher == null)
                    return false;
                if (!userVoucher.equals(__h.userVoucher))
                    return false;
            }
            // Arrays.equals counts two null arrays as equal. Otherwise it compares the lengths,
            // then compares each SystemConfigKeyValue pair by its own equals.
            if (!java.util.Arrays.equals(systemconfig, __h.systemconfig))
                return false;
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type-id string first, and then folds in each field in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        SystemConfigKeyValueSeqHelper.write(__os, systemconfig);
    }

    @Override
    public UserLoginResponse clone()
    {
        UserLoginResponse o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same systemconfig array
            // and its elements with this object.
            o = (UserLoginResponse) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UserLoginResponse()
    {
    }

    public UserLoginResponse(int retCode, String userVoucher, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.systemconfig = systemconfig;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginResponse __v)
    {
        if (__v == null)
        {
            // A null reference is written as the default instance, with retCode 0 and an empty
            // userVoucher, so the stream still carries all three fields in place.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserLoginResponse __read(IceInternal.BasicStream __is, UserLoginResponse __v)
    {
        if (__v == null)
        {
            // With a null target a new object is allocated. Otherwise the caller's object is
            // overwritten in place, and that same reference is returned.
            __v = new UserLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, UserLoginResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static UserLoginResponse ice_read(Ice.InputStream __is, UserLoginResponse __v)
    {
        if (__v == null)
        {
            __v = new UserLoginResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1610575217L;

    /**
     * A shared default instance, used only by the two static write methods when they are given
     * null.
     */
    private static final UserLoginResponse __nullMarshalValue = new UserLoginResponse();
}
