/*
 * Carries the int retCode, userID, userToken and an array of ExtraInfoItem, and moves them between
 * Java objects and Ice streams. Each stream API writes the fields in the order retCode, the two
 * strings, then the array. The array goes through ExtraInfoItemArrayHelper rather than being
 * written field by field. The static helpers allocate an instance for a null read target and send
 * a default instance for a null value. equals compares the array by content.
 */
package ELNEREN;

public class WEBPCourierLoginResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public String userToken;

    public ExtraInfoItem extraParams[];

    /**
     * The strings start as "", retCode as 0, and extraParams stays null. A default-constructed
     * response therefore has no array at all, not an empty one.
     */
    public WEBPCourierLoginResponse()
    {
        this.userID = "";
        this.userToken = "";
    }

    /**
     * The array is stored by reference, not copied. Later changes the caller makes to its elements
     * show up in this response.
     */
    public WEBPCourierLoginResponse(int retCode, String userID, String userToken, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.userToken = userToken;
        this.extraParams = extraParams;
    }

    /**
     * Returns false for null or another type. Otherwise it checks retCode, the two strings
     * null-safely, and finally the array.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WEBPCourierLoginResponse _r = null;
        if(rhs instanceof WEBPCourierLoginResponse)
        {
            _r = (WEBPCourierLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(userToken != _r.userToken && (userToken == null || _r.userToken == null || !userToken.equals(_r.userToken)))
            {
                return false;
            }
            // Arrays.equals compares length and each element with equals. Two null arrays are
            // equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The array goes into the hash as one value after retCode and the two strings, all on top of
     * the 5381 seed and the type id.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WEBPCourierLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userToken);
        __h = IceInternal.HashUtil.hashAdd(__h, extraParams);
        return __h;
    }

    /**
     * The int goes first here, unlike in the request, and the array goes last. The readers below
     * must keep this exact sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
        __os.writeString(userToken);
        ExtraInfoItemArrayHelper.write(__os, extraParams);
    }

    /**
     * Reads in write order. extraParams is replaced by whatever array ExtraInfoItemArrayHelper
     * returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
        userToken = __is.readString();
        extraParams = ExtraInfoItemArrayHelper.read(__is);
    }

    /**
     * Fills __v when it is given, or else a new default response, and returns the instance that
     * was filled.
     */
    static public WEBPCourierLoginResponse __read(IceInternal.BasicStream __is, WEBPCourierLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new WEBPCourierLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is written as the default instance, whose extraParams is null.
     */
    static public void __write(IceInternal.BasicStream __os, WEBPCourierLoginResponse __v)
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
     * This is the Ice.InputStream path and must keep the same order as ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
        userToken = __is.readString();
        extraParams = ExtraInfoItemArrayHelper.read(__is);
    }

    static public WEBPCourierLoginResponse ice_read(Ice.InputStream __is, WEBPCourierLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new WEBPCourierLoginResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userID);
        __os.writeString(userToken);
        ExtraInfoItemArrayHelper.write(__os, extraParams);
    }

    static public void ice_write(Ice.OutputStream __os, WEBPCourierLoginResponse __v)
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
     * The copy shares the same extraParams array with the original. Replacing an element in one
     * array changes the other.
     */
    public WEBPCourierLoginResponse clone()
    {
        WEBPCourierLoginResponse c = null;
        try
        {
            c = (WEBPCourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This shared default is the value written whenever a static writer receives null.
     */
    private static final WEBPCourierLoginResponse __nullMarshalValue = new WEBPCourierLoginResponse();

    public static final long serialVersionUID = 42409938L;
}
