/*
 * Carries a list of yunCall save-session ids plus a user id and device id, marshaled over Ice
 * streams in the order ids, userId, deviceId. The id list goes through StringSeqHelper12, a
 * different helper from the one the SMS request uses, while the strings use the stream directly.
 * Static writers replace null with a shared default instance, and static readers fill a given
 * instance or allocate one. equals and hashCode both take in all three fields.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteRequest implements Cloneable, java.io.Serializable
{
    public String[] yunCallSaveSessionIds;

    public String userId;

    public String deviceId;

    public CheckSaveNoSendYunCallCompleteRequest()
    {
        // yunCallSaveSessionIds is not given a default and stays null until it is assigned or
        // read.
        this.userId = "";
        this.deviceId = "";
    }

    public CheckSaveNoSendYunCallCompleteRequest(String[] yunCallSaveSessionIds, String userId, String deviceId)
    {
        this.yunCallSaveSessionIds = yunCallSaveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendYunCallCompleteRequest _r = null;
        // Any object that is not this type, including null, leaves _r null and falls through to
        // false.
        if(rhs instanceof CheckSaveNoSendYunCallCompleteRequest)
        {
            _r = (CheckSaveNoSendYunCallCompleteRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals needs matching length and pairwise-equal elements in order, so
            // ["a","b"] and ["b","a"] are unequal.
            if(!java.util.Arrays.equals(yunCallSaveSessionIds, _r.yunCallSaveSessionIds))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(deviceId != _r.deviceId && (deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // The type id string is folded in before the fields, which then follow in the order equals
        // checks them.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckSaveNoSendYunCallCompleteRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, yunCallSaveSessionIds);
        _h = IceInternal.HashUtil.hashAdd(_h, userId);
        _h = IceInternal.HashUtil.hashAdd(_h, deviceId);
        return _h;
    }

    public CheckSaveNoSendYunCallCompleteRequest clone()
    {
        CheckSaveNoSendYunCallCompleteRequest c = null;
        try
        {
            // Shallow copy: the id array is shared, not duplicated.
            c = (CheckSaveNoSendYunCallCompleteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // The sequence is written first, and ice_read consumes it first with the same helper.
        StringSeqHelper12.writeStringSeq(_ostr, yunCallSaveSessionIds);
        _ostr.writeString(userId);
        _ostr.writeString(deviceId);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        yunCallSaveSessionIds = StringSeqHelper12.readStringSeq(_istr);
        userId = _istr.readString();
        deviceId = _istr.readString();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckSaveNoSendYunCallCompleteRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the reader sees a null id array and two
            // empty strings.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckSaveNoSendYunCallCompleteRequest ice_read(Ice.InputStream _istr, CheckSaveNoSendYunCallCompleteRequest __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none is supplied; a supplied one is overwritten and
            // returned.
            __v = new CheckSaveNoSendYunCallCompleteRequest();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteRequest __v)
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

    public void __write(IceInternal.BasicStream __os)
    {
        // Mirrors ice_write on the BasicStream API, in the same field order.
        StringSeqHelper12.writeStringSeq(__os, yunCallSaveSessionIds);
        __os.writeString(userId);
        __os.writeString(deviceId);
    }

    public static CheckSaveNoSendYunCallCompleteRequest __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckSaveNoSendYunCallCompleteRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        yunCallSaveSessionIds = StringSeqHelper12.readStringSeq(__is);
        userId = __is.readString();
        deviceId = __is.readString();
    }

    /**
     * Java serialization version; changing it invalidates earlier serialized forms.
     */
    public static final long serialVersionUID = -304807660L;

    private static final CheckSaveNoSendYunCallCompleteRequest __nullMarshalValue = new CheckSaveNoSendYunCallCompleteRequest();
}
