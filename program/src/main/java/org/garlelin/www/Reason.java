package org.garlelin.www;

public class Reason implements java.io.Serializable {
    // Identifies which value was selected
    private com.ibm.ws.webservices.engine.types.NMToken _value_;
   
    // Static HashMap holding each instance indexed by its NMToken value,
    // used by fromValue(NMToken) to look up the enumeration.

    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor sets the value and fills the _table_
    protected Reason(com.ibm.ws.webservices.engine.types.NMToken value) {
 _value_ = value;
 // Registers each value as it is built, so fromValue finds only values created here. A later
 // instance with an equal token replaces the earlier one.
 _table_.put(_value_,this);
    }

    public static final com.ibm.ws.webservices.engine.types.NMToken _RepositoryMissing = new com.ibm.ws.webservices.engine.types.NMToken("RepositoryMissing");
    /**
     * Must stay below the _table_ declaration, because static initializers run in order and the
     * constructor writes into the table.
     */
    public static final Reason RepositoryMissing = new Reason(_RepositoryMissing);

    public com.ibm.ws.webservices.engine.types.NMToken getValue() { return _value_;}

    public static Reason fromValue(com.ibm.ws.webservices.engine.types.NMToken value)
          throws java.lang.IllegalStateException {
        Reason enumeration = (org.garlelin.www.Reason)
            _table_.get(value);

        // An unknown token raises IllegalStateException instead of returning null.
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }

    public static Reason fromString(String value)
          throws java.lang.IllegalStateException {
        // Any failure, including rejection by the NMToken constructor, becomes an
        // IllegalStateException with no message or cause.
        try {
            return fromValue(new com.ibm.ws.webservices.engine.types.NMToken(value));
        }
        catch (Exception e) {
            throw new java.lang.IllegalStateException();
        }
    }
    
    /**
     * Identity equality relies on each value being a single shared constant, and the hash is taken
     * from the token text.
     */
    public boolean equals(Object obj) {return (obj == this);}
    // A copy read back from a stream becomes the shared constant again.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString(); }
}
