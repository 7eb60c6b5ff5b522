/*
 * Holds an import definition as a code, a portal URL and an array of EImportJSDefineDetail
 * entries. Equality uses null-safe String comparison for the two strings and Arrays.equals for the
 * list, which compares entries with their own equals. Hashing mixes in the type id and the three
 * fields. Marshalling writes the two strings and then the list through
 * EImportJSDefineDetailArrayHelper, in the same order on both stream APIs. The static helpers
 * reuse or allocate an instance on read, and on write they put a default instance in place of
 * null.
 */
package ELNEREN;

/**
* 平台的导入JS定义
*/
public class EImportJSDefine implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 代码
     */
    public String code;

    /**
     * 门户网站
     */
    public String portalURL;

    /**
     * 明细列表
     */
    public EImportJSDefineDetail[] detailList;

    /**
     * The strings become empty while detailList stays null.
     */
    public EImportJSDefine()
    {
        this.code = "";
        this.portalURL = "";
    }

    /**
     * Stores the caller's array itself, so this object and the caller share it.
     */
    public EImportJSDefine(
        String code,
        String portalURL,
        EImportJSDefineDetail[] detailList)
    {
        this.code = code;
        this.portalURL = portalURL;
        this.detailList = detailList;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EImportJSDefine r = null;
        if(rhs instanceof EImportJSDefine)
        {
            r = (EImportJSDefine)rhs;
        }

        if(r != null)
        {
            if(this.code != r.code)
            {
                if(this.code == null || r.code == null || !this.code.equals(r.code))
                {
                    return false;
                }
            }
            if(this.portalURL != r.portalURL)
            {
                if(this.portalURL == null || r.portalURL == null || !this.portalURL.equals(r.portalURL))
                {
                    return false;
                }
            }
            // Arrays.equals requires the same length and pairwise-equal entries. Two null lists
            // count as equal.
            if(!java.util.Arrays.equals(this.detailList, r.detailList))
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
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EImportJSDefine");
        h_ = IceInternal.HashUtil.hashAdd(h_, code);
        h_ = IceInternal.HashUtil.hashAdd(h_, portalURL);
        h_ = IceInternal.HashUtil.hashAdd(h_, detailList);
        return h_;
    }

    public void
    ice_read(Ice.InputStream istr)
    {
        code = istr.readString();
        portalURL = istr.readString();
        // The detail list is the last item on the wire and is decoded by
        // EImportJSDefineDetailArrayHelper. The write methods must emit it last as well.
        detailList = ELNEREN.EImportJSDefineDetailArrayHelper.read(istr);
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(code);
        ostr.writeString(portalURL);
        ELNEREN.EImportJSDefineDetailArrayHelper.write(ostr, detailList);
    }

    /**
     * Object.clone shares the detailList array and its entries with the original. Modifying the
     * list through either object affects both.
     */
    @Override
    public EImportJSDefine
    clone()
    {
        EImportJSDefine c = null;
        try
        {
            c = (EImportJSDefine)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * BasicStream counterpart of ice_write with the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(code);
        __os.writeString(portalURL);
        EImportJSDefineDetailArrayHelper.write(__os, detailList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = __is.readString();
        portalURL = __is.readString();
        detailList = EImportJSDefineDetailArrayHelper.read(__is);
    }

    /**
     * Java serialization identity for this type.
     */
    public static final long serialVersionUID = -244810565L;

    /**
     * Reuses v when given, otherwise a new default instance, and returns the filled object.
     */
    public static EImportJSDefine
    __read(IceInternal.BasicStream __is, EImportJSDefine v)
    {
        if(v == null)
        {
            v = new EImportJSDefine();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, with empty strings and a null detailList.
     */
    public static void
    __write(IceInternal.BasicStream __os, EImportJSDefine v)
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

    public static EImportJSDefine
    ice_read(Ice.InputStream istr, EImportJSDefine v)
    {
        if(v == null)
        {
            v = new EImportJSDefine();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, EImportJSDefine v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Default instance written in place of a null definition.
     */
    private static final EImportJSDefine __nullMarshalValue = new EImportJSDefine();
}
