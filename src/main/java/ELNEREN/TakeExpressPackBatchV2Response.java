/*
 * Carries the result of a batch take as a return code, an error message and an array of
 * ExpressPackV3 entries, over Ice streams and Java serialization. Unlike the V1 response, the
 * array goes through ExpressPackV3Seq, with separate read and write methods for
 * Ice.InputStream/OutputStream and for IceInternal.BasicStream. Every path keeps the order
 * retCode, errMsg, array. Equality, hashing and cloning use those three fields, and a default
 * instance stands in when a null response is written.
 */
package ELNEREN;

public class TakeExpressPackBatchV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3[] expressPackLst;

    /**
     * retCode defaults to 0 and expressPackLst to null; errMsg alone is set, to the empty string.
     */
    public TakeExpressPackBatchV2Response()
    {
        this.errMsg = "";
    }

    public TakeExpressPackBatchV2Response(int retCode, String errMsg, ExpressPackV3[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchV2Response _r = null;
        if(rhs instanceof TakeExpressPackBatchV2Response)
        {
            _r = (TakeExpressPackBatchV2Response)rhs;
        }

        if(_r != null)
        {
            // Primitive int, so a direct comparison; errMsg below accepts identical references,
            // including two nulls.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares ExpressPackV3 entries pairwise in order with their own equals; a null list
            // equals only a null list.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    @Override
    public TakeExpressPackBatchV2Response clone()
    {
        TakeExpressPackBatchV2Response c = null;
        try
        {
            // Shallow copy: the clone shares expressPackLst and its ExpressPackV3 objects with
            // this response.
            c = (TakeExpressPackBatchV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Field order must match ice_write exactly because decoding is positional.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3Seq(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3Seq.writeExpressPackV3Seq(__os, this.expressPackLst);
    }

    /**
     * Uses the Basic variants of the ExpressPackV3Seq methods, which pair with __write on
     * IceInternal.BasicStream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, this.expressPackLst);
    }

    public static final long serialVersionUID = -1752767513L;

    public static TakeExpressPackBatchV2Response __read(IceInternal.BasicStream __is, TakeExpressPackBatchV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance, so the reader gets retCode 0 and an
     * empty errMsg.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchV2Response v)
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

    public static TakeExpressPackBatchV2Response ice_read(Ice.InputStream __is, TakeExpressPackBatchV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchV2Response v)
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

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV3[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV3[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public ExpressPackV3 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Sets one entry in place. expressPackLst must be non-null and i within 0..length-1.
     */
    public void setExpressPackLst(int i, ExpressPackV3 val)
    {
        this.expressPackLst[i] = val;
    }

    private static final TakeExpressPackBatchV2Response __nullMarshalValue =
        new TakeExpressPackBatchV2Response();
}
