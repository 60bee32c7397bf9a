/*
 * Shows a full round trip through the generated XML binding types. A publish step gets a JSON
 * message and two parameters, and a group gets the mutation type and two operations. Each object
 * is serialized with xmlText, parsed back with its Factory, and read through the same getters. The
 * helper is the only place parameters get a name, value and type, so every printed parameter
 * carries all three.
 */
import com.eviware.soapui.config.GraphQLOperationConfig;
import com.eviware.soapui.config.GraphQLOperationGroupConfig;
import com.eviware.soapui.config.GraphQLOperationGroupEnumConfig;
import com.eviware.soapui.config.KafkaMessageParameterConfig;
import com.eviware.soapui.config.KafkaMessageParametersConfig;
import com.eviware.soapui.config.KafkaPublishStepConfig;

/** Builds a Kafka publish step and a GraphQL operation group, prints both and parses them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        KafkaPublishStepConfig step = KafkaPublishStepConfig.Factory.newInstance();
        // addNewMessage creates the message child and returns it, so the JSON text is set on that
        // new element rather than on the step.
        step.addNewMessage().setStringValue("{\"orderId\": 42}");
        // The container must exist before addParameter can append to it, and the order of
        // additions is the order the parameters print and iterate back.
        KafkaMessageParametersConfig parameters = step.addNewParameters();
        addParameter(parameters, "key", "order-42", "string");
        // The value "0" stays text, and "int" is only a separate type string stored beside it.
        addParameter(parameters, "partition", "0", "int");

        GraphQLOperationGroupConfig group = GraphQLOperationGroupConfig.Factory.newInstance();
        // In XML the group type is written as the lowercase word, "mutation" here.
        group.setType(GraphQLOperationGroupEnumConfig.MUTATION);
        group.addNewGraphQLOperation().setBindingOperationName("createOrder");
        group.addNewGraphQLOperation().setBindingOperationName("cancelOrder");

        String stepXml = step.xmlText();
        String groupXml = group.xmlText();
        System.out.println(stepXml);
        System.out.println(groupXml);

        KafkaPublishStepConfig stepBack = KafkaPublishStepConfig.Factory.parse(stepXml);
        System.out.println("message: " + stepBack.getMessage().getStringValue());
        // getParameters gives null on a step without a parameters element; here it is present
        // because addNewParameters ran before serializing.
        for (KafkaMessageParameterConfig parameter : stepBack.getParameters().getParameterList()) {
            System.out.println("parameter: " + parameter.getName() + " = " + parameter.getValue()
                    + " (" + parameter.getType() + ")");
        }
        GraphQLOperationGroupConfig groupBack = GraphQLOperationGroupConfig.Factory.parse(groupXml);
        System.out.println("group type: " + groupBack.getType());
        for (GraphQLOperationConfig operation : groupBack.getGraphQLOperationList()) {
            System.out.println("operation: " + operation.getBindingOperationName());
        }
    }

    /**
     * Appends one entry at the end of the container and fills all three fields; name is the field
     * a parameter needs in order to validate.
     */
    private static void addParameter(KafkaMessageParametersConfig parameters, String name, String value,
                                     String type) {
        KafkaMessageParameterConfig parameter = parameters.addNewParameter();
        parameter.setName(name);
        parameter.setValue(value);
        parameter.setType(type);
    }
}
