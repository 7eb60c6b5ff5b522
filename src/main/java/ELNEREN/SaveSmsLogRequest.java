/*
 * Carries a request with a user ID, a phone number and an array of CalleePackItem entries across
 * Ice. The two strings are written as strings and the array is handed to CalleePackItemSeqHelper,
 * in that order on both stream APIs, and the read methods consume them in the same order. Static
 * helpers substitute a default instance for a null value on write and create a new object when no
 * read target is given.
 */
package ELNEREN;

public class SaveSmsLogRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItem[] calleepacks;

    /**
     * Only the strings get defaults; calleepacks stays null, and that is also its value in the
     * instance the static writers send for a null request.
     */
    public SaveSmsLogRequest()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // The field is replaced by the helper's result, not merged into any array already held.
        this.calleepacks = CalleePackItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemSeqHelper.write(__os, this.calleepacks);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogRequest __h = null;
        if(__rhs instanceof SaveSmsLogRequest)
        {
            __h = (SaveSmsLogRequest)__rhs;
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
            // Arrays.equals compares the lengths and then each element by its own equals, and
            // treats two null arrays as equal.
            if(!java.util.Arrays.equals(this.calleepacks, __h.calleepacks))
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
        // Seeds the hash with the type name, then adds the fields in the same order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleepacks);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepacks = CalleePackItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemSeqHelper.write(__os, this.calleepacks);
    }

    /**
     * This is a shallow copy, so the clone and the original share one calleepacks array, and a
     * change to an element through either one shows in both.
     */
    @Override
    public SaveSmsLogRequest
    clone()
    {
        SaveSmsLogRequest c = null;
        try
        {
            c = (SaveSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public SaveSmsLogRequest
    __read(IceInternal.BasicStream __is, SaveSmsLogRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, SaveSmsLogRequest __v)
    {
        // Writing the default instance keeps the reader in step when the caller passes null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SaveSmsLogRequest
    ice_read(Ice.InputStream __is, SaveSmsLogRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SaveSmsLogRequest __v)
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

    private static final SaveSmsLogRequest __nullMarshalValue;

    public static final long serialVersionUID = 1791817881L;

    static
    {
        __nullMarshalValue = new SaveSmsLogRequest();
    }

    /**
     * Keeps the caller's array itself, so later changes the caller makes to that array show in
     * this request.
     */
    public
    SaveSmsLogRequest(String userId, String phoneNum, CalleePackItem[] calleepacks)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepacks = calleepacks;
    }
}
