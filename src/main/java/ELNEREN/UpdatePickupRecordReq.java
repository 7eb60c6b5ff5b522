/*
 * Holds three strings and marshals them through Ice streams in the order mallNum, userId, remark.
 * Each read method must consume fields in the same order its matching write method produces them,
 * on both the IceInternal.BasicStream path and the Ice.InputStream/OutputStream path. The static
 * helpers reuse a caller-supplied instance when reading and substitute a default instance when
 * writing null. equals and hashCode cover all three strings.
 */
package ELNEREN;

public class UpdatePickupRecordReq implements Cloneable, java.io.Serializable
{
    public String mallNum;

    public String userId;

    public String remark;

    /**
     * All three strings start empty, which is the exact content a null request is marshalled as.
     */
    public UpdatePickupRecordReq()
    {
        this.mallNum = "";
        this.userId = "";
        this.remark = "";
    }

    /**
     * Arguments are stored as given, nulls included; equals and hashCode accept null fields.
     */
    public UpdatePickupRecordReq(final String mallNum, final String userId, final String remark)
    {
        this.mallNum = mallNum;
        this.userId = userId;
        this.remark = remark;
    }

    /**
     * Each string matches when both sides are null or both are equal by content, so "" and null
     * are treated as different; a non-UpdatePickupRecordReq or null gives false.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdatePickupRecordReq _r = null;
        if(rhs instanceof UpdatePickupRecordReq)
        {
            _r = (UpdatePickupRecordReq)rhs;
        }

        if(_r != null)
        {
            if(mallNum != _r.mallNum)
            {
                if(mallNum == null || _r.mallNum == null || !mallNum.equals(_r.mallNum))
                {
                    return false;
                }
            }
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(remark != _r.remark)
            {
                if(remark == null || _r.remark == null || !remark.equals(_r.remark))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The fields are added in the same order equals checks them, after a seed of 5381 and the
        // type id, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdatePickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        return __h;
    }

    @Override
    public UpdatePickupRecordReq clone()
    {
        UpdatePickupRecordReq c = null;
        try
        {
            c = (UpdatePickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * mallNum, userId and remark must be read in the order __write emits them; swapping two lines
     * silently swaps their values, since all three share the string encoding.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mallNum = __is.readString();
        userId = __is.readString();
        remark = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mallNum);
        __os.writeString(userId);
        __os.writeString(remark);
    }

    /**
     * Mirrors __read over the public stream type; both readers and both writers must keep one
     * order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        mallNum = __is.readString();
        userId = __is.readString();
        remark = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(mallNum);
        __os.writeString(userId);
        __os.writeString(remark);
    }

    /**
     * Reuses v when it is non-null, otherwise creates one, then fills it and returns it.
     */
    public static UpdatePickupRecordReq __read(IceInternal.BasicStream __is, UpdatePickupRecordReq v)
    {
        if(v == null)
        {
            v = new UpdatePickupRecordReq();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is marshalled as three empty strings, so the receiver always gets a non-null value.
     */
    public static void __write(IceInternal.BasicStream __os, UpdatePickupRecordReq v)
    {
        if(v == null)
        {
            UpdatePickupRecordReq.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdatePickupRecordReq ice_read(Ice.InputStream __is, UpdatePickupRecordReq v)
    {
        if(v == null)
        {
            v = new UpdatePickupRecordReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdatePickupRecordReq v)
    {
        if(v == null)
        {
            UpdatePickupRecordReq.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value makes earlier java.io serialized forms unreadable.
     */
    public static final long serialVersionUID = 743184116L;

    private static final UpdatePickupRecordReq __nullMarshalValue = new UpdatePickupRecordReq();
}
