/*
 * Holds a request of six fields (userID, tplID, a CalleeInfoV2 array, a string array, a flag and
 * sessionID) and marshals it to IceInternal.BasicStream or Ice.OutputStream/InputStream in one
 * fixed field order. Bean-style getters and setters, including indexed ones for the two arrays,
 * sit over the public fields and read or replace them directly. The static overloads let callers
 * write null or read into an existing instance. equals and hashCode use the same six fields.
 */
package ELNEREN;

public class SendPaySMSV5JRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * calleeList and packnumList stay null here, so the indexed accessors below throw
     * NullPointerException until an array is set.
     */
    public SendPaySMSV5JRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5JRequest _r = null;
        if(rhs instanceof SendPaySMSV5JRequest)
        {
            _r = (SendPaySMSV5JRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls pass; a null on one side then fails, and non-null
            // strings fall through to String.equals.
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
            // Arrays.equals treats two null arrays as equal and otherwise compares each
            // CalleeInfoV2 pair through the element's own equals.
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

    /**
     * Returns the stored array itself, so a caller's edits to it change this request.
     */
    public CalleeInfoV2[]
    getCalleeList()
    {
        return this.calleeList;
    }

    public String[]
    getPacknumList()
    {
        return this.packnumList;
    }

    public String
    getSessionID()
    {
        return this.sessionID;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    /**
     * getWithPackNum and isWithPackNum both read the same field; either name gives the same value.
     */
    public boolean
    getWithPackNum()
    {
        return this.withPackNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so a SendPaySMSV5Request with equal field
        // values still feeds a different first string into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    public boolean
    isWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void
    setCalleeList(CalleeInfoV2[] calleeList)
    {
        this.calleeList = calleeList;
    }

    public void
    setPacknumList(String[] packnumList)
    {
        this.packnumList = packnumList;
    }

    public void
    setSessionID(String sessionID)
    {
        this.sessionID = sessionID;
    }

    public void
    setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public void
    setWithPackNum(boolean withPackNum)
    {
        this.withPackNum = withPackNum;
    }

    public SendPaySMSV5JRequest
    clone()
    {
        SendPaySMSV5JRequest c = null;
        try
        {
            // Shallow copy: both arrays are shared with the clone. The catch cannot run because
            // the class implements Cloneable.
            c = (SendPaySMSV5JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CalleeInfoV2
    getCalleeList(int index)
    {
        // Plain array access: an index outside 0..length-1 throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        return this.calleeList[index];
    }

    public String
    getPacknumList(int index)
    {
        return this.packnumList[index];
    }

    public void
    setCalleeList(int index, CalleeInfoV2 value)
    {
        // Writes into the existing array in place, so the array cannot grow; a clone that shares
        // this array sees the change.
        this.calleeList[index] = value;
    }

    public void
    setPacknumList(int index, String value)
    {
        this.packnumList[index] = value;
    }

    /**
     * Takes every argument as given, with no copy of the arrays and no null check.
     */
    public SendPaySMSV5JRequest(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        // BasicStream uses CalleeInfoV2Helper.writeToBasic while ice_write uses
        // CalleeInfoV2Helper.write. Each must stay paired with its reader, readFromBasic or read,
        // and the six-field order must match __read.
        CalleeInfoV2Helper.writeToBasic(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoV2Helper.readFromBasic(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV2Helper.write(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoV2Helper.read(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
    }

    /**
     * Java serialization id; changing it breaks the reading of earlier serialized instances.
     */
    public static final long serialVersionUID = 1718868338L;

    public static SendPaySMSV5JRequest
    __read(IceInternal.BasicStream __is, SendPaySMSV5JRequest v)
    {
        // Overwrites all fields of the given v, or of a new instance when v is null, and returns
        // it.
        if(v == null)
        {
            v = new SendPaySMSV5JRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5JRequest v)
    {
        if(v == null)
        {
            // A null v is written as the default instance, so the stream keeps its six-field
            // layout and the reader gets an object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendPaySMSV5JRequest
    ice_read(Ice.InputStream __is, SendPaySMSV5JRequest v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5JRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV5JRequest v)
    {
        if(v == null)
        {
            // Same null handling for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    // Default instance marshalled in place of a null value
    private static final SendPaySMSV5JRequest __nullMarshalValue = new SendPaySMSV5JRequest();
}
