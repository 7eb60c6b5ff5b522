/*
 * Carries the result of a label-printing call in four fields: retCode, errMsg, printedCount and an
 * array of ExpressPackV7 entries. It marshals them over Ice streams in that order through two
 * parallel read/write pairs, delegating the array's encoding to ExpressPackV7SeqHelper. The layout
 * matches PrintLabelResponse except for the element type, so a peer must decode with the type that
 * was written. Static helpers map null to a default instance on write and allocate a fresh one on
 * read.
 */
package ELNEREN;

public class PrintLabelV1Response implements Cloneable, java.io.Serializable
{
    public PrintLabelV1Response()
    {
        // Only errMsg is given a non-null default; the ints start at 0 and expressPackLst stays
        // null until it is set or decoded.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must keep the same order as __write: retCode, errMsg, printedCount, then the array read
        // through its helper.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.printedCount = __is.readInt();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrintLabelV1Response _r = null;
        if(rhs instanceof PrintLabelV1Response)
        {
            _r = (PrintLabelV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.printedCount != _r.printedCount)
            {
                return false;
            }
            // Arrays.equals matches length and each element through its own equals. Two null
            // arrays are equal; null and an empty array are not.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.printedCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.printedCount = __is.readInt();
        // Same order as __read, over the public Ice stream API; the array is replaced by the
        // helper's result.
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV7[] getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int getPrintedCount()
    {
        return this.printedCount;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackLst(ExpressPackV7[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setPrintedCount(int printedCount)
    {
        this.printedCount = printedCount;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public PrintLabelV1Response
    clone()
    {
        PrintLabelV1Response o = null;
        try
        {
            // Shallow copy: the clone and the original share one expressPackLst array, so an
            // indexed set on either changes both.
            o = (PrintLabelV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public ExpressPackV7 getExpressPackLst(int index)
    {
        // Indexes directly into the array. It throws NullPointerException when no array is set and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return this.expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV7 value)
    {
        // Replaces one element in place and never resizes, so the array must already exist and be
        // long enough.
        this.expressPackLst[index] = value;
    }

    public PrintLabelV1Response(int retCode, String errMsg, int printedCount, ExpressPackV7[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackLst = expressPackLst;
    }

    public int retCode;
    public String errMsg;
    public int printedCount;
    public ExpressPackV7[] expressPackLst;

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelV1Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance: retCode 0, an empty errMsg,
            // printedCount 0 and a null array, whose encoding ExpressPackV7SeqHelper decides.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelV1Response __v)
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

    public static PrintLabelV1Response
    __read(IceInternal.BasicStream __is, PrintLabelV1Response __v)
    {
        // Populates the caller's instance when given, otherwise a new one, and returns it, so the
        // result is never null.
        if(__v == null)
        {
            __v = new PrintLabelV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static PrintLabelV1Response
    ice_read(Ice.InputStream __is, PrintLabelV1Response __v)
    {
        if(__v == null)
        {
            __v = new PrintLabelV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it prevents reading instances serialized under the
     * current value.
     */
    public static final long serialVersionUID = 1250267427L;

    /**
     * Default-valued instance the static writers marshal when handed a null response.
     */
    private static final PrintLabelV1Response __nullMarshalValue = new PrintLabelV1Response();
}
