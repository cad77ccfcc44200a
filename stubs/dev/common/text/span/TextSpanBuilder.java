// Stand-in for the outside text library's span builder (not served): handed on to utilcode's
// SpanUtils; setColor colours the part appended last.
package dev.common.text.span;

import com.blankj.utilcode.util.SpanUtils;

public class TextSpanBuilder {
    public SpanUtils spanUtils = new SpanUtils();

    public TextSpanBuilder append(CharSequence text) {
        spanUtils.append(text);
        return this;
    }

    public TextSpanBuilder setColor(int color) {
        spanUtils.setForegroundColor(color);
        return this;
    }

    public CharSequence build() {
        return spanUtils.create();
    }
}
