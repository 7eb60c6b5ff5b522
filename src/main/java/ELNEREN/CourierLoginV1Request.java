/*
 * Carries a courier's login request (login name, phone number, password and an integer version)
 * and moves it to and from Ice streams. The write methods emit the three strings and then the int,
 * and the read methods overwrite all four fields in that same order. The static helpers read into
 * a given or a new instance, and they write a shared default instance for null. equals, hashCode
 * and clone all work on the same four fields.
 */
package ELNEREN;

public class CourierLoginV1Request implements Cloneable, java.io.Serializable
{
    /**
     * 物流方登录名
     **/
    public String userID;

    /**
     * 物流方手机号码
     **/
    public String phoneNum;

    /**
     * 物流方登陆密码
     **/
    public String password;

    /**
     * 物流方版本
     **/
    public int versionCode;

    /**
     * Starts all three strings empty rather than null; versionCode keeps 0.
     */
    public CourierLoginV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
    }

    /**
     * Stores the arguments as given, with no null or format check, so nulls passed here reach
     * equals and the writers unchanged.
     */
    public CourierLoginV1Request(String userID, String phoneNum, String password, int versionCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginV1Request _r = null;
        if(rhs instanceof CourierLoginV1Request)
        {
            _r = (CourierLoginV1Request)rhs;
        }

        if(_r != null)
        {
            // Each of the three string checks follows the same rule: identical references or two
            // nulls match, while a one-sided null or different text ends the comparison with
            // false.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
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

    @Override
    public int hashCode()
    {
        // Mixes the fields in the order equals compares them, after the type name, so objects that
        // equals accepts give the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        return __h;
    }

    /**
     * Wire layout: userID, phoneNum, password, then versionCode. Reordering these lines without
     * changing __read and the other side would shift every field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeInt(versionCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        versionCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeInt(versionCode);
    }

    /**
     * Overwrites every field from the stream, so nothing from an earlier value survives a read.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        versionCode = __is.readInt();
    }

    public static final long serialVersionUID = 10340295L;

    @Override
    public CourierLoginV1Request clone()
    {
        CourierLoginV1Request c = null;
        try
        {
            // The shallow copy shares the same String references, which cannot be changed in
            // place.
            c = (CourierLoginV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Returns v after filling it, or a new instance when v is null, so callers can pass null to
     * get a fresh object.
     */
    public static CourierLoginV1Request __read(IceInternal.BasicStream __is, CourierLoginV1Request v)
    {
        if(v == null)
        {
            v = new CourierLoginV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, three empty strings and version 0, so the byte
     * layout is the same as for a real request.
     */
    public static void __write(IceInternal.BasicStream __os, CourierLoginV1Request v)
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

    public static CourierLoginV1Request ice_read(Ice.InputStream __is, CourierLoginV1Request v)
    {
        if(v == null)
        {
            v = new CourierLoginV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLoginV1Request v)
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
     * A single default instance shared by every static writer's null case.
     */
    private static final CourierLoginV1Request __nullMarshalValue = new CourierLoginV1Request();
}
