// Stand-in for the vendor tool library's span builder (not served): the same as dev.common.text.span.TextSpanBuilder.
package vendor.util.core.tool;

public class TextSpanBuilder extends dev.common.text.span.TextSpanBuilder {
}
