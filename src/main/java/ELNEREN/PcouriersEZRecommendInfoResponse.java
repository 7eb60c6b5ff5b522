/*
 * Holds a query result: an array of PcouriersEZRecommendInfoItem records followed by a return
 * code, an error message and a signature string. Reading and writing handle the array first, then
 * retCode, errMsg and signValue. PcouriersEZRecommendInfoItemArrayHelper handles the array, using
 * readBasic/writeBasic on the BasicStream path and read/write on the Ice stream path. The static
 * helpers send a default response for null and read into a given or new instance. equals compares
 * the array element by element.
 */
package ELNEREN;

/**
 * 查询结果
 **/
public class PcouriersEZRecommendInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 结果信息
     **/
    public PcouriersEZRecommendInfoItem[] pcouriersEZRecommendInfos;

    /**
     * 错误号
     **/
    public int retCode;

    /**
     * 错误信息描述
     **/
    public String errMsg;

    /**
     * 签名值
     **/
    public String signValue;

    /**
     * The array is left null, the two strings start empty and retCode is 0. This is also the
     * record written when a null response is passed to the static writers.
     */
    public PcouriersEZRecommendInfoResponse()
    {
        this.errMsg = "";
        this.signValue = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write: array, int, string, string.
        this.pcouriersEZRecommendInfos = ELNEREN.PcouriersEZRecommendInfoItemArrayHelper.readBasic(__is);
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.signValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ELNEREN.PcouriersEZRecommendInfoItemArrayHelper.writeBasic(__os, this.pcouriersEZRecommendInfos);
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.signValue);
    }

    /**
     * @hidden
     **/
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersEZRecommendInfoResponse _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoResponse)
        {
            _r = (PcouriersEZRecommendInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each element using PcouriersEZRecommendInfoItem.equals. A null array therefore
            // never equals an empty one.
            if(!java.util.Arrays.equals(this.pcouriersEZRecommendInfos, _r.pcouriersEZRecommendInfos))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.signValue != _r.signValue && (this.signValue == null || _r.signValue == null || !this.signValue.equals(_r.signValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @hidden
     **/
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pcouriersEZRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.signValue);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Uses the helper's read rather than readBasic, so this method pairs only with ice_write.
        this.pcouriersEZRecommendInfos = ELNEREN.PcouriersEZRecommendInfoItemArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.signValue = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        ELNEREN.PcouriersEZRecommendInfoItemArrayHelper.write(__os, this.pcouriersEZRecommendInfos);
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.signValue);
    }

    @Override
    public PcouriersEZRecommendInfoResponse clone()
    {
        PcouriersEZRecommendInfoResponse c = null;
        try
        {
            // Makes a shallow copy: the clone shares the same item array with the original, so a
            // change to an element through one is seen through the other. The catch does not run
            // because Cloneable is implemented.
            c = (PcouriersEZRecommendInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public PcouriersEZRecommendInfoResponse(PcouriersEZRecommendInfoItem[] pcouriersEZRecommendInfos, int retCode, String errMsg, String signValue)
    {
        this.pcouriersEZRecommendInfos = pcouriersEZRecommendInfos;
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.signValue = signValue;
    }

    public static void __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoResponse __v)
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

    /**
     * Returns __v after overwriting all four of its fields, or a newly built response when __v is
     * null.
     */
    public static PcouriersEZRecommendInfoResponse __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, PcouriersEZRecommendInfoResponse __v)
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

    public static PcouriersEZRecommendInfoResponse ice_read(Ice.InputStream __is, PcouriersEZRecommendInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new PcouriersEZRecommendInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2144916349L;
    /**
     * Default response written in place of a null value; it is private and nothing here modifies
     * it.
     */
    private static final PcouriersEZRecommendInfoResponse __nullMarshalValue = new PcouriersEZRecommendInfoResponse();
}
