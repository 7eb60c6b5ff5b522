/*
 * Carries a list of save-session ids with a user id and device id, and marshals them over Ice
 * streams in the order ids, userId, deviceId. The id array goes through StringSeqHelper22 on both
 * the write and read paths, while the two strings use the stream's own string methods. Static
 * helpers write a shared default instance for null and read into a supplied or freshly created
 * instance. equals and hashCode cover all three fields, and equals compares the array element by
 * element.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteRequest implements Cloneable, java.io.Serializable
{
    public String[] saveSessionIds;

    public String userId;

    public String deviceId;

    public CheckSaveNoSendSmsCompleteRequest()
    {
        // Only the strings get defaults; saveSessionIds stays null until it is set or read.
        this.userId = "";
        this.deviceId = "";
    }

    public CheckSaveNoSendSmsCompleteRequest(String[] saveSessionIds, String userId, String deviceId)
    {
        this.saveSessionIds = saveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendSmsCompleteRequest _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteRequest)
        {
            _r = (CheckSaveNoSendSmsCompleteRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares length and elements and treats two null arrays as equal, so
            // separate arrays holding the same ids in the same order match.
            if(!java.util.Arrays.equals(saveSessionIds, _r.saveSessionIds))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::CheckSaveNoSendSmsCompleteRequest");
        // After the type id, the fields are folded in the same order equals compares them.
        _h = IceInternal.HashUtil.hashAdd(_h, saveSessionIds);
        _h = IceInternal.HashUtil.hashAdd(_h, userId);
        _h = IceInternal.HashUtil.hashAdd(_h, deviceId);
        return _h;
    }

    public CheckSaveNoSendSmsCompleteRequest clone()
    {
        CheckSaveNoSendSmsCompleteRequest c = null;
        try
        {
            // Shallow copy: the clone shares the same saveSessionIds array, so changing an element
            // through either object shows in both.
            c = (CheckSaveNoSendSmsCompleteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // The session id sequence is written before the two strings, and ice_read and __read must
        // consume it first as well.
        StringSeqHelper22.writeStringSeq(_ostr, saveSessionIds);
        _ostr.writeString(userId);
        _ostr.writeString(deviceId);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        saveSessionIds = StringSeqHelper22.readStringSeq(_istr);
        userId = _istr.readString();
        deviceId = _istr.readString();
    }

    public static void ice_write(Ice.OutputStream _ostr, CheckSaveNoSendSmsCompleteRequest __v)
    {
        if(__v == null)
        {
            // For null, the default instance is written, so its null saveSessionIds array goes to
            // StringSeqHelper22 along with two empty strings.
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            __v.ice_write(_ostr);
        }
    }

    public static CheckSaveNoSendSmsCompleteRequest ice_read(Ice.InputStream _istr, CheckSaveNoSendSmsCompleteRequest __v)
    {
        if(__v == null)
        {
            // A null target leads to a new instance; otherwise the given one is filled in place
            // and returned.
            __v = new CheckSaveNoSendSmsCompleteRequest();
        }
        __v.ice_read(_istr);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteRequest __v)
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
        StringSeqHelper22.writeStringSeq(__os, saveSessionIds);
        __os.writeString(userId);
        __os.writeString(deviceId);
    }

    public static CheckSaveNoSendSmsCompleteRequest __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckSaveNoSendSmsCompleteRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Same field order as __write; reading in another order would assign stream data to the
        // wrong fields.
        saveSessionIds = StringSeqHelper22.readStringSeq(__is);
        userId = __is.readString();
        deviceId = __is.readString();
    }

    /**
     * Fixes the Java serialization version; altering it breaks reading of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = 1476182105L;

    private static final CheckSaveNoSendSmsCompleteRequest __nullMarshalValue = new CheckSaveNoSendSmsCompleteRequest();
}
