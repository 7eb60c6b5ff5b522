/*
 * Holds a request made of callee, calleeType, aliMailNum, aliCompanyId, tplID and oriChannel as a
 * value object that can be compared, hashed, shallow-copied and marshalled. Every write method
 * emits the fields in declaration order and every read method consumes them in that same order, so
 * sender and receiver must agree on it. Two stream APIs, IceInternal.BasicStream and
 * Ice.OutputStream/InputStream, use identical layouts. The static helpers wrap the instance
 * methods, allocating a target on read and substituting a default instance when asked to write
 * null.
 */
package ELNEREN;

public class RequireBakSmsChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    public String tplID;

    public int oriChannel;

    /**
     * Leaves no reference field null: strings start empty and calleeType starts at
     * CalleeInfoTypeNormal, while both ints keep Java's default of 0.
     */
    public RequireBakSmsChannelRequest()
    {
        this.callee = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
        this.tplID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RequireBakSmsChannelRequest _r = null;
        if(rhs instanceof RequireBakSmsChannelRequest)
        {
            _r = (RequireBakSmsChannelRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check covers same-instance and both-null cases; otherwise a single
            // null or differing content fails. For example, callee null on both sides passes, but
            // null against "" returns false.
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(aliMailNum != _r.aliMailNum && (aliMailNum == null || _r.aliMailNum == null || !aliMailNum.equals(_r.aliMailNum)))
            {
                return false;
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(oriChannel != _r.oriChannel)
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
        // Folds in the scoped type name, then the fields in the same order equals checks them, so
        // equal objects produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RequireBakSmsChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, oriChannel);
        return __h;
    }

    public RequireBakSmsChannelRequest
    clone()
    {
        RequireBakSmsChannelRequest c = null;
        try
        {
            // Shallow copy that shares the strings and the calleeType value with the original.
            // Because the class implements Cloneable, the catch is not reached and c is returned
            // non-null.
            c = (RequireBakSmsChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout and must stay matched with __read, ice_write and
        // ice_read.
        __os.writeString(callee);
        CalleeInfoType.__write(__os, calleeType);
        __os.writeString(aliMailNum);
        __os.writeInt(aliCompanyId);
        __os.writeString(tplID);
        __os.writeInt(oriChannel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        calleeType = CalleeInfoType.__read(__is);
        aliMailNum = __is.readString();
        aliCompanyId = __is.readInt();
        tplID = __is.readString();
        oriChannel = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        CalleeInfoType.ice_write(__os, calleeType);
        __os.writeString(aliMailNum);
        __os.writeInt(aliCompanyId);
        __os.writeString(tplID);
        __os.writeInt(oriChannel);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        calleeType = CalleeInfoType.ice_read(__is);
        aliMailNum = __is.readString();
        aliCompanyId = __is.readInt();
        tplID = __is.readString();
        oriChannel = __is.readInt();
    }

    public RequireBakSmsChannelRequest(String callee, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String tplID, int oriChannel)
    {
        this.callee = callee;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.tplID = tplID;
        this.oriChannel = oriChannel;
    }

    public static final long serialVersionUID = -1437962692L;

    public static RequireBakSmsChannelRequest
    __read(IceInternal.BasicStream __is, RequireBakSmsChannelRequest __v)
    {
        // A caller-supplied instance is overwritten in place, and only null leads to a new
        // allocation. Either way the filled object is returned.
        if(__v == null)
        {
            __v = new RequireBakSmsChannelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RequireBakSmsChannelRequest __v)
    {
        // Null goes out as the default instance, so the reader gets empty strings,
        // CalleeInfoTypeNormal and zeros and cannot tell that null was sent.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RequireBakSmsChannelRequest
    ice_read(Ice.InputStream __is, RequireBakSmsChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new RequireBakSmsChannelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RequireBakSmsChannelRequest __v)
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

    /**
     * A shared default instance used by both static writers. It is private and nothing here
     * modifies it, so every null is written identically.
     */
    private static final RequireBakSmsChannelRequest __nullMarshalValue = new RequireBakSmsChannelRequest();
}
