/*
 * Holds the outcome of an express-pack query as an Ice struct: an int code, a message and an array
 * of ExpressPackV5 records, with value equality, hashing, shallow cloning and marshaling. Fields
 * are encoded as retCode, errMsg, then the array; ice_read/ice_write on Ice streams and
 * __read/__write on IceInternal.BasicStream both hand the array to ExpressPackV5ArrayHelper.
 * Static helpers fill a given or fresh instance on read and write a shared default instance in
 * place of null.
 */
package ELNEREN;

public class QuickQueryExpressForOutV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after default construction; the indexed accessors use it without a check.
     */
    public ExpressPackV5[] expressPackLst;

    public QuickQueryExpressForOutV3Response()
    {
        this.errMsg = "";
    }

    public QuickQueryExpressForOutV3Response(int retCode, String errMsg, ExpressPackV5[] expressPackLst)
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
        // A swallowed ClassCastException leaves _r null, so null and other types return false at
        // the end.
        QuickQueryExpressForOutV3Response _r = null;
        try
        {
            _r = (QuickQueryExpressForOutV3Response)rhs;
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
            // Equal when both references match, two nulls included, or when both are non-null with
            // equal content.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise checks length and then
            // each element pair with equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public QuickQueryExpressForOutV3Response clone()
    {
        QuickQueryExpressForOutV3Response c = null;
        try
        {
            // Field values are copied as they are, so both objects point at one array and an
            // element replaced through either is seen by both. The catch cannot fire because the
            // class implements Cloneable.
            c = (QuickQueryExpressForOutV3Response)super.clone();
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

    public ExpressPackV5[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV5[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException for i
     * outside 0 to length minus one.
     */
    public ExpressPackV5 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    public void setExpressPackLst(int i, ExpressPackV5 v)
    {
        expressPackLst[i] = v;
    }

    public void ice_read(Ice.InputStream _is)
    {
        // Must follow ice_write's order exactly, or later fields decode from the wrong bytes.
        retCode = _is.readInt();
        errMsg = _is.readString();
        expressPackLst = ExpressPackV5ArrayHelper.read(_is);
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
        ExpressPackV5ArrayHelper.write(_os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Called with the same helper name as ice_read; the stream's type selects which read is
        // used.
        expressPackLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV5ArrayHelper.write(__os, expressPackLst);
    }

    public static final long serialVersionUID = 1277129826L;

    public static QuickQueryExpressForOutV3Response __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV3Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV3Response v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0, an empty errMsg and an unset array, so the
            // reader receives an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV3Response ice_read(Ice.InputStream __is, QuickQueryExpressForOutV3Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV3Response v)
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
     * Private and only written from, so its defaults stay as constructed.
     */
    private static final QuickQueryExpressForOutV3Response __nullMarshalValue =
        new QuickQueryExpressForOutV3Response();
}
