/*
 * Holds an int id and four strings and moves them to and from Ice streams along two parallel
 * paths, __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Both write the int first and then the strings in declaration
 * order, with no field names on the wire. The static helpers handle a null value and reuse of a
 * target object. equals and hashCode compare the same five fields by value.
 */
package ELNEREN;

import java.io.Serializable;

public class AliPushCompanyItems implements Cloneable, Serializable
{
    public int aliCompanyId;

    /**
     * Each string defaults to "" so a default instance never holds a null string; the
     * five-argument constructor can still set null.
     */
    public String companyCode = "";

    public String companyName = "";

    public String shortCompanyName = "";

    public String imgUrl = "";

    public AliPushCompanyItems()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Read in the order __write emits; a change in only one of them would shift the later strings
	// into the wrong fields.
	aliCompanyId = __is.readInt();
	companyCode = __is.readString();
	companyName = __is.readString();
	shortCompanyName = __is.readString();
	imgUrl = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeInt(aliCompanyId);
	__os.writeString(companyCode);
	__os.writeString(companyName);
	__os.writeString(shortCompanyName);
	__os.writeString(imgUrl);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyItems _r = null;
        if(rhs instanceof AliPushCompanyItems)
        {
            _r = (AliPushCompanyItems)rhs;
        }

        if(_r != null)
        {
	    // The cheap int comparison runs first, so records with different ids are rejected before
	    // any string is compared.
	    if(aliCompanyId != _r.aliCompanyId)
	    {
		return false;
	    }
	    // Both null counts as equal, null against a non-null string does not, and otherwise
	    // String.equals decides.
	    if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
	    {
		return false;
	    }
	    if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
	    {
		return false;
	    }
	    if(shortCompanyName != _r.shortCompanyName && (shortCompanyName == null || _r.shortCompanyName == null || !shortCompanyName.equals(_r.shortCompanyName)))
	    {
		return false;
	    }
	    if(imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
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
        int __h = 5381;
        // The type id is mixed in after the 5381 seed, then the fields in the order equals checks
        // them, so objects that are equal hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyItems");
	__h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
	__h = IceInternal.HashUtil.hashAdd(__h, companyCode);
	__h = IceInternal.HashUtil.hashAdd(__h, companyName);
	__h = IceInternal.HashUtil.hashAdd(__h, shortCompanyName);
	__h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	aliCompanyId = __is.readInt();
	companyCode = __is.readString();
	companyName = __is.readString();
	shortCompanyName = __is.readString();
	imgUrl = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
	__os.writeInt(aliCompanyId);
	__os.writeString(companyCode);
	__os.writeString(companyName);
	__os.writeString(shortCompanyName);
	__os.writeString(imgUrl);
    }

    @Override
    public AliPushCompanyItems
    clone()
    {
        AliPushCompanyItems c = null;
        try
        {
            // Never throws because the class implements Cloneable; the shallow copy shares the
            // strings, and since strings are immutable, changing a field on either object leaves
            // the other unchanged.
            c = (AliPushCompanyItems)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliPushCompanyItems(int aliCompanyId, String companyCode, String companyName, String shortCompanyName, String imgUrl)
    {
	this.aliCompanyId = aliCompanyId;
	this.companyCode = companyCode;
	this.companyName = companyName;
	this.shortCompanyName = shortCompanyName;
	this.imgUrl = imgUrl;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliPushCompanyItems __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, id 0 and four empty strings, so the reader
            // gets a real object and cannot tell it from a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyItems
    __read(IceInternal.BasicStream __is, AliPushCompanyItems __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when given one, overwriting all five fields, else makes a
            // new one; the filled object is returned.
            __v = new AliPushCompanyItems();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliPushCompanyItems __v)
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

    public static AliPushCompanyItems
    ice_read(Ice.InputStream __is, AliPushCompanyItems __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyItems();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -491351941L;

    private static final AliPushCompanyItems __nullMarshalValue = new AliPushCompanyItems();
}
