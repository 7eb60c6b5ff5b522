/*
 * Holds a request of six fields (userID, tplID, a CalleeInfoV2 array, a string array, a flag and
 * sessionID). It is marshalled through a read/write pair for IceInternal.BasicStream and another
 * for Ice.OutputStream/InputStream, both in the same field order. The fields and stream calls
 * match SendPaySMSV5JRequest, but this type has no accessors and uses its own type id. The static
 * overloads accept null on write and reuse an instance on read.
 */
package ELNEREN;

public class SendPaySMSV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * Only the strings get defaults; the two arrays stay null until they are assigned.
     */
    public SendPaySMSV5Request()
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
        SendPaySMSV5Request _r = null;
        if(rhs instanceof SendPaySMSV5Request)
        {
            _r = (SendPaySMSV5Request)rhs;
        }

        if(_r != null)
        {
            // Null-safe compare: the reference test passes two nulls, a single null fails, and
            // otherwise String.equals decides.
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
            // Two null arrays match; otherwise each CalleeInfoV2 pair is compared with its own
            // equals.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id differs from SendPaySMSV5JRequest's, so two objects of these types with the
        // same field values start their hashes from different inputs. equals also keeps them apart
        // through its instanceof test.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    public SendPaySMSV5Request
    clone()
    {
        SendPaySMSV5Request c = null;
        try
        {
            // Shallow copy: calleeList and packnumList are shared with the clone. The catch cannot
            // run because the class implements Cloneable.
            c = (SendPaySMSV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments without copying the arrays or checking for null.
     */
    public SendPaySMSV5Request(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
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
        // writeToBasic is used for BasicStream and write for Ice.OutputStream. Each must match its
        // reader (readFromBasic or read), and the six fields must keep this order on both sides.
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
     * Java serialization id; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -345312648L;

    public static SendPaySMSV5Request
    __read(IceInternal.BasicStream __is, SendPaySMSV5Request v)
    {
        // Overwrites all fields of v in place, or of a new instance when v is null.
        if(v == null)
        {
            v = new SendPaySMSV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5Request v)
    {
        // A null v is written as the default instance, so the layout holds and the reader gets an
        // object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendPaySMSV5Request
    ice_read(Ice.InputStream __is, SendPaySMSV5Request v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV5Request v)
    {
        // Same null handling for Ice.OutputStream.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    // Default instance marshalled in place of a null value
    private static final SendPaySMSV5Request __nullMarshalValue = new SendPaySMSV5Request();
}
