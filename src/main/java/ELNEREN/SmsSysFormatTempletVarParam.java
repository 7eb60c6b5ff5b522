/*
 * Pairs a template variable name with the value to put in for it, and marshals the pair over Ice
 * streams as two strings, name first. Static helpers read into a new instance when given null, and
 * write a pair of empty strings when the value is null. equals and hashCode use both fields.
 */
package ELNEREN;

public class SmsSysFormatTempletVarParam implements Cloneable, java.io.Serializable
{
    /**
     * 短信变量名
     * 
     */
    public String varName;

    /**
     * 短信变量值
     * 
     */
    public String varValue;

    /**
     * Both fields default to empty strings, which is also what a reader receives when null was
     * written.
     */
    public SmsSysFormatTempletVarParam()
    {
        this.varName = "";
        this.varValue = "";
    }

    /**
     * The name is read before the value, matching __write. Swapping them would put the value into
     * varName without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.varName = __is.readString();
        this.varValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.varName);
        __os.writeString(this.varValue);
    }

    /**
     * Two pairs are equal only if both name and value match null-safely. For example, ("code",
     * "1234") equals another ("code", "1234") but not ("code", null). A null argument or another
     * type gives false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsSysFormatTempletVarParam __p = null;
        if(__rhs instanceof SmsSysFormatTempletVarParam)
        {
            __p = (SmsSysFormatTempletVarParam)__rhs;
        }
        if(__p != null)
        {
            if(this.varName != __p.varName && (this.varName == null || __p.varName == null || !this.varName.equals(__p.varName)))
            {
                return false;
            }
            if(this.varValue != __p.varValue && (this.varValue == null || __p.varValue == null || !this.varValue.equals(__p.varValue)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getVarName()
    {
        return varName;
    }

    public String getVarValue()
    {
        return varValue;
    }

    /**
     * Starts at 5381, adds the type ID, then the name and the value, so equal pairs hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTempletVarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, this.varName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varValue);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.varName = __is.readString();
        this.varValue = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.varName);
        __os.writeString(this.varValue);
    }

    public void setVarName(String _varName)
    {
        varName = _varName;
    }

    public void setVarValue(String _varValue)
    {
        varValue = _varValue;
    }

    /**
     * Both fields are immutable strings, so the copy from Object.clone is independent of the
     * original.
     */
    @Override
    public SmsSysFormatTempletVarParam clone()
    {
        SmsSysFormatTempletVarParam o = null;
        try
        {
            o = (SmsSysFormatTempletVarParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Fills the given pair in place, or a new one when __v is null, and returns it.
     */
    static public SmsSysFormatTempletVarParam __read(IceInternal.BasicStream __is, SmsSysFormatTempletVarParam __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTempletVarParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null pair is written as two empty strings from the shared default instance.
     */
    static public void __write(IceInternal.BasicStream __os, SmsSysFormatTempletVarParam __v)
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

    static public SmsSysFormatTempletVarParam ice_read(Ice.InputStream __is, SmsSysFormatTempletVarParam __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTempletVarParam();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SmsSysFormatTempletVarParam __v)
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

    public SmsSysFormatTempletVarParam(String varName, String varValue)
    {
        this.varName = varName;
        this.varValue = varValue;
    }

    public static final long serialVersionUID = -1149138663L;

    private static final SmsSysFormatTempletVarParam __nullMarshalValue = new SmsSysFormatTempletVarParam();
}
