/*
 * Carries a response made of an array of PcouriersRecommendInfoItemV2, a return code, a message
 * and a sign value, and encodes it on Ice streams. The array is written and read through
 * PcouriersRecommendInfoItemV2SeqHelper, and retCode, msg and signValue follow it in that order.
 * The static wrappers stand in a default instance for null when writing, and allocate one when the
 * read target is null. clone copies only the top level, so a copy and its source share the same
 * item array.
 */
package ELNEREN;

public class PcouriersRecommendInfoV2Response implements Cloneable, java.io.Serializable
{
    public PcouriersRecommendInfoItemV2[] pcouriersRecommendInfos;

    public int retCode;

    public String msg;

    public String signValue;

    /**
     * Starts with msg and signValue as "", retCode 0, and a null array.
     */
    public PcouriersRecommendInfoV2Response()
    {
        this.msg = "";
        this.signValue = "";
    }

    /**
     * Stores the given array reference itself; writes made to that array through the caller's
     * reference are seen by this response.
     */
    public PcouriersRecommendInfoV2Response(PcouriersRecommendInfoItemV2[] pcouriersRecommendInfos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }

    /**
     * Returns false for null or another type. The arrays are equal when both are null, or when
     * they have the same length and pairwise equal elements under
     * PcouriersRecommendInfoItemV2.equals. Strings are equal when both are null or String.equals
     * holds.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoV2Response _r = null;
        if(rhs instanceof PcouriersRecommendInfoV2Response)
        {
            _r = (PcouriersRecommendInfoV2Response)rhs;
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
            // The reference comparison handles the both-null and identical cases before
            // String.equals is reached.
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
        // Begins at 5381 and the type's scoped name, then mixes in the array, retCode, msg and
        // signValue in order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }

    /**
     * Stream layout: the item array first, then retCode, msg and signValue. The three other stream
     * methods repeat this order exactly, and any mismatch corrupts every field after the array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendInfoItemV2SeqHelper.write(__os, pcouriersRecommendInfos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    /**
     * Overwrites all four fields, including the array reference, from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pcouriersRecommendInfos = PcouriersRecommendInfoItemV2SeqHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    /**
     * Writes the same sequence as __write, through the public Ice.OutputStream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        PcouriersRecommendInfoItemV2SeqHelper.write(__os, pcouriersRecommendInfos);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(signValue);
    }

    public void ice_read(Ice.InputStream __is)
    {
        pcouriersRecommendInfos = PcouriersRecommendInfoItemV2SeqHelper.read(__is);
        retCode = __is.readInt();
        msg = __is.readString();
        signValue = __is.readString();
    }

    /**
     * Object.clone makes a shallow copy, so both objects point at one array. The catch block is
     * unreachable because the class implements Cloneable.
     */
    @Override
    public PcouriersRecommendInfoV2Response clone()
    {
        PcouriersRecommendInfoV2Response o = null;
        try
        {
            o = (PcouriersRecommendInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Java serialization identity; changing it invalidates previously serialized instances.
     */
    public static final long serialVersionUID = 743504546L;

    /**
     * Reads into v when it is supplied; a null v is first replaced by a default instance, so the
     * method never returns null.
     */
    public static PcouriersRecommendInfoV2Response __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV2Response v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, and a reader gets back a default
     * response rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV2Response v)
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

    public static PcouriersRecommendInfoV2Response ice_read(Ice.InputStream __is, PcouriersRecommendInfoV2Response v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, PcouriersRecommendInfoV2Response v)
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
     * Default used by both static writers in place of null; it is never modified here.
     */
    private static final PcouriersRecommendInfoV2Response __nullMarshalValue = new PcouriersRecommendInfoV2Response();
}
