package com.orange.orangeetmoi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.junit.Test;

public class ScramblerTest {

    /** Calls the private method {@code name} on a new instance of {@code type}. */
    private static Object call(Class<?> type, String name, Class<?>[] params, Object... args)
            throws Exception {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Method method = type.getDeclaredMethod(name, params);
        method.setAccessible(true);
        return method.invoke(constructor.newInstance(), args);
    }

    @Test
    public void transformArrayMakesEachElementThreeTimesPlus24() throws Exception {
        int[] values = {5};
        call(ArrayScrambler.class, "transformArray", new Class<?>[] {int[].class}, (Object) values);
        assertArrayEquals(new int[] {39}, values);
    }

    @Test
    public void mixLongOfOneGives7620() throws Exception {
        assertEquals(7620L, call(HashMixer.class, "mixLong", new Class<?>[] {long.class}, 1L));
    }

    @Test
    public void stringCheckerRules() throws Exception {
        Class<?>[] string = {String.class};
        assertTrue((Boolean) call(StringChecker.class, "isLongEnough", string, "abc"));
        assertFalse((Boolean) call(StringChecker.class, "isLongEnough", string, "ab"));
        assertEquals(186, call(StringChecker.class, "combineBits",
                new Class<?>[] {int.class, int.class}, 93, 0));
    }

    @Test
    public void shiftCharsWrapsModulo65536() throws Exception {
        assertEquals("\uffff", call(StringScrambler.class, "shiftChars",
                new Class<?>[] {String.class, int.class}, "\u0000", -1));
    }
}
