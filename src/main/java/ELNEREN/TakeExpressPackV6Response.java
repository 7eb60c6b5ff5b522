/*
 * Carries a result code, an error message, one ExpressPackV4 and an array of ExpressPackV4 items,
 * and moves them across Ice streams. Writers send retCode, errMsg, the single pack and then the
 * array; readers must consume them in that same sequence. The nested values are handled by
 * ExpressPackV4 and by ExpressPackV4Helper. Ice.InputStream/OutputStream and
 * IceInternal.BasicStream each have their own read/write pair with identical order.
 */
package ELNEREN;

public class TakeExpressPackV6Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackInfo;

    public ExpressPackV4[] mergeOutExpressInfoLst;

    /**
     * retCode starts at 0 and mergeOutExpressInfoLst stays null; only errMsg and expressPackInfo
     * get non-null defaults. The indexed array accessors therefore fail on a default instance
     * until an array is set.
     */
    public TakeExpressPackV6Response()
    {
        errMsg = "";
        expressPackInfo = new ExpressPackV4();
    }

    /**
     * Keeps the given references as they are, so the caller's pack and array are shared with this
     * response rather than copied.
     */
    public TakeExpressPackV6Response(int retCode, String errMsg, ExpressPackV4 expressPackInfo,
    		ExpressPackV4[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TakeExpressPackV6Response _r = null;
        if (rhs instanceof TakeExpressPackV6Response)
        {
            _r = (TakeExpressPackV6Response) rhs;
        }
        
        if (_r != null)
        {
            // The int code is compared by value first. The reference fields follow, using the same
            // null-safe pattern in which two nulls match and a null never matches a non-null.
            if (retCode != _r.retCode)
            {
                return false;
            }
            if (errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            // Arrays.equals requires equal length and pairwise-equal elements, using
            // ExpressPackV4.equals, where a null element matches only a null. Two null arrays are
            // equal, but a null array and an empty array are not.
            if (!java.util.Arrays.equals(mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }
    
    public ExpressPackV4 getExpressPackInfo()
    {
        return expressPackInfo;
    }
    
    public ExpressPackV4[] getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }
    
    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Hashes the type name and then the four values that equals compares, so equal responses hash
     * alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    /**
     * Hands the current expressPackInfo to ExpressPackV4.ice_read and keeps whatever object it
     * returns. The array field is replaced with the helper's result.
     */
    public void ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        expressPackInfo = ExpressPackV4.ice_read(istr, expressPackInfo);
        mergeOutExpressInfoLst = ExpressPackV4Helper.read(istr);
    }

    /**
     * Order must mirror ice_read: the code, the message, the single pack, then the array.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ExpressPackV4.ice_write(ostr, expressPackInfo);
        ExpressPackV4Helper.write(ostr, mergeOutExpressInfoLst);
    }

    public static void ice_write(Ice.OutputStream ostr, TakeExpressPackV6Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else 
        {
            v.ice_write(ostr);
        }
    }
    
    public static TakeExpressPackV6Response ice_read(Ice.InputStream istr, TakeExpressPackV6Response v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV6Response();
        }
        
        v.ice_read(istr);
        return v;
    }

    /**
     * BasicStream counterpart of ice_read, using the helper's BasicStream-specific array method.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV4.__read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    /**
     * Must stay in the same order as __read and ice_write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4.__write(__os, expressPackInfo);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, mergeOutExpressInfoLst);
    }

    /**
     * A null response is written as the shared default instance: code 0, an empty message and a
     * default pack.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV6Response __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else 
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackV6Response __read(IceInternal.BasicStream __is, TakeExpressPackV6Response __v)
    {
        if (__v == null)
        {
            __v = new TakeExpressPackV6Response();
        }
        __v.__read(__is);
        return __v;
    }
    
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ExpressPackV4 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }
    
    public void setMergeOutExpressInfoLst(ExpressPackV4[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Indexes the array directly. It throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when index is outside 0 to length - 1.
     */
    public ExpressPackV4 getMergeOutExpressInfoLst(int index)
    {
        ExpressPackV4 value = null;

        value = mergeOutExpressInfoLst[index];

        return value;
    }

    /**
     * Replaces one existing slot and cannot grow the array. Adding items requires passing a new
     * array to the array setter.
     */
    public void setMergeOutExpressInfoLst(int index, ExpressPackV4 value)
    {
        mergeOutExpressInfoLst[index] = value;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone copies references only, so the clone shares the same ExpressPackV4 object and
     * the same array with the original. Changing an element through either one is visible in both.
     */
    public TakeExpressPackV6Response clone()
    {
        TakeExpressPackV6Response o = null;
        
        try
        {
            o = (TakeExpressPackV6Response) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        
        return o;
    }

    /**
     * Written in place of a null response. Its array field is null, unlike the other defaults.
     */
    private static final TakeExpressPackV6Response __nullMarshalValue = new TakeExpressPackV6Response();

    /**
     * Java serialization version. Changing it breaks reading instances stored under the old value.
     */
    public static final long serialVersionUID = -903851980L;

}
