/*
 * Holds a call-log request of a user id, a phone number and an array of YunCallCalleePackItemV2
 * entries, and marshals it to and from Ice streams. The array is handled by
 * YunCallCalleePackItemV2Helper, after userId and phoneNum, in both the BasicStream pair and the
 * InputStream/OutputStream pair. Those pairs must keep the same order, or data read on one path
 * will not match what the other wrote. Static wrappers write a default instance for null and can
 * fill an existing instance on read; equals and hashCode compare field values.
 */
package ELNEREN;

public class SaveYunCallLogV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public YunCallCalleePackItemV2[] yunCallCalleepacksV2;

    /**
     * Strings start empty; the array stays null until assigned or read from a stream.
     */
    public SaveYunCallLogV2Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * Field order here must equal the order in __write: userId, phoneNum, then the array.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacksV2 = YunCallCalleePackItemV2Helper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemV2Helper.write(__os, this.yunCallCalleepacksV2);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogV2Request _r = null;
        if(rhs instanceof SaveYunCallLogV2Request)
        {
            _r = (SaveYunCallLogV2Request)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, pass; otherwise both strings must be
            // non-null with equal content.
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
            // Arrays.equals checks length and each element with equals; two null arrays match, but
            // null and empty do not.
            if(!java.util.Arrays.equals(this.yunCallCalleepacksV2, _r.yunCallCalleepacksV2))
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
        // Seed 5381, add the scoped type name, then userId, phoneNum and the array, in the order
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallCalleepacksV2);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacksV2 = YunCallCalleePackItemV2Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemV2Helper.write(__os, this.yunCallCalleepacksV2);
    }

    /**
     * Shallow copy that shares the array with the original, so editing an element affects both.
     * super.clone cannot throw here because of Cloneable, leaving the catch unused.
     */
    @Override
    public SaveYunCallLogV2Request
    clone()
    {
        SaveYunCallLogV2Request o = null;
        try
        {
            o = (SaveYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SaveYunCallLogV2Request(String userId, String phoneNum, YunCallCalleePackItemV2[] yunCallCalleepacksV2)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.yunCallCalleepacksV2 = yunCallCalleepacksV2;
    }

    /**
     * Null is sent as the default instance, so the receiver sees empty strings and cannot
     * distinguish it from an empty request.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogV2Request __v)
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
     * A supplied instance is overwritten in place and returned; without one, a new instance is
     * created first.
     */
    public static SaveYunCallLogV2Request
    __read(IceInternal.BasicStream __is, SaveYunCallLogV2Request __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveYunCallLogV2Request __v)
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

    public static SaveYunCallLogV2Request
    ice_read(Ice.InputStream __is, SaveYunCallLogV2Request __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written for every null value; shared, so it must not be mutated.
     */
    private static final SaveYunCallLogV2Request __nullMarshalValue = new SaveYunCallLogV2Request();

    /**
     * Serialization version; changing it stops earlier serialized instances from being read back.
     */
    public static final long serialVersionUID = -1819639276L;
}
