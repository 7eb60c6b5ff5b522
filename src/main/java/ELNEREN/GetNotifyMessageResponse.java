/*
 * Carries a result code, an error message and an array of NotifyMessageInfo so that both Ice
 * stream APIs can marshal them in the order retCode, errMsg, array. The two paths use different
 * entry points of NotifyMessageInfoArrayHelper: writeBasic/readBasic for BasicStream, and
 * write/read for the public streams. equals and hashCode cover all three fields, and the static
 * wrappers map a null argument to a default instance.
 */
package ELNEREN;

public class GetNotifyMessageResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1990179396L;
    public int retCode;

    public String errMsg;

    public NotifyMessageInfo[] notifyMessageInfos;

    public GetNotifyMessageResponse()
    {
        // notifyMessageInfos is left null, and a null array is not equal to an empty one.
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int newRetCode)
    {
        this.retCode = newRetCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String newErrMsg)
    {
        this.errMsg = newErrMsg;
    }

    public NotifyMessageInfo[]
    getNotifyMessageInfos()
    {
        return this.notifyMessageInfos;
    }

    public void
    setNotifyMessageInfos(NotifyMessageInfo[] newNotifyMessageInfos)
    {
        this.notifyMessageInfos = newNotifyMessageInfos;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The BasicStream path uses writeBasic, and __read must use the matching readBasic. Mixing
        // it with the write/read pair used by ice_write would pair different helper methods on the
        // two ends.
        NotifyMessageInfoArrayHelper.writeBasic(__os, this.notifyMessageInfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.notifyMessageInfos = NotifyMessageInfoArrayHelper.readBasic(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        NotifyMessageInfoArrayHelper.write(__os, this.notifyMessageInfos);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // This must stay the counterpart of the helper's write call in ice_write.
        this.notifyMessageInfos = NotifyMessageInfoArrayHelper.read(__is);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotifyMessageResponse _r = null;
        if(rhs instanceof GetNotifyMessageResponse)
        {
            _r = (GetNotifyMessageResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays are compared element by element using each NotifyMessageInfo's equals, not by
            // reference.
            if(!java.util.Arrays.equals(this.notifyMessageInfos, _r.notifyMessageInfos))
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
        // The hash starts at 5381 and folds in the type id and then the fields, in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetNotifyMessageResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyMessageInfos);
        return __h;
    }

    /**
     * The clone shares the notifyMessageInfos array with the original, so replacing an element
     * through the clone also changes the original.
     */
    public GetNotifyMessageResponse
    clone()
    {
        GetNotifyMessageResponse c = null;
        try
        {
            c = (GetNotifyMessageResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This throws if the array is null or if the index falls outside 0..length-1.
     */
    public NotifyMessageInfo
    getNotifyMessageInfos(int _index)
    {
        return this.notifyMessageInfos[_index];
    }

    public void
    setNotifyMessageInfos(int _index, NotifyMessageInfo newNotifyMessageInfos)
    {
        this.notifyMessageInfos[_index] = newNotifyMessageInfos;
    }

    /**
     * The references are stored as given, and neither the array nor the strings are copied.
     */
    public
    GetNotifyMessageResponse(int retCode, String errMsg, NotifyMessageInfo[] notifyMessageInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.notifyMessageInfos = notifyMessageInfos;
    }

    public static GetNotifyMessageResponse __read(IceInternal.BasicStream __is, GetNotifyMessageResponse v)
    {
        if(v == null)
        {
            v = new GetNotifyMessageResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetNotifyMessageResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Passing an existing v overwrites all three of its fields from the stream.
     */
    public static GetNotifyMessageResponse ice_read(Ice.InputStream __is, GetNotifyMessageResponse v)
    {
        if(v == null)
        {
            v = new GetNotifyMessageResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetNotifyMessageResponse v)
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

    /**
     * This instance is never written to by the marshaling paths. It only supplies default field
     * values when a null response is written.
     */
    private static final GetNotifyMessageResponse __nullMarshalValue = new GetNotifyMessageResponse();
}
