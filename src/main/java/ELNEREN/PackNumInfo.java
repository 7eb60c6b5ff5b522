/*
 * Carries a waybill number split into a prefix and the rest, both strings defaulting to empty, and
 * marshals them through either of two Ice stream APIs. Each API writes packNumPre before packNum,
 * and reading consumes them in the same order. Static read helpers fill a supplied instance or
 * create one for null, while static write helpers emit an empty pair for null.
 */
package ELNEREN;

/**
*运单号信息   包含两个字典值： 运单头，运单末尾
**/
public class PackNumInfo implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID=-81409921;
    /**
    *运单头
    **/
    public String packNumPre;

    /**
    *运单号
    **/
    public String packNum;

    public PackNumInfo()
    {
        this.packNumPre = "";
        this.packNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Both fields are strings, so reading them in the wrong order would not fail; prefix and
        // number would silently trade places.
        this.packNumPre = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.packNum);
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
        PackNumInfo _r = null;
        if(rhs instanceof PackNumInfo)
        {
            _r = (PackNumInfo)rhs;
        }

        if(_r != null)
        {
            // Two nulls count as equal through the reference test; exactly one null makes the pair
            // unequal.
            if(this.packNumPre != _r.packNumPre && (this.packNumPre == null || _r.packNumPre == null || !this.packNumPre.equals(_r.packNumPre)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPackNumPre()
    {
        return packNumPre;
    }

    /**
    * @see Object#hashCode
    **/
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the two strings, so the hash depends on the type as well
        // as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PackNumInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPre);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        packNumPre = __is.readString();
        packNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(packNumPre);
        __os.writeString(packNum);
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumPre(String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    @Override
    public PackNumInfo
    clone()
    {
        PackNumInfo c = null;
        try
        {
            c = (PackNumInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given, so unlike the no-arg constructor it can leave either field
     * null.
     */
    public PackNumInfo(String packNumPre, String packNum)
    {
        this.packNumPre = packNumPre;
        this.packNum = packNum;
    }

    public static PackNumInfo
    __read(IceInternal.BasicStream __is, PackNumInfo v)
    {
        if(v == null)
        {
            v = new PackNumInfo();
        }
        // Overwrites the fields of the passed or newly created instance and returns that same
        // reference.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PackNumInfo v)
    {
        if(v == null)
        {
            // A null pair is written as two empty strings, which the receiver cannot tell from a
            // real empty pair.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PackNumInfo
    ice_read(Ice.InputStream __is, PackNumInfo v)
    {
        if(v == null)
        {
            v = new PackNumInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PackNumInfo v)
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

    private static final PackNumInfo __nullMarshalValue = new PackNumInfo();
}
