/*
 * Carries a partnerCode, a portalURL and an array of EQueryJSDefineDetail entries as an
 * Ice-streamable value with equality and hashing by value. Reading and writing go field by field
 * in declaration order under either the BasicStream or the Ice stream API, and the array is handed
 * to EQueryJSDefineDetailArrayHelper. The static overloads allocate a target when given null and
 * write a default instance in place of a null one. Equality covers the array element by element,
 * so two defines with equal entries in the same order compare equal.
 */
package ELNEREN;

public class EQueryExpressDefine implements java.lang.Cloneable, java.io.Serializable
{
    public String partnerCode;

    public String portalURL;

    public EQueryJSDefineDetail[] detailList;

    public EQueryExpressDefine()
    {
        // Only the two strings get defaults here; detailList stays null until it is assigned or
        // read from a stream.
        this.partnerCode = "";
        this.portalURL = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.partnerCode = __is.readString();
        this.portalURL = __is.readString();
        // The array is read last because it is written last; how its length and entries are laid
        // out is up to EQueryJSDefineDetailArrayHelper.
        this.detailList = EQueryJSDefineDetailArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.partnerCode);
        __os.writeString(this.portalURL);
        EQueryJSDefineDetailArrayHelper.write(__os, this.detailList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EQueryExpressDefine _r = null;
        if(rhs instanceof EQueryExpressDefine)
        {
            _r = (EQueryExpressDefine)rhs;
        }

        if(_r != null)
        {
            if(this.partnerCode != _r.partnerCode)
            {
                if(this.partnerCode == null || _r.partnerCode == null || !this.partnerCode.equals(_r.partnerCode))
                {
                    return false;
                }
            }
            if(this.portalURL != _r.portalURL)
            {
                if(this.portalURL == null || _r.portalURL == null || !this.portalURL.equals(_r.portalURL))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal, requires equal lengths, and compares
            // entries pairwise with EQueryJSDefineDetail.equals, so order matters: [a, b] differs
            // from [b, a].
            if(!java.util.Arrays.equals(this.detailList, _r.detailList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EQueryExpressDefine");
        __h = IceInternal.HashUtil.hashAdd(__h, this.partnerCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.portalURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.detailList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.partnerCode = in.readString();
        this.portalURL = in.readString();
        this.detailList = EQueryJSDefineDetailArrayHelper.read(in);
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.partnerCode);
        out.writeString(this.portalURL);
        EQueryJSDefineDetailArrayHelper.write(out, this.detailList);
    }

    @Override
    public EQueryExpressDefine
    clone()
    {
        EQueryExpressDefine o = null;
        try
        {
            // The copy is shallow: it refers to the same detailList array, so changing an entry
            // through the clone also changes the original.
            o = (EQueryExpressDefine)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -165337823L;

    public EQueryExpressDefine(String partnerCode, String portalURL, EQueryJSDefineDetail[] detailList)
    {
        this.partnerCode = partnerCode;
        this.portalURL = portalURL;
        // The array is stored by reference, not copied, so later edits the caller makes to it show
        // through this object.
        this.detailList = detailList;
    }

    public static EQueryExpressDefine __read(IceInternal.BasicStream __is, EQueryExpressDefine v)
    {
        if(v == null)
        {
            v = new EQueryExpressDefine();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, EQueryExpressDefine v)
    {
        if(v == null)
        {
            // For null the default instance is written, and its detailList is null, so the array
            // goes out as whatever the helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static EQueryExpressDefine ice_read(Ice.InputStream in, EQueryExpressDefine v)
    {
        if(v == null)
        {
            v = new EQueryExpressDefine();
        }
        v.ice_read(in);
        return v;
    }

    public static void ice_write(Ice.OutputStream out, EQueryExpressDefine v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final EQueryExpressDefine __nullMarshalValue = new EQueryExpressDefine();
}
