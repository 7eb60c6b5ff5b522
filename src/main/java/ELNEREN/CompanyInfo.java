/*
 * Carries one company's record as eight strings in a value type Ice can marshal: companyId, three
 * name fields, companyCode, aliFlag, aliOutCompanyId and imgUrl. Equality and hashing run over all
 * eight fields, and clone gives a shallow copy. Instance write and read methods exist for both
 * Ice.OutputStream/InputStream and IceInternal.BasicStream, and each handles the strings in
 * declaration order. Static helpers add null handling around them. Unlike the neighbouring types,
 * it exposes public fields only, with no getters or setters.
 */
package ELNEREN;

public class CompanyInfo implements Cloneable, java.io.Serializable
{
    /**
     * Every field is a String defaulting to empty. So companyId here is text, not the int used by
     * CompanyExpressStatisticsInfo.companyId.
     */
    public String companyId = "";

    public String companyName = "";

    public String aliFlag = "";

    public String companyCode = "";

    public String shortCompanyName = "";

    public String longCompanyName = "";

    public String aliOutCompanyId = "";

    public String imgUrl = "";

    public CompanyInfo()
    {
    }

    public CompanyInfo(String companyId, String companyName, String aliFlag, String companyCode, String shortCompanyName, String longCompanyName, String aliOutCompanyId, String imgUrl)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.aliFlag = aliFlag;
        this.companyCode = companyCode;
        this.shortCompanyName = shortCompanyName;
        this.longCompanyName = longCompanyName;
        this.aliOutCompanyId = aliOutCompanyId;
        this.imgUrl = imgUrl;
    }

    /**
     * Checks each field in declaration order, and the first mismatch returns false. For every
     * string, two nulls match by reference, a single null is unequal, and otherwise String.equals
     * decides.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyInfo r = null;
        if(rhs instanceof CompanyInfo)
        {
            r = (CompanyInfo)rhs;
        }

        if(r != null)
        {
            if(this.companyId != r.companyId)
            {
                if(this.companyId == null || r.companyId == null || !this.companyId.equals(r.companyId))
                {
                    return false;
                }
            }
            if(this.companyName != r.companyName)
            {
                if(this.companyName == null || r.companyName == null || !this.companyName.equals(r.companyName))
                {
                    return false;
                }
            }
            if(this.aliFlag != r.aliFlag)
            {
                if(this.aliFlag == null || r.aliFlag == null || !this.aliFlag.equals(r.aliFlag))
                {
                    return false;
                }
            }
            if(this.companyCode != r.companyCode)
            {
                if(this.companyCode == null || r.companyCode == null || !this.companyCode.equals(r.companyCode))
                {
                    return false;
                }
            }
            if(this.shortCompanyName != r.shortCompanyName)
            {
                if(this.shortCompanyName == null || r.shortCompanyName == null || !this.shortCompanyName.equals(r.shortCompanyName))
                {
                    return false;
                }
            }
            if(this.longCompanyName != r.longCompanyName)
            {
                if(this.longCompanyName == null || r.longCompanyName == null || !this.longCompanyName.equals(r.longCompanyName))
                {
                    return false;
                }
            }
            if(this.aliOutCompanyId != r.aliOutCompanyId)
            {
                if(this.aliOutCompanyId == null || r.aliOutCompanyId == null || !this.aliOutCompanyId.equals(r.aliOutCompanyId))
                {
                    return false;
                }
            }
            if(this.imgUrl != r.imgUrl)
            {
                if(this.imgUrl == null || r.imgUrl == null || !this.imgUrl.equals(r.imgUrl))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the scoped type name, then folds in the eight strings in declaration
     * order. Equal instances hash alike because the same fields feed both this method and equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, longCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliOutCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        return __h;
    }

    /**
     * The wire form is eight strings back to back with no field tags, so the reader depends purely
     * on position. Swapping two writes would silently exchange those two values on the other side.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(companyId);
        __os.writeString(companyName);
        __os.writeString(aliFlag);
        __os.writeString(companyCode);
        __os.writeString(shortCompanyName);
        __os.writeString(longCompanyName);
        __os.writeString(aliOutCompanyId);
        __os.writeString(imgUrl);
    }

    /**
     * Reads the eight strings back into this instance in exactly the order ice_write emits them.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        companyId = __is.readString();
        companyName = __is.readString();
        aliFlag = __is.readString();
        companyCode = __is.readString();
        shortCompanyName = __is.readString();
        longCompanyName = __is.readString();
        aliOutCompanyId = __is.readString();
        imgUrl = __is.readString();
    }

    /**
     * Shallow copy; the eight String references are shared, which is harmless since strings are
     * immutable.
     */
    public CompanyInfo clone()
    {
        CompanyInfo c = null;
        try
        {
            c = (CompanyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * BasicStream twin of ice_write with the identical order; any field change must touch both
     * pairs.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(companyId);
        __os.writeString(companyName);
        __os.writeString(aliFlag);
        __os.writeString(companyCode);
        __os.writeString(shortCompanyName);
        __os.writeString(longCompanyName);
        __os.writeString(aliOutCompanyId);
        __os.writeString(imgUrl);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        companyId = __is.readString();
        companyName = __is.readString();
        aliFlag = __is.readString();
        companyCode = __is.readString();
        shortCompanyName = __is.readString();
        longCompanyName = __is.readString();
        aliOutCompanyId = __is.readString();
        imgUrl = __is.readString();
    }

    public static final long serialVersionUID = 381671336L;

    /**
     * Reuses v when it is non-null, overwriting all eight fields, or allocates a default instance
     * first. Returns whichever instance was filled.
     */
    public static CompanyInfo __read(IceInternal.BasicStream __is, CompanyInfo v)
    {
        if(v == null)
        {
            v = new CompanyInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the default instance, so a peer reading it sees eight empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyInfo v)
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

    /**
     * Same reuse-or-allocate rule as __read above, but over Ice.InputStream.
     */
    public static CompanyInfo ice_read(Ice.InputStream __is, CompanyInfo v)
    {
        if(v == null)
        {
            v = new CompanyInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CompanyInfo v)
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
     * Default-constructed instance that both static write helpers send when given null.
     */
    private static final CompanyInfo __nullMarshalValue = new CompanyInfo();
}
