/*
 * Carries a result of two int fields (retCode and totalNum) and an array of
 * WebQuerySmsSaveNoSendInfo entries, and moves them across Ice streams. Both write methods send
 * retCode, then totalNum, then the array through WebQuerySmsSaveNoSendInfoSeqHelper, and both read
 * methods take them back in that order. Nothing here ties totalNum to the array length. Those two
 * values are set and compared independently.
 */
package ELNEREN;

/**
 * 
 * “查询已保存未发送彩信”接口返回内容
 *
 **/
public class WebQuerySmsSaveNoSendResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 已保存未发彩信总数
     **/
    public int totalNum;

    /**
     * 已保存未发彩信数据列表
     **/
    public WebQuerySmsSaveNoSendInfo[] smsSaveNoSendList;

    /**
     * Compares the ints directly and the array with Arrays.equals, which checks length and then
     * each element with WebQuerySmsSaveNoSendInfo.equals. A null array only equals another null
     * array, not an empty one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WebQuerySmsSaveNoSendResponse _r = null;
        if(rhs instanceof WebQuerySmsSaveNoSendResponse)
        {
            _r = (WebQuerySmsSaveNoSendResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }
            if(!java.util.Arrays.equals(smsSaveNoSendList, _r.smsSaveNoSendList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public WebQuerySmsSaveNoSendInfo[] getSmsSaveNoSendList()
    {
        return smsSaveNoSendList;
    }

    public int getTotalNum()
    {
        return totalNum;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, adds the type id string, then retCode, totalNum and the array in that
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebQuerySmsSaveNoSendResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        __h = IceInternal.HashUtil.hashAdd(__h, smsSaveNoSendList);
        return __h;
    }

    /**
     * The order must stay retCode, totalNum, list to mirror ice_write, because the ints carry no
     * field markers.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        totalNum = __is.readInt();
        smsSaveNoSendList = WebQuerySmsSaveNoSendInfoSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(totalNum);
        WebQuerySmsSaveNoSendInfoSeqHelper.write(__os, smsSaveNoSendList);
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void setSmsSaveNoSendList(WebQuerySmsSaveNoSendInfo[] _smsSaveNoSendList)
    {
        smsSaveNoSendList = _smsSaveNoSendList;
    }

    public void setTotalNum(int _totalNum)
    {
        totalNum = _totalNum;
    }

    /**
     * The copy shares the same array object, so setSmsSaveNoSendList(index, val) on either
     * instance is visible through the other.
     */
    @Override
    public WebQuerySmsSaveNoSendResponse clone()
    {
        WebQuerySmsSaveNoSendResponse o = null;
        try
        {
            o = (WebQuerySmsSaveNoSendResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Reads straight from the array. It throws NullPointerException while the list is null, which
     * is the default, and ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public WebQuerySmsSaveNoSendInfo getSmsSaveNoSendList(int index)
    {
        return smsSaveNoSendList[index];
    }

    /**
     * Writes into the existing array in place and cannot grow it. Use the array setter to replace
     * the whole list.
     */
    public void setSmsSaveNoSendList(int index, WebQuerySmsSaveNoSendInfo _val)
    {
        smsSaveNoSendList[index] = _val;
    }

    public static WebQuerySmsSaveNoSendResponse __read(IceInternal.BasicStream __is, WebQuerySmsSaveNoSendResponse v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the shared default instance, with retCode and totalNum written
     * as 0.
     */
    public static void __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendResponse v)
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

    public static WebQuerySmsSaveNoSendResponse ice_read(Ice.InputStream __is, WebQuerySmsSaveNoSendResponse v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WebQuerySmsSaveNoSendResponse v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(totalNum);
        WebQuerySmsSaveNoSendInfoSeqHelper.write(__os, smsSaveNoSendList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        totalNum = __is.readInt();
        smsSaveNoSendList = WebQuerySmsSaveNoSendInfoSeqHelper.read(__is);
    }

    /**
     * Leaves retCode and totalNum at 0 and smsSaveNoSendList at null.
     */
    public WebQuerySmsSaveNoSendResponse()
    {
    }

    public WebQuerySmsSaveNoSendResponse(int retCode, int totalNum, WebQuerySmsSaveNoSendInfo[] smsSaveNoSendList)
    {
        this.retCode = retCode;
        this.totalNum = totalNum;
        // The array is stored by reference, not copied, so later changes by the caller show
        // through this object.
        this.smsSaveNoSendList = smsSaveNoSendList;
    }

    public static final long serialVersionUID = 1954755679L;
    private static final WebQuerySmsSaveNoSendResponse __nullMarshalValue = new WebQuerySmsSaveNoSendResponse();
}
