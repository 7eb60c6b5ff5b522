/*
 * Carries three strings, userID, tplContent and tplComName, and copies them to and from Ice
 * streams in that order. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair on Ice.InputStream/OutputStream; both pairs must keep the same field
 * order. The static helpers wrap the instance methods: a read can fill a supplied object or a new
 * one, and a null reference is written as a default instance. equals and hashCode use the same
 * three fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class AddSMSUsrTempletV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    /**
     * Every field starts as an empty string rather than null, so a new object, and
     * __nullMarshalValue, write three empty strings.
     */
    public AddSMSUsrTempletV1Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    /**
     * The read order must match __write exactly, because the stream holds only the values and not
     * the field names. Swapping two lines on one side only would put tplContent into userID and so
     * on.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    /**
     * Two fields match when they are the same reference, both null, or equal by String.equals. One
     * null and one non-null do not match, so userID null against "" gives false. Because the check
     * uses instanceof, an instance of a subclass can also compare equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV1Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV1Request)
        {
            _r = (AddSMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the fixed type name and then each field in the same order equals checks them, so
     * objects that compare equal get the same hash. The type name makes the result depend on the
     * struct type as well as on the field values.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    /**
     * Object.clone makes a shallow copy that shares the same String objects. The class implements
     * Cloneable, so the catch cannot run and the result is never null.
     */
    @Override
    public AddSMSUsrTempletV1Request clone()
    {
        AddSMSUsrTempletV1Request o = null;
        try
        {
            o = (AddSMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -797996942L;

    /**
     * Fills v when one is given and otherwise allocates a new object. The filled object is
     * returned, so a caller can pass null and use the result.
     */
    public static AddSMSUsrTempletV1Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is not sent as a null marker. The three empty strings of __nullMarshalValue are
     * written instead, so the reader gets a default object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV1Request v)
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

    public static AddSMSUsrTempletV1Request ice_read(Ice.InputStream __is, AddSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Stores the arguments as given, nulls included, unlike the no-arg constructor, which never
     * leaves a field null.
     */
    public AddSMSUsrTempletV1Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    /**
     * This is the shared default that is written for every null reference. It is private, so only
     * this class can change it, and any change to its fields would change what every null write
     * sends.
     */
    private static final AddSMSUsrTempletV1Request __nullMarshalValue = new AddSMSUsrTempletV1Request();
}
