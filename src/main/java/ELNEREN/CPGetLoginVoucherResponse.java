/*
 * Holds the reply to a login voucher request, made of an int result code, an error message and the
 * voucher string, and moves it over Ice streams. The three fields travel in the fixed order
 * retCode, errorMsg, userVoucher. One method pair covers Ice.InputStream/OutputStream and a second
 * pair covers IceInternal.BasicStream. On read, the static helpers fill a supplied instance or a
 * new one; on write, they substitute a shared default for null. equals, hashCode and clone all
 * work on the same three fields.
 */
package ELNEREN;

public class CPGetLoginVoucherResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errorMsg;

    public String userVoucher;

    /**
     * retCode keeps the int default 0 and both strings start empty, so a default response holds no
     * null field.
     */
    public CPGetLoginVoucherResponse()
    {
        this.errorMsg = "";
        this.userVoucher = "";
    }

    public CPGetLoginVoucherResponse(int retCode, String errorMsg, String userVoucher)
    {
        this.retCode = retCode;
        this.errorMsg = errorMsg;
        this.userVoucher = userVoucher;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CPGetLoginVoucherResponse _r = null;
        if(rhs instanceof CPGetLoginVoucherResponse)
        {
            _r = (CPGetLoginVoucherResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings compare by reference first and by String.equals only when the references
            // differ. A null field matches only another null, so null against "" is unequal.
            if(this.errorMsg != _r.errorMsg)
            {
                if(this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }
            if(this.userVoucher != _r.userVoucher)
            {
                if(this.userVoucher == null || _r.userVoucher == null || !this.userVoucher.equals(_r.userVoucher))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id string, then retCode, errorMsg and userVoucher, into a seed of 5381, in
     * the same field order that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CPGetLoginVoucherResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userVoucher);
        return __h;
    }

    /**
     * Object.clone copies the three fields, and since String is immutable the copy behaves
     * independently. The catch is unreachable because the class implements Cloneable.
     */
    public CPGetLoginVoucherResponse clone()
    {
        CPGetLoginVoucherResponse c = null;
        try
        {
            c = (CPGetLoginVoucherResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads in the same order ice_write writes; a reader and writer that disagree on order would
     * swap the error text and the voucher.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errorMsg = __is.readString();
        this.userVoucher = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorMsg);
        __os.writeString(this.userVoucher);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errorMsg = __is.readString();
        this.userVoucher = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorMsg);
        __os.writeString(this.userVoucher);
    }

    public static CPGetLoginVoucherResponse ice_read(Ice.InputStream __is, CPGetLoginVoucherResponse v)
    {
        if(v == null)
        {
            v = new CPGetLoginVoucherResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null response goes out as __nullMarshalValue, which carries retCode 0 and two empty
     * strings.
     */
    public static void ice_write(Ice.OutputStream __os, CPGetLoginVoucherResponse v)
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
     * Fills the given instance in place, or a new one when v is null, and returns it.
     */
    public static CPGetLoginVoucherResponse __read(IceInternal.BasicStream __is, CPGetLoginVoucherResponse v)
    {
        if(v == null)
        {
            v = new CPGetLoginVoucherResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CPGetLoginVoucherResponse v)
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

    private static final CPGetLoginVoucherResponse __nullMarshalValue = new CPGetLoginVoucherResponse();

    /**
     * Java serialization checks this value, so changing it stops older serialized responses from
     * being read.
     */
    public static final long serialVersionUID = 233707621L;
}
