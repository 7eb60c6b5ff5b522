/*
 * Holds a reply made of an int code and three strings, and moves it to and from Ice streams.
 * ice_write/ice_read work on Ice.OutputStream and Ice.InputStream, and __write/__read work on
 * IceInternal.BasicStream. Both put retCode first, then errorStr, expressShareURL and
 * shareContent, and a reader has to take them back in that order. The static helpers add null
 * handling, and equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class AddExpressInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errorStr;

    public String expressShareURL;

    public String shareContent;

    /**
     * Strings start as "" rather than null, so a new reply can be written at once; retCode keeps
     * the int default of 0.
     */
    public AddExpressInfoResponse()
    {
        this.errorStr = "";
        this.expressShareURL = "";
        this.shareContent = "";
    }

    /**
     * Returns false for null or another type. A string field matches when both hold the same
     * reference, which also makes two nulls equal, or when String.equals holds. A null against ""
     * counts as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoResponse _r = null;
        if(rhs instanceof AddExpressInfoResponse)
        {
            _r = (AddExpressInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errorStr != _r.errorStr)
            {
                if(this.errorStr == null || _r.errorStr == null || !this.errorStr.equals(_r.errorStr))
                {
                    return false;
                }
            }
            if(this.expressShareURL != _r.expressShareURL)
            {
                if(this.expressShareURL == null || _r.expressShareURL == null || !this.expressShareURL.equals(_r.expressShareURL))
                {
                    return false;
                }
            }
            if(this.shareContent != _r.shareContent)
            {
                if(this.shareContent == null || _r.shareContent == null || !this.shareContent.equals(_r.shareContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, then folds in the type id and each field in declaration order through
     * HashUtil.hashAdd, so objects that are equal under equals get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressShareURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shareContent);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy; the strings are shared, which is harmless since String is
     * immutable.
     */
    public AddExpressInfoResponse
    clone()
    {
        AddExpressInfoResponse c = null;
        try
        {
            c = (AddExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this is not thrown
        }
        return c;
    }

    /**
     * This order is the wire layout that ice_read expects; reordering one side alone makes the
     * other misread every field after the change.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorStr);
        __os.writeString(this.expressShareURL);
        __os.writeString(this.shareContent);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errorStr = __is.readString();
        this.expressShareURL = __is.readString();
        this.shareContent = __is.readString();
    }

    public AddExpressInfoResponse(int retCode, String errorStr, String expressShareURL, String shareContent)
    {
        this.retCode = retCode;
        this.errorStr = errorStr;
        this.expressShareURL = expressShareURL;
        this.shareContent = shareContent;
    }

    public static AddExpressInfoResponse
    __read(IceInternal.BasicStream __is, AddExpressInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new AddExpressInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null argument is written as __nullMarshalValue, so the reader gets retCode 0 and three
     * empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, AddExpressInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorStr);
        __os.writeString(this.expressShareURL);
        __os.writeString(this.shareContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errorStr = __is.readString();
        this.expressShareURL = __is.readString();
        this.shareContent = __is.readString();
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressInfoResponse __v)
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
     * With a non-null argument, that object is filled in place and returned; with null, a new
     * default instance is created, filled and returned.
     */
    public static AddExpressInfoResponse
    ice_read(Ice.InputStream __is, AddExpressInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new AddExpressInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static writers send in place of null; changing its fields
     * would change what every null write produces.
     */
    private static final AddExpressInfoResponse __nullMarshalValue = new AddExpressInfoResponse();

    /**
     * Fixed so Java serialization does not derive an id from the class shape.
     */
    public static final long serialVersionUID = 845034804L;
}
