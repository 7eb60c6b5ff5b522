/*
 * Holds a result code and message for a cabinet-creation reply and moves them to and from Ice
 * streams in a fixed order: the int code first, then the string message. Two stream families get
 * matching pairs of methods: __read/__write for IceInternal.BasicStream and ice_read/ice_write for
 * Ice.InputStream/OutputStream. The static helpers add null handling around those instance
 * methods. equals and hashCode cover the same two fields.
 */
package ELNEREN;

public class CreateCabinetSuccessResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Defaults to an empty string, which is also what the default instance used for null writes
     * sends.
     */
    public String errMsg = "";

    public CreateCabinetSuccessResponse()
    {
    }

    public CreateCabinetSuccessResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Field order must mirror __write; reading the string before the int would misalign every
     * later value in the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateCabinetSuccessResponse _r = null;
        if(rhs instanceof CreateCabinetSuccessResponse)
        {
            _r = (CreateCabinetSuccessResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The reference check skips equals when both sides are the same object or both are
            // null; otherwise a null on just one side makes them unequal. For example, "" and a
            // separately built "" still compare equal through equals.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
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
    hashCode()
    {
        // Seeds with 5381 and mixes in the scoped type name before the fields, then retCode and
        // errMsg in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateCabinetSuccessResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public CreateCabinetSuccessResponse
    clone()
    {
        CreateCabinetSuccessResponse o = null;
        try
        {
            // Cloneable is implemented, so Object.clone does not throw here; the copy is shallow
            // and shares the errMsg string.
            o = (CreateCabinetSuccessResponse)super.clone();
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
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public static void
    __write(IceInternal.BasicStream __os, CreateCabinetSuccessResponse v)
    {
        // A null reference is written as the default instance (retCode 0, errMsg ""), so the
        // stream always carries both values and the reader rebuilds a default object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreateCabinetSuccessResponse
    __read(IceInternal.BasicStream __is, CreateCabinetSuccessResponse v)
    {
        // When a target is passed, its fields are overwritten in place and the same object is
        // returned; only a null target causes a fresh allocation.
        if(v == null)
        {
            v = new CreateCabinetSuccessResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CreateCabinetSuccessResponse v)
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

    public static CreateCabinetSuccessResponse
    ice_read(Ice.InputStream __is, CreateCabinetSuccessResponse v)
    {
        if(v == null)
        {
            v = new CreateCabinetSuccessResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Fixed version id for java.io.Serializable; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -300422407L;

    /**
     * Default instance written in place of null; it is private and nothing here modifies it, so
     * every null write sends 0 and "".
     */
    private static final CreateCabinetSuccessResponse __nullMarshalValue = new CreateCabinetSuccessResponse();
}
