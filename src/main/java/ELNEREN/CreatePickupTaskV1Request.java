/*
 * Carries one phone number plus an array of user phone numbers for a pickup-task request,
 * serialized as a string followed by a string sequence handled by StringSeqHelper32. Both stream
 * families use the same two-step order. The static helpers add null handling and optional target
 * reuse around the instance methods. Unlike the string field, the array is held by reference, so
 * the getters, setters and clone share it with callers rather than copying it.
 */
package ELNEREN;

public class CreatePickupTaskV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum = "";

    /**
     * Has no default value, so a new instance holds null here until it is set or read from a
     * stream; the indexed accessors below need a non-null array.
     */
    public String[] userPhoneNum;

    public CreatePickupTaskV1Request()
    {
    }

    public CreatePickupTaskV1Request(String phoneNum, String[] userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        // The sequence follows the single string; this assigns whatever array StringSeqHelper32
        // returns, replacing the previous reference.
        userPhoneNum = StringSeqHelper32.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        StringSeqHelper32.write(__os, userPhoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreatePickupTaskV1Request _r = null;
        if(rhs instanceof CreatePickupTaskV1Request)
        {
            _r = (CreatePickupTaskV1Request)rhs;
        }

        if(_r != null)
        {
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and each element with equals, and treats two null
            // arrays as equal; for example, {"a","b"} matches {"a","b"} but not {"b","a"}.
            if(!java.util.Arrays.equals(userPhoneNum, _r.userPhoneNum))
            {
                return false;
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
    
    /**
     * Returns the live array, so any element the caller changes through it shows up in this
     * request and in its equals result.
     */
    public String[]
    getUserPhoneNum(){
    	return userPhoneNum;
    }
    
    /**
     * The index must lie in 0..length-1 on a non-null array, or the array access throws.
     */
    public String
    getUserPhoneNum(int index){
    	return userPhoneNum[index];
    }
    
    public void
    setUserPhoneNum(String[] userPhoneNum){
    	this.userPhoneNum = userPhoneNum;
    }
    
    /**
     * Replaces one element in the existing array; it cannot grow the array, so it accepts the same
     * index range as the getter.
     */
    public void
    setUserPhoneNum(int index,String phoneNum){
    	this.userPhoneNum[index] = phoneNum;
    }
    
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreatePickupTaskV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        return __h;
    }

    public CreatePickupTaskV1Request
    clone()
    {
        CreatePickupTaskV1Request o = null;
        try
        {
            // The clone shares the same userPhoneNum array, so setting an element through either
            // object changes both.
            o = (CreatePickupTaskV1Request)super.clone();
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
        userPhoneNum = StringSeqHelper32.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        StringSeqHelper32.write(__os, userPhoneNum);
    }

    public static void
    __write(IceInternal.BasicStream __os, CreatePickupTaskV1Request v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, whose userPhoneNum is null, so
            // what the sequence contains then depends on how StringSeqHelper32 writes a null
            // array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreatePickupTaskV1Request
    __read(IceInternal.BasicStream __is, CreatePickupTaskV1Request v)
    {
        if(v == null)
        {
            // An existing request passed in is reused, and its array reference is replaced by the
            // decoded one.
            v = new CreatePickupTaskV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CreatePickupTaskV1Request v)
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

    public static CreatePickupTaskV1Request
    ice_read(Ice.InputStream __is, CreatePickupTaskV1Request v)
    {
        if(v == null)
        {
            v = new CreatePickupTaskV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static final long serialVersionUID = -1029098845L;

    /**
     * Default request used for null writes; its phoneNum is "" and its array is null.
     */
    private static final CreatePickupTaskV1Request __nullMarshalValue = new CreatePickupTaskV1Request();
}
