/*
 * Records per-sub-account work figures, a phone number, an account type, a station name and five
 * integer counters, and marshals them over Ice streams. Both stream APIs send the fields in
 * declaration order and hand the account type to ElnerenAccountType's own read and write methods.
 * equals and hashCode cover all eight fields, and getters and setters expose each one. The static
 * helpers read into a given or new object, and they write a default instance for null.
 */
package ELNEREN;

public class SubAccountWorkStatisticsInfo implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1641261948L;
    /**
     * Default written for a null value: empty strings, AccountOwner and all counters at 0.
     */
    private static final ELNEREN.SubAccountWorkStatisticsInfo __nullMarshalValue = new ELNEREN.SubAccountWorkStatisticsInfo();
    public String phoneNum;
    /**
     * Compared and hashed like the strings; a null here goes to ElnerenAccountType's write method,
     * which decides how to encode it.
     */
    public ELNEREN.ElnerenAccountType accountType;
    public String stationName;
    /**
     * The five counters are plain ints with no range check; they start at 0 and hold whatever
     * value, negative included, is set or read.
     */
    public int inCount;
    public int outCount;
    public int takeCount;
    public int refundCount;
    public int notifyCount;
    /**
     * Gives every reference field a non-null default, so a fresh object equals the null-marshal
     * default.
     */
    public SubAccountWorkStatisticsInfo()
    {
        this.phoneNum = "";
        this.accountType = ElnerenAccountType.AccountOwner;
        this.stationName = "";
    }
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        // The account type sits between the two strings on the wire; if the enum reader throws,
        // phoneNum is already replaced and the later fields keep their old values.
        this.accountType = ELNEREN.ElnerenAccountType.__read(__is);
        this.stationName = __is.readString();
        // The counters follow in the fixed order in, out, take, refund, notify; swapping any two
        // here or in the writers would silently exchange their values with a peer, since each is
        // only an int.
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        // The static writer is used so that the enum class decides how a null account type is
        // encoded.
        ELNEREN.ElnerenAccountType.__write(__os, this.accountType);
        __os.writeString(this.stationName);
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.notifyCount);
    }
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SubAccountWorkStatisticsInfo _r = null;
        if(rhs instanceof ELNEREN.SubAccountWorkStatisticsInfo)
        {
            _r = (ELNEREN.SubAccountWorkStatisticsInfo)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // Enum constants are single instances, so two equal types pass the identity test, and
            // the rest of the condition only separates null from a different constant.
            if(accountType != _r.accountType && (accountType == null || _r.accountType == null || !accountType.equals(_r.accountType)))
            {
                return false;
            }
            if(stationName != _r.stationName && (stationName == null || _r.stationName == null || !stationName.equals(_r.stationName)))
            {
                return false;
            }
            // The counters compare by value, and any one that differs makes the objects unequal.
            if(inCount != _r.inCount)
            {
                return false;
            }
            if(outCount != _r.outCount)
            {
                return false;
            }
            if(takeCount != _r.takeCount)
            {
                return false;
            }
            if(refundCount != _r.refundCount)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public ELNEREN.ElnerenAccountType getAccountType()
    {
        return accountType;
    }

    public int getInCount()
    {
        return inCount;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public int getOutCount()
    {
        return outCount;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public int getRefundCount()
    {
        return refundCount;
    }

    public String getStationName()
    {
        return stationName;
    }

    public int getTakeCount()
    {
        return takeCount;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type name goes in first, then the fields in the order equals checks them, so equal
        // objects share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubAccountWorkStatisticsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountType);
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, takeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, refundCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.accountType = ELNEREN.ElnerenAccountType.ice_read(__is);
        this.stationName = __is.readString();
        this.inCount = __is.readInt();
        this.outCount = __is.readInt();
        this.takeCount = __is.readInt();
        this.refundCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        ELNEREN.ElnerenAccountType.ice_write(__os, this.accountType);
        __os.writeString(this.stationName);
        __os.writeInt(this.inCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.takeCount);
        __os.writeInt(this.refundCount);
        __os.writeInt(this.notifyCount);
    }

    /**
     * Accepts null, which equals then treats as different from every constant.
     */
    public void setAccountType(ELNEREN.ElnerenAccountType _accountType)
    {
        accountType = _accountType;
    }

    public void setInCount(int _inCount)
    {
        inCount = _inCount;
    }

    public void setNotifyCount(int _notifyCount)
    {
        notifyCount = _notifyCount;
    }

    public void setOutCount(int _outCount)
    {
        outCount = _outCount;
    }

    public void setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void setRefundCount(int _refundCount)
    {
        refundCount = _refundCount;
    }

    public void setStationName(String _stationName)
    {
        stationName = _stationName;
    }

    public void setTakeCount(int _takeCount)
    {
        takeCount = _takeCount;
    }

    @Override
    public ELNEREN.SubAccountWorkStatisticsInfo clone()
    {
        ELNEREN.SubAccountWorkStatisticsInfo o = null;
        try
        {
            // Makes a shallow copy: the strings and the enum constant are shared and the counters
            // are copied, so later setter calls on either object do not affect the other.
            o = (ELNEREN.SubAccountWorkStatisticsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchecked, so a null accountType or string here skips the defaults that
     * the no-argument constructor sets.
     */
    public SubAccountWorkStatisticsInfo(String phoneNum, ElnerenAccountType accountType, String stationName, int inCount, int outCount, int takeCount, int refundCount, int notifyCount)
    {
        this.phoneNum = phoneNum;
        this.accountType = accountType;
        this.stationName = stationName;
        this.inCount = inCount;
        this.outCount = outCount;
        this.takeCount = takeCount;
        this.refundCount = refundCount;
        this.notifyCount = notifyCount;
    }

    /**
     * Reuses __v when it is supplied, so repeated reads can refill one object; a new one is made
     * only for null.
     */
    public static ELNEREN.SubAccountWorkStatisticsInfo __read(IceInternal.BasicStream __is, ELNEREN.SubAccountWorkStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountWorkStatisticsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SubAccountWorkStatisticsInfo __v)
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

    public static ELNEREN.SubAccountWorkStatisticsInfo ice_read(Ice.InputStream __is, ELNEREN.SubAccountWorkStatisticsInfo __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountWorkStatisticsInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A null value is sent as the default instance, so the peer reads empty strings, AccountOwner
     * and zero counters.
     */
    public static void ice_write(Ice.OutputStream __os, ELNEREN.SubAccountWorkStatisticsInfo __v)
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
