/*
 * Holds the V3 send request: the V2 fields (user ID, template ID, callee and pack-number lists,
 * withPackNum flag) plus a sessionID string placed last. Both encoders, BasicStream and
 * Ice.OutputStream, write the six fields in declaration order, and each reader consumes them in
 * that same order. A static reader allocates when handed null, and a static writer sends a shared
 * default instance for null. equals compares all six fields and hashCode folds in each of them.
 * clone copies the fields without duplicating the arrays.
 */
package ELNEREN;

public class SendPaySMSV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * The three strings start empty. The two arrays remain null and withPackNum false until a read
     * or the full constructor runs.
     */
    public SendPaySMSV3Request()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = StringSeqHelper3.read(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        // sessionID is read only after the flag, mirroring __write. Inserting a field earlier
        // would misalign it.
        this.sessionID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        StringSeqHelper3.write(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        // This last write must stay paired with the last read in __read and ice_read.
        __os.writeString(this.sessionID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV3Request _r = null;
        if(rhs instanceof SendPaySMSV3Request)
        {
            _r = (SendPaySMSV3Request)rhs;
        }

        if(_r != null)
        {
            // Matching references (including two nulls) skip the equals call, and a single null
            // makes the requests unequal.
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
            // Arrays.equals checks length and each element, and accepts two nulls as equal.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }
            // sessionID takes part in equality, so otherwise identical requests from different
            // sessions are unequal.
            if(this.sessionID != _r.sessionID)
            {
                if(this.sessionID == null || _r.sessionID == null || !this.sessionID.equals(_r.sessionID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        // The session ID is folded in last. Changing the order of these calls changes the hash
        // value.
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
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
        this.sessionID = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.userID);
        __outS.writeString(this.tplID);
        StringSeqHelper3.writeOutput(__outS, this.calleeList);
        StringSeqHelper23.write(__outS, this.packnumList);
        __outS.writeBool(this.withPackNum);
        __outS.writeString(this.sessionID);
    }

    @Override
    public SendPaySMSV3Request
    clone()
    {
        SendPaySMSV3Request o = null;
        try
        {
            // The clone gets copied references, so both arrays stay shared with the original.
            o = (SendPaySMSV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendPaySMSV3Request(String userID, String tplID, String[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        // All six values are stored as given, and the arrays are not copied.
        this.sessionID = sessionID;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SendPaySMSV3Request __v)
    {
        if(__v == null)
        {
            // A null request is written as the default: empty IDs, empty session ID and a false
            // flag.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV3Request
    __read(IceInternal.BasicStream __is, ELNEREN.SendPaySMSV3Request __v)
    {
        if(__v == null)
        {
            // Given null, a new request is created. Otherwise the passed one is overwritten and
            // returned.
            __v = new ELNEREN.SendPaySMSV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SendPaySMSV3Request __v)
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

    public static ELNEREN.SendPaySMSV3Request
    ice_read(Ice.InputStream __is, ELNEREN.SendPaySMSV3Request __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SendPaySMSV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Because no method here writes to it, null writes always send the constructor's defaults.
     */
    private static final ELNEREN.SendPaySMSV3Request __nullMarshalValue = new ELNEREN.SendPaySMSV3Request();

    /**
     * Instances serialized through Java serialization only deserialize while this value is
     * unchanged.
     */
    public static final long serialVersionUID = -477141570L;
}
