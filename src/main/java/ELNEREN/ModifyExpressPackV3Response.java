/*
 * Carries the reply to a modify-express-pack call: an int retCode, an errMsg string and a nested
 * ExpressPackV3, marshaled in that order. Reading and writing come in two pairs, one over
 * IceInternal.BasicStream and one over the Ice stream API, and both pairs hand the nested value to
 * ExpressPackV3's static helpers. Static wrappers create an instance for a null read target and
 * write a shared default instance in place of null.
 */
package ELNEREN;

public class ModifyExpressPackV3Response implements Cloneable, java.io.Serializable
{
    /**
     * retCode keeps Java's default 0, while errMsg and expressPackInfo start non-null; this state
     * is also what a null response is written as.
     */
    public ModifyExpressPackV3Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    /**
     * Reads in wire order. The current expressPackInfo is passed in, and whatever
     * ExpressPackV3.__read returns replaces it.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.__read(__is, this.expressPackInfo);
    }

    /**
     * Writes retCode, then errMsg, then the nested pack, matching __read. A null expressPackInfo
     * is handed to ExpressPackV3.__write as it is.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.__write(__os, this.expressPackInfo);
    }

    /**
     * retCode is compared directly and errMsg null-safely, with two nulls counting as equal.
     * expressPackInfo goes through ExpressPackV3.equals, so two responses whose packs are distinct
     * but equal objects compare equal.
     */
    public boolean
    equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV3Response __r = null;
        if(__rhs instanceof ModifyExpressPackV3Response)
        {
            __r = (ModifyExpressPackV3Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != __r.expressPackInfo)
            {
                if(this.expressPackInfo == null || __r.expressPackInfo == null || !this.expressPackInfo.equals(__r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg() {
		return errMsg;
	}

	public ExpressPackV3 getExpressPackInfo() {
		return expressPackInfo;
	}

	public int getRetCode() {
		return retCode;
	}

    /**
     * Mixes in the type id and the same three fields equals uses, keeping hashing aligned with
     * equality.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    /**
     * Same order and nested delegation as __read, through the Ice.InputStream API.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.ice_write(__os, this.expressPackInfo);
    }

    public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setExpressPackInfo(ExpressPackV3 expressPackInfo) {
		this.expressPackInfo = expressPackInfo;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

    /**
     * Shallow copy: the clone shares the same ExpressPackV3 object, so a change to the nested pack
     * through one response shows in the other.
     */
    public ModifyExpressPackV3Response
    clone()
    {
        ModifyExpressPackV3Response o = null;
        try
        {
            o = (ModifyExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments as given, so expressPackInfo may be null here, unlike after the default
     * constructor.
     */
    public ModifyExpressPackV3Response(int retCode, String errMsg, ExpressPackV3 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * Fills v if it is supplied, otherwise a new default response, and returns it.
     */
    public static ModifyExpressPackV3Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV3Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as __nullMarshalValue: retCode 0, an empty errMsg and a default-constructed
     * ExpressPackV3.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV3Response v)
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

    public static ModifyExpressPackV3Response
    ice_read(Ice.InputStream __is, ModifyExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV3Response v)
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

    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackInfo;

    /**
     * Version id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = -1694450092L;
    /**
     * Shared default written for every null response; its public fields must stay at their
     * defaults for null to encode as described.
     */
    private static final ModifyExpressPackV3Response __nullMarshalValue = new ModifyExpressPackV3Response();
}
