/*
 * Carries a response made of an array of PcouriersRecommendInfoItem, a return code, a message and
 * a sign value, and encodes it on Ice streams. The array's encoding is handed to
 * PcouriersRecommendInfoItemArrayHelper, and the three scalar fields follow it in a fixed order.
 * The static read and write wrappers replace null with a default instance, in whose array field is
 * null. equals compares the array element by element, and clone shares the array with the
 * original.
 */
package ELNEREN;

public class PcouriersRecommendInfoResponse implements Cloneable, java.io.Serializable
{
    public PcouriersRecommendInfoItem[] pcouriersRecommendInfos;

    public int retCode;

    public String msg;

    public String signValue;

    /**
     * Sets msg and signValue to "", but leaves the array null and retCode 0.
     */
    public PcouriersRecommendInfoResponse()
    {
        this.msg = "";
        this.signValue = "";
    }

    /**
     * Keeps the passed array by reference, so later changes to that array through the caller's
     * reference show up in this response.
     */
    public PcouriersRecommendInfoResponse(PcouriersRecommendInfoItem[] pcouriersRecommendInfos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }

    /**
     * False for null or another type. The arrays match when both are null, or when they have the
     * same length and pairwise equal elements under each element's equals. Strings match when both
     * are null or equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoResponse _r = null;
        if(rhs instanceof PcouriersRecommendInfoResponse)
        {
            _r = (PcouriersRecommendInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(pcouriersRecommendInfos, _r.pcouriersRecommendInfos))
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
            // The reference test covers the both-null and same-instance cases before String.equals
            // is called.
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
        // Seeds with 5381 and the type's scoped name, then adds the array, retCode, msg and
        // signValue in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }

    /**
     * The array goes first and the three scalars after it. __read, ice_write and ice_read must
     * keep this exact order, or the fields after the array decode wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendInfoItemArrayHelper.write(__os, pcouriersRecommendInfos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    /**
     * Replaces every field, including the array reference, with values read from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pcouriersRecommendInfos = PcouriersRecommendInfoItemArrayHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    /**
     * Same layout as __write, written through the public Ice.OutputStream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        PcouriersRecommendInfoItemArrayHelper.write(__os, pcouriersRecommendInfos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    public void ice_read(Ice.InputStream __is)
    {
        pcouriersRecommendInfos = PcouriersRecommendInfoItemArrayHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    /**
     * Object.clone is shallow, so the clone and the original share one array, and changing an
     * element slot in either shows in both. The catch cannot run because the class implements
     * Cloneable.
     */
    @Override
    public PcouriersRecommendInfoResponse clone()
    {
        PcouriersRecommendInfoResponse o = null;
        try
        {
            o = (PcouriersRecommendInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Serialization identity; changing it stops older serialized responses from deserializing.
     */
    public static final long serialVersionUID = 911469062L;

    /**
     * Fills v in place when given, or a new default instance when v is null, so the result is
     * never null.
     */
    public static PcouriersRecommendInfoResponse __read(IceInternal.BasicStream __is, PcouriersRecommendInfoResponse v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so a reader gets an object with retCode
     * 0 and empty strings, not null.
     */
    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoResponse v)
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

    public static PcouriersRecommendInfoResponse ice_read(Ice.InputStream __is, PcouriersRecommendInfoResponse v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Default instance used by both static writers for null; nothing in this class alters it.
     */
    private static final PcouriersRecommendInfoResponse __nullMarshalValue = new PcouriersRecommendInfoResponse();
}
