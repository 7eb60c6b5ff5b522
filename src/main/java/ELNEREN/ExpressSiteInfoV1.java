/*
 * Holds a site record with a leading integer type tag, four strings, an order sequence and a
 * phone-number array, and moves it to and from Ice streams. The stream order is infoType,
 * siteCode, name, companyName, companyCode, orderSeq, phoneNums. Because of that leading int, its
 * layout differs from ExpressSiteInfo. There are two parallel write/read pairs, one on
 * IceInternal.BasicStream and one on Ice.OutputStream/InputStream, each handling the array with
 * the matching StringArrayCodec2 variant. equals and hashCode use all seven fields, and static
 * helpers write a default for null and fill or create an object on read.
 */
package ELNEREN;

public class ExpressSiteInfoV1 implements Cloneable, java.io.Serializable
{
    public int infoType;

    public String siteCode;

    public String name;

    public String companyName;

    public String companyCode;

    public int orderSeq;

    public String[] phoneNums;

    /**
     * Only the four strings are set, to empty. infoType and orderSeq stay 0 and phoneNums stays
     * null.
     */
    public ExpressSiteInfoV1()
    {
        this.siteCode = "";
        this.name = "";
        this.companyName = "";
        this.companyCode = "";
    }

    public ExpressSiteInfoV1(int infoType, String siteCode, String name, String companyName, String companyCode, int orderSeq, String[] phoneNums)
    {
        this.infoType = infoType;
        this.siteCode = siteCode;
        this.name = name;
        this.companyName = companyName;
        this.companyCode = companyCode;
        this.orderSeq = orderSeq;
        this.phoneNums = phoneNums;
    }

    /**
     * Checks infoType first, then the strings by reference, both-null or String.equals, then
     * orderSeq. Last comes phoneNums with Arrays.equals: null matches only null, and non-null
     * arrays need equal elements in the same order.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressSiteInfoV1 _r = null;
        if(rhs instanceof ExpressSiteInfoV1)
        {
            _r = (ExpressSiteInfoV1)rhs;
        }

        if(_r != null)
        {
            if(infoType != _r.infoType)
            {
                return false;
            }
            if(siteCode != _r.siteCode && (siteCode == null || _r.siteCode == null || !siteCode.equals(_r.siteCode)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(orderSeq != _r.orderSeq)
            {
                return false;
            }
            if(!java.util.Arrays.equals(phoneNums, _r.phoneNums))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the same seven fields as equals, in the same order, seeded with 5381 and the
        // scoped type name.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressSiteInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, infoType);
        __h = IceInternal.HashUtil.hashAdd(__h, siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, orderSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNums);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // infoType leads the layout, ahead of siteCode, so every read must consume it first.
        __os.writeInt(infoType);
        __os.writeString(siteCode);
        __os.writeString(name);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        // The Basic codec goes with BasicStream and must pair with readStringArrayBasic in __read.
        StringArrayCodec2.writeStringArrayBasic(__os, phoneNums);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        infoType = __is.readInt();
        siteCode = __is.readString();
        name = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        phoneNums = StringArrayCodec2.readStringArrayBasic(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(infoType);
        __os.writeString(siteCode);
        __os.writeString(name);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        // The Ice.OutputStream path uses the non-Basic codec, paired with readStringArray in
        // ice_read.
        StringArrayCodec2.writeStringArray(__os, phoneNums);
    }

    public void ice_read(Ice.InputStream __is)
    {
        infoType = __is.readInt();
        siteCode = __is.readString();
        name = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        phoneNums = StringArrayCodec2.readStringArray(__is);
    }

    static public void __write(IceInternal.BasicStream __os, ExpressSiteInfoV1 __v)
    {
        // A null reference writes the shared default: infoType 0, empty strings, orderSeq 0 and a
        // null array.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ExpressSiteInfoV1 __read(IceInternal.BasicStream __is, ExpressSiteInfoV1 __v)
    {
        // Fills the passed object, or a new one when none is given, and returns it.
        if(__v == null)
        {
            __v = new ExpressSiteInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, ExpressSiteInfoV1 __v)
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

    static public ExpressSiteInfoV1 ice_read(Ice.InputStream __is, ExpressSiteInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new ExpressSiteInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy, so the clone shares the phoneNums array with the original.
     */
    @Override
    public ExpressSiteInfoV1 clone()
    {
        ExpressSiteInfoV1 c = null;
        try
        {
            c = (ExpressSiteInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Shared by every null write; changing its fields changes what null sends.
     */
    private static final ExpressSiteInfoV1 __nullMarshalValue;
    public static final long serialVersionUID = -345463989L;

    static
    {
        __nullMarshalValue = new ExpressSiteInfoV1();
    }
}
