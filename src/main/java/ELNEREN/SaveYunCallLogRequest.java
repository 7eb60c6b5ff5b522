/*
 * Holds a call-log request of a user id, a phone number and an array of YunCallCalleePackItem
 * entries, and marshals it to and from Ice streams. Fields go out in the order userId, phoneNum,
 * then the array through YunCallCalleePackItemArrayHelper. The BasicStream methods and the
 * InputStream/OutputStream methods repeat that sequence, so a change to one must be made to both.
 * Static wrappers cover null writes and reuse of an existing instance on reads, and equals and
 * hashCode compare by value.
 */
package ELNEREN;

public class SaveYunCallLogRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public YunCallCalleePackItem[] yunCallCalleepacks;

    /**
     * Strings start empty; the array is left null until assigned or read.
     */
    public SaveYunCallLogRequest()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * Reads in the order __write emits; any mismatch shifts every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacks = YunCallCalleePackItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemArrayHelper.write(__os, this.yunCallCalleepacks);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogRequest _r = null;
        if(rhs instanceof SaveYunCallLogRequest)
        {
            _r = (SaveYunCallLogRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test makes two nulls equal; a single null against a string is unequal.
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
            // Element-wise comparison through each element's equals; two null arrays are equal, a
            // null and an empty array are not.
            if(!java.util.Arrays.equals(this.yunCallCalleepacks, _r.yunCallCalleepacks))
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
        // Seed 5381, mix in the scoped type name, then userId, phoneNum and the array in equals
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallCalleepacks);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacks = YunCallCalleePackItemArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemArrayHelper.write(__os, this.yunCallCalleepacks);
    }

    /**
     * Shallow copy: original and clone share one array, so element changes show in both.
     * Implementing Cloneable keeps super.clone from throwing, so the catch is not entered.
     */
    @Override
    public SaveYunCallLogRequest
    clone()
    {
        SaveYunCallLogRequest o = null;
        try
        {
            o = (SaveYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SaveYunCallLogRequest(String userId, String phoneNum, YunCallCalleePackItem[] yunCallCalleepacks)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.yunCallCalleepacks = yunCallCalleepacks;
    }

    /**
     * For null, the default instance is written, giving the receiver empty strings rather than
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogRequest __v)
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
     * With a supplied instance, its fields are replaced in place and it is returned; with null, a
     * new instance is built and filled.
     */
    public static SaveYunCallLogRequest
    __read(IceInternal.BasicStream __is, SaveYunCallLogRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveYunCallLogRequest __v)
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

    public static SaveYunCallLogRequest
    ice_read(Ice.InputStream __is, SaveYunCallLogRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared instance written for each null; changing it would change every such write.
     */
    private static final SaveYunCallLogRequest __nullMarshalValue = new SaveYunCallLogRequest();

    /**
     * Java serialization version; changing it invalidates earlier serialized data.
     */
    public static final long serialVersionUID = 1314466516L;
}
