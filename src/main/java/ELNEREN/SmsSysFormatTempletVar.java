/*
 * Defines one variable of an SMS template as seven strings. These are its name, description,
 * attribute, the keyboard to show, its length, a validation regular expression and an input hint.
 * The instance read and write methods send the seven strings in one fixed order over either Ice
 * stream API. The static variants handle a null target or value. equals, hashCode, getters and
 * setters all act on those seven public fields.
 */
package ELNEREN;

public class SmsSysFormatTempletVar implements Cloneable, java.io.Serializable
{
    /**
     * 短信变量名
     * 
     */
    public String varName;

    /**
     * 短信变量描述
     * 
     */
    public String varDesc;

    /**
     * 短信变量属性
     * 
     */
    public String varAttri;

    /**
     * 所弹出的快捷键盘
     * 
     */
    public String keyboard;

    /**
     * 变量长度
     * 
     */
    public String varLength;

    /**
     * 校验正则表达式
     * 
     */
    public String varRegExp;

    /**
     * 输入提示
     * 
     */
    public String varInputHint;

    /**
     * Every field starts as an empty string, so a default variable, or one written for null, has
     * no name, no length and no regular expression.
     */
    public SmsSysFormatTempletVar()
    {
        this.varName = "";
        this.varDesc = "";
        this.varAttri = "";
        this.keyboard = "";
        this.varLength = "";
        this.varRegExp = "";
        this.varInputHint = "";
    }

    /**
     * The seven strings must be read in the order __write sends them. All fields are strings, so a
     * shifted order would not fail and would quietly mix the fields up.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.varName = __is.readString();
        this.varDesc = __is.readString();
        this.varAttri = __is.readString();
        this.keyboard = __is.readString();
        this.varLength = __is.readString();
        this.varRegExp = __is.readString();
        this.varInputHint = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.varName);
        __os.writeString(this.varDesc);
        __os.writeString(this.varAttri);
        __os.writeString(this.keyboard);
        __os.writeString(this.varLength);
        __os.writeString(this.varRegExp);
        __os.writeString(this.varInputHint);
    }

    /**
     * Each of the seven fields must be the same reference (both null counts) or equal by equals.
     * For example, a varRegExp of null against "" makes the variables unequal. A null argument or
     * another type gives false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsSysFormatTempletVar __p = null;
        if(__rhs instanceof SmsSysFormatTempletVar)
        {
            __p = (SmsSysFormatTempletVar)__rhs;
        }
        if(__p != null)
        {
            if(this.varName != __p.varName && (this.varName == null || __p.varName == null || !this.varName.equals(__p.varName)))
            {
                return false;
            }
            if(this.varDesc != __p.varDesc && (this.varDesc == null || __p.varDesc == null || !this.varDesc.equals(__p.varDesc)))
            {
                return false;
            }
            if(this.varAttri != __p.varAttri && (this.varAttri == null || __p.varAttri == null || !this.varAttri.equals(__p.varAttri)))
            {
                return false;
            }
            if(this.keyboard != __p.keyboard && (this.keyboard == null || __p.keyboard == null || !this.keyboard.equals(__p.keyboard)))
            {
                return false;
            }
            if(this.varLength != __p.varLength && (this.varLength == null || __p.varLength == null || !this.varLength.equals(__p.varLength)))
            {
                return false;
            }
            if(this.varRegExp != __p.varRegExp && (this.varRegExp == null || __p.varRegExp == null || !this.varRegExp.equals(__p.varRegExp)))
            {
                return false;
            }
            if(this.varInputHint != __p.varInputHint && (this.varInputHint == null || __p.varInputHint == null || !this.varInputHint.equals(__p.varInputHint)))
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

    public String getKeyboard()
    {
        return keyboard;
    }

    public String getVarAttri()
    {
        return varAttri;
    }

    public String getVarDesc()
    {
        return varDesc;
    }

    public String getVarInputHint()
    {
        return varInputHint;
    }

    /**
     * varLength is held as a string and this class never parses it, so a value such as "abc" is
     * stored and sent as is.
     */
    public String getVarLength()
    {
        return varLength;
    }

    public String getVarName()
    {
        return varName;
    }

    /**
     * The regular expression is kept and sent as text only. Nothing here compiles or applies it,
     * so an invalid pattern passes through unchanged.
     */
    public String getVarRegExp()
    {
        return varRegExp;
    }

    /**
     * Starts at 5381, adds the type ID, then all seven fields in declaration order, matching what
     * equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTempletVar");
        __h = IceInternal.HashUtil.hashAdd(__h, this.varName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varAttri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.keyboard);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varLength);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varRegExp);
        __h = IceInternal.HashUtil.hashAdd(__h, this.varInputHint);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.varName = __is.readString();
        this.varDesc = __is.readString();
        this.varAttri = __is.readString();
        this.keyboard = __is.readString();
        this.varLength = __is.readString();
        this.varRegExp = __is.readString();
        this.varInputHint = __is.readString();
    }

    /**
     * Writes the same seven strings in the same order as __write, for the Ice.OutputStream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.varName);
        __os.writeString(this.varDesc);
        __os.writeString(this.varAttri);
        __os.writeString(this.keyboard);
        __os.writeString(this.varLength);
        __os.writeString(this.varRegExp);
        __os.writeString(this.varInputHint);
    }

    public void setKeyboard(String _keyboard)
    {
        keyboard = _keyboard;
    }

    public void setVarAttri(String _varAttri)
    {
        varAttri = _varAttri;
    }

    public void setVarDesc(String _varDesc)
    {
        varDesc = _varDesc;
    }

    public void setVarInputHint(String _varInputHint)
    {
        varInputHint = _varInputHint;
    }

    public void setVarLength(String _varLength)
    {
        varLength = _varLength;
    }

    public void setVarName(String _varName)
    {
        varName = _varName;
    }

    public void setVarRegExp(String _varRegExp)
    {
        varRegExp = _varRegExp;
    }

    /**
     * Every field is an immutable String, so the copy from Object.clone is independent. Setting a
     * field on one copy never affects the other.
     */
    @Override
    public SmsSysFormatTempletVar clone()
    {
        SmsSysFormatTempletVar o = null;
        try
        {
            o = (SmsSysFormatTempletVar)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Fills the given variable in place, or a new one when __v is null, and returns it.
     */
    static public SmsSysFormatTempletVar __read(IceInternal.BasicStream __is, SmsSysFormatTempletVar __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTempletVar();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null variable is written as the shared default instance, so the reader receives seven
     * empty strings.
     */
    static public void __write(IceInternal.BasicStream __os, SmsSysFormatTempletVar __v)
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

    static public SmsSysFormatTempletVar ice_read(Ice.InputStream __is, SmsSysFormatTempletVar __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTempletVar();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SmsSysFormatTempletVar __v)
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
     * Arguments go in field order: name, description, attribute, keyboard, length, regular
     * expression, input hint.
     */
    public SmsSysFormatTempletVar(String varName, String varDesc, String varAttri, String keyboard, String varLength, String varRegExp, String varInputHint)
    {
        this.varName = varName;
        this.varDesc = varDesc;
        this.varAttri = varAttri;
        this.keyboard = keyboard;
        this.varLength = varLength;
        this.varRegExp = varRegExp;
        this.varInputHint = varInputHint;
    }

    public static final long serialVersionUID = 1883747600L;

    /**
     * Written whenever a static write method receives null; this class only reads from it.
     */
    private static final SmsSysFormatTempletVar __nullMarshalValue = new SmsSysFormatTempletVar();
}
