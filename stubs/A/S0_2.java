/*
 * Stands in for Compose UI's vector PathBuilder: each call adds one path command, kept in i as SVG
 * path text ("M 12.0 4.0", "l 2.0 0.0", "Z"); capital letters are absolute, small ones relative.
 */
package A;

import java.util.ArrayList;
import java.util.List;

public final class S0_2 {
    public final List<String> i = new ArrayList<>();

    public S0_2(int unused) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) sb.append(' ').append(arg);
        i.add(sb.toString());
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void q(float y) {
        add("V", y);
    }

    public void r(float dy) {
        add("v", dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e() {
        add("Z");
    }
}
