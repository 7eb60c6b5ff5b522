/*
 * Holds the five text fields of a tip message and carries them over Ice streams, with value
 * equality, hashing and copying. There are two parallel marshalling paths: __read/__write use
 * IceInternal.BasicStream, and ice_read/ice_write use Ice.InputStream and Ice.OutputStream. Both
 * paths handle msgID, type, title, content and butText in that fixed order. The static helpers
 * accept null: a read creates a new object, and a write sends the shared default instance instead.
 */
package ELNEREN;

public class TipsInfo
            implements java.lang.Cloneable, java.io.Serializable
{
    public String msgID;

    public String type;

    public String title;

    public String content;

    public String butText;

    /**
     * Every field starts as an empty string rather than null, so a fresh instance marshals five
     * empty strings.
     */
    public TipsInfo()
    {
        this.msgID = "";
        this.type = "";
        this.title = "";
        this.content = "";
        this.butText = "";
    }

    /**
     * Stores the references as given, null included, which is why equals checks for null on each
     * field.
     */
    public TipsInfo(String msgID, String type, String title, String content, String butText)
    {
        this.msgID = msgID;
        this.type = type;
        this.title = title;
        this.content = content;
        this.butText = butText;
    }

    /**
     * Must read in exactly the order __write emits, because the stream carries no field names. If
     * either side were reordered, later values would land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.msgID = __is.readString();
        this.type = __is.readString();
        this.title = __is.readString();
        this.content = __is.readString();
        this.butText = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgID);
        __os.writeString(this.type);
        __os.writeString(this.title);
        __os.writeString(this.content);
        __os.writeString(this.butText);
    }

    /**
     * Each field is compared by reference first, so two nulls or the same string pass quickly, and
     * then with String.equals. For example, msgID null against "" fails the null check and returns
     * false, while null against null matches. Anything that is not a TipsInfo, including null,
     * returns false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TipsInfo __h = null;
        if(__rhs instanceof TipsInfo)
        {
            __h = (TipsInfo)__rhs;
        }
        if(__h != null)
        {
            if(this.msgID != __h.msgID)
            {
                if(this.msgID == null || __h.msgID == null || !this.msgID.equals(__h.msgID))
                {
                    return false;
                }
            }
            if(this.type != __h.type)
            {
                if(this.type == null || __h.type == null || !this.type.equals(__h.type))
                {
                    return false;
                }
            }
            if(this.title != __h.title)
            {
                if(this.title == null || __h.title == null || !this.title.equals(__h.title))
                {
                    return false;
                }
            }
            if(this.content != __h.content)
            {
                if(this.content == null || __h.content == null || !this.content.equals(__h.content))
                {
                    return false;
                }
            }
            if(this.butText != __h.butText)
            {
                if(this.butText == null || __h.butText == null || !this.butText.equals(__h.butText))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }

    public java.lang.String getButText()
    {
        return butText;
    }

    public java.lang.String getContent()
    {
        return content;
    }

    public java.lang.String getMsgID()
    {
        return msgID;
    }

    public java.lang.String getTitle()
    {
        return title;
    }

    public java.lang.String getType()
    {
        return type;
    }

    /**
     * Starts from a fixed seed and mixes in the type-name constant, then the same five fields that
     * equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TipsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, butText);
        return __h;
    }

    /**
     * Same field order as ice_write, for the same reason as __read.
     */
    public void ice_read(Ice.InputStream _is)
    {
        msgID = _is.readString();
        type = _is.readString();
        title = _is.readString();
        content = _is.readString();
        butText = _is.readString();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(msgID);
        _os.writeString(type);
        _os.writeString(title);
        _os.writeString(content);
        _os.writeString(butText);
    }

    public void setButText(java.lang.String butText)
    {
        this.butText = butText;
    }

    public void setContent(java.lang.String content)
    {
        this.content = content;
    }

    public void setMsgID(java.lang.String msgID)
    {
        this.msgID = msgID;
    }

    public void setTitle(java.lang.String title)
    {
        this.title = title;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    /**
     * Makes a shallow copy, so the clone shares the String objects, which are immutable. Changing
     * a field on the copy leaves the original unchanged.
     */
    @Override
    public TipsInfo clone()
    {
        TipsInfo c = null;
        try
        {
            c = (TipsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    /**
     * Fills v in place when it is given, so callers can reuse an instance. When v is null it
     * allocates a new one, so the result is never null.
     */
    public static TipsInfo __read(IceInternal.BasicStream __is, TipsInfo v)
    {
        if(v == null)
        {
            v = new TipsInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the default instance's five empty strings, so the reader cannot tell it
     * apart from an empty TipsInfo.
     */
    public static void __write(IceInternal.BasicStream __os, TipsInfo v)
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

    public static TipsInfo ice_read(Ice.InputStream _is, TipsInfo v)
    {
        if(v == null)
        {
            v = new TipsInfo();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TipsInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    private static final TipsInfo __nullMarshalValue = new TipsInfo();

    /**
     * Sets the Java serialization identity. If it changes, data serialized earlier will no longer
     * deserialize.
     */
    public static final long serialVersionUID = 1382981205L;
}
