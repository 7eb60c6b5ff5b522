/*
 * Holds the reply to an express-pack query: a return code, an error message and an array of
 * ExpressPackV4 entries. Both marshalling paths write retCode, then errMsg, then the array, and
 * read them back in that order. Encoding of the array is delegated to ExpressPackV4Helper. Static
 * helpers read into a supplied or new instance and write a default instance for null, and equals
 * and hashCode cover all three fields.
 */
package ELNEREN;

public class QueryExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackLst[];

    /**
     * Only errMsg is set here; retCode stays 0 and expressPackLst stays null until it is assigned
     * or read.
     */
    public QueryExpressPackV1Response()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackV1Response _r = null;
        if(rhs instanceof QueryExpressPackV1Response)
        {
            _r = (QueryExpressPackV1Response)rhs;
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
            // Arrays.equals compares lengths and then each element with its own equals; two null
            // arrays are equal, while a null array and an empty array are not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * The order is retCode, errMsg, then the array, and it must match __write.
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
     * Shallow copy: the clone shares the same expressPackLst array, so storing into a slot through
     * one object shows in the other.
     */
    public QueryExpressPackV1Response clone()
    {
        QueryExpressPackV1Response c = null;
        try
        {
            c = (QueryExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = -1923663319L;

    /**
     * Indexes the array directly, so it throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public ExpressPackV4 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Replaces one slot in place; it cannot grow the array and throws the same exceptions as the
     * indexed getter.
     */
    public void setExpressPackLst(int i, ExpressPackV4 _val)
    {
        expressPackLst[i] = _val;
    }

    public QueryExpressPackV1Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Overwrites and returns v when one is given; otherwise it fills a new instance.
     */
    public static QueryExpressPackV1Response __read(IceInternal.BasicStream __is, QueryExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For a null v the default instance goes out, so the receiver sees retCode 0, errMsg "" and
     * whatever ExpressPackV4Helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressPackV1Response v)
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

    public static QueryExpressPackV1Response ice_read(Ice.InputStream __is, QueryExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryExpressPackV1Response v)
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
     * Default instance that the write helpers marshal in place of null; they only read it.
     */
    private static final QueryExpressPackV1Response __nullMarshalValue = new QueryExpressPackV1Response();
}
