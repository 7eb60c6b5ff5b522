/*
 * Holds a phone-number change request made of a user ID, a new phone number and an authCode
 * string. It moves the three strings over the BasicStream and Ice stream APIs, always in the order
 * userID, phoneNum, authCode. The instance read and write methods do the field work. The static
 * helpers add null handling on write and optional reuse of a target object on read. equals and
 * hashCode compare and mix the three strings, and clone copies them.
 */
package ELNEREN;

public class UserModifyPhoneNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public String authCode = "";

    public void __read(IceInternal.BasicStream __is)
    {
        // The three strings have no markers between them, so the read order must match __write
        // exactly. Otherwise, for example, phoneNum and authCode would trade values.
        userID = __is.readString();
        phoneNum = __is.readString();
        authCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(authCode);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        UserModifyPhoneNumRequest __h = null;
        if (__rhs instanceof UserModifyPhoneNumRequest)
        {
            __h = (UserModifyPhoneNumRequest) __rhs;
        }
        if (__h != null)
        {
            // The same reference, including two nulls, passes at once. A null on one side fails,
            // and otherwise String.equals compares the contents. phoneNum and authCode are checked
            // the same way.
            if (userID != __h.userID)
            {
                if (userID == null || __h.userID == null)
                    return false;
                if (!userID.equals(__h.userID))
                    return false;
            }
            if (phoneNum != __h.phoneNum)
            {
                if (phoneNum == null || __h.phoneNum == null)
                    return false;
                if (!phoneNum.equals(__h.phoneNum))
                    return false;
            }
            if (authCode != __h.authCode)
            {
                if (authCode == null || __h.authCode == null)
                    return false;
                if (!authCode.equals(__h.authCode))
                    return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the type-id string, then adds the three fields in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserModifyPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        authCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(authCode);
    }

    @Override
    public UserModifyPhoneNumRequest clone()
    {
        UserModifyPhoneNumRequest o = null;
        try
        {
            // A shallow Object.clone. The copy shares the same String objects as the original.
            o = (UserModifyPhoneNumRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UserModifyPhoneNumRequest()
    {
    }

    /**
     * Assigns the arguments as given, so a null argument leaves its field null instead of the
     * empty-string default.
     */
    public UserModifyPhoneNumRequest(String userID, String phoneNum, String authCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.authCode = authCode;
    }

    public static void __write(IceInternal.BasicStream __os, UserModifyPhoneNumRequest __v)
    {
        if (__v == null)
        {
            // A null request is encoded as three empty strings, taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserModifyPhoneNumRequest __read(IceInternal.BasicStream __is, UserModifyPhoneNumRequest __v)
    {
        if (__v == null)
        {
            // Allocates only when no target is supplied. Otherwise it overwrites the caller's
            // object and returns that same reference.
            __v = new UserModifyPhoneNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, UserModifyPhoneNumRequest __v)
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

    public static UserModifyPhoneNumRequest ice_read(Ice.InputStream __is, UserModifyPhoneNumRequest __v)
    {
        if (__v == null)
        {
            __v = new UserModifyPhoneNumRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1678273655L;

    /**
     * A private default instance, used only by the static write methods when they are given null.
     */
    private static final UserModifyPhoneNumRequest __nullMarshalValue = new UserModifyPhoneNumRequest();
}
