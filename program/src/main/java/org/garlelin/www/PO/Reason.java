/*
 * A closed set of three reason codes, each a shared constant that its constructor registers in a
 * static table keyed by its NMToken. fromValue and fromString look a token up and return that
 * constant or throw IllegalStateException. Equality is identity, and readResolve keeps it that way
 * across Java serialization.
 */
package org.garlelin.www.PO;

public class Reason implements java.io.Serializable
{
    private com.ibm.ws.webservices.engine.types.NMToken _value_;
    /**
     * Declared before the constants below, because their constructors add to this table and static
     * fields initialize in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Reason(com.ibm.ws.webservices.engine.types.NMToken value) {
        _value_ = value;
        _table_.put(_value_, this);
    }
    public static final com.ibm.ws.webservices.engine.types.NMToken _MalformedOrder = new com.ibm.ws.webservices.engine.types.NMToken("MalformedOrder");
    public static final com.ibm.ws.webservices.engine.types.NMToken _InvalidProduct = new com.ibm.ws.webservices.engine.types.NMToken("InvalidProduct");
    public static final com.ibm.ws.webservices.engine.types.NMToken _InvalidQty = new com.ibm.ws.webservices.engine.types.NMToken("InvalidQty");
    public static final Reason MalformedOrder = new Reason(_MalformedOrder);
    public static final Reason InvalidProduct = new Reason(_InvalidProduct);
    public static final Reason InvalidQty = new Reason(_InvalidQty);
    public com.ibm.ws.webservices.engine.types.NMToken getValue() { return _value_;}
    public static Reason fromValue(com.ibm.ws.webservices.engine.types.NMToken value)
          throws IllegalStateException {
        Reason enumeration = (Reason)
            _table_.get(value);
        if (enumeration != null) return enumeration;
        else throw new IllegalStateException();
    }
    /**
     * Any failure, whether in building the token or from an unknown value, surfaces as a bare
     * IllegalStateException.
     */
    public static Reason fromString(String value)
          throws IllegalStateException {
        try {
            return fromValue(new com.ibm.ws.webservices.engine.types.NMToken(value));
        } catch (Exception e) {
            throw new IllegalStateException();
        }
    }

    public boolean equals(Object obj) {return (obj == this);}
    // A copy read back from a stream becomes the shared constant again.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Hashes the token's text, which agrees with identity equality because each code has only one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_.toString();}

}
