/*
 * Carries the outcome of a label-printing call: a return code, an error message, a printed count
 * and an array of ExpressPack entries. It marshals these over Ice streams in that order through
 * two parallel read/write pairs. The array's encoding is delegated to ExpressPackArrayHelper.
 * Static helpers turn a null response into a default one on write and allocate a fresh instance on
 * read. Equality compares the array element by element, while clone shares it.
 */
package ELNEREN;

public class PrintLabelResponse implements Cloneable, java.io.Serializable
{
    public PrintLabelResponse()
    {
        // Only errMsg gets a non-null default. retCode and printedCount start at 0, and
        // expressPackLst stays null until it is set or read.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here must match __write and the peer's layout: retCode, errMsg,
        // printedCount, then the array through its helper.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.printedCount = __is.readInt();
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrintLabelResponse _r = null;
        if(rhs instanceof PrintLabelResponse)
        {
            _r = (PrintLabelResponse)rhs;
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
            // Arrays.equals checks length and each element's own equals. It treats two null arrays
            // as equal, but a null array and an empty one as different.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelResponse");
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
        // Same order as __read, over the public Ice stream API; the array is replaced by whatever
        // the helper returns.
        this.expressPackLst = ExpressPackArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.printedCount);
        ExpressPackArrayHelper.write(__os, this.expressPackLst);
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPack[] getExpressPackLst()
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

    public void setExpressPackLst(ExpressPack[] expressPackLst)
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
    public PrintLabelResponse
    clone()
    {
        PrintLabelResponse o = null;
        try
        {
            // The copy is shallow, so the clone shares the same expressPackLst array. Element
            // writes through setExpressPackLst(int, ExpressPack) on either object show up in both.
            o = (PrintLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public ExpressPack getExpressPackLst(int index)
    {
        // Indexes straight into the array. It throws NullPointerException when no array is set,
        // and ArrayIndexOutOfBoundsException outside 0 to length-1.
        return this.expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPack value)
    {
        // Writes into the existing array in place and never grows it, so the index must already be
        // within its length.
        this.expressPackLst[index] = value;
    }

    public PrintLabelResponse(int retCode, String errMsg, int printedCount, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackLst = expressPackLst;
    }

    public int retCode;
    public String errMsg;
    public int printedCount;
    public ExpressPack[] expressPackLst;

    public static void
    __write(IceInternal.BasicStream __os, PrintLabelResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as the default instance: retCode 0, an empty errMsg,
            // printedCount 0 and a null array, whose encoding is left to ExpressPackArrayHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, PrintLabelResponse __v)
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

    public static PrintLabelResponse
    __read(IceInternal.BasicStream __is, PrintLabelResponse __v)
    {
        // Fills the given instance if there is one, otherwise a new one, and returns it, so
        // callers always receive a non-null response.
        if(__v == null)
        {
            __v = new PrintLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static PrintLabelResponse
    ice_read(Ice.InputStream __is, PrintLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new PrintLabelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization version; altering it breaks reading of earlier serialized forms.
     */
    public static final long serialVersionUID = 302229348L;

    private static final PrintLabelResponse __nullMarshalValue = new PrintLabelResponse();
}
