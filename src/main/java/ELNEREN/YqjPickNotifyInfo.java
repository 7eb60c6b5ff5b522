/*
 * Carries nine strings (mail number, company name, address, pick-up time, callee, gekouNo, deposit
 * time, pick code and outWay) as a value object that can be cloned, compared by content and moved
 * through Ice streams. Callers fill it by the nine-argument constructor or the setters. The four
 * read and write methods then handle the fields one after another in declaration order, which is
 * the only layout the stream carries, so sender and receiver must agree on it. Equality and
 * hashing cover every field.
 */
package ELNEREN;

public class YqjPickNotifyInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String mailNum;

    public String companyName;

    public String address;

    public String pickUpTime;

    public String callee;

    public String gekouNo;

    public String depositTime;

    public String pickCode;

    public String outWay;

    /**
     * All nine fields start as "" so a new instance can be written, hashed and compared without
     * null handling, and unset fields travel as empty strings.
     */
    public YqjPickNotifyInfo()
    {
        this.mailNum = "";
        this.companyName = "";
        this.address = "";
        this.pickUpTime = "";
        this.callee = "";
        this.gekouNo = "";
        this.depositTime = "";
        this.pickCode = "";
        this.outWay = "";
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getAddress()
    {
        return address;
    }

    public String
    getPickUpTime()
    {
        return pickUpTime;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getGekouNo()
    {
        return gekouNo;
    }

    public String
    getDepositTime()
    {
        return depositTime;
    }

    public String
    getPickCode()
    {
        return pickCode;
    }

    public String
    getOutWay()
    {
        return outWay;
    }

    public void
    setMailNum(String _val)
    {
        this.mailNum = _val;
    }

    public void
    setCompanyName(String _val)
    {
        this.companyName = _val;
    }

    public void
    setAddress(String _val)
    {
        this.address = _val;
    }

    public void
    setPickUpTime(String _val)
    {
        this.pickUpTime = _val;
    }

    public void
    setCallee(String _val)
    {
        this.callee = _val;
    }

    public void
    setGekouNo(String _val)
    {
        this.gekouNo = _val;
    }

    public void
    setDepositTime(String _val)
    {
        this.depositTime = _val;
    }

    public void
    setPickCode(String _val)
    {
        this.pickCode = _val;
    }

    public void
    setOutWay(String _val)
    {
        this.outWay = _val;
    }

    /**
     * Arguments are positional in field order. Since all nine are String, swapping two arguments
     * compiles silently and stores values in the wrong fields; nulls are stored as given.
     */
    public YqjPickNotifyInfo(String mailNum, String companyName, String address, String pickUpTime, String callee, String gekouNo, String depositTime, String pickCode, String outWay)
    {
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.address = address;
        this.pickUpTime = pickUpTime;
        this.callee = callee;
        this.gekouNo = gekouNo;
        this.depositTime = depositTime;
        this.pickCode = pickCode;
        this.outWay = outWay;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one of another type leaves _r null and falls through to the final false.
        YqjPickNotifyInfo _r = null;
        if(rhs instanceof YqjPickNotifyInfo)
        {
            _r = (YqjPickNotifyInfo)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, returning at the first mismatch. A field
            // matches when both references are the same (including both null) or both are non-null
            // and String.equals holds, so pickCode null against "" is unequal while null against
            // null is equal.
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }
            if(this.pickUpTime != _r.pickUpTime && (this.pickUpTime == null || _r.pickUpTime == null || !this.pickUpTime.equals(_r.pickUpTime)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.gekouNo != _r.gekouNo && (this.gekouNo == null || _r.gekouNo == null || !this.gekouNo.equals(_r.gekouNo)))
            {
                return false;
            }
            if(this.depositTime != _r.depositTime && (this.depositTime == null || _r.depositTime == null || !this.depositTime.equals(_r.depositTime)))
            {
                return false;
            }
            if(this.pickCode != _r.pickCode && (this.pickCode == null || _r.pickCode == null || !this.pickCode.equals(_r.pickCode)))
            {
                return false;
            }
            if(this.outWay != _r.outWay && (this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes in the type id first, so another struct type with the same nine
     * strings hashes differently. Fields follow in the same order as equals, and a field added to
     * one must be added to the other.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YqjPickNotifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickUpTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.gekouNo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.depositTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outWay);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; since every field is an immutable String, later setter
     * calls on the copy do not affect the original. The empty catch cannot run because the class
     * implements Cloneable.
     */
    @Override
    public YqjPickNotifyInfo
    clone()
    {
        YqjPickNotifyInfo c = null;
        try
        {
            c = (YqjPickNotifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads nine strings in exactly the order ice_write writes them. Moving or removing a field in
     * one method but not the other shifts every later value; for example, dropping the address
     * read here would put the pick-up time into address.
     */
    public void
    ice_read(Ice.InputStream __is__)
    {
        this.mailNum = __is__.readString();
        this.companyName = __is__.readString();
        this.address = __is__.readString();
        this.pickUpTime = __is__.readString();
        this.callee = __is__.readString();
        this.gekouNo = __is__.readString();
        this.depositTime = __is__.readString();
        this.pickCode = __is__.readString();
        this.outWay = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.mailNum);
        __os__.writeString(this.companyName);
        __os__.writeString(this.address);
        __os__.writeString(this.pickUpTime);
        __os__.writeString(this.callee);
        __os__.writeString(this.gekouNo);
        __os__.writeString(this.depositTime);
        __os__.writeString(this.pickCode);
        __os__.writeString(this.outWay);
    }

    /**
     * BasicStream counterpart of ice_read, with the same order; both read/write pairs must change
     * together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.address = __is.readString();
        this.pickUpTime = __is.readString();
        this.callee = __is.readString();
        this.gekouNo = __is.readString();
        this.depositTime = __is.readString();
        this.pickCode = __is.readString();
        this.outWay = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.address);
        __os.writeString(this.pickUpTime);
        __os.writeString(this.callee);
        __os.writeString(this.gekouNo);
        __os.writeString(this.depositTime);
        __os.writeString(this.pickCode);
        __os.writeString(this.outWay);
    }

    /**
     * Java serialization compares this identifier when reading an instance; changing it makes
     * earlier serialized bytes unreadable by this class.
     */
    public static final long serialVersionUID = 719344416L;
    /**
     * Written in place of a null reference, so a null argument to the static writers goes out as
     * nine empty strings and is read back as a non-null instance with empty fields.
     */
    private static final YqjPickNotifyInfo __nullMarshalValue = new YqjPickNotifyInfo();

    /**
     * Fills __v if given, otherwise a new instance, and returns the filled object, so the result
     * must be used when null was passed.
     */
    public static YqjPickNotifyInfo
    ice_read(Ice.InputStream __is, YqjPickNotifyInfo __v)
    {
        if(__v == null)
        {
            __v = new YqjPickNotifyInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static YqjPickNotifyInfo
    __read(IceInternal.BasicStream __is, YqjPickNotifyInfo __v)
    {
        if(__v == null)
        {
            __v = new YqjPickNotifyInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, YqjPickNotifyInfo __v)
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
     * Because the null branch writes __nullMarshalValue, a receiver cannot tell a null struct from
     * one whose fields are all empty.
     */
    public static void
    ice_write(Ice.OutputStream __os, YqjPickNotifyInfo __v)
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
}
