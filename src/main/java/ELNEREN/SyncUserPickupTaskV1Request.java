/*
 * Holds a request made of one phoneNum string and an array of userPhoneNum strings. On Ice streams
 * it writes phoneNum first and then the array through StringSeqHelper32, and it reads them back in
 * that same order. equals compares the array element by element. The constructor, the getter, the
 * setter and clone all share the array reference rather than copying it. The static overloads
 * handle a null value on write and a null target on read.
 */
package ELNEREN;

public class SyncUserPickupTaskV1Request implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * The reads follow __write's order: the string first, then the sequence, both read through the
     * same StringSeqHelper32.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = StringSeqHelper32.read(__is);
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        StringSeqHelper32.write(__os, userPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncUserPickupTaskV1Request __r = null;
        if (__rhs instanceof SyncUserPickupTaskV1Request)
        {
            __r = (SyncUserPickupTaskV1Request)__rhs;
        }

        if(__r != null)
        {
            if(phoneNum != __r.phoneNum)
            {
                if(phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            // Arrays.equals checks the length and then each element in turn, and it treats two
            // null arrays as equal, so two requests holding separate arrays with the same numbers
            // compare equal.
            if(!java.util.Arrays.equals(userPhoneNum, __r.userPhoneNum))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    /**
     * Returns the field itself, so any change made through the returned array also shows up in
     * this request.
     */
    public String[] getUserPhoneNum()
    {
        return userPhoneNum;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncUserPickupTaskV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = StringSeqHelper32.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        StringSeqHelper32.write(__os, userPhoneNum);
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setUserPhoneNum(String[] userPhoneNum)
    {
        this.userPhoneNum = userPhoneNum;
    }

    @Override
    public SyncUserPickupTaskV1Request clone()
    {
        SyncUserPickupTaskV1Request c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one userPhoneNum array, and
            // an indexed set on either one changes both.
            c = (SyncUserPickupTaskV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SyncUserPickupTaskV1Request __v)
    {
        if(__v == null)
        {
            // __nullMarshalValue has phoneNum "" and userPhoneNum still null, and that null is
            // what gets handed to StringSeqHelper32.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncUserPickupTaskV1Request __read(IceInternal.BasicStream __is, SyncUserPickupTaskV1Request __v)
    {
        if(__v == null)
        {
            // A fresh instance starts with a null array, which the read then replaces.
            __v = new SyncUserPickupTaskV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SyncUserPickupTaskV1Request __v)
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

    public static SyncUserPickupTaskV1Request ice_read(Ice.InputStream __is, SyncUserPickupTaskV1Request __v)
    {
        if(__v == null)
        {
            __v = new SyncUserPickupTaskV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * userPhoneNum stays null here, so the indexed accessors throw NullPointerException until an
     * array is assigned.
     */
    public SyncUserPickupTaskV1Request()
    {
        this.phoneNum = "";
    }

    /**
     * index must lie between 0 and length-1; anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getUserPhoneNum(int index)
    {
        return userPhoneNum[index];
    }

    public void setUserPhoneNum(int index, String newValue)
    {
      // Writes into the existing array and cannot change its length; to change the length, call
      // setUserPhoneNum(String[]) with a new array.
      userPhoneNum[index] = newValue;
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes to that
     * array are seen here.
     */
    public SyncUserPickupTaskV1Request(String phoneNum, String[] userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    public String phoneNum;

    public String[] userPhoneNum;

    public static final long serialVersionUID = -877952975L;

    private static final SyncUserPickupTaskV1Request __nullMarshalValue = new SyncUserPickupTaskV1Request();
}
