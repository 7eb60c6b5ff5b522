/*
 * Holds template details as four strings, tplId, tplContent, tplContent1 and comName, with no
 * accessor methods, so callers read and write the public fields directly. Equality and hashing
 * cover all four strings, the shallow clone is fully independent because Strings are immutable,
 * and the paired write/read methods send the strings in declaration order over either Ice stream
 * API.
 */
package ELNEREN;

public class HideCalleeTplInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String tplId;

    public String tplContent;

    public String tplContent1;

    public String comName;

    /**
     * Sets all four strings to "", the same values a null HideCalleeTplInfo is encoded with.
     */
    public HideCalleeTplInfo()
    {
        this.tplId = "";
        this.tplContent = "";
        this.tplContent1 = "";
        this.comName = "";
    }

    public HideCalleeTplInfo(String tplId, String tplContent, String tplContent1, String comName)
    {
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.tplContent1 = tplContent1;
        this.comName = comName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeTplInfo _r = null;
        if(rhs instanceof HideCalleeTplInfo)
        {
            _r = (HideCalleeTplInfo)rhs;
        }

        if(_r != null)
        {
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(tplContent1 != _r.tplContent1 && (tplContent1 == null || _r.tplContent1 == null || !tplContent1.equals(_r.tplContent1)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeTplInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent1);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    @Override
    public HideCalleeTplInfo clone()
    {
        HideCalleeTplInfo c = null;
        try
        {
            c = (HideCalleeTplInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplContent1);
        __os.writeString(this.comName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.tplContent1 = __is.readString();
        this.comName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplContent1);
        __os.writeString(this.comName);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.tplContent1 = __is.readString();
        this.comName = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeTplInfo __v)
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

    public static HideCalleeTplInfo __read(IceInternal.BasicStream __is, HideCalleeTplInfo __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeTplInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, HideCalleeTplInfo __v)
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

    public static HideCalleeTplInfo ice_read(Ice.InputStream __is, HideCalleeTplInfo __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeTplInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance kept unchanged so that it always encodes a null value as empty strings.
     */
    static private final HideCalleeTplInfo __nullMarshalValue = new HideCalleeTplInfo();

    public static final long serialVersionUID = -1594940753L;
}
