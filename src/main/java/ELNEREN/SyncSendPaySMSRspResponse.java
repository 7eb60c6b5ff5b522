/*
 * Holds a reply of a result code and an array of strings, and marshals it over Ice. The
 * BasicStream path (__read/__write) and the Ice stream path (ice_read/ice_write) both send retCode
 * before the array. They call different methods on StringSeqHelper8: the Basic variants on one
 * path and readStrings/writeStrings on the other. The static helpers create an instance when
 * reading into null, and write a default instance (retCode 0, array null) when given null. equals,
 * hashCode and clone work directly on the two public fields.
 */
package ELNEREN;

public class SyncSendPaySMSRspResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor; only a read or the two-argument constructor sets it.
     */
    public String[] cdrSeqList;

    public SyncSendPaySMSRspResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // This path uses the Basic variants of the helper, while ice_read uses readStrings. A
        // change to the field's encoding has to be made in both methods.
        cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSendPaySMSRspResponse __r = null;
        if(__rhs instanceof SyncSendPaySMSRspResponse)
        {
            __r = (SyncSendPaySMSRspResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals on strings compares element by element in order: ["a","b"] equals
            // ["a","b"] but not ["b","a"]; two null arrays are equal.
            if(!java.util.Arrays.equals(cdrSeqList, __r.cdrSeqList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSendPaySMSRspResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // The type id is hashed first, then retCode and the array, covering the fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStrings(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStrings(__os, cdrSeqList);
    }

    public SyncSendPaySMSRspResponse(int retCode, String[] cdrSeqList)
    {
        // Keeps the caller's array reference; the strings are not copied.
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
    }

    @Override
    public SyncSendPaySMSRspResponse
    clone()
    {
        SyncSendPaySMSRspResponse o = null;
        try
        {
            // Object.clone is shallow, so the clone shares cdrSeqList; writing into an element of
            // either array shows up in both objects.
            o = (SyncSendPaySMSRspResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static SyncSendPaySMSRspResponse
    __read(IceInternal.BasicStream __is, SyncSendPaySMSRspResponse __v)
    {
        // Fills the given object in place when it is non-null, and otherwise allocates a new one.
        if(__v == null)
        {
            __v = new SyncSendPaySMSRspResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSendPaySMSRspResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance, so the stream gets retCode 0 followed by
            // whatever the helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSendPaySMSRspResponse
    ice_read(Ice.InputStream __is, SyncSendPaySMSRspResponse __v)
    {
        if(__v == null)
        {
            __v = new SyncSendPaySMSRspResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSendPaySMSRspResponse __v)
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
     * Shared default used only by the static writers when they are given null; nothing in this
     * class modifies it.
     */
    private static final SyncSendPaySMSRspResponse __nullMarshalValue = new SyncSendPaySMSRspResponse();

    public static final long serialVersionUID = -1433351381L;
}
