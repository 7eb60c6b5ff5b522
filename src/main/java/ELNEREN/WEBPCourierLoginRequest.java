/*
 * Holds phoneNum, passWord, clientType and the int versionCode, and moves them between Java
 * objects and Ice streams. The fields travel as three strings followed by one int, and both stream
 * APIs (BasicStream and Ice.InputStream/OutputStream) use that same order. The static helpers
 * create an instance when reading into null and write a default instance when given null. equals
 * and hashCode cover all four fields.
 */
package ELNEREN;

public class WEBPCourierLoginRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String passWord;

    public String clientType;

    public int versionCode;

    /**
     * The three strings start as "", and versionCode keeps the default 0.
     */
    public WEBPCourierLoginRequest()
    {
        this.phoneNum = "";
        this.passWord = "";
        this.clientType = "";
    }

    /**
     * The arguments are stored unchecked, so null strings are possible here, unlike with the
     * no-argument constructor.
     */
    public WEBPCourierLoginRequest(String phoneNum, String passWord, String clientType, int versionCode)
    {
        this.phoneNum = phoneNum;
        this.passWord = passWord;
        this.clientType = clientType;
        this.versionCode = versionCode;
    }

    /**
     * A non-matching type or a null rhs yields false. Otherwise the three strings are compared
     * null-safely and versionCode by value, with false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WEBPCourierLoginRequest _r = null;
        if(rhs instanceof WEBPCourierLoginRequest)
        {
            _r = (WEBPCourierLoginRequest)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(passWord != _r.passWord && (passWord == null || _r.passWord == null || !passWord.equals(_r.passWord)))
            {
                return false;
            }
            if(clientType != _r.clientType && (clientType == null || _r.clientType == null || !clientType.equals(_r.clientType)))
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

    /**
     * Mixes the type id string and the four fields into the seed 5381, in the same order as
     * equals, so equal requests hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WEBPCourierLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, passWord);
        __h = IceInternal.HashUtil.hashAdd(__h, clientType);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        return __h;
    }

    /**
     * Writes the strings first and versionCode last. Every reader of this type must follow that
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(passWord);
        __os.writeString(clientType);
        __os.writeInt(versionCode);
    }

    /**
     * Consumes exactly the sequence __write produces and overwrites all four fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        passWord = __is.readString();
        clientType = __is.readString();
        versionCode = __is.readInt();
    }

    /**
     * If __v is null, a new instance is created. Otherwise the passed one is reused and returned
     * after being refilled.
     */
    static public WEBPCourierLoginRequest __read(IceInternal.BasicStream __is, WEBPCourierLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new WEBPCourierLoginRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is sent as the default instance, with three empty strings and versionCode 0.
     */
    static public void __write(IceInternal.BasicStream __os, WEBPCourierLoginRequest __v)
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
     * Uses the same order as __read, over Ice.InputStream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        passWord = __is.readString();
        clientType = __is.readString();
        versionCode = __is.readInt();
    }

    static public WEBPCourierLoginRequest ice_read(Ice.InputStream __is, WEBPCourierLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new WEBPCourierLoginRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(passWord);
        __os.writeString(clientType);
        __os.writeInt(versionCode);
    }

    static public void ice_write(Ice.OutputStream __os, WEBPCourierLoginRequest __v)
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

    /**
     * Makes a shallow field copy, which is enough because all fields are Strings or an int. The
     * class is Cloneable, so the catch is never reached.
     */
    public WEBPCourierLoginRequest clone()
    {
        WEBPCourierLoginRequest c = null;
        try
        {
            c = (WEBPCourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This default instance is written in place of null by both static writers.
     */
    private static final WEBPCourierLoginRequest __nullMarshalValue = new WEBPCourierLoginRequest();

    public static final long serialVersionUID = -712425155L;
}
