/*
 * Defines the typed XML configuration of a publish step, extending KafkaStepConfig with two child
 * parts: a message held as a CompressedStringConfig and a parameter container held as a
 * KafkaMessageParametersConfig. Each part has a getter, a setter and an addNew method that creates
 * and attaches an empty child. The parameter list is reached through getParameters, or through
 * addNewParameters when a fresh container is needed, and is then filled through that container's
 * own methods. Neither part has an isSet or unset method here, so this interface offers no way to
 * remove them once added.
 */
package com.eviware.soapui.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends KafkaStepConfig, every accessor declared there is also available on a publish
 * step, and a publish step can be passed wherever that parent type is expected.
 */
public interface KafkaPublishStepConfig extends KafkaStepConfig {

    /**
     * Resolved from the same type-system name as the parameter types but with its own handle. A
     * lookup failure surfaces when this interface is first initialized, before any Factory call
     * can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KafkaPublishStepConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18").resolveHandle("kafkapublishstepaabbtype");

    /**
     * Returns the message child; its content is reached through the CompressedStringConfig methods
     * rather than as a plain String here.
     */
    CompressedStringConfig getMessage();

    /**
     * Replaces the message child with the given one; addNewMessage is the alternative when a fresh
     * message should be built in place.
     */
    void setMessage(CompressedStringConfig message);

    /**
     * Creates an empty message child, attaches it to this step and returns it so the caller can
     * fill it in.
     */
    CompressedStringConfig addNewMessage();

    /**
     * Returns the container that holds the step's parameters; individual parameters are read
     * through its getParameterList or its indexed getters.
     */
    KafkaMessageParametersConfig getParameters();

    void setParameters(KafkaMessageParametersConfig parameters);

    /**
     * Creates and attaches an empty parameter container and returns it; its sizeOfParameterArray()
     * starts at 0, and parameters are then added with addNewParameter or insertNewParameter.
     */
    KafkaMessageParametersConfig addNewParameters();

    /**
     * Static creation and parsing entry points for publish-step configurations; each one-argument
     * overload passes null options, which XMLBeans reads as its defaults.
     */
    public static final class Factory {
        public static com.eviware.soapui.config.KafkaPublishStepConfig newInstance() {
            // Builds an empty publish-step configuration, with no message or parameters until
            // addNewMessage or addNewParameters is called.
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().newInstance(com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig newInstance(XmlOptions options) {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().newInstance(com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a publish-step configuration; unparseable text raises
            // XmlException.
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail before parsing starts, which is why
         * these overloads also declare IOException.
         */
        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(file, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(file, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(u, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(u, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(is, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(is, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(r, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(r, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(sr, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(sr, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(org.w3c.dom.Node node) throws XmlException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(node, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(node, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XMLBeans XMLInputStream API; the XMLStreamReader overloads above
            // handle the same streaming source without it.
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(xis, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.eviware.soapui.config.KafkaPublishStepConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eviware.soapui.config.KafkaPublishStepConfig) XmlBeans.getContextTypeLoader().parse(xis, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the publish-step type as
            // they are read, and returns the wrapped stream rather than a configuration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eviware.soapui.config.KafkaPublishStepConfig.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eviware.soapui.config.KafkaPublishStepConfig.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its methods are called on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
