/*
 * Pairs an int retCode with an array of WBQuerySMSLOG entries and marshals them, the code first
 * and then the array through WBQuerySMSLOGArrayHelper, on either stream API. Null responses are
 * written as the default instance, and reads reuse or create an instance. equals compares the
 * array element by element, while clone copies only the reference to it.
 */
package ELNEREN;

public class WbQuerySMSLOGResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No initializer, so a new instance holds retCode 0 and a null array until one is set or read.
     */
    public WBQuerySMSLOG[] smsLogList;

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The array follows retCode, and its whole encoding is left to WBQuerySMSLOGArrayHelper,
        // which must match the helper's write call.
        this.smsLogList = WBQuerySMSLOGArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        WBQuerySMSLOGArrayHelper.write(__os, this.smsLogList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGResponse _r = null;
        if(rhs instanceof WbQuerySMSLOGResponse)
        {
            _r = (WbQuerySMSLOGResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals matches two null arrays, or arrays of equal length whose elements pair
            // up under equals; a null array never equals an empty one.
            if(!java.util.Arrays.equals(this.smsLogList, _r.smsLogList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogList = WBQuerySMSLOGArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        WBQuerySMSLOGArrayHelper.write(__os, this.smsLogList);
    }

    public WbQuerySMSLOGResponse()
    {
    }

    @Override
    public WbQuerySMSLOGResponse
    clone()
    {
        WbQuerySMSLOGResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share one smsLogList array, so changing an
            // element through one shows through the other.
            c = (WbQuerySMSLOGResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public WbQuerySMSLOGResponse(int retCode, WBQuerySMSLOG[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    public static final long serialVersionUID = -1571843959L;

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySMSLOGResponse __v)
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

    public static WbQuerySMSLOGResponse
    __read(IceInternal.BasicStream __is, WbQuerySMSLOGResponse __v)
    {
        if(__v == null)
        {
            __v = new WbQuerySMSLOGResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, WbQuerySMSLOGResponse __v)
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

    public static WbQuerySMSLOGResponse
    ice_read(Ice.InputStream __is, WbQuerySMSLOGResponse __v)
    {
        if(__v == null)
        {
            // Allocate only for a null argument; a supplied instance has both fields replaced.
            __v = new WbQuerySMSLOGResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final WbQuerySMSLOGResponse __nullMarshalValue = new WbQuerySMSLOGResponse();
}
