/*
 * Describes a query interface as an int type, a URL string and two ExtraInfoItem arrays, params
 * and headers, and moves them over Ice streams in that order. Instance readers and writers exist
 * for both Ice.InputStream/OutputStream and IceInternal.BasicStream. In the BasicStream path,
 * params switch to the Basic sequence helpers, while headers use ExtraInfoItemArrayHelper in both
 * paths. Static overloads write a default instance for null and, on read, fill a new object or the
 * one given.
 */
package ELNEREN;

public class ExpQueryInterfaceInfo implements Cloneable, java.io.Serializable
{
    public int interfaceType;

    public String url;

    public ExtraInfoItem[] params;

    public ExtraInfoItem[] headers;

    public ExpQueryInterfaceInfo()
    {
        // Only url gets a value here; interfaceType is 0 and both arrays stay null.
        this.url = "";
    }

    public ExpQueryInterfaceInfo(int interfaceType, String url, ExtraInfoItem[] params, ExtraInfoItem[] headers)
    {
        this.interfaceType = interfaceType;
        this.url = url;
        this.params = params;
        this.headers = headers;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpQueryInterfaceInfo _r = null;
        if(rhs instanceof ExpQueryInterfaceInfo)
        {
            _r = (ExpQueryInterfaceInfo)rhs;
        }

        if(_r != null)
        {
            if(interfaceType != _r.interfaceType)
            {
                return false;
            }
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            // Under Arrays.equals, two null arrays match but a null array and an empty one differ;
            // elements are compared with their own equals.
            if(!java.util.Arrays.equals(params, _r.params))
            {
                return false;
            }
            if(!java.util.Arrays.equals(headers, _r.headers))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and folds in the type id, then every field in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpQueryInterfaceInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, interfaceType);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, params);
        __h = IceInternal.HashUtil.hashAdd(__h, headers);
        return __h;
    }

    public ExpQueryInterfaceInfo
    clone()
    {
        ExpQueryInterfaceInfo c = null;
        try
        {
            // The copy shares the params and headers arrays with the original, so changing an
            // element through one object shows in the other.
            c = (ExpQueryInterfaceInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        interfaceType = __is.readInt();
        url = __is.readString();
        // params must be read before headers to mirror ice_write; swapping them would misread both
        // arrays.
        params = ExtraInfoItemSequenceHelper.readExtraInfoItemSequence(__is);
        headers = ExtraInfoItemArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(interfaceType);
        __os.writeString(url);
        ExtraInfoItemSequenceHelper.writeExtraInfoItemSequence(__os, params);
        ExtraInfoItemArrayHelper.write(__os, headers);
    }

    /** @hidden */
    public void
    __read(IceInternal.BasicStream __is)
    {
        interfaceType = __is.readInt();
        url = __is.readString();
        params = ExtraInfoItemSequenceHelper.readExtraInfoItemSequenceBasic(__is);
        headers = ExtraInfoItemArrayHelper.read(__is);
    }

    /** @hidden */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(interfaceType);
        __os.writeString(url);
        ExtraInfoItemSequenceHelper.writeExtraInfoItemSequenceBasic(__os, params);
        ExtraInfoItemArrayHelper.write(__os, headers);
    }

    public static final long serialVersionUID = 1636886835L;

    public static void
    __write(IceInternal.BasicStream __os, ExpQueryInterfaceInfo __v)
    {
        if(__v == null)
        {
            // A null argument is sent as interfaceType 0, url "" and null params and headers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

     public static void
    ice_write(Ice.OutputStream __os, ExpQueryInterfaceInfo __v)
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

    public static ExpQueryInterfaceInfo
    __read(IceInternal.BasicStream __is, ExpQueryInterfaceInfo __v)
    {
        if(__v == null)
        {
            // Readers never return null: when no target is given, a fresh default instance is
            // filled.
            __v = new ExpQueryInterfaceInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static ExpQueryInterfaceInfo
    ice_read(Ice.InputStream __is, ExpQueryInterfaceInfo __v)
    {
        if(__v == null)
        {
            __v = new ExpQueryInterfaceInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ExpQueryInterfaceInfo __nullMarshalValue = new ExpQueryInterfaceInfo();
}
