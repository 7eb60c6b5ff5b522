/*
 * Carries the second form of the save request: the same user ID and phone number, but its entries
 * are CalleePackItemV2 elements handled by CalleePackItemV2ArrayHelper. Both stream APIs write
 * userId, phoneNum and then the array, and the readers take them back in that order. The static
 * write helpers send a default instance for null, and the static read helpers allocate an object
 * when given no target.
 */
package ELNEREN;

public class SaveSmsLogV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItemV2[] calleepackV2s;

    /**
     * calleepackV2s is left null; only the two strings get empty defaults.
     */
    public SaveSmsLogV2Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // Fields come off the stream in the order __write puts them on; the encoding has no field
        // tags, so reordering here without changing __write breaks decoding.
        this.calleepackV2s = CalleePackItemV2ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV2ArrayHelper.write(__os, this.calleepackV2s);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogV2Request __h = null;
        if(__rhs instanceof SaveSmsLogV2Request)
        {
            __h = (SaveSmsLogV2Request)__rhs;
        }
        if(__h != null)
        {
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __h.phoneNum)
            {
                if(this.phoneNum == null || __h.phoneNum == null || !this.phoneNum.equals(__h.phoneNum))
                {
                    return false;
                }
            }
            // Compares element by element through each element's equals; two null arrays count as
            // equal, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.calleepackV2s, __h.calleepackV2s))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The type name goes in first, then the fields in the same order equals tests them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleepackV2s);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepackV2s = CalleePackItemV2ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV2ArrayHelper.write(__os, this.calleepackV2s);
    }

    /**
     * The clone shares the calleepackV2s array with the original, so assigning a new array keeps
     * the two apart, while editing an element through one changes both.
     */
    @Override
    public SaveSmsLogV2Request
    clone()
    {
        SaveSmsLogV2Request c = null;
        try
        {
            c = (SaveSmsLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public SaveSmsLogV2Request
    __read(IceInternal.BasicStream __is, SaveSmsLogV2Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, SaveSmsLogV2Request __v)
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

    static public SaveSmsLogV2Request
    ice_read(Ice.InputStream __is, SaveSmsLogV2Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SaveSmsLogV2Request __v)
    {
        // Null is encoded as the default instance so that all three fields are still present for
        // the reader.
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
     * Built once in the static block below and reused for every null write.
     */
    private static final SaveSmsLogV2Request __nullMarshalValue;

    public static final long serialVersionUID = 215870937L;

    static
    {
        __nullMarshalValue = new SaveSmsLogV2Request();
    }

    /**
     * Stores the array reference as passed, without copying it or checking for null.
     */
    public
    SaveSmsLogV2Request(String userId, String phoneNum, CalleePackItemV2[] calleepackV2s)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepackV2s = calleepackV2s;
    }
}
