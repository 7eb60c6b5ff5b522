/*
 * Bundles an array of AliPushCompanyItemsV2 with an int retCode and a string msg, and moves them
 * to and from Ice streams along two paths. The BasicStream path (__read/__write) encodes the array
 * with AliPushCompanyItemsV2SeqHelper's Basic methods, and the Ice stream path
 * (ice_read/ice_write) uses its plain read and write methods. Both paths write the array, then
 * retCode, then msg. equals compares the array element by element, and the static helpers handle
 * null and target reuse.
 */
package ELNEREN;

import java.io.Serializable;

public class AliPushCompanyV2Response implements Cloneable, Serializable
{
    /**
     * Holds the V2 records, each with the extra longCompanyName; null after the no-argument
     * constructor.
     */
    public AliPushCompanyItemsV2[] aliPushCompanys;

    public int retCode;

    public String msg = "";

    public AliPushCompanyV2Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// readAliPushCompanyItemsV2SeqBasic pairs with writeAliPushCompanyItemsV2SeqBasic in __write;
	// mixing it with the non-Basic pair of the Ice stream path would break the match between
	// writer and reader.
	aliPushCompanys = AliPushCompanyItemsV2SeqHelper.readAliPushCompanyItemsV2SeqBasic(__is);
	retCode = __is.readInt();
	msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	AliPushCompanyItemsV2SeqHelper.writeAliPushCompanyItemsV2SeqBasic(__os, aliPushCompanys);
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
        AliPushCompanyV2Response _r = null;
        if(rhs instanceof AliPushCompanyV2Response)
        {
            _r = (AliPushCompanyV2Response)rhs;
        }

        if(_r != null)
        {
	    // Compares the lengths, then each element with AliPushCompanyItemsV2.equals, so two arrays
	    // with the same records in the same order are equal, and so are two null arrays.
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
        // The type id is mixed in first, then the array, retCode and msg, in the order equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyV2Response");
	__h = IceInternal.HashUtil.hashAdd(__h, aliPushCompanys);
	__h = IceInternal.HashUtil.hashAdd(__h, retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	aliPushCompanys = AliPushCompanyItemsV2SeqHelper.readAliPushCompanyItemsV2Seq(__is);
	retCode = __is.readInt();
	msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
	AliPushCompanyItemsV2SeqHelper.writeAliPushCompanyItemsV2Seq(__os, aliPushCompanys);
	__os.writeInt(retCode);
	__os.writeString(msg);
    }

    @Override
    public AliPushCompanyV2Response
    clone()
    {
        AliPushCompanyV2Response c = null;
        try
        {
            // Cannot fail because the class is Cloneable; the shallow copy shares the array and
            // its V2 elements with the original.
            c = (AliPushCompanyV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliPushCompanyV2Response(AliPushCompanyItemsV2[] aliPushCompanys, int retCode, String msg)
    {
	this.aliPushCompanys = aliPushCompanys;
	this.retCode = retCode;
	this.msg = msg;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliPushCompanyV2Response __v)
    {
        if(__v == null)
        {
            // A null response goes out as the default instance, with a null array, retCode 0 and
            // an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AliPushCompanyV2Response
    __read(IceInternal.BasicStream __is, AliPushCompanyV2Response __v)
    {
        if(__v == null)
        {
            // Fills the given response, or a new one when none is passed, overwriting all three
            // fields, and returns it.
            __v = new AliPushCompanyV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliPushCompanyV2Response __v)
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

    public static AliPushCompanyV2Response
    ice_read(Ice.InputStream __is, AliPushCompanyV2Response __v)
    {
        if(__v == null)
        {
            __v = new AliPushCompanyV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1112545571L;

    private static final AliPushCompanyV2Response __nullMarshalValue = new AliPushCompanyV2Response();
}
