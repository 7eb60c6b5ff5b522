/*
 * Holds one company record as a value type of two ints and five strings. equals, hashCode, the
 * constructors and every marshal method cover the same seven fields, so adding a field means
 * changing all of them together. The BasicStream pair and the Ice stream pair each write and read
 * the fields in one fixed order, and that order is the wire format both sides rely on. A null
 * instance is marshalled as a shared default whose strings are empty and whose ints are 0.
 */
package ELNEREN;

/**
 * An express company offered for hidden-callee sending, with its sort order and whether it
 * supports hiding the callee (at least 13 bytes on the wire).
 */
public class HideCalleeCompany implements java.lang.Cloneable, java.io.Serializable
{
    public int companyId;
    public String companyCode;
    public String companyName;
    public String companyShortName;
    public String imgUrl;
    public int sort;
    public String supportHideCalleeFlag;

    /**
     * Strings start as empty strings rather than null, so a default instance has defined values
     * for equals and for marshalling; companyId and sort stay 0.
     */
    public HideCalleeCompany()
    {
        companyCode = "";
        companyName = "";
        companyShortName = "";
        imgUrl = "";
        supportHideCalleeFlag = "";
    }

    /**
     * Stores the arguments exactly as given, null strings included, with no check or copy.
     */
    public HideCalleeCompany(int companyId, String companyCode, String companyName, String companyShortName, String imgUrl, int sort, String supportHideCalleeFlag)
    {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.imgUrl = imgUrl;
        this.sort = sort;
        this.supportHideCalleeFlag = supportHideCalleeFlag;
    }

    /**
     * Strings are compared with Objects.equals, so two null fields count as equal; the ints are
     * compared with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof HideCalleeCompany))
        {
            return false;
        }
        HideCalleeCompany _r = (HideCalleeCompany)rhs;
        return companyId == _r.companyId &&
            java.util.Objects.equals(companyCode, _r.companyCode) &&
            java.util.Objects.equals(companyName, _r.companyName) &&
            java.util.Objects.equals(companyShortName, _r.companyShortName) &&
            java.util.Objects.equals(imgUrl, _r.imgUrl) &&
            sort == _r.sort &&
            java.util.Objects.equals(supportHideCalleeFlag, _r.supportHideCalleeFlag);
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the type id, then the fields in the same set equals uses,
        // so equal objects always hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeCompany");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyShortName);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, supportHideCalleeFlag);
        return __h;
    }

    /**
     * The copy is shallow and shares the same String objects; the catch cannot trigger because the
     * class implements Cloneable.
     */
    public HideCalleeCompany clone()
    {
        try
        {
            return (HideCalleeCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            return null;
        }
    }

    /**
     * Writes int, four strings, int, string; with every string empty that is 4+1+1+1+1+4+1 = 13
     * bytes, the smallest encoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(companyId);
        __os.writeString(companyCode);
        __os.writeString(companyName);
        __os.writeString(companyShortName);
        __os.writeString(imgUrl);
        __os.writeInt(sort);
        __os.writeString(supportHideCalleeFlag);
    }

    /**
     * Must read in the same order as __write; reading a field out of place shifts every later
     * value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        companyId = __is.readInt();
        companyCode = __is.readString();
        companyName = __is.readString();
        companyShortName = __is.readString();
        imgUrl = __is.readString();
        sort = __is.readInt();
        supportHideCalleeFlag = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, HideCalleeCompany __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * A passed instance is overwritten in place and returned, so a caller that reuses objects
     * loses their old values.
     */
    static public HideCalleeCompany __read(IceInternal.BasicStream __is, HideCalleeCompany __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeCompany();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Must match __write field for field, since both stream kinds carry the same encoding.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(companyId);
        __os.writeString(companyCode);
        __os.writeString(companyName);
        __os.writeString(companyShortName);
        __os.writeString(imgUrl);
        __os.writeInt(sort);
        __os.writeString(supportHideCalleeFlag);
    }

    public void ice_read(Ice.InputStream __is)
    {
        companyId = __is.readInt();
        companyCode = __is.readString();
        companyName = __is.readString();
        companyShortName = __is.readString();
        imgUrl = __is.readString();
        sort = __is.readInt();
        supportHideCalleeFlag = __is.readString();
    }

    static public void ice_write(Ice.OutputStream __os, HideCalleeCompany __v)
    {
        // A null value goes on the wire as the default-constructed one.
        (__v == null ? __nullMarshalValue : __v).ice_write(__os);
    }

    /**
     * As with the BasicStream overload, the given instance is reused when not null and a new one
     * is created otherwise.
     */
    static public HideCalleeCompany ice_read(Ice.InputStream __is, HideCalleeCompany __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeCompany();
        }
        __v.ice_read(__is);
        return __v;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getCompanyShortName()
    {
        return companyShortName;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public String getSupportHideCalleeFlag()
    {
        return supportHideCalleeFlag;
    }

    /**
     * Written in place of every null value; changing its fields would change what every later null
     * marshals as.
     */
    private static final HideCalleeCompany __nullMarshalValue = new HideCalleeCompany();

    public static final long serialVersionUID = 1L;
}
