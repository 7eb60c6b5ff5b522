/*
 * Carries an array of ClientSeqIdItem values as a request and hands its marshaling entirely to
 * ClientSeqIdItemArrayHelper. It uses readBasic/writeBasic for IceInternal.BasicStream and
 * read/write for the Ice.InputStream/OutputStream API. equals compares the arrays element by
 * element through java.util.Arrays.equals, while clone copies only the array reference. Static
 * helpers substitute a default instance when writing null and fill or allocate an instance on
 * read.
 */
package ELNEREN;

public class DelSaveSmsLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor leaves this null; the other constructor stores the caller's
     * array reference without copying.
     */
    public ClientSeqIdItem[] clientSeqIds;

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.clientSeqIds = ClientSeqIdItemArrayHelper.readBasic(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ClientSeqIdItemArrayHelper.writeBasic(__os, this.clientSeqIds);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSaveSmsLogRequest _r = null;
        if(rhs instanceof DelSaveSmsLogRequest)
        {
            _r = (DelSaveSmsLogRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths, then
            // each element with its own equals. Order matters, so [a, b] and [b, a] differ.
            if(!java.util.Arrays.equals(this.clientSeqIds, _r.clientSeqIds))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSaveSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqIds);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.clientSeqIds = ClientSeqIdItemArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        ClientSeqIdItemArrayHelper.write(__os, this.clientSeqIds);
    }

    /**
     * No array is allocated here, so the default instance used for null writes carries a null
     * array.
     */
    public DelSaveSmsLogRequest()
    {
    }

    public DelSaveSmsLogRequest(ClientSeqIdItem[] clientSeqIds)
    {
        this.clientSeqIds = clientSeqIds;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSaveSmsLogRequest v)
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

    public static DelSaveSmsLogRequest
    __read(IceInternal.BasicStream __is, DelSaveSmsLogRequest v)
    {
        if(v == null)
        {
            v = new DelSaveSmsLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSaveSmsLogRequest v)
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

    public static DelSaveSmsLogRequest
    ice_read(Ice.InputStream __is, DelSaveSmsLogRequest v)
    {
        if(v == null)
        {
            v = new DelSaveSmsLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public DelSaveSmsLogRequest
    clone()
    {
        DelSaveSmsLogRequest o = null;
        try {
            // Object.clone is shallow here: the copy refers to the same array, so changing an
            // element through either object shows in both.
            o = (DelSaveSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSaveSmsLogRequest __nullMarshalValue = new DelSaveSmsLogRequest();

    public static final long serialVersionUID = -1515085750L;
}
