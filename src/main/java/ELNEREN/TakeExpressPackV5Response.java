/*
 * Holds the reply to the V5 take-express-pack call: a result code, an error message, one
 * ExpressPackV3 record and an array of ExpressPackV3 records, with value equality, hashing,
 * shallow cloning and marshalling. Both stream pairs move retCode, errMsg, expressPackInfo and the
 * array in that order. The BasicStream pair handles the array through the ExpressPackV3Seq *Basic
 * methods, and the Ice.InputStream/OutputStream pair through
 * readExpressPackV3Seq/writeExpressPackV3Seq, so each read must be paired with its own kind of
 * write. Static helpers accept null on both sides.
 */
package ELNEREN;

import java.io.Serializable;

public class TakeExpressPackV5Response
        implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg = "";

    public ExpressPackV3 expressPackInfo;

    public ExpressPackV3[] mergeOutExpressInfoLst;

    /**
     * Sets up a non-null ExpressPackV3 but leaves the array null, so calling
     * getMergeOutExpressInfoLst(i) before an array is set throws NullPointerException.
     */
    public TakeExpressPackV5Response()
    {
        expressPackInfo = new ExpressPackV3();
    }

    public TakeExpressPackV5Response(int retCode, String errMsg, ExpressPackV3 expressPackInfo, ExpressPackV3[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Null or any non-matching type returns false, and retCode must match exactly. errMsg and
     * expressPackInfo match when they are the same reference or both non-null and equal, so a
     * response whose pack is null never equals a default-built one. The arrays compare with
     * Arrays.equals: two nulls match, and otherwise the lengths and each element must be equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TakeExpressPackV5Response _r = null;
        if (rhs instanceof TakeExpressPackV5Response)
        {
            _r = (TakeExpressPackV5Response)rhs;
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

    public ExpressPackV3 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public ExpressPackV3[] getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Starts from seed 5381 and combines the type id with the same four fields that equals checks,
     * so objects that are equal hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV5Response");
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

    public void setExpressPackInfo(ExpressPackV3  _val)
    {
        expressPackInfo = _val;
    }

    public void setMergeOutExpressInfoLst(ExpressPackV3[]  _val)
    {
        mergeOutExpressInfoLst = _val;
    }

    public void setRetCode(int  _val)
    {
        retCode = _val;
    }

    /**
     * Shallow copy: the clone shares the pack and the array, so changing an element through one is
     * seen through the other. The empty catch is unreachable because the class implements
     * Cloneable.
     */
    public TakeExpressPackV5Response clone()
    {
        TakeExpressPackV5Response o = null;
        try
        {
            o = (TakeExpressPackV5Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for i outside 0..length-1, for example i = 2 on a
     * two-element array.
     */
    public ExpressPackV3 getMergeOutExpressInfoLst(int i)
    {
        return mergeOutExpressInfoLst[i];
    }

    public void setMergeOutExpressInfoLst(int i, ExpressPackV3 v)
    {
        mergeOutExpressInfoLst[i] = v;
    }

    /**
     * Passes the current expressPackInfo as the target for ExpressPackV3.__read and replaces the
     * array field with whatever the sequence reader returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV3.__read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ELNEREN.ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.__write(__os, expressPackInfo);
        ELNEREN.ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, mergeOutExpressInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV3.ice_read(__is, expressPackInfo);
        mergeOutExpressInfoLst = ELNEREN.ExpressPackV3Seq.readExpressPackV3Seq(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.ice_write(__os, expressPackInfo);
        ELNEREN.ExpressPackV3Seq.writeExpressPackV3Seq(__os, mergeOutExpressInfoLst);
    }

    /**
     * Default response written in place of null: retCode 0, errMsg "", a default pack and a null
     * array. It is shared, so it must not be changed.
     */
    private static final TakeExpressPackV5Response __nullMarshalValue =
            new TakeExpressPackV5Response();

    public static final long serialVersionUID = -1892714057L;

    public static TakeExpressPackV5Response __read(IceInternal.BasicStream __is, TakeExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV5Response v)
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

    /**
     * Fills v, or a new instance when v is null, and returns it.
     */
    public static TakeExpressPackV5Response ice_read(Ice.InputStream __is, TakeExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV5Response v)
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
