/*
 * Holds the reply to a V2 express-pack query, with the same three fields and wire layout as the V1
 * response: retCode, then errMsg, then an ExpressPackV4 array whose encoding ExpressPackV4Helper
 * handles. Each path reads in the order it writes. Static helpers read into a given or new
 * instance and write a default instance for null, and equals and hashCode cover all three fields.
 */
package ELNEREN;

public class QueryExpressPackV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackLst[];

    /**
     * Only errMsg is initialised; retCode is 0 and expressPackLst is null until it is set or read.
     */
    public QueryExpressPackV2Response()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackV2Response _r = null;
        if(rhs instanceof QueryExpressPackV2Response)
        {
            _r = (QueryExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison through each entry's equals; null matches only null, so a
            // null array and an empty array differ.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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

    public ExpressPackV4[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * retCode, errMsg, then the array; __write must emit them in this order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, expressPackLst);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.write(__os, expressPackLst);
    }

    public void setErrMsg(String _cpt)
    {
        this.errMsg = _cpt;
    }

    public void setExpressPackLst(ExpressPackV4[] _cpt)
    {
        this.expressPackLst = _cpt;
    }

    public void setRetCode(int _cpt)
    {
        this.retCode = _cpt;
    }

    /**
     * The copy shares the expressPackLst array with the original, so writing a slot through either
     * object changes both.
     */
    public QueryExpressPackV2Response clone()
    {
        QueryExpressPackV2Response c = null;
        try
        {
            c = (QueryExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 222052362L;

    /**
     * Throws NullPointerException if the array is null and ArrayIndexOutOfBoundsException if i is
     * negative or not below its length.
     */
    public ExpressPackV4 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Stores into an existing slot only; the array's length cannot change here.
     */
    public void setExpressPackLst(int i, ExpressPackV4 _val)
    {
        expressPackLst[i] = _val;
    }

    public QueryExpressPackV2Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Fills and returns v if given; otherwise it fills and returns a new instance.
     */
    public static QueryExpressPackV2Response __read(IceInternal.BasicStream __is, QueryExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the default instance: retCode 0, errMsg "", and a null array passed to
     * ExpressPackV4Helper.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressPackV2Response v)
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

    public static QueryExpressPackV2Response ice_read(Ice.InputStream __is, QueryExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryExpressPackV2Response v)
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
     * Default instance the write helpers marshal in place of null; they only read it.
     */
    private static final QueryExpressPackV2Response __nullMarshalValue = new QueryExpressPackV2Response();
}
