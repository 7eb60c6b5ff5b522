/*
 * Carries a request of four strings (user id, phone number, password and session id) and marshals
 * them over Ice streams. Both the BasicStream path and the Ice.OutputStream/InputStream path
 * handle the strings in declaration order, so the two paths agree on layout. A default instance
 * holds four empty strings, and the static writers send it in place of null. equals and hashCode
 * use the same four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class GetSmsLogSessionInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String sessionId;

    /**
     * Starts all four fields as "" instead of null; the static writers reuse an instance built
     * this way for null arguments.
     */
    public GetSmsLogSessionInfoRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.sessionId = "";
    }

    /**
     * Keeps the arguments as passed, with no checks, so a null stays null until written.
     */
    public GetSmsLogSessionInfoRequest(String userId, String phoneNum, String password, String sessionId)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.sessionId = sessionId;
    }

    /**
     * Compares the four strings in declaration order and stops at the first mismatch. A reference
     * match, including two nulls, passes. A single null fails, and otherwise the case-sensitive
     * String.equals decides, so sessionId "x1" and "X1" are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogSessionInfoRequest _r = null;
        if(rhs instanceof GetSmsLogSessionInfoRequest)
        {
            _r = (GetSmsLogSessionInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
                {
                    return false;
                }
            }
            if(this.sessionId != _r.sessionId)
            {
                if(this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the scoped type name, then mixes in the four fields in equals
     * order; adding a field to one of the two methods without the other breaks the
     * equal-objects-equal-hashes rule.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogSessionInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        return __h;
    }

    /**
     * All fields are immutable Strings, so this shallow copy behaves as a fully separate value.
     * The empty catch is never reached because the class implements Cloneable.
     */
    public GetSmsLogSessionInfoRequest clone()
    {
        GetSmsLogSessionInfoRequest c = null;
        try
        {
            c = (GetSmsLogSessionInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getPassword()
    {
        return this.password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The wire form is just four strings in this order; the readers take them positionally with no
     * tags, so reordering writes would hand the receiver, for example, the password as the phone
     * number.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.sessionId);
    }

    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.sessionId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.sessionId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Writing null emits the default instance, so the receiver reads four empty strings.
     */
    public static void __write(BasicStream __os, GetSmsLogSessionInfoRequest __v)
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
     * A non-null __v is refilled in place and returned; only a null __v leads to a new allocation.
     */
    public static GetSmsLogSessionInfoRequest __read(BasicStream __is, GetSmsLogSessionInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogSessionInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsLogSessionInfoRequest __v)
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

    public static GetSmsLogSessionInfoRequest ice_read(Ice.InputStream __is, GetSmsLogSessionInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogSessionInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    // Written in place of a null value.
    private static final GetSmsLogSessionInfoRequest __nullMarshalValue = new GetSmsLogSessionInfoRequest();

    /**
     * Java serialization version tag; changing it makes older serialized instances fail to load.
     */
    public static final long serialVersionUID = 770709949L;
}
