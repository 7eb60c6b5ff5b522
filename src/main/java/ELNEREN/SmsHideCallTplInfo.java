/*
 * Holds two strings, tplId then tplContent, as a value that is marshalled to and from Ice streams
 * in that order, compared and hashed by both fields, and copied shallowly. The fields can be
 * reached as public fields or through getters and setters. The static helpers map a null read
 * target to a new instance and a null written value to one with two empty strings.
 */
package ELNEREN;

public class SmsHideCallTplInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String tplId;

    public String tplContent;

    public SmsHideCallTplInfo()
    {
        this.tplId = "";
        this.tplContent = "";
    }

    /**
     * Stores both arguments as given, null included.
     */
    public SmsHideCallTplInfo(String tplId, String tplContent)
    {
        this.tplId = tplId;
        this.tplContent = tplContent;
    }

    /**
     * tplId is read before tplContent; both writers emit that order, so all three methods must
     * change together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
    }

    /**
     * Two instances are equal when both strings match under the null-aware rule; for example,
     * ("a", null) equals ("a", null) but not ("a", "").
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsHideCallTplInfo _r = null;
        if(rhs instanceof SmsHideCallTplInfo)
        {
            _r = (SmsHideCallTplInfo)rhs;
        }

        if(_r != null)
        {
            if(this.tplId != _r.tplId)
            {
                if(this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId))
                {
                    return false;
                }
            }
            if(this.tplContent != _r.tplContent)
            {
                if(this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getTplContent()
    {
        return tplContent;
    }

    public String
    getTplId()
    {
        return tplId;
    }

    /**
     * Folds the type id and both fields into the seed 5381, matching the fields that equals uses.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsHideCallTplInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.tplId = in.readString();
        this.tplContent = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.tplId);
        out.writeString(this.tplContent);
    }

    public void
    setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void
    setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    /**
     * The copy shares both String references; reassigning a field through a setter on the copy
     * does not affect the original.
     */
    public SmsHideCallTplInfo
    clone()
    {
        SmsHideCallTplInfo o = null;
        try
        {
            o = (SmsHideCallTplInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -222021164L;

    /**
     * Returns the same v it was given after filling it, or a new instance if v was null, so
     * callers should use the return value.
     */
    public static ELNEREN.SmsHideCallTplInfo
    __read(IceInternal.BasicStream __is, ELNEREN.SmsHideCallTplInfo v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsHideCallTplInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SmsHideCallTplInfo v)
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

    public static ELNEREN.SmsHideCallTplInfo
    ice_read(Ice.InputStream in, ELNEREN.SmsHideCallTplInfo v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsHideCallTplInfo();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Writes the private default instance for null, so a receiver reads two empty strings.
     */
    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SmsHideCallTplInfo v)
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

    private static final ELNEREN.SmsHideCallTplInfo __nullMarshalValue =
        new ELNEREN.SmsHideCallTplInfo();
}
