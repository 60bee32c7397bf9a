/*
 * Defines a typed XML container that holds an ordered sequence of parameter records, each a
 * KafkaMessageParameterConfig element. Callers read the sequence through getParameterList or the
 * index-based getters. They change it by replacing the whole array, replacing one slot, inserting
 * at a position, appending, or removing by index. All of these work on the same element sequence,
 * so indices shift after inserts and removals. The static schema type comes from the same
 * type-system name as the single-parameter record, and the nested Factory builds or parses
 * containers only through that type.
 */
package com.eviware.soapui.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, the container is itself an XML node whose child elements are the
 * parameter records reached through the methods below.
 */
public interface KafkaMessageParametersConfig extends XmlObject {

    /**
     * Resolved from the same type-system name as KafkaMessageParameterConfig but with its own
     * handle, so the container and element types load from one type system. A lookup failure
     * surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KafkaMessageParametersConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18").resolveHandle("kafkamessageparametersbae5type");

    /**
     * Returns the parameters as a java.util.List in document order. Since getParameterArray() is
     * marked deprecated, this is the accessor to prefer for iterating the whole sequence.
     */
    java.util.List<KafkaMessageParameterConfig> getParameterList();

    /**
     * Returns all parameters as an array in document order; the annotation marks it deprecated, so
     * new code should prefer getParameterList.
     */
    @Deprecated
    com.eviware.soapui.config.KafkaMessageParameterConfig[] getParameterArray();

    /**
     * Returns the parameter at zero-based position i; valid positions run from 0 to
     * sizeOfParameterArray() minus one.
     */
    com.eviware.soapui.config.KafkaMessageParameterConfig getParameterArray(int i);

    /**
     * Counts the parameter elements currently present: 0 for an empty container, and it changes
     * after every insert, append or remove.
     */
    int sizeOfParameterArray();

    /**
     * Replaces the entire sequence with the given array, so afterwards the size equals
     * array.length and the earlier elements are no longer in the container.
     */
    void setParameterArray(KafkaMessageParameterConfig[] array);

    /**
     * Overwrites the element at position i with the contents of parameter, leaving the count and
     * every other position unchanged.
     */
    void setParameterArray(int i, KafkaMessageParameterConfig parameter);

    /**
     * Creates an empty parameter element at position i and returns it for filling in; the elements
     * from i onward move up one place. For example, with three parameters, insertNewParameter(1)
     * leaves the old second element at index 2 and the size at 4.
     */
    com.eviware.soapui.config.KafkaMessageParameterConfig insertNewParameter(int i);

    /**
     * Appends an empty parameter after the last one and returns it; with two parameters already
     * present, the new one sits at index 2.
     */
    com.eviware.soapui.config.KafkaMessageParameterConfig addNewParameter();

    /**
     * Deletes the element at position i and shifts later ones down. Removing index 0 from three
     * parameters leaves the old index 1 at index 0 and the size at 2, so when deleting several in
     * a loop, remove from the highest index first.
     */
    void removeParameter(int i);

    /**
     * Static entry points for creating or loading a container of this schema type; each pair of
     * overloads differs only in whether XmlOptions are passed, with the shorter one passing null
     * for default behavior.
     */
    public static final class Factory {
    /**
     * Returns an empty container, so sizeOfParameterArray() is 0 until parameters are added.
     */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig newInstance() {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the container type; text that cannot be parsed raises
      // XmlException.
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Stream-reader and DOM sources are already open, so unlike the File, URL, InputStream and
      // Reader overloads, these declare no IOException.
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the older XMLBeans XMLInputStream API; the XMLStreamReader overloads above
      // handle the same streaming source without it.
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static com.eviware.soapui.config.KafkaMessageParametersConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eviware.soapui.config.KafkaMessageParametersConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the container type as they are consumed,
      // instead of building a container object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eviware.soapui.config.KafkaMessageParametersConfig.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eviware.soapui.config.KafkaMessageParametersConfig.type, options );
    }
    
    /**
     * A private constructor plus all-static members means Factory is never instantiated; call its
     * methods on the class itself.
     */
    private Factory() { } // No instance of this class allowed
  }
}
