/*
 * Holds a tracking query's result: a return code, a cached flag, a list of ExtraInfoItem
 * attributes, a two-level grid of ExtraInfoItem track entries, a source string and a nested
 * ExpQueryInterfaceInfo. Marshalling writes and reads these six fields in that order, in both the
 * BasicStream and the Ice stream variants. The list goes through ExtraInfoItemSeqHelper, the grid
 * through ExtraInfoItemGridHelper2, and the nested record through ExpQueryInterfaceInfo's static
 * methods. equals and hashCode cover the same six fields. The static helpers create an instance
 * for null reads and write a default instance for null values.
 */
package ELNEREN;

public class GetExpressTrackInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean cached;

    public ExtraInfoItem[] attrList;

    /**
     * Rows of ExtraInfoItem arrays. equals applies Arrays.equals to the outer array only, so each
     * row is checked with the row array's own equals method rather than element by element.
     */
    public ExtraInfoItem[][] trackList;

    public String interfaceSource;

    public ExpQueryInterfaceInfo interfaceInfo;

    /**
     * Creates a nested ExpQueryInterfaceInfo, so interfaceInfo is non-null by default. attrList
     * and trackList stay null, and retCode and cached keep 0 and false.
     */
    public GetExpressTrackInfoResponse()
    {
        this.interfaceSource = "";
        this.interfaceInfo = new ExpQueryInterfaceInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cached = __is.readBool();
        this.attrList = ExtraInfoItemSeqHelper.read(__is);
        // The grid follows the flat list; __write emits them in this same order, and both must
        // precede interfaceSource.
        this.trackList = ExtraInfoItemGridHelper2.read(__is);
        this.interfaceSource = __is.readString();
        // Passes the current interfaceInfo to ExpQueryInterfaceInfo.__read and keeps whatever
        // object it returns.
        this.interfaceInfo = ExpQueryInterfaceInfo.__read(__is, this.interfaceInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.cached);
        ExtraInfoItemSeqHelper.write(__os, this.attrList);
        ExtraInfoItemGridHelper2.write(__os, this.trackList);
        __os.writeString(this.interfaceSource);
        ExpQueryInterfaceInfo.__write(__os, this.interfaceInfo);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressTrackInfoResponse __p = null;
        if(__rhs instanceof GetExpressTrackInfoResponse)
        {
            __p = (GetExpressTrackInfoResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.cached != __p.cached)
            {
                return false;
            }
            // Element-wise comparison: two null lists match, but a null list and an empty list do
            // not.
            if(!java.util.Arrays.equals(this.attrList, __p.attrList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.trackList, __p.trackList))
            {
                return false;
            }
            if(this.interfaceSource != __p.interfaceSource && (this.interfaceSource == null || __p.interfaceSource == null || !this.interfaceSource.equals(__p.interfaceSource)))
            {
                return false;
            }
            // The nested record is compared null-safely, deferring to ExpQueryInterfaceInfo.equals
            // when both sides are non-null.
            if(this.interfaceInfo != __p.interfaceInfo && (this.interfaceInfo == null || __p.interfaceInfo == null || !this.interfaceInfo.equals(__p.interfaceInfo)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixes the type-id and then all six fields, in the same order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressTrackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cached);
        __h = IceInternal.HashUtil.hashAdd(__h, this.attrList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trackList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.interfaceSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.interfaceInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.cached = __is__.readBool();
        this.attrList = ExtraInfoItemSeqHelper.read(__is__);
        this.trackList = ExtraInfoItemGridHelper2.read(__is__);
        this.interfaceSource = __is__.readString();
        this.interfaceInfo = ExpQueryInterfaceInfo.ice_read(__is__, this.interfaceInfo);
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        __os__.writeBool(this.cached);
        ExtraInfoItemSeqHelper.write(__os__, this.attrList);
        ExtraInfoItemGridHelper2.write(__os__, this.trackList);
        __os__.writeString(this.interfaceSource);
        ExpQueryInterfaceInfo.ice_write(__os__, this.interfaceInfo);
    }

    @Override
    public GetExpressTrackInfoResponse clone()
    {
        GetExpressTrackInfoResponse c = null;
        try
        {
            // Shallow copy: both arrays and the nested interfaceInfo object are shared with the
            // original, so changing an element through the clone is visible in this object too.
            c = (GetExpressTrackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetExpressTrackInfoResponse __read(IceInternal.BasicStream __is, GetExpressTrackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressTrackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the default instance: code 0, cached false, null arrays, an empty source
     * and a default interfaceInfo.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressTrackInfoResponse __v)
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

    public static GetExpressTrackInfoResponse ice_read(Ice.InputStream __is, GetExpressTrackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressTrackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressTrackInfoResponse __v)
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
     * Keeps references to the passed arrays and nested object without copying them, so later
     * changes to those objects show through this response.
     */
    public GetExpressTrackInfoResponse(int retCode, boolean cached, ExtraInfoItem[] attrList, ExtraInfoItem[][] trackList, String interfaceSource, ExpQueryInterfaceInfo interfaceInfo)
    {
        this.retCode = retCode;
        this.cached = cached;
        this.attrList = attrList;
        this.trackList = trackList;
        this.interfaceSource = interfaceSource;
        this.interfaceInfo = interfaceInfo;
    }

    private static final GetExpressTrackInfoResponse __nullMarshalValue = new GetExpressTrackInfoResponse();

    public static final long serialVersionUID = -2024677218L;
}
