/*
 * Holds a callee value together with an update time and an option type, all as strings, and
 * carries them over Ice streams. The three strings are written and read in the order callee,
 * updateTime, optionType. One method pair serves Ice.InputStream/OutputStream and a parallel pair
 * serves IceInternal.BasicStream. On read, the static entry points fill a supplied instance or a
 * new one; on write, they send a shared all-empty instance for null. equals, hashCode and clone
 * treat the three strings as the value.
 */
package ELNEREN;

public class CainiaoVirtualCallee implements Cloneable, java.io.Serializable
{
    public String callee;

    public String updateTime;

    public String optionType;

    /**
     * All three strings default to empty, so a default-built instance holds no nulls; the
     * three-argument constructor keeps any null it is given.
     */
    public CainiaoVirtualCallee()
    {
        this.callee = "";
        this.updateTime = "";
        this.optionType = "";
    }

    public CainiaoVirtualCallee(String callee, String updateTime, String optionType)
    {
        this.callee = callee;
        this.updateTime = updateTime;
        this.optionType = optionType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CainiaoVirtualCallee _r = null;
        if(rhs instanceof CainiaoVirtualCallee)
        {
            _r = (CainiaoVirtualCallee)rhs;
        }

        if(_r != null)
        {
            // Each field is compared by reference, then by String.equals. Example: updateTime ""
            // against null returns false, while two separate equal strings pass.
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.updateTime != _r.updateTime)
            {
                if(this.updateTime == null || _r.updateTime == null || !this.updateTime.equals(_r.updateTime))
                {
                    return false;
                }
            }
            if(this.optionType != _r.optionType)
            {
                if(this.optionType == null || _r.optionType == null || !this.optionType.equals(_r.optionType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string, then callee, updateTime and optionType, in
     * that fixed order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CainiaoVirtualCallee");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.optionType);
        return __h;
    }

    /**
     * Object.clone copies the three string references; strings are immutable, so the copy can be
     * changed independently. The catch is unreachable because the class implements Cloneable.
     */
    public CainiaoVirtualCallee clone()
    {
        CainiaoVirtualCallee c = null;
        try
        {
            c = (CainiaoVirtualCallee)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads in the order ice_write writes; with all three fields being strings, a mismatch would
     * not fail but would silently shift values between fields.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.updateTime = __is.readString();
        this.optionType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.updateTime);
        __os.writeString(this.optionType);
    }

    /**
     * A supplied v is overwritten in place and returned; a null v gets a new instance first.
     */
    public static CainiaoVirtualCallee ice_read(Ice.InputStream __is, CainiaoVirtualCallee v)
    {
        if(v == null)
        {
            v = new CainiaoVirtualCallee();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null value is written as __nullMarshalValue, which sends three empty strings, so the
     * reader receives a normal instance.
     */
    public static void ice_write(Ice.OutputStream __os, CainiaoVirtualCallee v)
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

    public static CainiaoVirtualCallee __read(IceInternal.BasicStream __is, CainiaoVirtualCallee v)
    {
        if(v == null)
        {
            v = new CainiaoVirtualCallee();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CainiaoVirtualCallee v)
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

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String tmp)
    {
        callee = tmp;
    }


    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String tmp)
    {
        updateTime = tmp;
    }


    public String getOptionType()
    {
        return optionType;
    }

    public void setOptionType(String tmp)
    {
        optionType = tmp;
    }


    /**
     * Shared default written for null values; the write methods only read it.
     */
    private static final CainiaoVirtualCallee __nullMarshalValue = new CainiaoVirtualCallee();

    /**
     * Java serialization checks this value, so changing it stops earlier serialized instances from
     * being read.
     */
    public static final long serialVersionUID = -1436845822L;
}
