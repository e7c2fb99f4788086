/* Stands in for Compose ui-text TextStyle: the material stand-in's text styles (text.TextStyle) build on this type. */
package l0;

public class A_2 {
}
