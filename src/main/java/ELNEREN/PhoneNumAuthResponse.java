/*
 * Holds three integers, a result code, an expire time and a retry interval, and marshals them in
 * that fixed order on both Ice stream families. The static helpers map a null write to a default
 * instance and let reads fill either a supplied object or a new one. equals and hashCode cover all
 * three fields, and clone copies them.
 */
package ELNEREN;

//****************************************************************************
//手机验证回复
//****************************************************************************
public class PhoneNumAuthResponse implements Cloneable, java.io.Serializable
{
    /**
     * All three fields are plain ints with no explicit initialiser, so a new instance holds 0, 0,
     * 0.
     */
    public int retCode;

    public int expireTime;

    public int retryInterval;

    /**
     * Reads three ints in the order retCode, expireTime, retryInterval; __write, ice_read and
     * ice_write must use the same order, because the values are positional and share one type, so
     * a swap would go unnoticed.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        expireTime = __is.readInt();
        retryInterval = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(expireTime);
        __os.writeInt(retryInterval);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneNumAuthResponse _r = null;
        if(rhs instanceof PhoneNumAuthResponse)
        {
            _r = (PhoneNumAuthResponse)rhs;
        }

        if(_r != null)
        {
            // The fields are compared one by one, and the first differing int returns false.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(expireTime != _r.expireTime)
            {
                return false;
            }
            if(retryInterval != _r.retryInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The seed 5381 and the type name are folded in before the three ints, in declaration
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumAuthResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, retryInterval);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        expireTime = __is.readInt();
        retryInterval = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(expireTime);
        __os.writeInt(retryInterval);
    }

    static public void __write(IceInternal.BasicStream __os, PhoneNumAuthResponse __v)
    {
        if(__v == null)
        {
            // Because the default instance is all zeros, a null response goes out as three 0 ints.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public PhoneNumAuthResponse __read(IceInternal.BasicStream __is, PhoneNumAuthResponse __v)
    {
        if(__v == null)
        {
            __v = new PhoneNumAuthResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PhoneNumAuthResponse __v)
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
     * Overwrites all three ints of a supplied __v, or of a new instance, and returns it.
     */
    static public PhoneNumAuthResponse ice_read(Ice.InputStream __is, PhoneNumAuthResponse __v)
    {
        if(__v == null)
        {
            __v = new PhoneNumAuthResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A field-by-field copy suffices here, since every field is a primitive; the catch cannot be
     * entered because Cloneable is implemented.
     */
    public PhoneNumAuthResponse clone()
    {
        PhoneNumAuthResponse c = null;
        try
        {
            c = (PhoneNumAuthResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PhoneNumAuthResponse __nullMarshalValue = new PhoneNumAuthResponse();
    /** @hidden */
    static public final long serialVersionUID = 364087872L;

    /**
     * Leaves all three ints at 0; there are no reference fields needing defaults.
     */
    public PhoneNumAuthResponse()
    {
    }

    public PhoneNumAuthResponse(int retCode, int expireTime, int retryInterval)
    {
        this.retCode = retCode;
        this.expireTime = expireTime;
        this.retryInterval = retryInterval;
    }
}
