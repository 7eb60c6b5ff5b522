/*
 * Pairs a label number with a label name and moves them over the wire as an int followed by a
 * string, with one read and write pair for each stream type. Getters and setters give bean-style
 * access to the same public fields. Equality, hashing and cloning use both fields.
 */
package ELNEREN;

/**
 * 
 * 
 * @OK 特快标签
 * 
 **/
public class ExpressLabel implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * JSO-标签编号
     * 
     **/
    public int labelNo;

    /**
     * JSO-标签名
     * 
     **/
    public String labelName;

    /**
     * labelNo stays 0 and labelName becomes empty, so a default label has no null field.
     */
    public ExpressLabel()
    {
        this.labelName = "";
    }

    /**
     * Reads the number, then the name, matching __write. Swapping the order on only one side would
     * misread both fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.labelNo = __is.readInt();
        this.labelName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.labelNo);
        __os.writeString(this.labelName);
    }

    /**
     * Two labels are equal only when the numbers match and the names are both null, the same
     * object or equal strings. A null name against an empty name is unequal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressLabel __h = null;
        if(__rhs instanceof ExpressLabel)
        {
            __h = (ExpressLabel)__rhs;
        }
        if(__h != null)
        {
            if(this.labelNo != __h.labelNo)
            {
                return false;
            }
            if(this.labelName != __h.labelName)
            {
                if(this.labelName == null || __h.labelName == null || !this.labelName.equals(__h.labelName))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public String getLabelName()
    {
        return this.labelName;
    }

    public int getLabelNo()
    {
        return this.labelNo;
    }

    /**
     * Mixes the seed, the type name, the number and the name, the same fields equals uses, so
     * equal labels hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressLabel");
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelNo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        return __h;
    }

    /**
     * Same int-then-string order as ice_write, over Ice.InputStream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.labelNo = __is.readInt();
        this.labelName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.labelNo);
        __os.writeString(this.labelName);
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    public void setLabelNo(int labelNo)
    {
        this.labelNo = labelNo;
    }

    /**
     * Field copy through Object.clone. Both fields are immutable, so the clone can be changed
     * independently.
     */
    @Override
    public ExpressLabel clone()
    {
        ExpressLabel o = null;
        try
        {
            o = (ExpressLabel)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Has no null check: passing null leaves labelName null, unlike the no-argument constructor.
     */
    public ExpressLabel(int labelNo, String labelName)
    {
        this.labelNo = labelNo;
        this.labelName = labelName;
    }

    public static final long serialVersionUID = -1209765085L;

    /**
     * Reuses and returns v when it is given, otherwise fills and returns a new label.
     */
    public static ExpressLabel __read(IceInternal.BasicStream __is, ExpressLabel v)
    {
        if(v == null)
        {
            v = new ExpressLabel();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null label is sent as the shared default, number 0 and an empty name, so it arrives as
     * that label rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressLabel v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ExpressLabel ice_read(Ice.InputStream __is, ExpressLabel v)
    {
        if(v == null)
        {
            v = new ExpressLabel();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ExpressLabel v)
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
     * Shared default that both static writers send in place of null; nothing here changes it.
     */
    private static final ExpressLabel __nullMarshalValue = new ExpressLabel();
}
