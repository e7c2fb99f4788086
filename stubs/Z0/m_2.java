/*
 * Stand-in for the text field's cursor draw block (drawWithContent). The stand-in draws nothing.
 */
package Z0;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final j.c_2 cursorAlpha;
    public final r0.p_2 offsetMapping;
    public final r0.A_2 value;
    public final u.o0_2 state;
    public final Q.l_2 cursorBrush;

    public m_2(j.c_2 cursorAlpha, r0.p_2 offsetMapping, r0.A_2 value, u.o0_2 state, Q.l_2 cursorBrush, int variant) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Compose's block draws the content and then the cursor; neither is drawn here.
        return kotlin.Unit.INSTANCE;
    }
}
