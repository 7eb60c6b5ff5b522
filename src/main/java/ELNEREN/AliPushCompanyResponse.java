/*
 * Bundles an array of AliPushCompanyItems with an int retCode and a string msg, and moves them to
 * and from Ice streams along two paths. The BasicStream path (__read/__write) encodes the array
 * with AliPushCompanyItemsArrayHelper.readBasic/writeBasic, and the Ice stream path
 * (ice_read/ice_write) uses that helper's read/write. Both paths write the array first, then
 * retCode, then msg. equals compares the array element by element, and the static helpers handle
 * null and target reuse.
 */
package ELNEREN;

import java.io.Serializable;

public class AliPushCompanyResponse implements Cloneable, Serializable
{
    /**
     * Null after the no-argument constructor, unlike msg, which starts as "".
     */
    public AliPushCompanyItems[] aliPushCompanys;

    public int retCode;

    public String msg = "";

    public AliPushCompanyResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// The Basic helper pairs with writeBasic in __write; each path must use the same helper pair
	// on both sides so the array is read the way it was written.
	aliPushCompanys = AliPushCompanyItemsArrayHelper.readBasic(__is);
	retCode = __is.readInt();
	msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	AliPushCompanyItemsArrayHelper.writeBasic(__os, aliPushCompanys);
	__os.writeInt(retCode);
	__os.writeString(msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyResponse _r = null;
        if(rhs instanceof AliPushCompanyResponse)
        {
            _r = (AliPushCompanyResponse)rhs;
        }

        if(_r != null)
        {
	    // Arrays.equals checks length and then each element with AliPushCompanyItems.equals, so
	    // arrays with equal contents match, and two null arrays also match.
	    if(!java.util.Arrays.equals(aliPushCompanys, _r.aliPushCompanys))
	    {
		return false;
	    }
	    if(retCode != _r.retCode)
	    {
		return false;
	    }
	    if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyResponse");
	__h = IceInternal.HashUtil.hashAdd(__h, aliPushCompanys);
	__h = IceInternal.HashUtil.hashAdd(__h, retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	aliPushCompanys = AliPushCompanyItemsArrayHelper.read(__is);
	retCode = __is.readInt();
	msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
	AliPushCompanyItemsArrayHelper.write(__os, aliPushCompanys);
	__os.writeInt(retCode);
	__os.writeString(msg);
    }

    @Override
    public AliPushCompanyResponse
    clone()
    {
        AliPushCompanyResponse c = null;
        try
        {
            // Cannot fail because the class is Cloneable, but the copy is shallow: both objects
            // share the same array and its elements, so changing an element shows up in both.
            c = (AliPushCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliPushCompanyResponse(AliPushCompanyItems[] aliPushCompanys, int retCode, String msg)
    {
	this.aliPushCompanys = aliPushCompanys;
	this.retCode = retCode;
	this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliPushCompanyResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance, which has a null array, retCode
            // 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyResponse
    __read(IceInternal.BasicStream __is, AliPushCompanyResponse __v)
    {
        if(__v == null)
        {
            // Without a target a new response is made; a given one has all three fields
            // overwritten and is returned.
            __v = new AliPushCompanyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliPushCompanyResponse __v)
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

    public static AliPushCompanyResponse
    ice_read(Ice.InputStream __is, AliPushCompanyResponse __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 866195641L;

    private static final AliPushCompanyResponse __nullMarshalValue = new AliPushCompanyResponse();
}
