/*
 * Models the reply to a pickup-task request: a result code and message, plus two int counters and
 * a shop name. Every serializer moves the five fields in one fixed order (retCode, errMsg,
 * queuesTaskCount, expressPackCount, shopName), and each reader consumes them in that same order.
 * The static read and write helpers wrap the instance methods for both stream families and
 * substitute a default object when given null. equals, hashCode and clone cover all five fields,
 * comparing strings null-safely and ints by value.
 */
package ELNEREN;

public class CreatePickupTaskResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    /**
     * Both counters start at 0 in a default-built reply and travel as ints between the two
     * strings.
     */
    public int queuesTaskCount;

    public int expressPackCount;

    /**
     * Empty by default, like errMsg, so a default reply writes two empty strings.
     */
    public String shopName = "";

    public CreatePickupTaskResponse()
    {
    }

    /**
     * Arguments follow the wire order, and the two int counters sit between the two strings, so
     * swapping the positional ints compiles without complaint but stores the wrong counts.
     */
    public CreatePickupTaskResponse(int retCode, String errMsg, int queuesTaskCount, int expressPackCount, String shopName)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.queuesTaskCount = queuesTaskCount;
        this.expressPackCount = expressPackCount;
        this.shopName = shopName;
    }

    /**
     * The layout is int, string, int, int, string; any reorder must be made in __write, ice_read
     * and ice_write together, or peers will misread the counts.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        queuesTaskCount = __is.readInt();
        expressPackCount = __is.readInt();
        shopName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        __os.writeString(shopName);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreatePickupTaskResponse _r = null;
        if(rhs instanceof CreatePickupTaskResponse)
        {
            _r = (CreatePickupTaskResponse)rhs;
        }

        if(_r != null)
        {
            // Checks run in field order and return at the first difference.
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
            // Two replies that differ only in expressPackCount, say 3 and 4, pass the three
            // earlier checks and return false here.
            if(expressPackCount != _r.expressPackCount)
            {
                return false;
            }
            // As with errMsg, identical references (including both null) pass; otherwise both must
            // be non-null and equal.
            if(shopName != _r.shopName)
            {
                if(shopName == null || _r.shopName == null || !shopName.equals(_r.shopName))
                {
                    return false;
                }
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
    hashCode()
    {
        // Folds in the type name, then all five fields in the order equals checks them, so every
        // field compared by equals also feeds the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreatePickupTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queuesTaskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackCount);
        __h = IceInternal.HashUtil.hashAdd(__h, shopName);
        return __h;
    }

    public CreatePickupTaskResponse
    clone()
    {
        CreatePickupTaskResponse o = null;
        try
        {
            // Shallow copy of five fields: the ints are copied by value, and the strings are
            // shared immutable references.
            o = (CreatePickupTaskResponse)super.clone();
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
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(queuesTaskCount);
        __os.writeInt(expressPackCount);
        __os.writeString(shopName);
    }

    public static void
    __write(IceInternal.BasicStream __os, CreatePickupTaskResponse v)
    {
        if(v == null)
        {
            // A null reply is written as the default values 0, "", 0, 0, "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreatePickupTaskResponse
    __read(IceInternal.BasicStream __is, CreatePickupTaskResponse v)
    {
        if(v == null)
        {
            // Only a null target is allocated; otherwise the caller's object is filled and
            // returned.
            v = new CreatePickupTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CreatePickupTaskResponse v)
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

    public static CreatePickupTaskResponse
    ice_read(Ice.InputStream __is, CreatePickupTaskResponse v)
    {
        if(v == null)
        {
            v = new CreatePickupTaskResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Serialization version id; a different value makes older serialized replies unreadable.
     */
    public static final long serialVersionUID = -1025544195L;

    /**
     * Default reply used for null writes; it is private and never modified here.
     */
    private static final CreatePickupTaskResponse __nullMarshalValue = new CreatePickupTaskResponse();
}
