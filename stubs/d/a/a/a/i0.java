// Stand-in for the utility library's obfuscated span builder (not served): a appends, f colours the
// part appended last, d builds; the work is TextSpanBuilder's.
package d.a.a.a;

import dev.common.text.span.TextSpanBuilder;

public class i0 extends TextSpanBuilder {
    public i0 a(CharSequence text) {
        append(text);
        return this;
    }

    public i0 f(int color) {
        setColor(color);
        return this;
    }

    public CharSequence d() {
        return build();
    }
}
