/*
 * Carries a retCode and an array of SMSTempletInfo between Java objects and Ice streams. Both
 * read/write pairs put retCode first and hand the array to SMSTempletInfoArrayHelper, so the two
 * APIs agree on layout. Static helpers fill or create an instance on read and write a shared
 * default on null. equals compares the array element by element, and clone shares the array with
 * the original.
 */
package ELNEREN;

public class SyncSMSUsrTempletResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1524559512L;

    public int retCode;

    public SMSTempletInfo[] templetList;

    /**
     * Leaves retCode at 0 and templetList null; the list is not set to an empty array.
     */
    public SyncSMSUsrTempletResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // retCode must be read before the array, matching the order in __write.
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoArrayHelper.write(__os, this.templetList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SyncSMSUsrTempletResponse _r = null;
        if(rhs instanceof ELNEREN.SyncSMSUsrTempletResponse)
        {
            _r = (ELNEREN.SyncSMSUsrTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null lists are equal, but null against a zero-length array is not.
            if(!java.util.Arrays.equals(this.templetList, _r.templetList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.templetList = ELNEREN.SMSTempletInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.SMSTempletInfoArrayHelper.write(__os, this.templetList);
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through here.
     */
    public SyncSMSUsrTempletResponse(int retCode, SMSTempletInfo[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public ELNEREN.SyncSMSUsrTempletResponse
    clone()
    {
        ELNEREN.SyncSMSUsrTempletResponse o = null;
        try
        {
            // Shallow copy: the clone and the original share templetList, so changing an element
            // in one changes it in both.
            o = (ELNEREN.SyncSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return o;
    }

    /**
     * Its templetList is null, and that null is what the array helper receives when a null
     * response is written.
     */
    private static final ELNEREN.SyncSMSUsrTempletResponse __nullMarshalValue = new ELNEREN.SyncSMSUsrTempletResponse();

    /**
     * Overwrites both fields of a reused __v, or allocates a new instance when __v is null.
     */
    public static ELNEREN.SyncSMSUsrTempletResponse __read(IceInternal.BasicStream __is, ELNEREN.SyncSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SyncSMSUsrTempletResponse __v)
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

    public static ELNEREN.SyncSMSUsrTempletResponse
    ice_read(Ice.InputStream __is, ELNEREN.SyncSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncSMSUsrTempletResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SyncSMSUsrTempletResponse __v)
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
}
