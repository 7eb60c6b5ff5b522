/*
 * Holds the reply to a take-express-pack call: an integer result code, an error message, one
 * ExpressPackV2 record and an array of further ExpressPackV2 records, with value equality,
 * hashing, shallow cloning and marshalling over two Ice stream APIs. The instance methods
 * __read/__write work with IceInternal.BasicStream, and ice_read/ice_write work with
 * Ice.InputStream/OutputStream. Both pairs move the four fields in one order: retCode, errMsg,
 * expressPackInfo, then the array. A reader must follow that order to match a writer. The static
 * helpers wrap these methods so callers can pass null on write or on read.
 */
package ELNEREN;

import java.io.Serializable;

public class TakeExpressPackV4Response
        implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg = "";

    public ExpressPackV2 expressPackInfo;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * Starts with retCode 0, errMsg "" and a fresh ExpressPackV2, but leaves
     * mergeOutExpressInfoLst null, so the indexed accessors throw NullPointerException until an
     * array is set or read in.
     */
    public TakeExpressPackV4Response()
    {
        expressPackInfo = new ExpressPackV2();
    }

    public TakeExpressPackV4Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Compares field by field, and null or a non-matching type fails instanceof and returns false.
     * errMsg and expressPackInfo are equal when they are the same reference (which covers both
     * null) or both non-null and equal by equals, so errMsg null against "" is unequal. The arrays
     * go through Arrays.equals, which matches two nulls, or equal lengths with each element equal
     * by equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TakeExpressPackV4Response _r = null;
        if (rhs instanceof TakeExpressPackV4Response)
        {
            _r = (TakeExpressPackV4Response)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            if (this.errMsg != _r.errMsg)
            {
                if (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if (this.expressPackInfo != _r.expressPackInfo)
            {
                if (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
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

    public ExpressPackV2 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public ExpressPackV2[] getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Starts from 5381 and mixes in the type-id string, then each field in the same order and over
     * the same fields that equals compares. A field added to equals must be added here too, so
     * that equal objects keep equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    public void setErrMsg(String  _val)
    {
        errMsg = _val;
    }

    public void setExpressPackInfo(ExpressPackV2  _val)
    {
        expressPackInfo = _val;
    }

    public void setMergeOutExpressInfoLst(ExpressPackV2[]  _val)
    {
        mergeOutExpressInfoLst = _val;
    }

    public void setRetCode(int  _val)
    {
        retCode = _val;
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares expressPackInfo and the array with
     * this object. The catch never fires because the class implements Cloneable.
     */
    public TakeExpressPackV4Response clone()
    {
        TakeExpressPackV4Response o = null;
        try
        {
            o = (TakeExpressPackV4Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ExpressPackV2 getMergeOutExpressInfoLst(int i)
    {
        return mergeOutExpressInfoLst[i];
    }

    public void setMergeOutExpressInfoLst(int i, ExpressPackV2 v)
    {
        mergeOutExpressInfoLst[i] = v;
    }

    /**
     * Overwrites every field from the stream and hands the current expressPackInfo to
     * ExpressPackV2.__read as the target it may fill.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV2.__read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2.__write(__os, expressPackInfo);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, mergeOutExpressInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV2.ice_read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2.ice_write(__os, expressPackInfo);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, mergeOutExpressInfoLst);
    }

    /**
     * Shared default instance written in place of a null response, so the stream still carries a
     * full record; nothing here modifies it.
     */
    private static final TakeExpressPackV4Response __nullMarshalValue =
            new TakeExpressPackV4Response();

    public static final long serialVersionUID = -182644298L;

    /**
     * Fills v in place when it is given, or else a new instance, and returns it, so the caller
     * must use the return value.
     */
    public static TakeExpressPackV4Response __read(IceInternal.BasicStream __is, TakeExpressPackV4Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV4Response v)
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

    public static TakeExpressPackV4Response ice_read(Ice.InputStream __is, TakeExpressPackV4Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV4Response v)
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
}
