package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** JSON laid out one value a line, indented by depth. */
public class JsonFormatterTest {

    @Test
    public void textInsideStringsIsLeftAsItIs() {
        assertEquals("{\n      \"a\":\"x, [y] {z} \\\"q,\\\"\",\n      \"b\":[\n            1\n      ]\n}",
                JsonFormatter.formatJson("{\"a\":\"x, [y] {z} \\\"q,\\\"\",\"b\":[1]}"));
    }
}
