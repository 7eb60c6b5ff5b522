/*
 * Holds a user id, a phone number and an array of CdrSeqsItem entries, and marshals them through
 * Ice streams in that order, with the array handled by CdrSeqsItemSeqHelper. Both the Ice stream
 * and BasicStream paths use the same order and the same helper for the array. The static helpers
 * accept null, reading into a new object or writing the default instance instead. equals and
 * hashCode cover all three fields, and the array is compared element by element.
 */
package ELNEREN;

public class CancelTimerSendYunCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CdrSeqsItem[] cdrSeqsItems;

    public CancelTimerSendYunCallLogRequest()
    {
        // Only the two strings get defaults; cdrSeqsItems stays null, so the default instance,
        // also the one written for a null request, hands a null array to
        // CdrSeqsItemSeqHelper.write.
        this.userId = "";
        this.phoneNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTimerSendYunCallLogRequest _r = null;
        if(rhs instanceof CancelTimerSendYunCallLogRequest)
        {
            _r = (CancelTimerSendYunCallLogRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, match; otherwise both strings must be
            // non-null and equal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            // Arrays.equals checks length and then each element's equals, and treats two null
            // arrays as equal; a null array against an empty one is unequal.
            if(!java.util.Arrays.equals(cdrSeqsItems, _r.cdrSeqsItems))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTimerSendYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        // The array is mixed in after both strings, following the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqsItems);
        return __h;
    }

    @Override
    public CancelTimerSendYunCallLogRequest
    clone()
    {
        CancelTimerSendYunCallLogRequest c = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same array object, and replacing an
            // element through one is seen through the other.
            c = (CancelTimerSendYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // The array comes off the stream after both strings, the same order ice_write uses;
        // reading it earlier would misread the string data.
        this.cdrSeqsItems = CdrSeqsItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CdrSeqsItemSeqHelper.write(__os, this.cdrSeqsItems);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // The BasicStream path uses the same field order and the same sequence helper.
        this.cdrSeqsItems = CdrSeqsItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CdrSeqsItemSeqHelper.write(__os, this.cdrSeqsItems);
    }

    /**
     * The caller's array is kept itself, not a copy, so later changes to it show up in this
     * request.
     */
    public CancelTimerSendYunCallLogRequest(String userId, String phoneNum, CdrSeqsItem[] cdrSeqsItems)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.cdrSeqsItems = cdrSeqsItems;
    }

    private static final CancelTimerSendYunCallLogRequest __nullMarshalValue;

    /**
     * Java serialization identifier; a new value makes older serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1118128121L;

    static
    {
        // Default instance written for null: two empty strings and a null array.
        __nullMarshalValue = new CancelTimerSendYunCallLogRequest();
    }

    public static CancelTimerSendYunCallLogRequest
    __read(IceInternal.BasicStream __is, CancelTimerSendYunCallLogRequest v)
    {
        // Reads into the given object, or into a new default one when null is passed, and returns
        // it.
        if(v == null)
        {
            v = new CancelTimerSendYunCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance rather than as a null marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTimerSendYunCallLogRequest
    ice_read(Ice.InputStream __is, CancelTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new CancelTimerSendYunCallLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
