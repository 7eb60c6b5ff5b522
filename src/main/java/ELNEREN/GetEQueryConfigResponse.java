/*
 * Holds a result code and two arrays, one of EImportJSDefine and one of EQueryExpressDefine, and
 * marshals them over Ice streams in the order retCode, import list, query list. The import list
 * goes through EImportJSDefineArrayHelper on both stream APIs. The query list goes through
 * EQueryExpressDefineSeqHelper, using read/write on Ice.InputStream/OutputStream and
 * __read/__write on BasicStream. Equality compares the arrays element by element, but clone shares
 * both arrays with the original.
 */
package ELNEREN;

public class GetEQueryConfigResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Written for a null argument, so the peer receives retCode 0 followed by whatever the two
     * helpers emit for null arrays.
     */
    private static final GetEQueryConfigResponse __nullMarshalValue = new GetEQueryConfigResponse();

    public int retCode;

    public EImportJSDefine[] importJSDefineList;

    public EQueryExpressDefine[] queryDefineList;

    /**
     * Nothing is initialised: retCode is 0 and both arrays are null until set or read from a
     * stream.
     */
    public GetEQueryConfigResponse()
    {
    }

    public GetEQueryConfigResponse(int retCode, EImportJSDefine[] importJSDefineList, EQueryExpressDefine[] queryDefineList)
    {
        this.retCode = retCode;
        this.importJSDefineList = importJSDefineList;
        this.queryDefineList = queryDefineList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEQueryConfigResponse _r = null;
        if(rhs instanceof GetEQueryConfigResponse)
        {
            _r = (GetEQueryConfigResponse)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison comes first, before the element-by-element array checks.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with their
            // equals. For example, null and a zero-length array differ.
            if(!java.util.Arrays.equals(this.importJSDefineList, _r.importJSDefineList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.queryDefineList, _r.queryDefineList))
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
        // Seeded with 5381 and the type id, followed by retCode and the two arrays in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEQueryConfigResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, importJSDefineList);
        __h = IceInternal.HashUtil.hashAdd(__h, queryDefineList);
        return __h;
    }

    @Override
    public GetEQueryConfigResponse
    clone()
    {
        GetEQueryConfigResponse c = null;
        try
        {
            // Shallow copy. Both arrays are shared, so replacing an element in one copy's array
            // shows in the other.
            c = (GetEQueryConfigResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The read order retCode, import list, query list must match ice_write exactly, or each
        // sequence would be decoded from the wrong bytes.
        this.retCode = __is.readInt();
        this.importJSDefineList = EImportJSDefineArrayHelper.read(__is);
        this.queryDefineList = EQueryExpressDefineSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        EImportJSDefineArrayHelper.write(__os, this.importJSDefineList);
        EQueryExpressDefineSeqHelper.write(__os, this.queryDefineList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // BasicStream path. It keeps the same field order as ice_read, and the import list uses
        // the same helper call as on that path.
        this.retCode = __is.readInt();
        this.importJSDefineList = EImportJSDefineArrayHelper.read(__is);
        this.queryDefineList = EQueryExpressDefineSeqHelper.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        EImportJSDefineArrayHelper.write(__os, this.importJSDefineList);
        EQueryExpressDefineSeqHelper.__write(__os, this.queryDefineList);
    }

    public static GetEQueryConfigResponse
    __read(IceInternal.BasicStream __is, GetEQueryConfigResponse __v)
    {
        if(__v == null)
        {
            // A null target gets a new instance, whose two null arrays are then replaced by the
            // decoded ones.
            __v = new GetEQueryConfigResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetEQueryConfigResponse __v)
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

    public static GetEQueryConfigResponse
    ice_read(Ice.InputStream __is, GetEQueryConfigResponse __v)
    {
        if(__v == null)
        {
            __v = new GetEQueryConfigResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetEQueryConfigResponse __v)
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
     * Serialization version for this response. Changing it breaks deserialising objects written
     * under the old value.
     */
    public static final long serialVersionUID = -134936050L;
}
