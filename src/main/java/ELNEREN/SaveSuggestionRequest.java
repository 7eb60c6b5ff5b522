/*
 * Holds a request with a suggestion text and a phone number, and marshals it to and from Ice
 * streams with suggestion written before phoneNum. Two mirrored method pairs exist, one over
 * IceInternal.BasicStream and one over Ice.InputStream and Ice.OutputStream. Static helpers write
 * a default value in place of null and can read into an existing instance. equals and hashCode are
 * based on both strings.
 */
package ELNEREN;

public class SaveSuggestionRequest implements Cloneable, java.io.Serializable
{
    public String suggestion;

    public String phoneNum;

    /**
     * Both strings start empty so a default instance never carries nulls.
     */
    public SaveSuggestionRequest()
    {
        this.suggestion = "";
        this.phoneNum = "";
    }

    public SaveSuggestionRequest(String suggestion, String phoneNum)
    {
        this.suggestion = suggestion;
        this.phoneNum = phoneNum;
    }

    /**
     * Reads suggestion then phoneNum, matching __write; swapping the order on one side only would
     * swap the two values on arrival.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.suggestion = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.suggestion);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSuggestionRequest _r = null;
        if(rhs instanceof SaveSuggestionRequest)
        {
            _r = (SaveSuggestionRequest)rhs;
        }

        if(_r != null)
        {
            // Same reference passes at once, which also covers two nulls; otherwise both must be
            // non-null and equal by content.
            if(this.suggestion != _r.suggestion)
            {
                if(this.suggestion == null || _r.suggestion == null || !this.suggestion.equals(_r.suggestion))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the scoped type name, suggestion and phoneNum in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSuggestionRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.suggestion);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.suggestion = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.suggestion);
        __os.writeString(this.phoneNum);
    }

    /**
     * Shallow copy; with only String fields the copy is independent, and Cloneable guarantees the
     * catch block is not entered.
     */
    @Override
    public SaveSuggestionRequest
    clone()
    {
        SaveSuggestionRequest o = null;
        try
        {
            o = (SaveSuggestionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * A null value is sent as the default instance, arriving as two empty strings
     * indistinguishable from a real empty request.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveSuggestionRequest __v)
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
     * A non-null instance is overwritten in place and returned; null leads to a new instance.
     */
    public static SaveSuggestionRequest
    __read(IceInternal.BasicStream __is, SaveSuggestionRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveSuggestionRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveSuggestionRequest __v)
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

    public static SaveSuggestionRequest
    ice_read(Ice.InputStream __is, SaveSuggestionRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveSuggestionRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written for every null passed to the static writers; must not be modified.
     */
    private static final SaveSuggestionRequest __nullMarshalValue = new SaveSuggestionRequest();

    /**
     * Serialization version; changing it breaks deserializing earlier forms.
     */
    public static final long serialVersionUID = -580943485L;
}
