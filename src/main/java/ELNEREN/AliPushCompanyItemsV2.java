/*
 * Holds an int id and five strings and moves them to and from Ice streams along two parallel
 * paths, __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. The layout is that of AliPushCompanyItems with longCompanyName
 * added as the last string, so the first five fields are encoded the same way in both types. The
 * static helpers handle a null value and reuse of a target object, while equals and hashCode
 * compare all six fields by value.
 */
package ELNEREN;

import java.io.Serializable;

public class AliPushCompanyItemsV2 implements Cloneable, Serializable
{
    public int aliCompanyId;

    public String companyCode = "";

    public String companyName = "";

    public String shortCompanyName = "";

    public String imgUrl = "";

    /**
     * The only field not in AliPushCompanyItems; like the others it defaults to "" and is compared
     * and hashed null-safely.
     */
    public String longCompanyName = "";

    public AliPushCompanyItemsV2()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	aliCompanyId = __is.readInt();
	companyCode = __is.readString();
	companyName = __is.readString();
	shortCompanyName = __is.readString();
	imgUrl = __is.readString();
	// longCompanyName is read last, matching __write, so the earlier fields sit where they do in
	// AliPushCompanyItems; moving it would change the whole layout.
	longCompanyName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeInt(aliCompanyId);
	__os.writeString(companyCode);
	__os.writeString(companyName);
	__os.writeString(shortCompanyName);
	__os.writeString(imgUrl);
	// Written last to mirror __read; the encoding stays the same only as long as both methods keep
	// this order.
	__os.writeString(longCompanyName);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyItemsV2 _r = null;
        if(rhs instanceof AliPushCompanyItemsV2)
        {
            _r = (AliPushCompanyItemsV2)rhs;
        }

        if(_r != null)
        {
	    if(aliCompanyId != _r.aliCompanyId)
	    {
		return false;
	    }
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
	    // Both null counts as equal, null against "" does not, and otherwise String.equals
	    // decides.
	    if(longCompanyName != _r.longCompanyName && (longCompanyName == null || _r.longCompanyName == null || !longCompanyName.equals(_r.longCompanyName)))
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
        // The type id string differs from that of AliPushCompanyItems, so the hash depends on
        // which of the two types the object is, as well as on its field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyItemsV2");
	__h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
	__h = IceInternal.HashUtil.hashAdd(__h, companyCode);
	__h = IceInternal.HashUtil.hashAdd(__h, companyName);
	__h = IceInternal.HashUtil.hashAdd(__h, shortCompanyName);
	__h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
	__h = IceInternal.HashUtil.hashAdd(__h, longCompanyName);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	aliCompanyId = __is.readInt();
	companyCode = __is.readString();
	companyName = __is.readString();
	shortCompanyName = __is.readString();
	imgUrl = __is.readString();
	longCompanyName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
	__os.writeInt(aliCompanyId);
	__os.writeString(companyCode);
	__os.writeString(companyName);
	__os.writeString(shortCompanyName);
	__os.writeString(imgUrl);
	__os.writeString(longCompanyName);
    }

    @Override
    public AliPushCompanyItemsV2
    clone()
    {
        AliPushCompanyItemsV2 c = null;
        try
        {
            // Cannot fail because the class is Cloneable; the shallow copy shares only immutable
            // strings, so the two objects stay independent.
            c = (AliPushCompanyItemsV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliPushCompanyItemsV2(int aliCompanyId, String companyCode, String companyName, String shortCompanyName, String imgUrl, String longCompanyName)
    {
	this.aliCompanyId = aliCompanyId;
	this.companyCode = companyCode;
	this.companyName = companyName;
	this.shortCompanyName = shortCompanyName;
	this.imgUrl = imgUrl;
	this.longCompanyName = longCompanyName;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliPushCompanyItemsV2 __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, id 0 and five empty strings, so the reader
            // always gets an object and cannot tell a null from a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyItemsV2
    __read(IceInternal.BasicStream __is, AliPushCompanyItemsV2 __v)
    {
        if(__v == null)
        {
            // Overwrites all six fields of the given object, or of a new one when none is given,
            // and returns it.
            __v = new AliPushCompanyItemsV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliPushCompanyItemsV2 __v)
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

    public static AliPushCompanyItemsV2
    ice_read(Ice.InputStream __is, AliPushCompanyItemsV2 __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyItemsV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -419399214L;

    private static final AliPushCompanyItemsV2 __nullMarshalValue = new AliPushCompanyItemsV2();
}
