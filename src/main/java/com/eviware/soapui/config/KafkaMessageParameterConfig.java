/*
 * Defines a typed XML view of a single parameter record with three string fields: name, value and
 * type. Each field can be read either as a plain Java String or as the underlying XmlString node.
 * The static schema type is resolved once from a compiled XMLBeans type system, and every Factory
 * method passes that same type to the context type loader, so every object built by newInstance or
 * parse carries it. Of the three fields, only value can be tested with isSetValue and removed with
 * unsetValue; name and type can only be read or overwritten.
 */
package com.eviware.soapui.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, each instance is a node in an XMLBeans store and also offers the
 * generic XmlObject operations, such as validation and serialization, alongside the accessors
 * below.
 */
public interface KafkaMessageParameterConfig extends XmlObject {

    /**
     * Looks up the schema type once, when the interface is first initialized, using this
     * interface's own class loader and the type-system and handle names given here. If that lookup
     * fails, the failure surfaces as an initialization error on first use of the interface, and
     * every Factory method depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KafkaMessageParameterConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18").resolveHandle("kafkamessageparameterad1atype");

    /**
     * Returns the name converted from the XML text to a Java String; use xgetName when the
     * XmlString node itself is needed, for example to validate it.
     */
    java.lang.String getName();

    XmlString xgetName();

    /**
     * setName and xsetName write the same field: the first takes a Java String and the second an
     * XmlString, so a value already held as a typed node can be assigned directly.
     */
    void setName(java.lang.String name);

    void xsetName(XmlString name);

    java.lang.String getValue();

    XmlString xgetValue();

    /**
     * True only when the value field is present in the XML. Value is the only field with this
     * check, so callers that must tell an absent value from a present one should test it before
     * calling getValue.
     */
    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);

    /**
     * Removes the value field altogether, after which isSetValue reports false; name and type have
     * no counterpart, so they cannot be removed through this interface.
     */
    void unsetValue();

    /**
     * Reads the record's own type field, which is unrelated to the static SchemaType constant
     * named type above; that constant describes the XML schema of the whole record.
     */
    java.lang.String getType();

    XmlString xgetType();

    /**
     * setType and xsetType overwrite the type field with a String or an XmlString respectively;
     * neither touches the static type constant.
     */
    void setType(java.lang.String type);

    void xsetType(XmlString type);

    /**
     * Groups the static entry points for creating or loading records of this type. Each pair of
     * overloads differs only in XmlOptions; the shorter form passes null, which XMLBeans treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this schema type through the context type loader; its fields
         * stay absent until written.
         */
        public static com.eviware.soapui.config.KafkaMessageParameterConfig newInstance() {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException, and the
         * result is cast to this interface.
         */
        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open, so they
         * declare only XmlException.
         */
        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which the annotation marks as
            // deprecated; the XMLStreamReader overloads above cover the same streaming case.
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.eviware.soapui.config.KafkaMessageParameterConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eviware.soapui.config.KafkaMessageParameterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it wraps the given XMLInputStream in one that checks events against
            // this schema type as they are read, and returns that stream rather than a record.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eviware.soapui.config.KafkaMessageParameterConfig.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eviware.soapui.config.KafkaMessageParameterConfig.type, options);
        }

        /**
         * With the constructor private and every member static, callers use Factory.newInstance or
         * Factory.parse on the class and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
