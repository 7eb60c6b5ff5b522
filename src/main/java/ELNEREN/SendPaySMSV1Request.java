/*
 * Holds one send request (a user ID, a template ID, a callee list and a pack-number list) and
 * moves it to and from Ice streams. The __read/__write pair works on IceInternal.BasicStream and
 * the ice_read/ice_write pair on Ice.InputStream and Ice.OutputStream. Each pair must take fields
 * in the same order. The static helpers fill a given instance, or create one for null, and write a
 * shared default instance in place of null.
 */
package ELNEREN;

public class SendPaySMSV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    /**
     * The two strings start empty rather than null, but both arrays stay null until a read or the
     * full constructor sets them.
     */
    public SendPaySMSV1Request()
    {
        this.userID = "";
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The fields are read in exactly the order __write emits them. Reordering either side
        // moves every later field onto the wrong bytes.
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = StringSeqHelper3.read(__is);
        this.packnumList = StringSeqHelper23.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        StringSeqHelper3.write(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV1Request _r = null;
        if(rhs instanceof SendPaySMSV1Request)
        {
            _r = (SendPaySMSV1Request)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls or the same object pass without calling equals.
            // One null against a non-null fails.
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
            // Arrays.equals compares element by element and treats two null arrays as equal, so
            // two default-constructed requests are equal.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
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
        // The hash starts from a fixed seed and folds in the type name, then each field in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        this.userID = __inS.readString();
        this.tplID = __inS.readString();
        this.calleeList = StringSeqHelper3.readInput(__inS);
        this.packnumList = StringSeqHelper23.read(__inS);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.userID);
        __outS.writeString(this.tplID);
        StringSeqHelper3.writeOutput(__outS, this.calleeList);
        StringSeqHelper23.write(__outS, this.packnumList);
    }

    @Override
    public SendPaySMSV1Request
    clone()
    {
        SendPaySMSV1Request o = null;
        try
        {
            // super.clone copies references only, so the clone shares both arrays with the
            // original.
            o = (SendPaySMSV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public SendPaySMSV1Request(String userID, String tplID, String[] calleeList, String[] packnumList)
    {
        this.userID = userID;
        this.tplID = tplID;
        // The arrays are kept as given, not copied, so the caller still shares them.
        this.calleeList = calleeList;
        this.packnumList = packnumList;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SendPaySMSV1Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance, so the peer reads back empty IDs
            // rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.SendPaySMSV1Request
    __read(IceInternal.BasicStream __is, ELNEREN.SendPaySMSV1Request __v)
    {
        if(__v == null)
        {
            // Given null, a fresh instance is allocated. Otherwise the caller's instance is
            // overwritten and returned.
            __v = new ELNEREN.SendPaySMSV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SendPaySMSV1Request __v)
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

    public static ELNEREN.SendPaySMSV1Request
    ice_read(Ice.InputStream __is, ELNEREN.SendPaySMSV1Request __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SendPaySMSV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Nothing here assigns its fields, so every null write sends the no-argument constructor's
     * defaults.
     */
    private static final ELNEREN.SendPaySMSV1Request __nullMarshalValue = new ELNEREN.SendPaySMSV1Request();

    public static final long serialVersionUID = 1465015522L;
}
