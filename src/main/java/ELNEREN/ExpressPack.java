/*
 * ExpressPack carries one parcel record between Ice peers as a plain value: twelve string fields
 * and one int field, all public and also reachable through getters and setters that store and
 * return values without checks. Two pairs of marshalling methods, __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/Ice.OutputStream, walk the
 * fields in one fixed order, so both ends of a call must agree on that order field for field. The
 * static variants wrap the instance ones: they create an object when reading into null and
 * substitute a shared default instance when asked to write null. equals and hashCode cover every
 * field, so instances behave as value keys in hash collections.
 */
package ELNEREN;

public class ExpressPack implements Cloneable, java.io.Serializable
{
    public String expressId;

    public String callee;

    public String mailNum;

    /**
     * The only numeric field; it travels with writeInt/readInt in the fourth slot, between mailNum
     * and packNumPrefix, and stays 0 unless set, because the no-argument constructor never assigns
     * it.
     */
    public int companyId;

    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    public String packStatus;

    public String notifyStatus;

    public String notifyTime;

    public String inTime;

    public String outTime;

    public String calleeType;

    public ExpressPack()
    {
        // Every string starts as an empty string rather than null, so a fresh object has no null
        // fields; companyId keeps the Java default of 0. This same state is what
        // __nullMarshalValue sends in place of a null reference.
        this.expressId = "";
        this.callee = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.notifyTime = "";
        this.inTime = "";
        this.outTime = "";
        this.calleeType = "";
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getInTime()
    {
        return inTime;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getNotifyStatus()
    {
        return notifyStatus;
    }

    public String
    getNotifyTime()
    {
        return notifyTime;
    }

    public String
    getOutTime()
    {
        return outTime;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String
    getPackStatus()
    {
        return packStatus;
    }

    /**
     * Setters, like the public fields, keep the argument exactly as given, null included; nothing
     * is trimmed or checked, so whatever is stored here goes unchanged into equals, hashCode and
     * the write methods.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setInTime(String inTime)
    {
        this.inTime = inTime;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void
    setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public void
    setOutTime(String outTime)
    {
        this.outTime = outTime;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void
    setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    @Override
    public ExpressPack
    clone()
    {
        // Shallow copy through Object.clone: the copy gets the same int and the same String
        // references, which is enough because String is immutable, so a later setter call on
        // either object leaves the other unchanged.
        ExpressPack c = null;
        try
        {
            c = (ExpressPack)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return c;
    }

    /**
     * Assigns all thirteen fields in wire order; unlike the no-argument constructor it keeps nulls
     * as passed, so fields may be null after this.
     */
    public ExpressPack(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType)
    {
        this.expressId = expressId;
        this.callee = callee;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
        this.notifyTime = notifyTime;
        this.inTime = inTime;
        this.outTime = outTime;
        this.calleeType = calleeType;
    }

    public static ExpressPack
    __read(IceInternal.BasicStream __is, ExpressPack v)
    {
        // A null v gets a fresh default object; otherwise v is overwritten in place and the same
        // reference is returned, so a caller can reuse one instance across many reads.
        if(v == null)
        {
            v = new ExpressPack();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressPack v)
    {
        // Null is never sent as such: the shared default instance, with empty strings and
        // companyId 0, is written instead, so the reader gets a default ExpressPack rather than
        // null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read consumes the next value from the stream, so this order must match __write line
        // for line; inserting, dropping or swapping a field here without the same change in
        // __write and at the peer shifts every later field.
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        // readInt pairs with writeInt at the same position in __write; reading this slot as a
        // string would misalign every field after it.
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order defines the encoding __read and the peer read back: eleven strings around one
        // int in fourth place.
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
    }

    public static ExpressPack
    ice_read(Ice.InputStream __is, ExpressPack v)
    {
        // Same contract as the BasicStream __read, on the Ice.InputStream API: fill v in place, or
        // a new object when v is null, and return it.
        if(v == null)
        {
            v = new ExpressPack();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPack v)
    {
        if(v == null)
        {
            // As in __write, a null v is replaced by the default instance, so the peer always
            // receives a full set of thirteen fields.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must list the fields in the same order as ice_write and the BasicStream pair, with
        // companyId again read as an int in fourth place.
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Same reference short-cuts to true; otherwise only another ExpressPack, matched by
        // instanceof, can be equal, and anything else, null included, reaches the final false.
        if(this == rhs)
        {
            return true;
        }
        ExpressPack _r = null;
        if(rhs instanceof ExpressPack)
        {
            _r = (ExpressPack)rhs;
        }

        if(_r != null)
        {
            // Identical references, both null included, count as a match; otherwise the fields
            // differ if exactly one side is null or the texts differ. Example: expressId null
            // against "" is unequal, null against null is equal.
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            // companyId is a primitive, so a plain != decides it with no null case.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix)
            {
                if(packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(packNumModel != _r.packNumModel)
            {
                if(packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel))
                {
                    return false;
                }
            }
            if(packStatus != _r.packStatus)
            {
                if(packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus))
                {
                    return false;
                }
            }
            if(notifyStatus != _r.notifyStatus)
            {
                if(notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus))
                {
                    return false;
                }
            }
            if(notifyTime != _r.notifyTime)
            {
                if(notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime))
                {
                    return false;
                }
            }
            if(inTime != _r.inTime)
            {
                if(inTime == null || _r.inTime == null || !inTime.equals(_r.inTime))
                {
                    return false;
                }
            }
            if(outTime != _r.outTime)
            {
                if(outTime == null || _r.outTime == null || !outTime.equals(_r.outTime))
                {
                    return false;
                }
            }
            if(calleeType != _r.calleeType)
            {
                if(calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }

            // Reached only after all thirteen fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then folds in each field in the same
        // order equals checks them, so the fields that decide equality are exactly the ones hashed
        // and equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPack");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        return __h;
    }

    /**
     * Private default instance used only by the static write methods for a null argument; altering
     * its fields would change what every null write sends.
     */
    private static final ExpressPack __nullMarshalValue = new ExpressPack();

    /**
     * Fixed stream version for java.io.Serializable; changing it makes data serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -538161102L;
}
