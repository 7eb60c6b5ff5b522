/*
 * Holds the V2 send request: the V1 fields plus a withPackNum flag, which every encoder writes
 * last, after the pack-number list. Reads and writes on BasicStream and on
 * Ice.InputStream/OutputStream keep one field order: user ID, template ID, callees, pack numbers,
 * flag. The static helpers create an instance when given null on read and substitute a shared
 * default on write. equals and hashCode cover all five fields, and clone copies them shallowly.
 */
package ELNEREN;

public class SendPaySMSV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    /**
     * Both IDs start empty, the arrays start null and withPackNum starts false.
     */
    public SendPaySMSV2Request()
    {
        this.userID = "";
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = StringSeqHelper3.read(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        // The flag comes last, so it can only be read after both lists are fully consumed.
        this.withPackNum = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        StringSeqHelper3.write(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        // This must stay the final write, matching the position __read expects.
        __os.writeBool(this.withPackNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV2Request _r = null;
        if(rhs instanceof SendPaySMSV2Request)
        {
            _r = (SendPaySMSV2Request)rhs;
        }

        if(_r != null)
        {
            // Two null IDs count as equal through the reference check, but a null against an empty
            // string does not.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
            {
                return false;
            }
            // The flag joins the comparison, so two requests with equal lists but different flags
            // are unequal.
            if(this.withPackNum != _r.withPackNum)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        // Because withPackNum is folded in, requests that differ only in the flag usually hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.userID = __inS.readString();
        this.tplID = __inS.readString();
        this.calleeList = StringSeqHelper3.readInput(__inS);
        this.packnumList = StringSeqHelper23.read(__inS);
        this.withPackNum = __inS.readBool();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.userID);
        __outS.writeString(this.tplID);
        StringSeqHelper3.writeOutput(__outS, this.calleeList);
        StringSeqHelper23.write(__outS, this.packnumList);
        __outS.writeBool(this.withPackNum);
    }

    @Override
    public SendPaySMSV2Request
    clone()
    {
        SendPaySMSV2Request o = null;
        try
        {
            // Only references are duplicated, so the clone and the original share both arrays.
            o = (SendPaySMSV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendPaySMSV2Request(String userID, String tplID, String[] calleeList, String[] packnumList, boolean withPackNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        // The arrays are stored without copying, and the caller keeps shared access to them.
        this.withPackNum = withPackNum;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SendPaySMSV2Request __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance: empty IDs and a false flag.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV2Request
    __read(IceInternal.BasicStream __is, ELNEREN.SendPaySMSV2Request __v)
    {
        if(__v == null)
        {
            // A null argument yields a new instance. Otherwise the given one is overwritten in
            // place and returned.
            __v = new ELNEREN.SendPaySMSV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SendPaySMSV2Request __v)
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

    public static ELNEREN.SendPaySMSV2Request
    ice_read(Ice.InputStream __is, ELNEREN.SendPaySMSV2Request __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SendPaySMSV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.SendPaySMSV2Request __nullMarshalValue = new ELNEREN.SendPaySMSV2Request();

    /**
     * Java serialization rejects streams carrying a different value, so changing this breaks
     * stored instances.
     */
    public static final long serialVersionUID = -1413796629L;
}
