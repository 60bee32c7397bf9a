/*
 * Models a group of GraphQL operations in the stored configuration as an XMLBeans object. It holds
 * an ordered list of GraphQLOperationConfig children, each of which in turn holds its own
 * requests. It also carries an optional environment spec and an optional group kind drawn from
 * GraphQLOperationGroupEnumConfig. As in the operation type, the static type field resolves the
 * SchemaType once at interface initialisation, and every Factory method passes it to the context
 * type loader and casts the result back. A tree of group, operations and requests is built by
 * calling addNewGraphQLOperation here and then addNewGraphQLRequest on each returned operation.
 */
package com.eviware.soapui.config;

public interface GraphQLOperationGroupConfig extends ModelItemConfig {
    /**
     * Two different things share the name "type". This static field is the XMLBeans SchemaType
     * used by the Factory, while getType and setType below read and write the group kind. The
     * Factory spells the field out as GraphQLOperationGroupConfig.type to keep the two apart.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GraphQLOperationGroupConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18")
            .resolveHandle("graphqloperationgroup6141type");

    /**
     * Operations form one ordered sequence addressed by zero-based index, shared by the List view
     * and the indexed methods. An operation taken from here is edited through its own
     * GraphQLOperationConfig accessors.
     */
    java.util.List<GraphQLOperationConfig> getGraphQLOperationList();

    /**
     * Deprecated in favour of the List view above; it returns the whole sequence as one array.
     */
    @Deprecated
    GraphQLOperationConfig[] getGraphQLOperationArray();

    GraphQLOperationConfig getGraphQLOperationArray(int i);

    /**
     * Gives the number of operations. With 2 operations, the valid indexes for the indexed get,
     * set, insert and remove calls are 0 and 1.
     */
    int sizeOfGraphQLOperationArray();

    /**
     * Replaces every operation in the group with those in the given array, keeping array order.
     */
    void setGraphQLOperationArray(GraphQLOperationConfig[] graphQLOperationArray);

    void setGraphQLOperationArray(int i, GraphQLOperationConfig graphQLOperation);

    /**
     * Inserts a new empty operation at i and moves the operations formerly at i and above up by
     * one. It returns the new operation, ready for requests to be added.
     */
    GraphQLOperationConfig insertNewGraphQLOperation(int i);

    /**
     * Appends a new empty operation after the last one and returns it.
     */
    GraphQLOperationConfig addNewGraphQLOperation();

    /**
     * Removal renumbers the later operations: removing index 0 of 3 moves the old indexes 1 and 2
     * down to 0 and 1. To remove several operations, go from the highest index down.
     */
    void removeGraphQLOperation(int i);

    /**
     * The environment spec is optional; isSetEnvironmentSpec tells whether one is present before a
     * caller uses this getter.
     */
    AuthProfileHolderEnvironmentSpecConfig getEnvironmentSpec();

    boolean isSetEnvironmentSpec();

    void setEnvironmentSpec(AuthProfileHolderEnvironmentSpecConfig environmentSpec);

    /**
     * Creates and returns a fresh, empty spec in place, whereas setEnvironmentSpec installs one
     * the caller already has.
     */
    AuthProfileHolderEnvironmentSpecConfig addNewEnvironmentSpec();

    /**
     * Removes the spec, so isSetEnvironmentSpec reports false afterwards.
     */
    void unsetEnvironmentSpec();

    /**
     * Reads the group kind as one of the Enum singletons QUERY, MUTATION or SUBSCRIPTION. The
     * result can be compared with == or switched on through intValue().
     */
    GraphQLOperationGroupEnumConfig.Enum getType();

    /**
     * Returns the same kind as its schema-typed wrapper, for callers that need XmlString-level
     * access.
     */
    GraphQLOperationGroupEnumConfig xgetType();

    /**
     * The kind is optional, and this method tells whether it is present before a caller relies on
     * getType.
     */
    boolean isSetType();

    /**
     * Stores one of the three Enum singletons as the group kind.
     */
    void setType(GraphQLOperationGroupEnumConfig.Enum type);

    /**
     * Copies in a value that is already held as a GraphQLOperationGroupEnumConfig instance.
     */
    void xsetType(GraphQLOperationGroupEnumConfig type);

    /**
     * Removes the kind entirely, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Every method here forwards to the context type loader with GraphQLOperationGroupConfig.type,
     * which is the SchemaType and not the group kind. Each method then casts the result back to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty group with no operations and no kind set.
         */
        public static GraphQLOperationGroupConfig newInstance() {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GraphQLOperationGroupConfig.type, null);
        }

        /**
         * Works like newInstance() but applies the given XmlOptions.
         */
        public static GraphQLOperationGroupConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GraphQLOperationGroupConfig.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GraphQLOperationGroupConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a group of this type; malformed XML surfaces as
            // XmlException.
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GraphQLOperationGroupConfig.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GraphQLOperationGroupConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail on its own, which surfaces as IOException, separately from
            // XmlException for the content.
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationGroupConfig.type, options);
        }

        public static GraphQLOperationGroupConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL. Fetch failures surface as IOException, in the same
            // way as for files.
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationGroupConfig.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader
         * overloads get characters that are already decoded.
         */
        public static GraphQLOperationGroupConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationGroupConfig.type, options);
        }

        public static GraphQLOperationGroupConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationGroupConfig.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller and, unlike the I/O-based overloads,
         * declares no IOException.
         */
        public static GraphQLOperationGroupConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationGroupConfig.type, options);
        }

        /**
         * Builds the group from an existing DOM node.
         */
        public static GraphQLOperationGroupConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationGroupConfig.type, null);
        }

        public static GraphQLOperationGroupConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationGroupConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationGroupConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLInputStream API, routed through the same type
            // loader.
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationGroupConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationGroupConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GraphQLOperationGroupConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationGroupConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is checked against this group's SchemaType
            // while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationGroupConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationGroupConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
