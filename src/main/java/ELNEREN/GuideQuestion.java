/*
 * Represents one question with a title, an integer browse count and an id, and can be compared,
 * hashed, copied and sent over Ice streams. Both encodings write title, browseNumber and
 * questionId in that order, with the count as an int between the two strings, and the reads mirror
 * that order. The static helpers encode a default instance for null, and read into either the
 * given instance or a new one.
 */
package ELNEREN;

public class GuideQuestion implements Cloneable, java.io.Serializable
{
    /**
     * Default encoded for a null question: empty title and id, with browseNumber 0.
     */
    private static final GuideQuestion __nullMarshalValue = new GuideQuestion();

    public String title;

    public int browseNumber;

    public String questionId;

    /**
     * browseNumber keeps the int default of 0.
     */
    public GuideQuestion()
    {
        this.title = "";
        this.questionId = "";
    }

    public GuideQuestion(String title, int browseNumber, String questionId)
    {
        this.title = title;
        this.browseNumber = browseNumber;
        this.questionId = questionId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GuideQuestion _r = null;
        if(rhs instanceof GuideQuestion)
        {
            _r = (GuideQuestion)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both references are the same, including both null, or
            // when both are non-null and equal by content. One null side makes the objects
            // unequal.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(browseNumber != _r.browseNumber)
            {
                return false;
            }
            if(questionId != _r.questionId && (questionId == null || _r.questionId == null || !questionId.equals(_r.questionId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getTitle()
    {
        return title;
    }

    public void
    setTitle(String title)
    {
        this.title = title;
    }

    public int
    getBrowseNumber()
    {
        return browseNumber;
    }

    public void
    setBrowseNumber(int browseNumber)
    {
        this.browseNumber = browseNumber;
    }

    public String
    getQuestionId()
    {
        return questionId;
    }

    public void
    setQuestionId(String questionId)
    {
        this.questionId = questionId;
    }

    public int
    hashCode()
    {
        // Mixes in the type name first and then the same three fields that equals compares, so
        // equal questions produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GuideQuestion");
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, browseNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, questionId);
        return __h;
    }

    public GuideQuestion
    clone()
    {
        GuideQuestion c = null;
        try
        {
            // A field-by-field copy is complete here, because the fields are two Strings and an
            // int.
            c = (GuideQuestion)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream _os_)
    {
        _os_.writeString(title);
        _os_.writeInt(browseNumber);
        _os_.writeString(questionId);
    }

    public void
    ice_read(Ice.InputStream _is_)
    {
        title = _is_.readString();
        // browseNumber must be read second, between the two strings, to match the order used by
        // both write methods.
        browseNumber = _is_.readInt();
        questionId = _is_.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(title);
        __os.writeInt(browseNumber);
        __os.writeString(questionId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        title = __is.readString();
        browseNumber = __is.readInt();
        questionId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, GuideQuestion __v)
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

    public static GuideQuestion
    __read(IceInternal.BasicStream __is, GuideQuestion __v)
    {
        if(__v == null)
        {
            // With no target given, a fresh instance is filled. Otherwise the caller's object is
            // overwritten in place and returned.
            __v = new GuideQuestion();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os_, GuideQuestion __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            __v.ice_write(_os_);
        }
    }

    public static GuideQuestion
    ice_read(Ice.InputStream _is_, GuideQuestion __v)
    {
        if(__v == null)
        {
            __v = new GuideQuestion();
        }
        __v.ice_read(_is_);
        return __v;
    }

    /**
     * Identifies the class version to Java serialization. Changing it makes previously serialized
     * forms fail to load.
     */
    public static final long serialVersionUID = -230967564L;
}
