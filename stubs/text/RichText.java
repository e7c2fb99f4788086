/*
 * Stand-in for Compose AnnotatedString: a text (span styles are not kept).
 */
package text;

public final class RichText {
    private final String text;

    public RichText(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
