/*
 * Holds nine strings about a pick-up notice as an Ice-marshalable struct with bean-style
 * accessors. Every read and write method and the full constructor use one fixed field order, from
 * phoneNum through comName. Static helpers turn a null value into an all-empty default on write
 * and fill or allocate an instance on read. equals and hashCode cover all nine fields, and clone
 * gives a shallow copy.
 */
package ELNEREN;

public class PickUpNotifyInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Declaration order, phoneNum, callee, packNum, content, notifyTime, mailNum, companyName,
     * cdrseq, comName, is the order used on the stream; a new field has to be added in the same
     * position in every read and write method.
     */
    public String phoneNum;
    public String callee;
    public String packNum;
    public String content;
    public String notifyTime;
    public String mailNum;
    public String companyName;
    public String cdrseq;
    public String comName;

    /**
     * All nine fields start empty, never null, which is also the state a null value takes after a
     * round trip.
     */
    public PickUpNotifyInfo()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNum = "";
        this.content = "";
        this.notifyTime = "";
        this.mailNum = "";
        this.companyName = "";
        this.cdrseq = "";
        this.comName = "";
    }

    /**
     * Arguments follow the stream order, so a call reads like the encoded layout; no argument is
     * checked, and nulls are stored as given.
     */
    public PickUpNotifyInfo(String phoneNum, String callee, String packNum, String content, String notifyTime, String mailNum, String companyName, String cdrseq, String comName)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNum = packNum;
        this.content = content;
        this.notifyTime = notifyTime;
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.cdrseq = cdrseq;
        this.comName = comName;
    }

    /**
     * Nine readString calls in the same order as __write; dropping or reordering one shifts every
     * later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.content = __is.readString();
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.cdrseq = __is.readString();
        this.comName = __is.readString();
    }

    /**
     * Writes the fields in declaration order, the layout __read expects.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.content);
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.cdrseq);
        __os.writeString(this.comName);
    }

    /**
     * Walks all nine fields and returns false at the first mismatch. For each, the != test lets
     * two nulls or the same String match, and a null on only one side fails. A
     * non-PickUpNotifyInfo rhs, including null, returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickUpNotifyInfo _r = null;
        if(rhs instanceof PickUpNotifyInfo)
        {
            _r = (PickUpNotifyInfo)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.notifyTime != _r.notifyTime)
            {
                if(this.notifyTime == null || _r.notifyTime == null || !this.notifyTime.equals(_r.notifyTime))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.cdrseq != _r.cdrseq)
            {
                if(this.cdrseq == null || _r.cdrseq == null || !this.cdrseq.equals(_r.cdrseq))
                {
                    return false;
                }
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters from here on do no checking: a getter returns the field as is, and a
     * setter stores any value, including null, which equals then matches only against another
     * null.
     */
    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getCdrseq()
    {
        return this.cdrseq;
    }

    public String
    getComName()
    {
        return this.comName;
    }

    public String
    getCompanyName()
    {
        return this.companyName;
    }

    public String
    getContent()
    {
        return this.content;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyTime()
    {
        return this.notifyTime;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    /**
     * Seed 5381, the type id, then all nine fields in stream order; the same fields equals uses,
     * so equal notices hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickUpNotifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        return __h;
    }

    /**
     * Same nine-field order as ice_write and the BasicStream pair, so both stream APIs agree on
     * layout.
     */
    public void ice_read(Ice.InputStream in)
    {
        this.phoneNum = in.readString();
        this.callee = in.readString();
        this.packNum = in.readString();
        this.content = in.readString();
        this.notifyTime = in.readString();
        this.mailNum = in.readString();
        this.companyName = in.readString();
        this.cdrseq = in.readString();
        this.comName = in.readString();
    }
    /**
     * Writes all nine strings in declaration order; ice_read relies on this order.
     */
    public void ice_write(Ice.OutputStream out)
    {
        out.writeString(this.phoneNum);
        out.writeString(this.callee);
        out.writeString(this.packNum);
        out.writeString(this.content);
        out.writeString(this.notifyTime);
        out.writeString(this.mailNum);
        out.writeString(this.companyName);
        out.writeString(this.cdrseq);
        out.writeString(this.comName);
    }

    public void
    setCallee(String _v)
    {
        this.callee = _v;
    }

    public void
    setCdrseq(String _v)
    {
        this.cdrseq = _v;
    }

    public void
    setComName(String _v)
    {
        this.comName = _v;
    }

    public void
    setCompanyName(String _v)
    {
        this.companyName = _v;
    }

    public void
    setContent(String _v)
    {
        this.content = _v;
    }

    public void
    setMailNum(String _v)
    {
        this.mailNum = _v;
    }

    public void
    setNotifyTime(String _v)
    {
        this.notifyTime = _v;
    }

    public void
    setPackNum(String _v)
    {
        this.packNum = _v;
    }

    public void
    setPhoneNum(String _v)
    {
        this.phoneNum = _v;
    }

    /**
     * Shallow copy: all nine String references are shared; because strings are immutable, setters
     * on one copy leave the other unchanged.
     */
    @Override
    public PickUpNotifyInfo
    clone()
    {
        PickUpNotifyInfo c = null;
        try
        {
            c = (PickUpNotifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }
    /**
     * A null notice goes out as the all-empty default, so the reader gets nine empty strings, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, PickUpNotifyInfo __v)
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
     * Fills the given instance when there is one, otherwise creates one, and returns whichever was
     * filled.
     */
    public static PickUpNotifyInfo __read(IceInternal.BasicStream __is, PickUpNotifyInfo __v)
    {
        if(__v == null)
        {
            __v = new PickUpNotifyInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null-to-default rule for the public OutputStream API.
     */
    public static void ice_write(Ice.OutputStream out, PickUpNotifyInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    /**
     * Reuses or allocates like the BasicStream reader; callers should use the return value.
     */
    public static PickUpNotifyInfo ice_read(Ice.InputStream in, PickUpNotifyInfo v)
    {
        if(v == null)
        {
            v = new PickUpNotifyInfo();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Default instance written in place of null; nothing in this class changes it.
     */
    private static final PickUpNotifyInfo __nullMarshalValue = new PickUpNotifyInfo();

    /**
     * Java serialization version; changing it makes earlier serialized notices fail to load.
     */
    public static final long serialVersionUID = -1895999436L;
}
