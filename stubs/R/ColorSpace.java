/*
 * Stands in for Compose ui-graphics' ColorSpace: an id (0 is sRGB), a packed colour model and a
 * name. a/b are a component's max/min value, d/e convert to XYZ (d gives the first two components
 * packed as float bits, e the third), f converts from XYZ to a packed colour of the given space.
 */
package R;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
