// Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString.
package m7;

public final class y_2 {
    public static String a(Object lambda) {
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
