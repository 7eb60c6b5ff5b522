/*
 * Holds a reply made of an integer result code and an array of SMSTempletInfoV1 records, and moves
 * it to and from Ice streams. There are two marshalling paths: __read/__write over
 * IceInternal.BasicStream, and ice_read/ice_write over Ice.InputStream and Ice.OutputStream. Both
 * paths put retCode first and the array second, so a reader must take the fields in that order.
 * The static helpers accept null: reading into null allocates a new object, and writing null sends
 * a shared default instance instead. equals, hashCode and clone all work directly on the two
 * public fields.
 */
package ELNEREN;

public class SyncSMSUsrTempletV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves this null; only a read or the two-argument constructor
     * sets it.
     */
    public SMSTempletInfoV1[] templetList;

    public SyncSMSUsrTempletV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write (int, then sequence), or the sequence helper would
        // start from the wrong offset in the stream.
        retCode = __is.readInt();
        templetList = SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV1SeqHelper.write(__os, templetList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV1Response __r = null;
        if(__rhs instanceof SyncSMSUsrTempletV1Response)
        {
            __r = (SyncSMSUsrTempletV1Response)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals, and treats
            // two null arrays as equal.
            if(!java.util.Arrays.equals(templetList, __r.templetList))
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
        // The type-id string is mixed in before the fields, so the hash depends on the type as
        // well as on retCode and the array.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        templetList = SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV1SeqHelper.write(__os, templetList);
    }

    public SyncSMSUsrTempletV1Response(int retCode, SMSTempletInfoV1[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public SyncSMSUsrTempletV1Response
    clone()
    {
        SyncSMSUsrTempletV1Response o = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy and this object share the same
            // templetList array.
            o = (SyncSMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static SyncSMSUsrTempletV1Response
    __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV1Response __v)
    {
        // With a null target a new instance is allocated; otherwise the given object is
        // overwritten in place and returned, which lets callers reuse it.
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV1Response __v)
    {
        // A null value is written as the default instance (retCode 0, templetList null), so the
        // stream still receives both fields in the expected order.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSMSUsrTempletV1Response
    ice_read(Ice.InputStream __is, SyncSMSUsrTempletV1Response __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSMSUsrTempletV1Response __v)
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
     * A shared default used only by the static writers when the caller passes null; no method in
     * this class changes it.
     */
    private static final SyncSMSUsrTempletV1Response __nullMarshalValue = new SyncSMSUsrTempletV1Response();

    public static final long serialVersionUID = -453073457L;
}
