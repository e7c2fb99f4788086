/*
 * Stand-in for ZXing's datamatrix HighLevelEncoder statics (illegalCharacter, lookAheadTest), calling the
 * real ones, which ZXing keeps package-private.
 */
package util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

public final class EncoderHelpers {
    private EncoderHelpers() {
    }

    public static void illegalCharacter(char c) {
        call("illegalCharacter", new Class<?>[] {char.class}, c);
    }

    /**
     * Takes the text last, whereas ZXing's lookAheadTest takes it first; the reflective call
     * passes it in ZXing's order.
     */
    public static int lookAhead(int startPos, int currentMode, String text) {
        return (Integer) call("lookAheadTest", new Class<?>[] {CharSequence.class, int.class, int.class}, text,
                startPos, currentMode);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = HighLevelEncoder.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
