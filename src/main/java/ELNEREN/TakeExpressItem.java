/*
 * Holds one record of four strings and a status, and moves it across Ice streams in a fixed order:
 * cdrSeq, packNum, businessType, callee, then expressStatus through TakeExpressStatus's own read
 * and write. Two stream APIs are supported: IceInternal.BasicStream through __read/__write, and
 * Ice.InputStream/OutputStream through ice_read/ice_write. Both pairs must keep the same field
 * order. The static helpers fill a caller-supplied instance or a new one on read, and write a
 * default-valued instance when handed null.
 */
package ELNEREN;

public class TakeExpressItem implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Overwrites every field of this instance from the stream, so the reads must stay in exactly
     * the order __write emits them. Otherwise each later field would be decoded from the wrong
     * bytes.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.packNum = __is.readString();
        this.businessType = __is.readString();
        this.callee = __is.readString();
        this.expressStatus = ELNEREN.TakeExpressStatus.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.packNum);
        __os.writeString(this.businessType);
        __os.writeString(this.callee);
        ELNEREN.TakeExpressStatus.__write(__os, this.expressStatus);
    }

    /**
     * Compares field by field with a null-safe test. A field matches when both references are
     * identical, including both null, or when both are non-null and equal. For example, callee
     * null on both sides fails the first != test and passes, while null against "x" returns false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressItem __p = null;
        if(__rhs instanceof TakeExpressItem)
        {
            __p = (TakeExpressItem)__rhs;
        }
        else
        {
            return false;
        }

        if(this.cdrSeq != __p.cdrSeq && (this.cdrSeq == null || __p.cdrSeq == null || !this.cdrSeq.equals(__p.cdrSeq)))
        {
            return false;
        }
        if(this.packNum != __p.packNum && (this.packNum == null || __p.packNum == null || !this.packNum.equals(__p.packNum)))
        {
            return false;
        }
        if(this.businessType != __p.businessType && (this.businessType == null || __p.businessType == null || !this.businessType.equals(__p.businessType)))
        {
            return false;
        }
        if(this.callee != __p.callee && (this.callee == null || __p.callee == null || !this.callee.equals(__p.callee)))
        {
            return false;
        }
        if(this.expressStatus != __p.expressStatus && (this.expressStatus == null || __p.expressStatus == null || !this.expressStatus.equals(__p.expressStatus)))
        {
            return false;
        }

        return true;
    }

    /**
     * Starts from 5381 and folds in the type id string first, then mixes each field in the same
     * order equals compares them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressItem");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, businessType);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, expressStatus);
        return __h;
    }

    /**
     * Same field order as __read but over the public Ice.InputStream API; a new field must be
     * added to both readers and both writers in the same position.
     */
    public void ice_read(Ice.InputStream __is)
    {
        cdrSeq = __is.readString();
        packNum = __is.readString();
        businessType = __is.readString();
        callee = __is.readString();
        expressStatus = ELNEREN.TakeExpressStatus.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(packNum);
        __os.writeString(businessType);
        __os.writeString(callee);
        ELNEREN.TakeExpressStatus.ice_write(__os, expressStatus);
    }

    /**
     * Object.clone makes a shallow copy. The strings are immutable, and the expressStatus
     * reference is shared with the original as is.
     */
    public TakeExpressItem
    clone()
    {
        TakeExpressItem o = null;
        try
        {
            o = (TakeExpressItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Sets every string to "" and the status to TakeExpressStatusNoTake, so an item made here
     * holds no nulls.
     */
    public TakeExpressItem()
    {
        this.cdrSeq = "";
        this.packNum = "";
        this.businessType = "";
        this.callee = "";
        this.expressStatus = TakeExpressStatus.TakeExpressStatusNoTake;
    }

    /**
     * Reuses v when given, otherwise allocates; callers must take the return value, since it may
     * be a different object than the argument.
     */
    public static TakeExpressItem
    __read(IceInternal.BasicStream __is, TakeExpressItem v)
    {
        if(v == null)
        {
            v = new TakeExpressItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressItem v)
    {
        // A null item is not written as absent: the shared default instance is written instead, so
        // the reader gets empty strings and TakeExpressStatusNoTake.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static TakeExpressItem
    ice_read(Ice.InputStream __is, TakeExpressItem v)
    {
        if(v == null)
        {
            v = new TakeExpressItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressItem v)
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

    /**
     * Stores the arguments as given with no null check, so null strings reach the write methods
     * and equals unchanged.
     */
    public TakeExpressItem(String cdrSeq, String packNum, String businessType, String callee, TakeExpressStatus expressStatus)
    {
        this.cdrSeq = cdrSeq;
        this.packNum = packNum;
        this.businessType = businessType;
        this.callee = callee;
        this.expressStatus = expressStatus;
    }

	/**
	 * Identifies this class layout to Java serialization; changing it makes previously serialized
	 * items unreadable.
	 */
	public static final long serialVersionUID = 939225765L;

    public String cdrSeq;
    public String packNum;
    public String businessType;
    public String callee;
    public TakeExpressStatus expressStatus;

    /**
     * Default instance used by both static writers for null input; no code in this class modifies
     * it, and every null write sends its fields.
     */
    private static final TakeExpressItem __nullMarshalValue = new TakeExpressItem();
}
