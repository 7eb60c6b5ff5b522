/*
 * Holds a request made of three strings (userID, tplID, tplVarContent) and a string array of
 * callees, and moves it across Ice streams. Both stream families write the fields in declaration
 * order, and both readers consume them in that order. A new field must be placed at the same spot
 * in all four methods. equals and hashCode use all four fields, and clone copies references only.
 */
package ELNEREN;

public class SendPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The strings default to "" so a default instance never writes a null string. calleeList stays
     * null until set.
     */
    public String userID = "";

    public String tplID = "";

    public String tplVarContent = "";

    public String[] calleeList;

    public SendPaySMSRequest()
    {
    }

    /**
     * Stores the arguments as given. calleeList is shared with the caller rather than copied.
     */
    public SendPaySMSRequest(String userID, String tplID, String tplVarContent, String[] calleeList)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplVarContent = tplVarContent;
        this.calleeList = calleeList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSRequest _r = null;
        if(rhs instanceof SendPaySMSRequest)
        {
            _r = (SendPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // For example, userID "a" against a different String object holding "a" fails the
            // reference test. It then passes equals, so comparison moves on. One null side against
            // a non-null one returns false.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(tplID != _r.tplID)
            {
                if(tplID == null || _r.tplID == null || !tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(tplVarContent != _r.tplVarContent)
            {
                if(tplVarContent == null || _r.tplVarContent == null || !tplVarContent.equals(_r.tplVarContent))
                {
                    return false;
                }
            }
            // Arrays.equals compares the callee strings index by index. A null array equals only
            // another null array.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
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
        // Seeds with 5381, mixes in the type id, then the four fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Three strings then the callee sequence. __read must take them in this same order or
        // tplVarContent and calleeList would be misread.
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(tplVarContent);
        StringSeqHelper.write(__os, calleeList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        tplVarContent = __is.readString();
        calleeList = StringSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(tplVarContent);
        StringSeqHelper.write(__os, calleeList);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        tplVarContent = __is.readString();
        calleeList = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSRequest __v)
    {
        // A null request is sent as the default instance, so the receiver sees three empty
        // strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSRequest __v)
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

    public static SendPaySMSRequest
    __read(IceInternal.BasicStream __is, SendPaySMSRequest __v)
    {
        // Refills the passed object and returns it. Only a null target gets a new instance first.
        if(__v == null)
        {
            __v = new SendPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static SendPaySMSRequest
    ice_read(Ice.InputStream __is, SendPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public SendPaySMSRequest
    clone()
    {
        SendPaySMSRequest c = null;
        try
        {
            // Shallow copy: the clone and the original share one calleeList array.
            c = (SendPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Ignore
        }
        return c;
    }

    public static final long serialVersionUID = -1438150100L;

    private static final SendPaySMSRequest __nullMarshalValue = new SendPaySMSRequest();
}
