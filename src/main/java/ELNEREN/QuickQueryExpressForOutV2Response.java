/*
 * Holds the outcome of an express-pack query as an Ice struct: an int code, a message and an array
 * of ExpressPackV4 records, with value equality, hashing, shallow cloning and marshaling. Fields
 * are encoded as retCode, errMsg, then the array, through ice_read/ice_write on Ice streams and
 * __read/__write on IceInternal.BasicStream, both delegating the array to ExpressPackV4Helper.
 * Static helpers fill a supplied or fresh instance when reading and write a shared default
 * instance when given null.
 */
package ELNEREN;

public class QuickQueryExpressForOutV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Left null by the no-argument constructor; the indexed accessors dereference it with no
     * check.
     */
    public ExpressPackV4[] expressPackLst;

    public QuickQueryExpressForOutV2Response()
    {
        // Only errMsg gets a non-null default; retCode starts at 0.
        this.errMsg = "";
    }

    public QuickQueryExpressForOutV2Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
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
        // A failed cast is swallowed so null and objects of other types reach the final false.
        QuickQueryExpressForOutV2Response _r = null;
        try
        {
            _r = (QuickQueryExpressForOutV2Response)rhs;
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
            // Equal when the references match, which includes both null, or when both are non-null
            // with the same content.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares length and then
            // each pair of elements with equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public QuickQueryExpressForOutV2Response clone()
    {
        QuickQueryExpressForOutV2Response c = null;
        try
        {
            // Only field values are copied, so the copy and the source share one array and element
            // changes through either show in both. The catch cannot fire because the class
            // implements Cloneable.
            c = (QuickQueryExpressForOutV2Response)super.clone();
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

    public ExpressPackV4[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Throws NullPointerException for a null array and ArrayIndexOutOfBoundsException for i
     * outside 0 to length minus one.
     */
    public ExpressPackV4 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    public void setExpressPackLst(int i, ExpressPackV4 v)
    {
        expressPackLst[i] = v;
    }

    public void ice_read(Ice.InputStream _is)
    {
        // Reading must follow the same order as ice_write, or every later field is decoded from
        // the wrong bytes.
        retCode = _is.readInt();
        errMsg = _is.readString();
        expressPackLst = ExpressPackV4Helper.read(_is);
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(retCode);
        _os.writeString(errMsg);
        ExpressPackV4Helper.write(_os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, expressPackLst);
    }

    public static final long serialVersionUID = 1906203331L;

    public static QuickQueryExpressForOutV2Response __read(IceInternal.BasicStream __is, QuickQueryExpressForOutV2Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressForOutV2Response v)
    {
        if(v == null)
        {
            // A null response is written as a default struct, so the reader receives retCode 0 and
            // an empty errMsg instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutV2Response ice_read(Ice.InputStream __is, QuickQueryExpressForOutV2Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForOutV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressForOutV2Response v)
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
     * Private and only read from by the write helpers, so its defaults are not altered in this
     * class.
     */
    private static final QuickQueryExpressForOutV2Response __nullMarshalValue =
        new QuickQueryExpressForOutV2Response();
}
