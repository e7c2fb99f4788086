/*
 * Three theme choices: light, dark, or follow the system setting.
 */
package app.loyalty;

public enum ThemeMode {
    LIGHT, DARK, SYSTEM
}
