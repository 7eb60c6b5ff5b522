/*
 * Carries a result code and an array of RegionInfo across Ice streams. Paired instance methods
 * write and read the two fields in one fixed order, one pair over IceInternal.BasicStream and one
 * over Ice.InputStream/OutputStream. The static wrappers call those methods, and they substitute a
 * shared default instance when given null. Equality and hashing cover the same two fields.
 */
package ELNEREN;

public class GetRegionListByGEOResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public RegionInfo[] regionList;

    public GetRegionListByGEOResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes before the sequence because the writers emit them in that order;
        // reordering one side misaligns the rest of the message.
        this.retCode = __is.readInt();
        this.regionList = RegionInfoSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        RegionInfoSeqHelper.write(__os, this.regionList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetRegionListByGEOResponse _r = null;
        if(rhs instanceof GetRegionListByGEOResponse)
        {
            _r = (GetRegionListByGEOResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements one by one, so a
            // null list differs from an empty one.
            if(!java.util.Arrays.equals(this.regionList, _r.regionList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRegionListByGEOResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.regionList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.regionList = RegionInfoSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        RegionInfoSeqHelper.write(__os, this.regionList);
    }

    public GetRegionListByGEOResponse(int retCode, RegionInfo[] regionList)
    {
        this.retCode = retCode;
        this.regionList = regionList;
    }

    @Override
    public GetRegionListByGEOResponse clone()
    {
        GetRegionListByGEOResponse c = null;
        try
        {
            // The class implements Cloneable, so the catch never runs; Object.clone is shallow, so
            // the copy shares the original's regionList array.
            c = (GetRegionListByGEOResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetRegionListByGEOResponse __read(IceInternal.BasicStream __is, GetRegionListByGEOResponse v)
    {
        if(v == null)
        {
            v = new GetRegionListByGEOResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetRegionListByGEOResponse v)
    {
        if(v == null)
        {
            // A null reply is sent as the default instance, so the receiver sees retCode 0 rather
            // than a missing struct.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetRegionListByGEOResponse ice_read(Ice.InputStream __is, GetRegionListByGEOResponse v)
    {
        if(v == null)
        {
            v = new GetRegionListByGEOResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetRegionListByGEOResponse v)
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

    private static final GetRegionListByGEOResponse __nullMarshalValue;

    public static final long serialVersionUID = -51920076L;

    static
    {
        // Created once at class load and shared by every null write, so changing its fields would
        // change what those writes send.
        __nullMarshalValue = new GetRegionListByGEOResponse();
    }
}
