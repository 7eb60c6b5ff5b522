/*
 * Carries the result of an express-pack list query: a return code, an error message, an array of
 * ExpressPackV7 entries and a separate count. Both stream paths write and read the four fields in
 * the order retCode, errMsg, list, count, and ExpressPackV7SeqHelper encodes the list. equals
 * compares the array element by element. The static helpers write a shared default instance in
 * place of a null response.
 */
package ELNEREN;

public class QueryExpressListV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * The default constructor leaves this null, and the indexed accessors below then throw
     * NullPointerException until an array is set.
     */
    public ExpressPackV7 expressPackLst[];

    /**
     * Kept apart from expressPackLst.length; nothing here ties the two together, so they can
     * differ.
     */
    public int expressPackCount;

    /**
     * Sets only errMsg, to the empty string; retCode and expressPackCount stay 0, and
     * expressPackLst stays null.
     */
    public QueryExpressListV5Response()
    {
        this.errMsg = "";
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to that array show
     * through this response.
     */
    public QueryExpressListV5Response(int retCode, String errMsg, ExpressPackV7[] expressPackLst, int expressPackCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.expressPackCount = expressPackCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListV5Response r = null;
        if(rhs instanceof QueryExpressListV5Response)
        {
            r = (QueryExpressListV5Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null against a non-null as
            // unequal. Otherwise it needs equal lengths and elements that are pairwise equal by
            // ExpressPackV7.equals.
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
            {
                return false;
            }
            if(this.expressPackCount != r.expressPackCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name, then retCode, errMsg, the array and the count, in the same
     * order that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        return __h;
    }

    /**
     * Makes a shallow copy that shares the same expressPackLst array. setExpressPackLst(i, v) on
     * either object changes what both see, while replacing the whole array on one object leaves
     * the other unchanged.
     */
    public QueryExpressListV5Response clone()
    {
        QueryExpressListV5Response c = null;
        try
        {
            c = (QueryExpressListV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getExpressPackCount()
    {
        return expressPackCount;
    }

    /**
     * Returns the internal array itself, so changes made through it reach this response.
     */
    public ExpressPackV7[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackCount(int expressPackCount)
    {
        this.expressPackCount = expressPackCount;
    }

    public void setExpressPackLst(ExpressPackV7[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Indexes straight into the array. It throws ArrayIndexOutOfBoundsException for i outside 0 to
     * length-1, and NullPointerException when no array is set.
     */
    public ExpressPackV7 getExpressPackLst(int i)
    {
        return expressPackLst[i];
    }

    /**
     * Stores into the existing array and cannot grow it, so the same bounds and null rules as the
     * indexed getter apply.
     */
    public void setExpressPackLst(int i, ExpressPackV7 v)
    {
        expressPackLst[i] = v;
    }

    /**
     * This field order is the wire layout that ice_read reads back.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    /**
     * Replaces expressPackLst with the array returned by the sequence helper, instead of writing
     * into the old one, so arrays held elsewhere stay untouched.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
        this.expressPackCount = __is.readInt();
    }

    /**
     * The BasicStream counterpart of ice_write; change it together with ice_write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
        __os.writeInt(this.expressPackCount);
    }

    /**
     * Reads the four fields in the same order that __write writes them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
        this.expressPackCount = __is.readInt();
    }

    public static final long serialVersionUID = -1570066319L;

    /**
     * A null response is written as __nullMarshalValue, whose fields are retCode 0, an empty
     * message, a null list and a count of 0.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressListV5Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the supplied __v in place, or a new default instance when __v is null, and returns the
     * filled object.
     */
    public static QueryExpressListV5Response __read(IceInternal.BasicStream __is, QueryExpressListV5Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryExpressListV5Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryExpressListV5Response ice_read(Ice.InputStream __is, QueryExpressListV5Response __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressListV5Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A shared default instance for null writes; its public fields must stay unchanged, or every
     * null response would be written differently.
     */
    private static final QueryExpressListV5Response __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryExpressListV5Response();
    }
}
