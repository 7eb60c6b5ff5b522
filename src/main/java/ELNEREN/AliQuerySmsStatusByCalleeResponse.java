/*
 * Carries one page of status results for a callee query back to the caller: page position and
 * size, total count, page count, an array of AliQuerySmsStatusItem records, a return code and a
 * message. Encoding writes four ints, hands the item array to AliQuerySmsStatusItemSeqHelper, then
 * writes retCode and msg. Both the BasicStream and the Ice.InputStream/OutputStream method pairs
 * use that order. Equality compares the item arrays element by element through
 * AliQuerySmsStatusItem.equals, and the static helpers put a default instance on the wire in place
 * of null.
 */
package ELNEREN;

public class AliQuerySmsStatusByCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int currentPage;

    public int pageSize;

    public int totalCount;

    public int totalPage;

    /**
     * Left null by the no-argument constructor; the array is held by reference, so every holder of
     * the same array sees changes to its elements.
     */
    public AliQuerySmsStatusItem[] aliQuerySmsStatusItems;

    public int retCode;

    public String msg;

    /**
     * Only msg gets a non-null default; the item array stays null and all five ints stay zero.
     */
    public AliQuerySmsStatusByCalleeResponse()
    {
        this.msg = "";
    }

    /**
     * Reads must mirror __write exactly; the item array is decoded in the middle, so retCode and
     * msg are read correctly only if the sequence helper consumes exactly what its write
     * counterpart produced.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
        this.totalCount = __is.readInt();
        this.totalPage = __is.readInt();
        this.aliQuerySmsStatusItems = AliQuerySmsStatusItemSeqHelper.__read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.totalCount);
        __os.writeInt(this.totalPage);
        AliQuerySmsStatusItemSeqHelper.__write(__os, this.aliQuerySmsStatusItems);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusByCalleeResponse _r = null;
        if(rhs instanceof AliQuerySmsStatusByCalleeResponse)
        {
            _r = (AliQuerySmsStatusByCalleeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            if(this.totalCount != _r.totalCount)
            {
                return false;
            }
            if(this.totalPage != _r.totalPage)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null and a non-null array as
            // unequal; otherwise it compares length, then each pair of elements with
            // AliQuerySmsStatusItem.equals. For example, two one-item arrays that differ only in
            // smsStatus, 1 against 2, make the responses unequal.
            if(!java.util.Arrays.equals(this.aliQuerySmsStatusItems, _r.aliQuerySmsStatusItems))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type id and then all seven fields equals compares, in declaration order, so equal
     * responses produce equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusByCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliQuerySmsStatusItems);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
        this.totalCount = __is.readInt();
        this.totalPage = __is.readInt();
        this.aliQuerySmsStatusItems = AliQuerySmsStatusItemSeqHelper.ice_read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.totalCount);
        __os.writeInt(this.totalPage);
        AliQuerySmsStatusItemSeqHelper.ice_write(__os, this.aliQuerySmsStatusItems);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * Shallow copy: the clone and the original share the same aliQuerySmsStatusItems array, so
     * replacing an element through one is visible through the other.
     */
    public AliQuerySmsStatusByCalleeResponse
    clone()
    {
        AliQuerySmsStatusByCalleeResponse o = null;
        try
        {
            o = (AliQuerySmsStatusByCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Keeps the array reference passed in rather than copying it, and accepts null for it or for
     * msg.
     */
    public AliQuerySmsStatusByCalleeResponse(int currentPage, int pageSize, int totalCount, int totalPage, AliQuerySmsStatusItem[] aliQuerySmsStatusItems, int retCode, String msg)
    {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPage = totalPage;
        this.aliQuerySmsStatusItems = aliQuerySmsStatusItems;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static AliQuerySmsStatusByCalleeResponse
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusByCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusByCalleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is encoded as __nullMarshalValue, a default instance with zero counts, zero
     * retCode and an empty msg.
     */
    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusByCalleeResponse __v)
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

    /**
     * Reuses __v when given, overwriting every field including the array reference; a new instance
     * is made only when __v is null.
     */
    public static AliQuerySmsStatusByCalleeResponse
    ice_read(Ice.InputStream __is, AliQuerySmsStatusByCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusByCalleeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliQuerySmsStatusByCalleeResponse __v)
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
     * Java serialization checks this value; changing it breaks loading of previously serialized
     * responses.
     */
    public static final long serialVersionUID = -84767607L;

    /**
     * Shared default used only by the static write helpers to stand in for null references.
     */
    private static final AliQuerySmsStatusByCalleeResponse
    __nullMarshalValue = new AliQuerySmsStatusByCalleeResponse();
}
