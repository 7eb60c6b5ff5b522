/*
 * Carries three strings, a table name, a JSON text and an operator type, and encodes or decodes
 * them on Ice streams in that fixed order. The BasicStream methods and the
 * Ice.InputStream/OutputStream methods share one layout, so either API can read what the other
 * wrote. The static read and write helpers add null handling around the instance methods. equals,
 * hashCode and clone work field by field, which makes the object behave as a value.
 */
package ELNEREN;

public class ReceiveEZ2KDYDataRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All three fields start empty rather than null; the full constructor and the setters can
     * still set null, and equals handles that case.
     */
    public String tableName = "";

    public String dataJsonString = "";

    public String operatorType = "";

    public ReceiveEZ2KDYDataRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly, because the three values are all strings and
        // a swap would still decode, only with the values in the wrong fields.
        tableName = __is.readString();
        dataJsonString = __is.readString();
        operatorType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tableName);
        __os.writeString(dataJsonString);
        __os.writeString(operatorType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // rhs of any other type, or null, leaves _r null, and the method returns false.
        ReceiveEZ2KDYDataRequest _r = null;
        if(rhs instanceof ReceiveEZ2KDYDataRequest)
        {
            _r = (ReceiveEZ2KDYDataRequest)rhs;
        }

        if(_r != null)
        {
            // Strings compare by content, so two separately built "orders" values match. A null on
            // only one side is a mismatch: null against "" returns false.
            if(tableName != _r.tableName && (tableName == null || _r.tableName == null || !tableName.equals(_r.tableName)))
            {
                return false;
            }
            if(dataJsonString != _r.dataJsonString && (dataJsonString == null || _r.dataJsonString == null || !dataJsonString.equals(_r.dataJsonString)))
            {
                return false;
            }
            if(operatorType != _r.operatorType && (operatorType == null || _r.operatorType == null || !operatorType.equals(_r.operatorType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getDataJsonString()
    {
        return dataJsonString;
    }

    public String
    getOperatorType()
    {
        return operatorType;
    }

    public String
    getTableName()
    {
        return tableName;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in before the fields, and the fields follow in the same order equals
        // compares them, so equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveEZ2KDYDataRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, tableName);
        __h = IceInternal.HashUtil.hashAdd(__h, dataJsonString);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The same layout as __read, for the Ice.InputStream API; any change to the field order
        // must be made in all four read and write methods.
        tableName = __is.readString();
        dataJsonString = __is.readString();
        operatorType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(tableName);
        __os.writeString(dataJsonString);
        __os.writeString(operatorType);
    }

    public void
    setDataJsonString(String _val)
    {
        dataJsonString = _val;
    }

    public void
    setOperatorType(String _val)
    {
        operatorType = _val;
    }

    public void
    setTableName(String _val)
    {
        tableName = _val;
    }

    public ReceiveEZ2KDYDataRequest
    clone()
    {
        ReceiveEZ2KDYDataRequest o = null;
        try
        {
            // A shallow copy is enough because String is immutable, so the copy and the original
            // can share the references.
            o = (ReceiveEZ2KDYDataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return o;
    }

    public
    ReceiveEZ2KDYDataRequest(String tableName, String dataJsonString, String operatorType)
    {
        this.tableName = tableName;
        this.dataJsonString = dataJsonString;
        this.operatorType = operatorType;
    }

    /**
     * Decodes into v when it is given, otherwise into a new instance; the return value is always
     * the object that was filled.
     */
    public static ReceiveEZ2KDYDataRequest
    __read(IceInternal.BasicStream __is, ReceiveEZ2KDYDataRequest v)
    {
        if(v == null)
        {
            v = new ReceiveEZ2KDYDataRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveEZ2KDYDataRequest v)
    {
        // A null request goes out as a default instance, so the peer receives three empty strings
        // and never a missing value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ReceiveEZ2KDYDataRequest
    ice_read(Ice.InputStream __is, ReceiveEZ2KDYDataRequest v)
    {
        if(v == null)
        {
            v = new ReceiveEZ2KDYDataRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ReceiveEZ2KDYDataRequest v)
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

    private static final ReceiveEZ2KDYDataRequest __nullMarshalValue = new ReceiveEZ2KDYDataRequest();

    public static final long serialVersionUID = -1386933357L;
}
