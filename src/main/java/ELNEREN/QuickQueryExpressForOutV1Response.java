/*
 * Holds the outcome of an express-pack query as an Ice struct: an int code, a message string and
 * an array of ExpressPackV3 records, with value equality, hashing, shallow cloning and marshaling.
 * Fields travel in one fixed order, retCode then errMsg then the array, through two parallel
 * pairs: ice_read/ice_write on Ice streams and __read/__write on IceInternal.BasicStream. The
 * static helpers wrap these, filling a supplied instance or a new one on read, and writing a
 * shared default instance in place of null.
 */
package ELNEREN;

public class QuickQueryExpressForOutV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Can be null, since the no-argument constructor leaves it unset; the indexed accessors below
     * dereference it without a check.
     */
    public ExpressPackV3[] expressPackLst;

    public QuickQueryExpressForOutV1Response()
    {
        this.errMsg = "";
    }

    public QuickQueryExpressForOutV1Response(int retCode, String errMsg, ExpressPackV3[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so null and objects of any other type
        // fall through to the final false.
        QuickQueryExpressForOutV1Response _r = null;
        try
        {
            _r = (QuickQueryExpressForOutV1Response)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Equal when both references match, which covers both being null, or when both are
            // non-null with equal content; null against "" counts as unequal.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public QuickQueryExpressForOutV1Response clone()
    {
        QuickQueryExpressForOutV1Response c = null;
        try
        {
            // Object.clone copies field values only, so the copy shares the same expressPackLst
            // array and replacing an element through one object shows in the other. The catch
            // cannot fire because the class implements Cloneable.
            c = (QuickQueryExpressForOutV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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

    /**
     * Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus one.
     */
    public ExpressPackV3 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    public void setExpressPackLst(int i, ExpressPackV3 v)
    {
        expressPackLst[i] = v;
    }

    public void ice_read(Ice.InputStream _is)
    {
        // The order must mirror ice_write exactly; reading errMsg before retCode would misread
        // every later byte.
        retCode = _is.readInt();
        errMsg = _is.readString();
        expressPackLst = ExpressPackV3Seq.readExpressPackV3Seq(_is);
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
        ExpressPackV3Seq.writeExpressPackV3Seq(_os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, expressPackLst);
    }

    public static final long serialVersionUID = 912032672L;

    public static QuickQueryExpressForOutV1Response __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV1Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV1Response v)
    {
        if(v == null)
        {
            // A null response goes out as a default struct (retCode 0, errMsg empty, array unset),
            // so the reader gets an object, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV1Response ice_read(Ice.InputStream __is, QuickQueryExpressForOutV1Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV1Response v)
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
     * Private and only ever written from here, so its default field values are not changed by this
     * class.
     */
    private static final QuickQueryExpressForOutV1Response __nullMarshalValue =
        new QuickQueryExpressForOutV1Response();
}
