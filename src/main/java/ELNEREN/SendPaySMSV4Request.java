/*
 * Holds one request of six fields (userID, tplID, a CalleeInfo array, a string array, a flag and
 * sessionID) and moves it to and from Ice streams. There is one write/read pair for
 * IceInternal.BasicStream and one for Ice.OutputStream/InputStream, and each pair handles the
 * fields in the same fixed order. A reader must therefore use the pair that matches the writer.
 * The static overloads wrap these pairs so callers can pass null or reuse an instance. equals and
 * hashCode cover the same six fields.
 */
package ELNEREN;

public class SendPaySMSV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CalleeInfo[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * Only the three strings get a default of ""; calleeList and packnumList stay null and
     * withPackNum stays false, so a fresh instance has no arrays to index.
     */
    public SendPaySMSV4Request()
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
        SendPaySMSV4Request _r = null;
        if(rhs instanceof SendPaySMSV4Request)
        {
            _r = (SendPaySMSV4Request)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so two nulls, or the same string object, pass at
            // once. Otherwise a null on either side fails: null against "" returns false, while
            // "a" against a separate "a" goes on to String.equals and passes.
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
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each CalleeInfo pair through that element's own equals.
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
        // Starts from the seed 5381, then adds the type id string and each field in the order that
        // equals checks them. The type id means a type with the same field values does not produce
        // the same chain of inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    public SendPaySMSV4Request
    clone()
    {
        SendPaySMSV4Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares calleeList and packnumList
            // with this instance and a change to an element shows in both. The catch cannot fire
            // because the class implements Cloneable, so c is never null here.
            c = (SendPaySMSV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores every argument as given; arrays are not copied and nulls are not rejected.
     */
    public SendPaySMSV4Request(String userID, String tplID, CalleeInfo[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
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
        // This order is the wire layout: __read consumes the same six fields in the same order, so
        // any field added or moved must change both methods together.
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoSeqHelper.writeCalleeInfos(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoSeqHelper.readCalleeInfos(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same field order as __write, but for Ice.OutputStream; ice_read below mirrors it.
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoSeqHelper.writeCalleeInfos(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoSeqHelper.readCalleeInfos(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
    }

    /**
     * Fixed id for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -234991527L;

    public static SendPaySMSV4Request
    __read(IceInternal.BasicStream __is, SendPaySMSV4Request v)
    {
        // When v is given it is filled in place, with all six fields overwritten, and only a null
        // v causes a new instance to be allocated; the return value is always the filled instance.
        if(v == null)
        {
            v = new SendPaySMSV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV4Request v)
    {
        // Writing the shared default instance instead of nothing keeps the stream layout intact,
        // and the static reader always returns an object rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendPaySMSV4Request
    ice_read(Ice.InputStream __is, SendPaySMSV4Request v)
    {
        if(v == null)
        {
            v = new SendPaySMSV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSV4Request v)
    {
        // Same null handling as the BasicStream overload above, for Ice.OutputStream.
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
    private static final SendPaySMSV4Request __nullMarshalValue = new SendPaySMSV4Request();
}
