/*
 * Pairs a total count with an array of SubAccountInfo entries and marshals both over Ice streams:
 * first the count as an int, then the array through SubAccountInfoHelper. The count is stored and
 * sent as given, and nothing here ties it to the array length. Equality compares the count and
 * then the arrays element by element. The accessors expose the array itself rather than a copy.
 */
package ELNEREN;

public class SubAccountData implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -135871477L;
    /**
     * Written in place of null; its array field is null, so how that array is encoded is left to
     * SubAccountInfoHelper.write.
     */
    private static final ELNEREN.SubAccountData __nullMarshalValue = new ELNEREN.SubAccountData();
    public int totalCount;
    /**
     * The constructor gives this no default, so it stays null until set or read, and indexed
     * access before then throws NullPointerException.
     */
    public ELNEREN.SubAccountInfo[] subAccountDatas;
    public SubAccountData()
    {
    }
    public void __read(IceInternal.BasicStream __is)
    {
        this.totalCount = __is.readInt();
        // The array is read right after the count, matching the order written below.
        this.subAccountDatas = ELNEREN.SubAccountInfoHelper.read(__is);
    }
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.totalCount);
        ELNEREN.SubAccountInfoHelper.write(__os, this.subAccountDatas);
    }
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.SubAccountData _r = null;
        if(rhs instanceof ELNEREN.SubAccountData)
        {
            _r = (ELNEREN.SubAccountData)rhs;
        }

        if(_r != null)
        {
            if(totalCount != _r.totalCount)
            {
                return false;
            }
            // Arrays.equals is true when both arrays are null, or when they have equal lengths and
            // pairwise equal elements under SubAccountInfo.equals.
            if(!java.util.Arrays.equals(subAccountDatas, _r.subAccountDatas))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public ELNEREN.SubAccountInfo[] getSubAccountDatas()
    {
        // Returns the live array, so changes made through it alter this object.
        return subAccountDatas;
    }

    public int getTotalCount()
    {
        return totalCount;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubAccountData");
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, subAccountDatas);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.totalCount = __is.readInt();
        this.subAccountDatas = ELNEREN.SubAccountInfoHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.totalCount);
        ELNEREN.SubAccountInfoHelper.write(__os, this.subAccountDatas);
    }

    public void setSubAccountDatas(ELNEREN.SubAccountInfo[] _subAccountDatas)
    {
        subAccountDatas = _subAccountDatas;
    }

    public void setTotalCount(int _totalCount)
    {
        totalCount = _totalCount;
    }

    public SubAccountData(int totalCount, ELNEREN.SubAccountInfo[] subAccountDatas)
    {
        this.totalCount = totalCount;
        this.subAccountDatas = subAccountDatas;
    }

    @Override
    public ELNEREN.SubAccountData clone()
    {
        ELNEREN.SubAccountData o = null;
        try
        {
            // The copy shares the same array, so a write through setSubAccountDatas(int, ...) on
            // either object shows in both.
            o = (ELNEREN.SubAccountData)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public ELNEREN.SubAccountInfo getSubAccountDatas(int index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1, for
        // example index 3 on a three-entry array.
        return subAccountDatas[index];
    }

    public void setSubAccountDatas(int index, ELNEREN.SubAccountInfo val)
    {
        // Replaces one slot in the existing array; it cannot grow the array and does not update
        // totalCount.
        subAccountDatas[index] = val;
    }

    public static ELNEREN.SubAccountData __read(IceInternal.BasicStream __is, ELNEREN.SubAccountData __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountData();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SubAccountData __v)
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

    public static ELNEREN.SubAccountData ice_read(Ice.InputStream __is, ELNEREN.SubAccountData __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SubAccountData();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.SubAccountData __v)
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
