/*
 * Stand-in for Compose TextStyle under a third name; the typography fields are of this type, so they fit
 * locals of all three names.
 */
package text;

public class TextStyling extends TextStyle {
}
