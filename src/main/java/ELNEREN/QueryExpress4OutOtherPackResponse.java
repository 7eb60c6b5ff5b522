/*
 * Carries retCode, an errMsg string and an ExpressPackV7 array, written in that order, with
 * ExpressPackV7SeqHelper handling the array on both stream kinds. equals compares the three
 * fields, using Arrays.equals for the array, and hashCode mixes the same fields after the type id.
 * Getters and setters expose the fields, including indexed access to single array elements, which
 * works only on an array that is already set.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpress4OutOtherPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7[] expressPackLst;

    public QueryExpress4OutOtherPackResponse()
    {
        // errMsg starts empty while expressPackLst stays null, so the indexed accessors fail on a
        // fresh instance until an array is set.
        this.errMsg = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is read last and replaces the field; the order retCode, errMsg, array must
        // match __write and the peer.
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryExpress4OutOtherPackResponse __p = null;
        if(__rhs instanceof QueryExpress4OutOtherPackResponse)
        {
            __p = (QueryExpress4OutOtherPackResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // null and null match here, but null against "" does not, so a response built with a
            // null errMsg differs from a default one.
            if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null ||
               !this.errMsg.equals(__p.errMsg)))
            {
                return false;
            }
            // Compares the arrays element by element through ExpressPackV7.equals; two null arrays
            // are equal.
            if(!java.util.Arrays.equals(this.expressPackLst, __p.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpress4OutOtherPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    /**
     * Values are stored as given, and the array stays shared with the caller.
     */
    public QueryExpress4OutOtherPackResponse(int retCode, String errMsg, ExpressPackV7[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public QueryExpress4OutOtherPackResponse
    clone()
    {
        // A shallow copy: the clone and the original share one expressPackLst array, so
        // setExpressPackLst(i, x) on either shows in both.
        QueryExpress4OutOtherPackResponse o = null;
        try
        {
            o = (QueryExpress4OutOtherPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QueryExpress4OutOtherPackResponse
    __read(BasicStream __is, QueryExpress4OutOtherPackResponse v)
    {
        if(v == null)
        {
            v = new QueryExpress4OutOtherPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryExpress4OutOtherPackResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, an empty errMsg and whatever the helper
            // writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpress4OutOtherPackResponse
    ice_read(Ice.InputStream __is, QueryExpress4OutOtherPackResponse v)
    {
        if(v == null)
        {
            v = new QueryExpress4OutOtherPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryExpress4OutOtherPackResponse v)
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

    private static final QueryExpress4OutOtherPackResponse __nullMarshalValue = new QueryExpress4OutOtherPackResponse();

    public static final long serialVersionUID = -335138928L;

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV7[] getExpressPackLst()
    {
        return expressPackLst;
    }

    /**
     * Replaces the whole array reference without copying it.
     */
    public void setExpressPackLst(ExpressPackV7[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Reads element i directly. A null array throws NullPointerException, and an i outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException; for example, with a 2-element array, i =
     * 2 fails.
     */
    public ExpressPackV7 getExpressPackLst(int i)
    {
        return this.expressPackLst[i];
    }

    /**
     * Replaces one slot in place and never grows the array; it throws the same exceptions as the
     * indexed getter.
     */
    public void setExpressPackLst(int i, ExpressPackV7 expressPackLst)
    {
        this.expressPackLst[i] = expressPackLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }
}
