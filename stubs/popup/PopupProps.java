/*
 * Stand-in for Compose PopupProperties.
 */
package popup;

public final class PopupProps {
}
