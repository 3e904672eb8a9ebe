/*
 * Checks that building the mod and then running the tasks queued on the mod bus leaves both
 * registry objects holding their item classes.
 */
package com.velremex.bookbound;

import static org.junit.Assert.assertTrue;

import com.velremex.bookbound.items.FleshBundle;
import com.velremex.bookbound.items.Manuscript;
import com.velremex.bookbound.util.RegistryHandler;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BookboundTest {

    @Test
    public void loadingTheModRegistersBothItems()
    {
        new Bookbound();
        // Runs the tasks queued during construction; with the stub DeferredRegister, entries exist
        // only after this.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertTrue(RegistryHandler.MANUSCRIPT.get() instanceof Manuscript);
        assertTrue(RegistryHandler.FLESH_BUNDLE.get() instanceof FleshBundle);
    }

}
