/*
 * Stand-in for Compose PopupLayout: keeps the parameters the popup was last given.
 */
package popup;

public final class PopupHost {
    public Object onDismissRequest;
    public PopupProps properties;
    public String testTag;
    public Object layoutDirection;

    public void updateParameters(Object onDismissRequest, PopupProps properties, String testTag,
            unit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
