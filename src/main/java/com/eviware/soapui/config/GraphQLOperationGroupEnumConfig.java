/*
 * Defines the XMLBeans string type that names which kind of GraphQL operation group an entry is,
 * limited to three values: query, mutation and subscription. The nested Enum class builds exactly
 * three singleton objects into one lookup table, each pairing a string with an int code. The
 * constants in the interface are read from that table, so the same objects are reached by string,
 * by code or by constant. enumValue and set move values between an XML instance and these
 * singletons, and Factory creates or parses instances against the SchemaType held in the type
 * field.
 */
package com.eviware.soapui.config;

public interface GraphQLOperationGroupEnumConfig extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the type system visible to this interface's class loader. The Factory,
     * including newValue, builds values of this simple type through it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GraphQLOperationGroupEnumConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s39D6DC2E3333DDEB6399B321B1EBDE18")
            .resolveHandle("graphqloperationgroupenum5c40type");

    /**
     * Returns the current value as the common base class. Cast it to Enum, or compare it with
     * QUERY, MUTATION or SUBSCRIPTION, to use it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration singletons as this XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its string, so QUERY is the very object that
     * Enum.forString("query") returns, and == against table results holds. Evaluating these
     * initialisers first initialises the Enum class, which builds table before any lookup runs.
     */
    static final Enum QUERY = Enum.forString("query");
    static final Enum MUTATION = Enum.forString("mutation");
    static final Enum SUBSCRIPTION = Enum.forString("subscription");

    /**
     * Repeats the int codes from Enum, so a switch on intValue() can use either INT_QUERY here or
     * Enum.INT_QUERY. Both are compile-time constants with the values 1, 2 and 3, which is what
     * switch case labels require.
     */
    static final int INT_QUERY = Enum.INT_QUERY;
    static final int INT_MUTATION = Enum.INT_MUTATION;
    static final int INT_SUBSCRIPTION = Enum.INT_SUBSCRIPTION;

    /** Enumeration value class for
     * com.eviware.soapui.config.GraphQLOperationGroupEnumConfig. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singletons that can be compared using == object equality. They have no public
     * constructor. See the constants defined within this class for all the valid values. */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(String s) {
            // Looks s up among the three strings registered in table; for example, "mutation"
            // gives MUTATION.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            // Codes run from 1 to 3. Any other number, including 0, gives null. The table's own
            // forInt throws for the first number past the last code, so that one is answered here.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the three instances created inside table are the only
         * ones. forString, forInt and readResolve all hand out those same objects.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 pair each string with its number in table. Adding a value needs a new code
         * here, a new entry in table's array, and matching Enum and int constants in the enclosing
         * interface.
         */
        static final int INT_QUERY = 1;
        static final int INT_MUTATION = 2;
        static final int INT_SUBSCRIPTION = 3;

        /**
         * Built once at class initialisation from the three instances; every lookup by string or
         * by code goes through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("query", INT_QUERY), new Enum("mutation", INT_MUTATION),
                        new Enum("subscription", INT_SUBSCRIPTION), });
        /**
         * Fixed serialization version, used by Java serialization instead of a value computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a new object, so this method swaps it for the shared singleton
         * with the same code. For example, a read-back MUTATION has intValue 2, and forInt(2)
         * returns the MUTATION held in table, which keeps == comparisons true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Converts obj into an instance of this simple type through the SchemaType's own newValue,
         * instead of through the context type loader that the other methods use.
         */
        public static GraphQLOperationGroupEnumConfig newValue(Object obj) {
            return (GraphQLOperationGroupEnumConfig) type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this enumeration type with the loader's default options.
         */
        public static GraphQLOperationGroupEnumConfig newInstance() {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        /**
         * Works like newInstance() but applies the given XmlOptions.
         */
        public static GraphQLOperationGroupEnumConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GraphQLOperationGroupEnumConfig.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GraphQLOperationGroupEnumConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding one value of this type; malformed XML surfaces as
            // XmlException.
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GraphQLOperationGroupEnumConfig.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GraphQLOperationGroupEnumConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail separately from parsing, which surfaces as IOException
            // rather than XmlException.
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the URL, with fetch failures reported as IOException.
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static GraphQLOperationGroupEnumConfig parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static GraphQLOperationGroupEnumConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static GraphQLOperationGroupEnumConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        public static GraphQLOperationGroupEnumConfig parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationGroupEnumConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLInputStream API, passed to the same type loader
            // as the others.
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static GraphQLOperationGroupEnumConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GraphQLOperationGroupEnumConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against this enumeration's SchemaType while
            // it is read; it is deprecated with the rest of the XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationGroupEnumConfig.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with XmlOptions passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GraphQLOperationGroupEnumConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
