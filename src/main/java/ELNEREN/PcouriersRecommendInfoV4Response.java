/*
 * Bundles an array of V4 recommendation items with a numeric result code, a message string and a
 * sign value string. It marshals them in the fixed order array, retCode, msg, signValue. The array
 * goes through PcouriersRecommendInfoItemV4ArrayHelper and the scalars through the stream
 * directly. Both stream families, BasicStream and the Ice.InputStream/OutputStream pair, use that
 * same order, and any change must be made in all four read/write methods at once. equals and
 * hashCode cover all four fields, and clone copies only the references.
 */
package ELNEREN;

//****************************************************************************
//快递员推荐信息响应实体（Response）
//****************************************************************************
public class PcouriersRecommendInfoV4Response implements Cloneable, java.io.Serializable
{
    public PcouriersRecommendInfoV4Response()
    {
        // Only the two strings get defaults here; the array and retCode keep Java's defaults of
        // null and 0.
        msg = "";
        signValue = "";
    }

    public PcouriersRecommendInfoItemV4 pcouriersRecommendV4Infos[];

    public int retCode;

    public String msg;

    public String signValue;

    public void __read(IceInternal.BasicStream __is)
    {
        // This order of fields must match __write and the peer's layout exactly, since each read
        // consumes bytes positionally.
        pcouriersRecommendV4Infos = PcouriersRecommendInfoItemV4ArrayHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendInfoItemV4ArrayHelper.write(__os, pcouriersRecommendV4Infos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoV4Response _r = null;
        if(rhs instanceof PcouriersRecommendInfoV4Response)
        {
            _r = (PcouriersRecommendInfoV4Response)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the item arrays length first, then element by element with
            // each item's equals; two null arrays match, and a null array never matches a non-null
            // one.
            if(!java.util.Arrays.equals(pcouriersRecommendV4Infos, _r.pcouriersRecommendV4Infos))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A string matches by identity or by String.equals when both sides are non-null, the
            // same rule used for signValue below.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(signValue != _r.signValue && (signValue == null || _r.signValue == null || !signValue.equals(_r.signValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV4Response");
        // The fields are folded in declaration order after the type name, matching the order that
        // equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendV4Infos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Uses the same sequence as __read: item array, then int, then the two strings.
        pcouriersRecommendV4Infos = PcouriersRecommendInfoItemV4ArrayHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        PcouriersRecommendInfoItemV4ArrayHelper.write(__os, pcouriersRecommendV4Infos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV4Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, whose item array is null and whose
            // retCode is 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public PcouriersRecommendInfoV4Response __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV4Response __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoV4Response __v)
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
     * Reuses __v when given and replaces all four fields, including swapping in a newly read array
     * reference.
     */
    static public PcouriersRecommendInfoV4Response ice_read(Ice.InputStream __is, PcouriersRecommendInfoV4Response __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The copy is shallow, so the clone and the original share the same item array, and changing
     * an element through one is visible through the other.
     */
    public PcouriersRecommendInfoV4Response clone()
    {
        PcouriersRecommendInfoV4Response c = null;
        try
        {
            c = (PcouriersRecommendInfoV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    static private final PcouriersRecommendInfoV4Response __nullMarshalValue = new PcouriersRecommendInfoV4Response();
    /** @hidden */
    static public final long serialVersionUID = -1486561786L;

    /**
     * The caller's array is stored by reference, not copied, so later changes to that array show
     * up in this response.
     */
    public PcouriersRecommendInfoV4Response(PcouriersRecommendInfoItemV4[] pcouriersRecommendV4Infos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendV4Infos = pcouriersRecommendV4Infos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }
}
