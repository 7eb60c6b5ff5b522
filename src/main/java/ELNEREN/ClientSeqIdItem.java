/*
 * Couples a clientSeqIds string with a sessionId string as a value that can be compared, hashed,
 * copied and marshalled on Ice streams. Both fields are plain strings written in declaration
 * order, clientSeqIds first, and every read method restores them in that same order. The static
 * overloads write a default instance for null, and on read they create one when no target is
 * passed.
 */
package ELNEREN;

public class ClientSeqIdItem implements Cloneable, java.io.Serializable
{
    public String clientSeqIds;

    public String sessionId;

    public ClientSeqIdItem()
    {
        this.clientSeqIds = "";
        // Both strings start empty, so a default item, which is also what a null item is written
        // as, carries two empty strings.
        this.sessionId = "";
    }

    public ClientSeqIdItem(String clientSeqIds, String sessionId)
    {
        this.clientSeqIds = clientSeqIds;
        this.sessionId = sessionId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClientSeqIdItem _r = null;
        if(rhs instanceof ClientSeqIdItem)
        {
            _r = (ClientSeqIdItem)rhs;
        }

        if(_r != null)
        {
            if(clientSeqIds != _r.clientSeqIds)
            {
                if(clientSeqIds == null || _r.clientSeqIds == null || !clientSeqIds.equals(_r.clientSeqIds))
                {
                    return false;
                }
            }
            // This is checked only after clientSeqIds matched. An empty sessionId and a null one
            // are different values here.
            if(sessionId != _r.sessionId)
            {
                if(sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientSeqIdItem"); 
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqIds);
        // Folds the type name, clientSeqIds and sessionId in that order, the same fields equals
        // compares, so equal items hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // clientSeqIds must precede sessionId here and in ice_write, because both read methods
        // assume that order.
        __os.writeString(clientSeqIds);
        __os.writeString(sessionId);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        clientSeqIds = __is.readString();
        sessionId = __is.readString();

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(clientSeqIds);
        __os.writeString(sessionId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        clientSeqIds = __is.readString();
        sessionId = __is.readString();
    }


    public ClientSeqIdItem
    clone()
    {
        ClientSeqIdItem o = null;
        try
        {
            // Object.clone copies the two String references, which is enough since strings cannot
            // change.
            o = (ClientSeqIdItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientSeqIdItem __v)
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

    public static ClientSeqIdItem
    __read(IceInternal.BasicStream __is, ClientSeqIdItem __v)
    {
        if(__v == null)
        {
            __v = new ClientSeqIdItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClientSeqIdItem __v)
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

    public static ClientSeqIdItem
    ice_read(Ice.InputStream __is, ClientSeqIdItem __v)
    {
        if(__v == null)
        {
            __v = new ClientSeqIdItem();
        }
        // The target's fields are overwritten, so a passed-in item loses its previous values.
        __v.ice_read(__is);
        return __v;
    }

    private static final ClientSeqIdItem __nullMarshalValue = new ClientSeqIdItem();

    public static final long serialVersionUID = 1797420588L;
}
