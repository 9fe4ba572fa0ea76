package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitRegistryTest {

    @Test
    public void registerStoresConfigOnce() {
        InitConfig config = new InitConfig();
        assertFalse(InitRegistry.isRegistered(config));
        // A first registration returns Unit.INSTANCE and a repeat returns Boolean.TRUE, so the
        // result tells a first call from a repeat.
        assertSame(Unit.INSTANCE, InitRegistry.register(config));
        assertTrue(InitRegistry.isRegistered(config));
        assertEquals(Boolean.TRUE, InitRegistry.register(config));
    }
}
