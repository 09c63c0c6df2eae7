/*
 * Type-safe enumeration of eight endpoint roles, each wrapping an NMToken. Each constant registers
 * itself in the static table from its constructor. fromValue and fromString look a constant up in
 * that table, and readResolve uses it so that deserialized copies resolve to the shared constants.
 * Because of this, equality is identity.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.types.NMToken;

public class ConfigurationEndpointRole
    implements java.io.Serializable {

    private NMToken _value_;
    /**
     * Must be declared before the constants below. Static fields initialize in source order, so
     * the constructor's put would otherwise hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ConfigurationEndpointRole(NMToken value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These tokens are declared before the constants that use them, so no constant is built with a
     * null value.
     */
    public static final NMToken _LoggingFacility = new NMToken ("LoggingFacility");
    public static final NMToken _Retailer = new NMToken ("Retailer");
    public static final NMToken _WarehouseA = new NMToken ("WarehouseA");
    public static final NMToken _WarehouseB = new NMToken ("WarehouseB");
    public static final NMToken _WarehouseC = new NMToken ("WarehouseC");
    public static final NMToken _ManufacturerA = new NMToken ("ManufacturerA");
    public static final NMToken _ManufacturerB = new NMToken ("ManufacturerB");
    public static final NMToken _ManufacturerC = new NMToken ("ManufacturerC");
    public static final ConfigurationEndpointRole LoggingFacility = new ConfigurationEndpointRole(_LoggingFacility);
    public static final ConfigurationEndpointRole Retailer = new ConfigurationEndpointRole(_Retailer);
    public static final ConfigurationEndpointRole WarehouseA = new ConfigurationEndpointRole(_WarehouseA);
    public static final ConfigurationEndpointRole WarehouseB = new ConfigurationEndpointRole(_WarehouseB);
    public static final ConfigurationEndpointRole WarehouseC = new ConfigurationEndpointRole(_WarehouseC);
    public static final ConfigurationEndpointRole ManufacturerA = new ConfigurationEndpointRole(_ManufacturerA);
    public static final ConfigurationEndpointRole ManufacturerB = new ConfigurationEndpointRole(_ManufacturerB);
    public static final ConfigurationEndpointRole ManufacturerC = new ConfigurationEndpointRole(_ManufacturerC);
    public NMToken getValue() { return _value_;}
    /**
     * A value not in the table, including null, gives a null lookup and therefore an
     * IllegalStateException with no message.
     */
    public static ConfigurationEndpointRole fromValue(NMToken value)
          throws java.lang.IllegalStateException {
        ConfigurationEndpointRole enumeration = (ConfigurationEndpointRole)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalStateException();
        return enumeration;
    }
    public static ConfigurationEndpointRole fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Any failure, whether building the token or finding it in the table, is reported as the
        // same message-less IllegalStateException.
        try {
            return fromValue(new NMToken(value));
        } catch (Exception e) {
            throw new java.lang.IllegalStateException();
        }
    }

    /**
     * Identity comparison holds because the constructor is protected, the table holds one instance
     * per value, and readResolve maps stream copies back to that instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    // A copy read back from a stream becomes the shared constant again.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The hash comes from the token's string, so equal constants always hash alike.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}

}
