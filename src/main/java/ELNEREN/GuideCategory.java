/*
 * Describes a category with an id, a name, an integer order and an array of GuideQuestion entries,
 * and supports comparison, hashing, copying and encoding on Ice streams. Each write sends
 * categoryId, categoryName and order, then the questions through GuideQuestionArrayHelper. Each
 * read takes them back in that order, so the nested questions travel inside the category. The
 * static helpers encode a default category in place of null when writing, and create a new
 * instance when reading without a target.
 */
package ELNEREN;

public class GuideCategory implements Cloneable, java.io.Serializable
{
    /**
     * Encoded whenever a null category reaches a static writer. Its strings are empty, order is 0
     * and guideQuestions is null.
     */
    private static final GuideCategory __nullMarshalValue = new GuideCategory();

    public String categoryId;

    public String categoryName;

    public int order;

    public GuideQuestion[] guideQuestions;

    /**
     * order keeps the int default of 0, and guideQuestions is left null, so the indexed accessors
     * fail until an array is set or read.
     */
    public GuideCategory()
    {
        this.categoryId = "";
        this.categoryName = "";
    }

    public GuideCategory(String categoryId, String categoryName, int order, GuideQuestion[] guideQuestions)
    {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.order = order;
        this.guideQuestions = guideQuestions;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GuideCategory _r = null;
        if(rhs instanceof GuideCategory)
        {
            _r = (GuideCategory)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or when both
            // are non-null and equal by content.
            if(categoryId != _r.categoryId && (categoryId == null || _r.categoryId == null || !categoryId.equals(_r.categoryId)))
            {
                return false;
            }
            if(categoryName != _r.categoryName && (categoryName == null || _r.categoryName == null || !categoryName.equals(_r.categoryName)))
            {
                return false;
            }
            if(order != _r.order)
            {
                return false;
            }
            // Questions are compared element by element with GuideQuestion.equals. Two categories
            // holding the same questions in a different order are not equal.
            if(!java.util.Arrays.equals(guideQuestions, _r.guideQuestions))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCategoryId()
    {
        return categoryId;
    }

    public void
    setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public String
    getCategoryName()
    {
        return categoryName;
    }

    public void
    setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public int
    getOrder()
    {
        return order;
    }

    public void
    setOrder(int order)
    {
        this.order = order;
    }

    public GuideQuestion[]
    getGuideQuestions()
    {
        return guideQuestions;
    }

    public void
    setGuideQuestions(GuideQuestion[] guideQuestions)
    {
        this.guideQuestions = guideQuestions;
    }

    public GuideQuestion
    getGuideQuestions(int i)
    {
        // Throws NullPointerException while guideQuestions is null, and
        // ArrayIndexOutOfBoundsException for an index outside the array.
        return guideQuestions[i];
    }

    public void
    setGuideQuestions(int i, GuideQuestion question)
    {
        // Stores into an existing slot only. To change the number of questions, assign a new array
        // through setGuideQuestions.
        guideQuestions[i] = question;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GuideCategory");
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        // Any field added to equals must also be folded in here and handled in every write and
        // read method, so that equality, hashing and encoding cover the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, guideQuestions);
        return __h;
    }

    public GuideCategory
    clone()
    {
        GuideCategory c = null;
        try
        {
            // The clone shares the guideQuestions array, and the GuideQuestion objects in it, with
            // the original. Cloning each element is needed for an independent copy.
            c = (GuideCategory)super.clone();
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
        _os_.writeString(categoryId);
        _os_.writeString(categoryName);
        _os_.writeInt(order);
        GuideQuestionArrayHelper.write(_os_, guideQuestions);
    }

    public void
    ice_read(Ice.InputStream _is_)
    {
        categoryId = _is_.readString();
        categoryName = _is_.readString();
        order = _is_.readInt();
        // Assigns the helper's array, replacing any held before, so the nested GuideQuestion
        // values come from the stream right after order.
        guideQuestions = GuideQuestionArrayHelper.read(_is_);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(categoryId);
        __os.writeString(categoryName);
        __os.writeInt(order);
        GuideQuestionArrayHelper.write(__os, guideQuestions);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        categoryId = __is.readString();
        categoryName = __is.readString();
        order = __is.readInt();
        guideQuestions = GuideQuestionArrayHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, GuideCategory __v)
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

    public static GuideCategory
    __read(IceInternal.BasicStream __is, GuideCategory __v)
    {
        if(__v == null)
        {
            // With no target given, a fresh instance is filled. Otherwise the caller's object is
            // overwritten in place and returned.
            __v = new GuideCategory();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os_, GuideCategory __v)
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

    public static GuideCategory
    ice_read(Ice.InputStream _is_, GuideCategory __v)
    {
        if(__v == null)
        {
            __v = new GuideCategory();
        }
        __v.ice_read(_is_);
        return __v;
    }

    /**
     * Identifies the class version to Java serialization. Changing it makes previously serialized
     * forms fail to load.
     */
    public static final long serialVersionUID = -1752566416L;
}
