/*
 * Carries five strings and an int count as one record that is marshalled to and from Ice streams,
 * compared and hashed by content, and copied shallowly. The fields can be reached as public fields
 * or through getters and setters. Every read and write path moves the fields in the order
 * companyName, companyShortName, mailNum, callee, packNum, feeCnt, and both stream APIs must keep
 * that order together with any peer. The static helpers accept null: a null read target gets a new
 * instance, and a null written value goes out as empty strings and zero.
 */
package ELNEREN;

public class SmsDetailInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String companyName;

    public String companyShortName;

    public String mailNum;

    public String callee;

    public String packNum;

    public int feeCnt;

    /**
     * feeCnt is not set and so starts at 0; the five strings start as "" rather than null.
     */
    public SmsDetailInfo()
    {
        this.companyName = "";
        this.companyShortName = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
    }

    /**
     * Arguments are stored without checks, so null strings and negative counts are accepted as
     * given.
     */
    public SmsDetailInfo(String companyName, String companyShortName, String mailNum, String callee, String packNum, int feeCnt)
    {
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.feeCnt = feeCnt;
    }

    /**
     * The int is read last, after all five strings; adding a field means changing this method,
     * __write, ice_read and ice_write together, or the stream falls out of step.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.companyName = __is.readString();
        this.companyShortName = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.feeCnt = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.companyName);
        __os.writeString(this.companyShortName);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.feeCnt);
    }

    /**
     * Compares the five strings with the null-aware rule (same reference, or both non-null and
     * String.equals) and feeCnt as a plain int, stopping at the first mismatch; an object of
     * another class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsDetailInfo _r = null;
        if(rhs instanceof SmsDetailInfo)
        {
            _r = (SmsDetailInfo)rhs;
        }

        if(_r != null)
        {
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.companyShortName != _r.companyShortName)
            {
                if(this.companyShortName == null || _r.companyShortName == null || !this.companyShortName.equals(_r.companyShortName))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.feeCnt != _r.feeCnt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The accessors read and write the public fields directly with no checks, so direct field
     * access and these methods see the same state.
     */
    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getCompanyShortName()
    {
        return companyShortName;
    }

    public int
    getFeeCnt()
    {
        return feeCnt;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    /**
     * Seeds with 5381, then folds in the type id and all six fields that equals compares, so equal
     * instances hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsDetailInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyShortName);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, feeCnt);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.companyName = in.readString();
        this.companyShortName = in.readString();
        this.mailNum = in.readString();
        this.callee = in.readString();
        this.packNum = in.readString();
        this.feeCnt = in.readInt();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.companyName);
        out.writeString(this.companyShortName);
        out.writeString(this.mailNum);
        out.writeString(this.callee);
        out.writeString(this.packNum);
        out.writeInt(this.feeCnt);
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void
    setCompanyShortName(String companyShortName)
    {
        this.companyShortName = companyShortName;
    }

    /**
     * Accepts any int, including negative values; nothing here limits the count.
     */
    public void
    setFeeCnt(int feeCnt)
    {
        this.feeCnt = feeCnt;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    /**
     * The clone shares the five String references, and because strings cannot change, setting a
     * field on one copy leaves the other untouched.
     */
    public SmsDetailInfo
    clone()
    {
        SmsDetailInfo o = null;
        try
        {
            o = (SmsDetailInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    /**
     * Must stay fixed for Java serialization of this class to keep reading instances written
     * earlier.
     */
    public static final long serialVersionUID = 1423565012L;

    /**
     * Given a non-null v, overwrites all six fields of that same object and returns it.
     */
    public static ELNEREN.SmsDetailInfo
    __read(IceInternal.BasicStream __is, ELNEREN.SmsDetailInfo v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsDetailInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SmsDetailInfo v)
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

    public static ELNEREN.SmsDetailInfo
    ice_read(Ice.InputStream in, ELNEREN.SmsDetailInfo v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsDetailInfo();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * For a null v, the shared default instance is written, which reaches the reader as five empty
     * strings and a feeCnt of 0.
     */
    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SmsDetailInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    /**
     * Never modified inside the class; it only supplies the values written for null.
     */
    private static final ELNEREN.SmsDetailInfo __nullMarshalValue =
        new ELNEREN.SmsDetailInfo();
}
