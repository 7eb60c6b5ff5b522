/*
 * Carries a result code, an error message and an array of PackNumPreDataInfo entries between Ice
 * peers. Marshalling writes retCode, then errMsg, then hands the array to
 * PackNumPreDataInfoArrayHelper. Reading consumes the fields in the same order, through either
 * BasicStream or the Ice stream pair. A null value marshals as the shared default instance, whose
 * array is null. Equality compares the array element by element, while clone copies only the outer
 * object, so clones share one array.
 */
package ELNEREN;

import IceInternal.BasicStream;

/** 
 * 取件件数预分配响应
 * */
public class GetPackNumPreListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public int getRetCode()
    { return retCode; }
    public void setRetCode(int _retCode)
    { retCode = _retCode; }

     /** 
	 * 查询错误提示信息
	 * */
	public String errMsg = "";
	public String getErrMsg()
	{ return errMsg; }
	public void setErrMsg(String _errMsg)
	{ errMsg = _errMsg; }

     /** 
	 * 预分配件量信息
	 * */
    public PackNumPreDataInfo[] packNumPreLst;
    public PackNumPreDataInfo[] getPackNumPreLst()
    { return packNumPreLst; }
    /**
     * Keeps the caller's array by reference, so later element changes the caller makes are visible
     * here too.
     */
    public void setPackNumPreLst(PackNumPreDataInfo[] _packNumPreLst)
    { packNumPreLst = _packNumPreLst; }

    public GetPackNumPreListResponse()
    {
    }

    public GetPackNumPreListResponse(int retCode, String errMsg, PackNumPreDataInfo[] packNumPreLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.packNumPreLst = packNumPreLst;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PackNumPreDataInfoArrayHelper.write(__os, packNumPreLst);
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        packNumPreLst = PackNumPreDataInfoArrayHelper.read(__is);
    }

    /**
     * A null argument writes __nullMarshalValue: retCode 0, an empty errMsg, and a null array
     * passed to the helper.
     */
    public static void __write(BasicStream __os, GetPackNumPreListResponse __v)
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

    public static GetPackNumPreListResponse __read(BasicStream __is, GetPackNumPreListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPackNumPreListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        PackNumPreDataInfoArrayHelper.write(__os, packNumPreLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        packNumPreLst = PackNumPreDataInfoArrayHelper.read(__is);
    }

    public static void ice_write(Ice.OutputStream __os, GetPackNumPreListResponse __v)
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

    public static GetPackNumPreListResponse ice_read(Ice.InputStream __is, GetPackNumPreListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetPackNumPreListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetPackNumPreListResponse __h = null;
        if(__rhs instanceof GetPackNumPreListResponse)
        {
            __h = (GetPackNumPreListResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and arrays of different length as
            // unequal. Otherwise it calls equals on each element pair in index order.
            if(!java.util.Arrays.equals(this.packNumPreLst, __h.packNumPreLst))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPackNumPreListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreLst);
        return __h;
    }

    @Override
    public GetPackNumPreListResponse clone()
    {
        GetPackNumPreListResponse c = null;
        try
        {
            // Shallow copy: the clone and the original hold the same packNumPreLst array, so
            // setPackNumPreLst(index, elem) on one shows through the other.
            c = (GetPackNumPreListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * No bounds or null check. An index outside 0..length-1 throws ArrayIndexOutOfBoundsException,
     * and a null array throws NullPointerException.
     */
    public PackNumPreDataInfo getPackNumPreLst(int index)
    {
        return packNumPreLst[index];
    }

    public void setPackNumPreLst(int index, PackNumPreDataInfo elem)
    {
        packNumPreLst[index] = elem;
    }

    public static final long serialVersionUID = 503384176L;
    /**
     * Shared by every null write, so its public fields must stay at their defaults.
     */
    private static final GetPackNumPreListResponse __nullMarshalValue = new GetPackNumPreListResponse();
}
