/*
 * Carries a waybill number as five strings: the prefix, the rest of the number, and the models for
 * the whole number, the prefix and the date part. It reads and writes them over two Ice stream
 * APIs, BasicStream via __read/__write and Input/OutputStream via ice_read/ice_write. Both APIs
 * use the declared field order. Static helpers create an instance when reading into null and write
 * an all-empty value for null. equals and hashCode compare all five strings.
 */
package ELNEREN;

/**
*运单号信息   包含5个字典信息:运单头，运单末尾, 运单model，运单头model, 运单日期model
**/
public class PackNumInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID=-1443197044;
    /**
    *运单头
    **/
    public String packNumPre;

    /**
    *运单号末尾
    **/
    public String packNum;

    /**
    *运单model
    **/
    public String packNumModel;

    /**
    *运单头model
    **/
    public String packNumPreModel;

    /**
    *运单日期model
    **/
    public String packNumDateModel;

    /**
     * All five fields start as empty strings, so a default instance holds no nulls and marshals as
     * five empty strings.
     */
    public PackNumInfoV1()
    {
        this.packNumPre = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // All five values are strings, so a reader whose order differs from the writer's would not
        // fail; the values would simply land in the wrong fields. Keep this, __write and both ice_
        // methods aligned.
        this.packNumPre = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packNumPreModel = __is.readString();
        this.packNumDateModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packNumPreModel);
        __os.writeString(this.packNumDateModel);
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
        PackNumInfoV1 _r = null;
        if(rhs instanceof PackNumInfoV1)
        {
            _r = (PackNumInfoV1)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order and the first mismatch returns false; for
            // each string, two nulls are equal and one null against a value is not.
            if(this.packNumPre != _r.packNumPre && (this.packNumPre == null || _r.packNumPre == null || !this.packNumPre.equals(_r.packNumPre)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(this.packNumPreModel != _r.packNumPreModel && (this.packNumPreModel == null || _r.packNumPreModel == null || !this.packNumPreModel.equals(_r.packNumPreModel)))
            {
                return false;
            }
            if(this.packNumDateModel != _r.packNumDateModel && (this.packNumDateModel == null || _r.packNumDateModel == null || !this.packNumDateModel.equals(_r.packNumDateModel)))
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
    getPackNumDateModel()
    {
        return packNumDateModel;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public String
    getPackNumPre()
    {
        return packNumPre;
    }

    public String
    getPackNumPreModel()
    {
        return packNumPreModel;
    }

    /**
    * @see Object#hashCode
    **/
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first separates this hash from other types; equals also rejects a
        // PackNumInfo with matching prefix and number, because the instanceof check fails.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PackNumInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPre);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumDateModel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        packNumPre = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packNumPreModel = __is.readString();
        packNumDateModel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(packNumPre);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumDateModel(String packNumDateModel)
    {
        this.packNumDateModel = packNumDateModel;
    }

    public void
    setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setPackNumPre(String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    public void
    setPackNumPreModel(String packNumPreModel)
    {
        this.packNumPreModel = packNumPreModel;
    }

    @Override
    public PackNumInfoV1
    clone()
    {
        PackNumInfoV1 c = null;
        try
        {
            // Shallow field copy; the five strings are shared but immutable, so setters on the
            // copy do not affect the original.
            c = (PackNumInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: the class implements Cloneable
        }
        return c;
    }

    /**
     * Arguments are stored as given, so any of the five fields may end up null, unlike with the
     * no-arg constructor.
     */
    public PackNumInfoV1(String packNumPre, String packNum, String packNumModel, String packNumPreModel, String packNumDateModel)
    {
        this.packNumPre = packNumPre;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    public static PackNumInfoV1
    __read(IceInternal.BasicStream __is, PackNumInfoV1 v)
    {
        // A null target gets a fresh instance; otherwise v is filled in place and returned,
        // replacing all five fields.
        if(v == null)
        {
            v = new PackNumInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PackNumInfoV1 v)
    {
        if(v == null)
        {
            // A null value goes out as five empty strings from the shared default, so the receiver
            // sees an ordinary empty waybill record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static PackNumInfoV1
    ice_read(Ice.InputStream __is, PackNumInfoV1 v)
    {
        if(v == null)
        {
            v = new PackNumInfoV1();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PackNumInfoV1 v)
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

    /**
     * Default used only as the source for null writes; nothing in this class changes it.
     */
    private static final PackNumInfoV1 __nullMarshalValue = new PackNumInfoV1();
}
