/*
 * Models the reply to the array-based pickup-task request: the same code, message, two counters
 * and shop name as the single-number reply, plus userPhoneNumCount. Six fields are serialized in a
 * fixed order (int, string, int, int, string, int), and every reader and writer for both stream
 * families follows it. Static helpers wrap the instance methods, writing a default reply for null
 * and filling a caller-supplied object when one is given. equals, hashCode and clone cover all six
 * fields.
 */
package ELNEREN;

public class CreatePickupTaskV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    public int queuesTaskCount;

    public int expressPackCount;

    public String shopName = "";

    /**
     * The last field on the wire, read and written after shopName in every serializer; it starts
     * at 0.
     */
    public int userPhoneNumCount;

    public CreatePickupTaskV1Response()
    {
    }

    /**
     * Four of the six parameters are ints (retCode, queuesTaskCount, expressPackCount,
     * userPhoneNumCount), interleaved with two strings; putting a count in the wrong slot compiles
     * and sends the wrong numbers.
     */
    public CreatePickupTaskV1Response(int retCode, String errMsg, int queuesTaskCount, int expressPackCount, String shopName, int userPhoneNumCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queuesTaskCount = queuesTaskCount;
        this.expressPackCount = expressPackCount;
        this.shopName = shopName;
        this.userPhoneNumCount = userPhoneNumCount;
    }

    /**
     * Reads must match __write field for field; for example, retCode 0, errMsg "", queuesTaskCount
     * 2, expressPackCount 5, shopName "", userPhoneNumCount 3 travel as int, string, int, int,
     * string, int in exactly that sequence.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
        shopName = __is.readString();
        userPhoneNumCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        __os.writeString(shopName);
        __os.writeInt(userPhoneNumCount);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreatePickupTaskV1Response _r = null;
        if(rhs instanceof CreatePickupTaskV1Response)
        {
            _r = (CreatePickupTaskV1Response)rhs;
        }

        if(_r != null)
        {
            // The int fields are checked with != and the strings by reference then equals, in
            // declaration order, returning at the first mismatch.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(queuesTaskCount != _r.queuesTaskCount)
            {
                return false;
            }
            if(expressPackCount != _r.expressPackCount)
            {
                return false;
            }
            if(shopName != _r.shopName)
            {
                if(shopName == null || _r.shopName == null || !shopName.equals(_r.shopName))
                {
                    return false;
                }
            }
            // Compared last, matching its position; any change to the field list needs matching
            // edits here, in hashCode, in the constructor and in all four serializers.
            if(userPhoneNumCount != _r.userPhoneNumCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode(){
    	return retCode;
    }
    
    public void
    setRetCode(int retCode){
    	this.retCode = retCode;
    }
    
    public String
    getErrMsg(){
    	return errMsg;
    }
    
    public void 
    setErrMsg(String errMsg){
    	this.errMsg = errMsg;
    }
    
    public int 
    getQueuesTaskCount(){
    	return queuesTaskCount;
    }
    
    public void
    setQueuesTaskCount(int queuesTaskCount){
    	this.queuesTaskCount = queuesTaskCount;
    }
    
    public int
    getExpressPackCount(){
    	return expressPackCount;
    }
    
    public void 
    setExpressPackCount(int expressPackCount){
    	this.expressPackCount = expressPackCount;
    }
    
    public String
    getShopName(){
    	return shopName;
    }
    
    public void
    setShopName(String shopName){
    	this.shopName = shopName;
    }
    
    public int
    getUserPhoneNumCount(){
    	return userPhoneNumCount;
    }
    
    public void 
    setUserPhoneNumCount(int userPhoneNumCount){
    	this.userPhoneNumCount = userPhoneNumCount;
    }
    
    public int
    hashCode()
    {
        // Follows the same scheme as equals: a 5381 seed, the type name, then all six fields in
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreatePickupTaskV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queuesTaskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        __h = IceInternal.HashUtil.hashAdd(__h, shopName);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNumCount);
        return __h;
    }

    public CreatePickupTaskV1Response
    clone()
    {
        CreatePickupTaskV1Response o = null;
        try
        {
            // Object.clone copies all six fields; the two strings are shared, and since String is
            // immutable, no change to one object reaches the other through them.
            o = (CreatePickupTaskV1Response)super.clone();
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
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
        shopName = __is.readString();
        userPhoneNumCount = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        __os.writeString(shopName);
        __os.writeInt(userPhoneNumCount);
    }

    public static void
    __write(IceInternal.BasicStream __os, CreatePickupTaskV1Response v)
    {
        if(v == null)
        {
            // A null reply goes out as 0, "", 0, 0, "", 0, keeping all six values in the stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreatePickupTaskV1Response
    __read(IceInternal.BasicStream __is, CreatePickupTaskV1Response v)
    {
        if(v == null)
        {
            // A fresh reply is allocated only for a null target; otherwise the given one is
            // overwritten and returned.
            v = new CreatePickupTaskV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CreatePickupTaskV1Response v)
    {
        if(v == null)
        {
            // Applies the same null handling as __write, for the Ice.OutputStream family.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static CreatePickupTaskV1Response
    ice_read(Ice.InputStream __is, CreatePickupTaskV1Response v)
    {
        if(v == null)
        {
            // For example, ice_read(in, existing) returns existing itself with all six fields
            // replaced.
            v = new CreatePickupTaskV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Serialization version id; keep it unchanged so replies serialized earlier still deserialize.
     */
    public static final long serialVersionUID = 555682917L;

    /**
     * Private default reply used only for writing null; nothing in this class changes it.
     */
    private static final CreatePickupTaskV1Response __nullMarshalValue = new CreatePickupTaskV1Response();
}
