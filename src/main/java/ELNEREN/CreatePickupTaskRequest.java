/*
 * Carries two phone-number strings for a pickup-task request and moves them through Ice streams as
 * two consecutive strings, phoneNum then userPhoneNum. Instance __read/__write serve
 * IceInternal.BasicStream, and ice_read/ice_write serve Ice.InputStream/OutputStream. The static
 * variants wrap these, writing a default object for null and allocating a target only when none is
 * supplied. equals, hashCode and clone all work field by field over the same two strings.
 */
package ELNEREN;

public class CreatePickupTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both strings start empty, so an unset request marshals as two empty strings.
     */
    public String phoneNum = "";

    public String userPhoneNum = "";

    public CreatePickupTaskRequest()
    {
    }

    /**
     * Stores the given references as they are; a null argument leaves that field null, which
     * equals tolerates.
     */
    public CreatePickupTaskRequest(String phoneNum, String userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    /**
     * Both fields are strings, so only their order tells them apart on the wire; swapping these
     * reads would silently exchange the two numbers.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userPhoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreatePickupTaskRequest _r = null;
        if(rhs instanceof CreatePickupTaskRequest)
        {
            _r = (CreatePickupTaskRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is compared by reference first, then by value; a null on just one side
            // makes the objects unequal, while both null counts as equal because the references
            // match.
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(userPhoneNum != _r.userPhoneNum)
            {
                if(userPhoneNum == null || _r.userPhoneNum == null || !userPhoneNum.equals(_r.userPhoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getPhoneNum(){
    	return phoneNum;
    }
    
    public void
    setPhoneNum(String phoneNum){
    	this.phoneNum = phoneNum;
    }
    
    public String
    getUserPhoneNum(){
    	return userPhoneNum;
    }
    
    public void
    setUserPhoneNum(String userPhoneNum){
    	this.userPhoneNum = userPhoneNum;
    }
    
    public int
    hashCode()
    {
        // Uses the same mixing as the other structs: a 5381 seed, then the type name, then each
        // field in declaration order, so any field added to equals must also be added here.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreatePickupTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        return __h;
    }

    public CreatePickupTaskRequest
    clone()
    {
        CreatePickupTaskRequest o = null;
        try
        {
            // Shallow copy: the clone shares both string references, and since String is
            // immutable, setting a field on one object rebinds only that object's reference.
            o = (CreatePickupTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        phoneNum = __is.readString();
        userPhoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userPhoneNum);
    }

    public static void
    __write(IceInternal.BasicStream __os, CreatePickupTaskRequest v)
    {
        if(v == null)
        {
            // Writes two empty strings for a null request, keeping the stream layout fixed at two
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreatePickupTaskRequest
    __read(IceInternal.BasicStream __is, CreatePickupTaskRequest v)
    {
        if(v == null)
        {
            // Reading into an existing object replaces both strings and returns that object; for
            // example, ice_read(is, null) returns a new instance holding the two decoded strings.
            v = new CreatePickupTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CreatePickupTaskRequest v)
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

    public static CreatePickupTaskRequest
    ice_read(Ice.InputStream __is, CreatePickupTaskRequest v)
    {
        if(v == null)
        {
            v = new CreatePickupTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Serialization version id; altering it breaks deserialization of instances stored with the
     * old value.
     */
    public static final long serialVersionUID = -1017056540L;

    /**
     * Default instance written for null; it is never handed out, so its empty strings stay fixed.
     */
    private static final CreatePickupTaskRequest __nullMarshalValue = new CreatePickupTaskRequest();
}
