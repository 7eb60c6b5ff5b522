/*
 * Describes one template as a value object: an id, a name, its content text and an array of
 * HighlightPos entries. Equality, hashing and shallow cloning cover all four fields, and the same
 * write/read methods as the other value types move them through Ice streams in the order tplId,
 * tplName, content, highlightPosLst. The array is encoded by HighlightPosArrayHelper, and the
 * no-arg constructor leaves it null.
 */
package ELNEREN;

public class HideCalleeTpl implements java.lang.Cloneable, java.io.Serializable
{
    public String tplId;

    public String tplName;

    public String content;

    /**
     * No constructor allocates this array; after the no-arg constructor it is null, and the
     * indexed accessors below then throw NullPointerException.
     */
    public HighlightPos[] highlightPosLst;

    public HideCalleeTpl()
    {
        this.tplId = "";
        this.tplName = "";
        this.content = "";
    }

    /**
     * Keeps a reference to the caller's highlightPosLst array without copying it, so later changes
     * made by the caller show up here.
     */
    public HideCalleeTpl(String tplId, String tplName, String content, HighlightPos[] highlightPosLst)
    {
        this.tplId = tplId;
        this.tplName = tplName;
        this.content = content;
        this.highlightPosLst = highlightPosLst;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeTpl _r = null;
        if(rhs instanceof HideCalleeTpl)
        {
            _r = (HideCalleeTpl)rhs;
        }

        if(_r != null)
        {
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(tplName != _r.tplName && (tplName == null || _r.tplName == null || !tplName.equals(_r.tplName)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(highlightPosLst, _r.highlightPosLst))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeTpl");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplName);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, highlightPosLst);
        return __h;
    }

    @Override
    public HideCalleeTpl clone()
    {
        HideCalleeTpl c = null;
        try
        {
            c = (HideCalleeTpl)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public String getTplId()
    {
        return tplId;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public String getTplName()
    {
        return tplName;
    }

    public void setTplName(String tplName)
    {
        this.tplName = tplName;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public HighlightPos[] getHighlightPosLst()
    {
        return highlightPosLst;
    }

    public void setHighlightPosLst(HighlightPos[] highlightPosLst)
    {
        this.highlightPosLst = highlightPosLst;
    }

    public HighlightPos getHighlightPosLst(int i)
    {
        return highlightPosLst[i];
    }

    public void setHighlightPosLst(int i, HighlightPos pos)
    {
        highlightPosLst[i] = pos;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplName);
        __os.writeString(this.content);
        HighlightPosArrayHelper.write(__os, this.highlightPosLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplName = __is.readString();
        this.content = __is.readString();
        this.highlightPosLst = HighlightPosArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplName);
        __os.writeString(this.content);
        HighlightPosArrayHelper.write(__os, this.highlightPosLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.tplId = __is.readString();
        this.tplName = __is.readString();
        this.content = __is.readString();
        this.highlightPosLst = HighlightPosArrayHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeTpl __v)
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

    public static HideCalleeTpl __read(IceInternal.BasicStream __is, HideCalleeTpl __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeTpl();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, HideCalleeTpl __v)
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

    public static HideCalleeTpl ice_read(Ice.InputStream __is, HideCalleeTpl __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeTpl();
        }
        __v.ice_read(__is);
        return __v;
    }

    static private final HideCalleeTpl __nullMarshalValue = new HideCalleeTpl();

    public static final long serialVersionUID = 994004167L;
}
