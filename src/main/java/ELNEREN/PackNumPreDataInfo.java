/*
 * Describes one prefix or model entry for waybill numbers: an id, the stored value and a creation
 * time, all kept as strings. The class marshals them over two Ice stream APIs, both in the order
 * id, value, time. It also gives value equality, hashing and a shallow clone. Static helpers
 * allocate on a null read target and write an all-empty record for a null value.
 */
package ELNEREN;

/**
*运单头运单model
**/
public class PackNumPreDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID=375017983;
    /**
    *运单头运单ID
    **/
    public String packNumPreId;

    /**
    *运单头或者运单model数据
    **/
    public String packNumPreValue;

    /**
    *创建时间
    **/
    public String createTime;

    public PackNumPreDataInfo()
    {
        // All three strings default to empty, so a fresh instance has no nulls and marshals as
        // three empty strings.
        this.packNumPreId = "";
        this.packNumPreValue = "";
        this.createTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The three strings must be read in the order they were written; since all are strings, a
        // mismatch would shuffle values without any error.
        this.packNumPreId = __is.readString();
        this.packNumPreValue = __is.readString();
        this.createTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.packNumPreId);
        __os.writeString(this.packNumPreValue);
        __os.writeString(this.createTime);
    }

    /**
    * @see Object#equals
    **/
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PackNumPreDataInfo _r = null;
        if(rhs instanceof PackNumPreDataInfo)
        {
            _r = (PackNumPreDataInfo)rhs;
        }

        if(_r != null)
        {
            if(this.packNumPreId != _r.packNumPreId && (this.packNumPreId == null || _r.packNumPreId == null || !this.packNumPreId.equals(_r.packNumPreId)))
            {
                return false;
            }
            if(this.packNumPreValue != _r.packNumPreValue && (this.packNumPreValue == null || _r.packNumPreValue == null || !this.packNumPreValue.equals(_r.packNumPreValue)))
            {
                return false;
            }
            // createTime is compared as text, so two strings that format the same instant
            // differently make the records unequal.
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCreateTime()
    {
        return createTime;
    }

    public String
    getPackNumPreId()
    {
        return packNumPreId;
    }

    public String
    getPackNumPreValue()
    {
        return packNumPreValue;
    }

    /**
    * @see Object#hashCode
    **/
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is added first and then each field in declaration order, so the hash
        // reflects the type and all three strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PackNumPreDataInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreValue);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        packNumPreId = __is.readString();
        packNumPreValue = __is.readString();
        createTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(packNumPreId);
        __os.writeString(packNumPreValue);
        __os.writeString(createTime);
    }

    public void
    setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void
    setPackNumPreId(String packNumPreId)
    {
        this.packNumPreId = packNumPreId;
    }

    public void
    setPackNumPreValue(String packNumPreValue)
    {
        this.packNumPreValue = packNumPreValue;
    }

    @Override
    public PackNumPreDataInfo
    clone()
    {
        PackNumPreDataInfo c = null;
        try
        {
            // Shallow copy through Object.clone; the shared strings are immutable, so the copy's
            // fields change independently.
            c = (PackNumPreDataInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: the class implements Cloneable
        }
        return c;
    }

    /**
     * Keeps the arguments as passed, including null, unlike the no-arg constructor, which sets
     * empty strings.
     */
    public PackNumPreDataInfo(String packNumPreId, String packNumPreValue, String createTime)
    {
        this.packNumPreId = packNumPreId;
        this.packNumPreValue = packNumPreValue;
        this.createTime = createTime;
    }

    public static PackNumPreDataInfo
    __read(IceInternal.BasicStream __is, PackNumPreDataInfo v)
    {
        // Reuses v when given, overwriting all three fields; a null v makes the method allocate
        // and return a new record.
        if(v == null)
        {
            v = new PackNumPreDataInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PackNumPreDataInfo v)
    {
        if(v == null)
        {
            // Null is encoded through the default instance as three empty strings,
            // indistinguishable on the wire from an empty record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PackNumPreDataInfo
    ice_read(Ice.InputStream __is, PackNumPreDataInfo v)
    {
        if(v == null)
        {
            v = new PackNumPreDataInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PackNumPreDataInfo v)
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

    private static final PackNumPreDataInfo __nullMarshalValue = new PackNumPreDataInfo();
}
