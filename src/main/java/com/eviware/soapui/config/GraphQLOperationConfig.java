/*
 * Models one GraphQL operation entry of the stored project configuration as an XMLBeans object. It
 * holds a repeating GraphQL request child, an optional environment spec and an optional binding
 * operation name, on top of the fields inherited from ModelItemConfig. The static type field
 * resolves this type's SchemaType once, when the interface is initialised. Every Factory method
 * hands that same SchemaType to the context type loader, which is why the cast on each result
 * matches. Callers either parse stored XML through one of the parse overloads or start from
 * newInstance, then read and edit the object through the accessors declared here.
 */
package com.eviware.soapui.config;

public interface GraphQLOperationConfig extends ModelItemConfig {
    /**
     * Every Factory method uses this as the type to build or parse. It is found by handle in the
     * type system that this interface's own class loader can load, so the handle and the type
     * system name here must match what is on that class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GraphQLOperationConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18")
            .resolveHandle("graphqloperation89d2type");

    /**
     * The request accessors all address one ordered sequence by zero-based index. The List view
     * and the indexed getters below see the same requests in the same order.
     */
    java.util.List<GraphQLRequestConfig> getGraphQLRequestList();

    /**
     * Deprecated in favour of the List view above; it hands back the whole sequence at once as an
     * array.
     */
    @Deprecated
    GraphQLRequestConfig[] getGraphQLRequestArray();

    GraphQLRequestConfig getGraphQLRequestArray(int i);

    /**
     * Gives the number of requests present. Indexed calls accept 0 up to this count minus one, so
     * with 3 requests the valid indexes are 0, 1 and 2.
     */
    int sizeOfGraphQLRequestArray();

    /**
     * Replaces the whole request sequence with the given array, taking the requests in array
     * order.
     */
    void setGraphQLRequestArray(GraphQLRequestConfig[] graphQLRequestArray);

    void setGraphQLRequestArray(int i, GraphQLRequestConfig graphQLRequest);

    /**
     * Puts a new empty request at index i and moves the requests that were at i and above up by
     * one. It returns the new element so the caller can fill it in place.
     */
    GraphQLRequestConfig insertNewGraphQLRequest(int i);

    /**
     * Appends a new empty request after the last one and returns it for the caller to fill.
     */
    GraphQLRequestConfig addNewGraphQLRequest();

    /**
     * Removal renumbers the later requests: removing index 1 of 3 moves the old index 2 down to 1.
     * A loop that removes several requests should therefore run from the highest index downwards,
     * or it skips the entry that moved into the freed slot.
     */
    void removeGraphQLRequest(int i);

    /**
     * The environment spec is optional, so check isSetEnvironmentSpec before relying on what this
     * getter returns.
     */
    AuthProfileHolderEnvironmentSpecConfig getEnvironmentSpec();

    boolean isSetEnvironmentSpec();

    /**
     * Installs an existing environment spec object as this operation's spec.
     */
    void setEnvironmentSpec(AuthProfileHolderEnvironmentSpecConfig environmentSpec);

    /**
     * Creates a fresh, empty environment spec in place and returns it for the caller to fill,
     * rather than taking one in.
     */
    AuthProfileHolderEnvironmentSpecConfig addNewEnvironmentSpec();

    /**
     * Removes the environment spec, after which isSetEnvironmentSpec reports false.
     */
    void unsetEnvironmentSpec();

    /**
     * The binding operation name is optional as well. This getter gives its plain text, while
     * xgetBindingOperationName gives the XmlString wrapper for schema-level access.
     */
    String getBindingOperationName();

    org.apache.xmlbeans.XmlString xgetBindingOperationName();

    boolean isSetBindingOperationName();

    /**
     * Writes the name as plain text, whereas xsetBindingOperationName takes an XmlString value.
     */
    void setBindingOperationName(String bindingOperationName);

    void xsetBindingOperationName(org.apache.xmlbeans.XmlString bindingOperationName);

    /**
     * Removes the name, so isSetBindingOperationName reports false afterwards.
     */
    void unsetBindingOperationName();

    /**
     * Holds every way to obtain an instance. Each method forwards to the context type loader with
     * GraphQLOperationConfig.type and casts the result back; passing null as options means the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty operation of this type.
         */
        public static GraphQLOperationConfig newInstance() {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GraphQLOperationConfig.type, null);
        }

        /**
         * Works like newInstance() but applies the given XmlOptions.
         */
        public static GraphQLOperationConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GraphQLOperationConfig.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GraphQLOperationConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; badly formed input surfaces as
            // XmlException.
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GraphQLOperationConfig.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GraphQLOperationConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sources such as files, URLs, streams and readers can also fail while being read.
            // Those failures surface as IOException, apart from XmlException for problems in the
            // XML itself.
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationConfig.type, options);
        }

        public static GraphQLOperationConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationConfig.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser. The Reader overloads,
         * by contrast, receive characters that are already decoded.
         */
        public static GraphQLOperationConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationConfig.type, options);
        }

        public static GraphQLOperationConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationConfig.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * reader overloads, it declares no IOException.
         */
        public static GraphQLOperationConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationConfig.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static GraphQLOperationConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationConfig.type, null);
        }

        public static GraphQLOperationConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLInputStream API; it takes the same route
            // through the type loader as the others.
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GraphQLOperationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that it is checked against this SchemaType while it is
            // read; it is deprecated along with the rest of the XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with XmlOptions passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
