/*
 * Describes a client by an id string and a MOSSENetWorkType value, with equality, hashing, shallow
 * copying and Ice stream marshalling. The id is written as a string and the network type through
 * MOSSENetWorkType's own static writer. Both read paths take them back in the same order. The
 * static overloads wrap the instance methods and send a default instance in place of null.
 */
package ELNEREN;

public class ClientInfo implements Cloneable, java.io.Serializable
{
    public String clientID;

    public MOSSENetWorkType networkType;

    public ClientInfo()
    {
        this.clientID = "";
        // A default client has an empty id and MOSSENetWorkWIFI, so a null ClientInfo written by
        // the static writers arrives as exactly that.
        this.networkType = MOSSENetWorkType.MOSSENetWorkWIFI;
    }

    public ClientInfo(String clientID, MOSSENetWorkType networkType)
    {
        this.clientID = clientID;
        this.networkType = networkType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClientInfo _r = null;
        if(rhs instanceof ClientInfo)
        {
            _r = (ClientInfo)rhs;
        }

        if(_r != null)
        {
            if(clientID != _r.clientID)
            {
                if(clientID == null || _r.clientID == null || !clientID.equals(_r.clientID))
                {
                    return false;
                }
            }
            if(networkType != _r.networkType)
            {
                // The reference test already settles equal enum constants. This branch only
                // rejects a null on one side or a different constant.
                if(networkType == null || _r.networkType == null || !networkType.equals(_r.networkType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;

    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientInfo"); 
        __h = IceInternal.HashUtil.hashAdd(__h, clientID);
        // Folds the type name, then the id, then the network type into the 5381 seed, matching the
        // fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, networkType);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(clientID);
        // The enum goes to its own writer after the id, so the read methods must call
        // MOSSENetWorkType's reader at the same point.
        MOSSENetWorkType.__write(__os, networkType);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        clientID = __is.readString();
        networkType = MOSSENetWorkType.__read(__is);

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(clientID);
        MOSSENetWorkType.ice_write(__os, networkType);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        clientID = __is.readString();
        networkType = MOSSENetWorkType.ice_read(__is);
    }


    public ClientInfo
    clone()
    {
        ClientInfo o = null;
        try
        {
            o = (ClientInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientInfo __v)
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

    public static ClientInfo
    __read(IceInternal.BasicStream __is, ClientInfo __v)
    {
        if(__v == null)
        {
            // Creates a default client when none is given, then overwrites both fields from the
            // stream.
            __v = new ClientInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClientInfo __v)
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

    public static ClientInfo
    ice_read(Ice.InputStream __is, ClientInfo __v)
    {
        if(__v == null)
        {
            __v = new ClientInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClientInfo __nullMarshalValue = new ClientInfo();

    public static final long serialVersionUID = -1345897796L;
}
