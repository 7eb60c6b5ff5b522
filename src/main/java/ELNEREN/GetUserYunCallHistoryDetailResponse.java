/*
 * Carries a call-status reply made of an array of YunCallStatusInfos records and an integer return
 * code, and marshals it over Ice streams. There are two parallel paths: __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream. Each path calls
 * the matching YunCallStatusInfosHelper array routine, then the int. The static overloads add null
 * handling: a null write sends a shared default instance, and a read fills a caller-supplied
 * instance or a new one. equals and hashCode cover the same two fields.
 */
package ELNEREN;

/** 返回云call cdr信息 的返回参数数据结构
@see YunCallStatusInfos YunCallStatus**/
public class GetUserYunCallHistoryDetailResponse implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * 云call信息 
     * 
     **/
    public YunCallStatusInfos[] yunCallStatus;

    /** 
     * 
     * 请求的返回码 
     * 
     **/
    public int retCode;

    /**
     * Leaves yunCallStatus null and retCode zero; these are the values __nullMarshalValue sends
     * for a null reference.
     */
    public GetUserYunCallHistoryDetailResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the order __write emits them, array first and then code. The stream
        // holds no field names, so both methods must change together.
        yunCallStatus = ELNEREN.YunCallStatusInfosHelper.readYunCallStatusInfosArrayBasic(__is);
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ELNEREN.YunCallStatusInfosHelper.writeYunCallStatusInfosArrayBasic(__os, this.yunCallStatus);
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailResponse __r = null;
        if(__rhs instanceof GetUserYunCallHistoryDetailResponse)
        {
            __r = (GetUserYunCallHistoryDetailResponse)__rhs;
        }

        if(__r != null)
        {
            // Arrays.equals compares elements with their own equals. It treats two null arrays as
            // equal, but null and an empty array as different.
            if(!java.util.Arrays.equals(this.yunCallStatus, __r.yunCallStatus))
            {
                return false;
            }
            if(this.retCode != __r.retCode)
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
        // Mixing in the type id keeps a different type with equal field values from producing the
        // same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.yunCallStatus = ELNEREN.YunCallStatusInfosHelper.readYunCallStatusInfosArray(__is);
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        ELNEREN.YunCallStatusInfosHelper.writeYunCallStatusInfosArray(__os, this.yunCallStatus);
        __os.writeInt(retCode);
    }

    @Override
    public GetUserYunCallHistoryDetailResponse clone()
    {
        GetUserYunCallHistoryDetailResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the original's
            // yunCallStatus array.
            c = (GetUserYunCallHistoryDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    public GetUserYunCallHistoryDetailResponse(YunCallStatusInfos[] yunCallStatus, int retCode)
    {
        this.yunCallStatus = yunCallStatus;
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailResponse __v)
    {
        if(__v == null)
        {
            // The default instance is written in place of null, so the reader gets an object with
            // default fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallHistoryDetailResponse
    __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; a supplied one has its fields
            // overwritten and is returned.
            __v = new GetUserYunCallHistoryDetailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallHistoryDetailResponse __v)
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

    public static GetUserYunCallHistoryDetailResponse
    ice_read(Ice.InputStream __is, GetUserYunCallHistoryDetailResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallHistoryDetailResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetUserYunCallHistoryDetailResponse __nullMarshalValue = new GetUserYunCallHistoryDetailResponse();

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * loading.
     */
    public static final long serialVersionUID = -1605758060L;
}
