/*
 * Holds a request made of two strings, phoneNum and userPhoneNum, and moves it to and from Ice
 * streams. The __write/__read pair serves IceInternal.BasicStream and the ice_write/ice_read pair
 * serves Ice.OutputStream/InputStream, and both pairs encode the two strings in the same order.
 * The static overloads wrap those methods: on write they replace a null value with a default
 * instance, and on read they allocate an instance when given null. equals and hashCode both depend
 * on the two strings.
 */
package ELNEREN;

public class SyncUserPickupTaskRequest implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * The reads must follow the order __write uses; if the two were swapped, each string would
     * land in the other field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = __is.readString();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncUserPickupTaskRequest __r = null;
        if (__rhs instanceof SyncUserPickupTaskRequest)
        {
            __r = (SyncUserPickupTaskRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference check lets two nulls, or the same String object, count as equal; in
            // every other case both must be non-null and equal by content.
            if(phoneNum != __r.phoneNum)
            {
                if(phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(userPhoneNum != __r.userPhoneNum)
            {
                if(userPhoneNum == null || __r.userPhoneNum == null || !userPhoneNum.equals(__r.userPhoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getUserPhoneNum()
    {
        return userPhoneNum;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id, then each field that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncUserPickupTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userPhoneNum);
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setUserPhoneNum(String userPhoneNum)
    {
        this.userPhoneNum = userPhoneNum;
    }

    @Override
    public SyncUserPickupTaskRequest clone()
    {
        // Object.clone makes a shallow copy that shares the immutable Strings. Because the class
        // implements Cloneable, the catch is not expected to run, so c comes back non-null.
        SyncUserPickupTaskRequest c = null;
        try
        {
            c = (SyncUserPickupTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SyncUserPickupTaskRequest __v)
    {
        // A null request goes onto the stream as __nullMarshalValue, that is, two empty strings,
        // so the reader gets back an instance rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncUserPickupTaskRequest __read(IceInternal.BasicStream __is, SyncUserPickupTaskRequest __v)
    {
        // Fills the caller's instance in place when one is passed and overwrites both fields;
        // otherwise it creates a new one.
        if(__v == null)
        {
            __v = new SyncUserPickupTaskRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SyncUserPickupTaskRequest __v)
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

    public static SyncUserPickupTaskRequest ice_read(Ice.InputStream __is, SyncUserPickupTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new SyncUserPickupTaskRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The defaults are empty strings, not null, and these are what __nullMarshalValue writes.
     */
    public SyncUserPickupTaskRequest()
    {
        this.phoneNum = "";
        this.userPhoneNum = "";
    }

    public SyncUserPickupTaskRequest(String phoneNum, String userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    public String phoneNum;

    public String userPhoneNum;

    public static final long serialVersionUID = -632243466L;

    private static final SyncUserPickupTaskRequest __nullMarshalValue = new SyncUserPickupTaskRequest();
}
