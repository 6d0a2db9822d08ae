/*
 * Checks that dig's static fields default to DNS class IN, record type A and a null root name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Type;

public class DigTest {
    @Test
    public void queriesDefaultToClassInTypeAAndNoName() {
        assertEquals(DClass.IN, dig.dnsClass);
        assertEquals(Type.A, dig.dnsType);
        assertNull(dig.rootName);
    }
}
