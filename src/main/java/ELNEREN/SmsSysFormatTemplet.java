/*
 * Describes an SMS format template and marshals it over Ice streams. It carries an ID, a name, a
 * type, tplComName, content, a maximum content length and an array of variable definitions. The
 * instance read and write methods handle the five strings, then the int, then the array through
 * SmsSysFormatTempletVarArrayHelper. The static variants accept a null target or value. Getters
 * and setters, including indexed ones for the variable array, act directly on the public fields
 * without copying.
 */
package ELNEREN;

public class SmsSysFormatTemplet implements Cloneable, java.io.Serializable
{
    /**
     * 模板ID
     * 
     */
    public String sysTplID;

    /**
     * 模板名称
     * 
     */
    public String tplName;

    /**
     * 模板类型
     * 
     */
    public String type;

    public String tplComName;

    /**
     * 短信模板内容
     * 
     */
    public String tplContent;

    /**
     * 短信内容的最大长度
     * 
     */
    public int contentMaxLeagth;

    /**
     * 短信变量属性
     * 
     */
    public SmsSysFormatTempletVar[] templetVars;

    /**
     * Only the strings get defaults here: contentMaxLeagth stays 0 and templetVars stays null
     * until it is set or read from a stream.
     */
    public SmsSysFormatTemplet()
    {
        this.sysTplID = "";
        this.tplName = "";
        this.type = "";
        this.tplComName = "";
        this.tplContent = "";
    }

    /**
     * The order is fixed: five strings, one int, then the variable array. The peer must write
     * exactly this order, or each value is read into the neighbouring field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.sysTplID = __is.readString();
        this.tplName = __is.readString();
        this.type = __is.readString();
        this.tplComName = __is.readString();
        this.tplContent = __is.readString();
        this.contentMaxLeagth = __is.readInt();
        this.templetVars = ELNEREN.SmsSysFormatTempletVarArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sysTplID);
        __os.writeString(this.tplName);
        __os.writeString(this.type);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplContent);
        __os.writeInt(this.contentMaxLeagth);
        ELNEREN.SmsSysFormatTempletVarArrayHelper.write(__os, this.templetVars);
    }

    /**
     * Strings are compared null-safely and contentMaxLeagth by value. templetVars goes through
     * Arrays.equals, which needs equal length and element-wise equals. Arrays.equals treats two
     * null arrays as equal, but a null array against an empty one as different. So two templates
     * whose arrays hold distinct but equal SmsSysFormatTempletVar objects are equal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsSysFormatTemplet __p = null;
        if(__rhs instanceof SmsSysFormatTemplet)
        {
            __p = (SmsSysFormatTemplet)__rhs;
        }
        if(__p != null)
        {
            if(this.sysTplID != __p.sysTplID && (this.sysTplID == null || __p.sysTplID == null || !this.sysTplID.equals(__p.sysTplID)))
            {
                return false;
            }
            if(this.tplName != __p.tplName && (this.tplName == null || __p.tplName == null || !this.tplName.equals(__p.tplName)))
            {
                return false;
            }
            if(this.type != __p.type && (this.type == null || __p.type == null || !this.type.equals(__p.type)))
            {
                return false;
            }
            if(this.tplComName != __p.tplComName && (this.tplComName == null || __p.tplComName == null || !this.tplComName.equals(__p.tplComName)))
            {
                return false;
            }
            if(this.tplContent != __p.tplContent && (this.tplContent == null || __p.tplContent == null || !this.tplContent.equals(__p.tplContent)))
            {
                return false;
            }
            if(this.contentMaxLeagth != __p.contentMaxLeagth)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.templetVars, __p.templetVars))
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

    public int getContentMaxLeagth()
    {
        return contentMaxLeagth;
    }

    public String getSysTplID()
    {
        return sysTplID;
    }

    /**
     * Returns the live array, not a copy, so writing into it changes this template and what its
     * next write sends.
     */
    public SmsSysFormatTempletVar[] getTempletVars()
    {
        return templetVars;
    }

    public String getTplComName()
    {
        return tplComName;
    }

    public String getTplContent()
    {
        return tplContent;
    }

    public String getTplName()
    {
        return tplName;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Starts at 5381, adds the type ID, then each field in declaration order, ending with the
     * variable array.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTemplet");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sysTplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contentMaxLeagth);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetVars);
        return __h;
    }

    /**
     * Same layout as __read, for the Ice.InputStream API: five strings, the int, then the array.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.sysTplID = __is.readString();
        this.tplName = __is.readString();
        this.type = __is.readString();
        this.tplComName = __is.readString();
        this.tplContent = __is.readString();
        this.contentMaxLeagth = __is.readInt();
        this.templetVars = ELNEREN.SmsSysFormatTempletVarArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.sysTplID);
        __os.writeString(this.tplName);
        __os.writeString(this.type);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplContent);
        __os.writeInt(this.contentMaxLeagth);
        ELNEREN.SmsSysFormatTempletVarArrayHelper.write(__os, this.templetVars);
    }

    public void setContentMaxLeagth(int _contentMaxLeagth)
    {
        contentMaxLeagth = _contentMaxLeagth;
    }

    public void setSysTplID(String _sysTplID)
    {
        sysTplID = _sysTplID;
    }

    public void setTempletVars(SmsSysFormatTempletVar[] _templetVars)
    {
        templetVars = _templetVars;
    }

    public void setTplComName(String _tplComName)
    {
        tplComName = _tplComName;
    }

    public void setTplContent(String _tplContent)
    {
        tplContent = _tplContent;
    }

    public void setTplName(String _tplName)
    {
        tplName = _tplName;
    }

    public void setType(String _type)
    {
        type = _type;
    }

    /**
     * This is a shallow copy, so the clone shares the same templetVars array. setTempletVars(i, v)
     * on either copy is seen by both. Passing a new array to setTempletVars on one of them
     * separates them.
     */
    @Override
    public SmsSysFormatTemplet clone()
    {
        SmsSysFormatTemplet o = null;
        try
        {
            o = (SmsSysFormatTemplet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Indexes the array directly, so a null array throws NullPointerException. An index outside 0
     * to length-1 throws ArrayIndexOutOfBoundsException; with three variables, i = 3 fails.
     */
    public ELNEREN.SmsSysFormatTempletVar getTempletVars(int i)
    {
        return templetVars[i];
    }

    /**
     * Replaces one slot of the existing array and cannot grow it. To add a variable, pass a longer
     * array to setTempletVars.
     */
    public void setTempletVars(int i, SmsSysFormatTempletVar _templetVars)
    {
        templetVars[i] = _templetVars;
    }

    /**
     * Keeps the caller's array reference as is, so later changes to that array show up in this
     * template.
     */
    public SmsSysFormatTemplet(String sysTplID, String tplName, String type, String tplComName, String tplContent, int contentMaxLeagth, SmsSysFormatTempletVar[] templetVars)
    {
        this.sysTplID = sysTplID;
        this.tplName = tplName;
        this.type = type;
        this.tplComName = tplComName;
        this.tplContent = tplContent;
        this.contentMaxLeagth = contentMaxLeagth;
        this.templetVars = templetVars;
    }

    /**
     * Fills the given template in place, or a new one when __v is null, and returns it.
     */
    static public SmsSysFormatTemplet __read(IceInternal.BasicStream __is, SmsSysFormatTemplet __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTemplet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null template is written as the shared default instance. That sends five empty strings and
     * 0, and passes its null variable array to SmsSysFormatTempletVarArrayHelper.write.
     */
    static public void __write(IceInternal.BasicStream __os, SmsSysFormatTemplet __v)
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
     * Same as __read but over Ice.InputStream; a null __v gets a new template.
     */
    static public SmsSysFormatTemplet ice_read(Ice.InputStream __is, SmsSysFormatTemplet __v)
    {
        if(__v == null)
        {
            __v = new SmsSysFormatTemplet();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SmsSysFormatTemplet __v)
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

    public static final long serialVersionUID = 1172731445L;

    /**
     * Written whenever a static write method receives null; this class only reads from it.
     */
    private static final SmsSysFormatTemplet __nullMarshalValue = new SmsSysFormatTemplet();
}
