/*
 * Carries a batch of offline messages with a return code and a flag, and moves them over Ice
 * streams. The Message array is encoded and decoded by MessageSeqHelper after the int and boolean,
 * so both read/write pairs depend on that helper for the sequence. The static helpers mirror the
 * other structs, allocating on null reads and writing a default instance for null. equals compares
 * the array element by element rather than by reference.
 */
package ELNEREN;

public class OfflineMsgResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    /**
     * Read and written as a single boolean between the return code and the message sequence.
     */
    public boolean moreFlag;
    /**
     * Unlike the string fields of the sibling types, the no-argument constructor leaves this null.
     * The default instance used for null writes therefore hands a null array to MessageSeqHelper.
     */
    public Message[] offlineMsg;

    public  OfflineMsgResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        // The field order int, bool, sequence must match __write and the peer's layout.
        this.offlineMsg = MessageSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        MessageSeqHelper.write(__os, this.offlineMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OfflineMsgResponse _r = null;
        if(rhs instanceof OfflineMsgResponse)
        {
            _r = (OfflineMsgResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(moreFlag != _r.moreFlag)
            {
                return false;
            }
            // Arrays.equals checks lengths and then each element with Message.equals. Two null
            // arrays are equal, but a null array and an empty one are not.
            if(!java.util.Arrays.equals(offlineMsg, _r.offlineMsg))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OfflineMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, moreFlag);
        // The array is hashed together with the two scalars, after the scoped type name.
        __h = IceInternal.HashUtil.hashAdd(__h, offlineMsg);
        return __h;
    }
    
    

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        this.offlineMsg = MessageSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        MessageSeqHelper.write(__os, this.offlineMsg);
    }
    
    public static final long serialVersionUID = -1412658358L;
    
    /**
     * Overwrites all three fields of __v when it is supplied, including replacing the array
     * reference, and returns it.
     */
    public static OfflineMsgResponse
    __read(IceInternal.BasicStream __is, OfflineMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new OfflineMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, OfflineMsgResponse __v)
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

    public static OfflineMsgResponse
    ice_read(Ice.InputStream __is, OfflineMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new OfflineMsgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, OfflineMsgResponse __v)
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

    public OfflineMsgResponse clone()
    {
        OfflineMsgResponse c = null;
        try
        {
            // The shallow copy shares the same Message array and elements with the original.
            // Replacing an element through one object is visible through the other.
            c = (OfflineMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final OfflineMsgResponse __nullMarshalValue = new OfflineMsgResponse();

	/**
	 * Keeps the caller's array reference without copying, so later changes to that array show up
	 * in this object.
	 */
	public OfflineMsgResponse(int retCode, boolean moreFlag, Message[] offlineMsg) {
		this.retCode = retCode;
		this.moreFlag = moreFlag;
		this.offlineMsg = offlineMsg;
	}
}
