/*
 * Holds the reply to a count-pack query and moves it to and from Ice streams: a return code, an
 * error message, an array of CountPackInfo and one total CountPackInfo. Reads and writes go field
 * by field in a fixed order: retCode, errMsg, the array through CountPackInfoSeqHelper, then the
 * total. Every read path must mirror its write path. For null, the static __write and ice_write
 * helpers write a default-built instance instead, and the static __read and ice_read helpers fill
 * a passed instance or create one. equals and hashCode use the same four fields, so equal replies
 * hash alike.
 */
package ELNEREN;

public class CountPackInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CountPackInfo[] countPackInfoLst;

    public CountPackInfo totalCountPackInfo;

    /**
     * retCode starts at 0 and countPackInfoLst stays null, unlike errMsg and totalCountPackInfo,
     * so the indexed array accessors fail on a fresh instance until an array is set or read in.
     */
    public CountPackInfoResponse()
    {
        this.errMsg = "";
        this.totalCountPackInfo = new CountPackInfo();
    }

    public CountPackInfoResponse(int retCode, String errMsg, CountPackInfo[] countPackInfoLst,
            CountPackInfo totalCountPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.countPackInfoLst = countPackInfoLst;
        this.totalCountPackInfo = totalCountPackInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfoResponse _r = null;
        if(rhs instanceof CountPackInfoResponse)
        {
            _r = (CountPackInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages count as equal and one null against a non-null does not; otherwise
            // String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and equals on each pair of elements in order.
            if(!java.util.Arrays.equals(this.countPackInfoLst, _r.countPackInfoLst))
            {
                return false;
            }
            if(this.totalCountPackInfo != _r.totalCountPackInfo && (this.totalCountPackInfo == null ||
                    _r.totalCountPackInfo == null ||
                    !this.totalCountPackInfo.equals(_r.totalCountPackInfo)))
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
        // Seeds with 5381 and folds in the type id first, so a type with like fields does not
        // share the same start, then adds each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.countPackInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalCountPackInfo);
        return __h;
    }

    @Override
    public CountPackInfoResponse clone()
    {
        CountPackInfoResponse c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the same countPackInfoLst array and
            // totalCountPackInfo object, and a change made to either through the copy shows in the
            // original.
            c = (CountPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order here is the wire layout and must match __write exactly, or every later field
     * is read from the wrong place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.countPackInfoLst = CountPackInfoSeqHelper.readCountPackInfoSeq(__is);
        this.totalCountPackInfo = CountPackInfo.__read(__is, this.totalCountPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CountPackInfoSeqHelper.writeCountPackInfoSeq(__os, this.countPackInfoLst);
        CountPackInfo.__write(__os, this.totalCountPackInfo);
    }

    /**
     * Same layout as __read over the Ice.InputStream API; both read and write pairs must change
     * together when fields change.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.countPackInfoLst = CountPackInfoSeqHelper.readCountPackInfoSeq(__is);
        this.totalCountPackInfo = CountPackInfo.ice_read(__is, this.totalCountPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CountPackInfoSeqHelper.writeCountPackInfoSeq(__os, this.countPackInfoLst);
        CountPackInfo.ice_write(__os, this.totalCountPackInfo);
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int newRetCode)
    {
        this.retCode = newRetCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String newErrMsg)
    {
        this.errMsg = newErrMsg;
    }

    public CountPackInfo[] getCountPackInfoLst()
    {
        return this.countPackInfoLst;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0..length-1.
     */
    public CountPackInfo getCountPackInfoLst(int i0)
    {
        return this.countPackInfoLst[i0];
    }

    public void setCountPackInfoLst(CountPackInfo[] newCountPackInfoLst)
    {
        this.countPackInfoLst = newCountPackInfoLst;
    }

    /**
     * Replaces one slot in place; the array never grows, so the index must already lie inside it.
     */
    public void setCountPackInfoLst(int i0, CountPackInfo val)
    {
        this.countPackInfoLst[i0] = val;
    }

    public CountPackInfo getTotalCountPackInfo()
    {
        return this.totalCountPackInfo;
    }

    public void setTotalCountPackInfo(CountPackInfo newTotalCountPackInfo)
    {
        this.totalCountPackInfo = newTotalCountPackInfo;
    }

    public static void __write(IceInternal.BasicStream __os, CountPackInfoResponse __v)
    {
        if(__v == null)
        {
            // A null reply goes out as the fields of a default-built instance, so the reader gets
            // retCode 0 and an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A given instance has its fields overwritten and is returned; a new one is made only when __v
     * is null.
     */
    public static CountPackInfoResponse __read(IceInternal.BasicStream __is, CountPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new CountPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CountPackInfoResponse __v)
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

    public static CountPackInfoResponse ice_read(Ice.InputStream __is, CountPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new CountPackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 218024021L;

    private static final CountPackInfoResponse __nullMarshalValue = new CountPackInfoResponse();
}
