/*
 * Stand-in support, not an outside class: what a modifier does to the node it ends on (a click modifier
 * sets the node's onClick; sizes, padding and backgrounds become plain props).
 */
package standin;

public interface NodeDecorator {
    void decorate(Node node);
}
